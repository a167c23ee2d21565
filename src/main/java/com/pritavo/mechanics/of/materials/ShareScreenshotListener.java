package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

final class ShareScreenshotListener implements DialogInterface.OnClickListener {
    final File file;
    final StudentScoreBoardActivity activity;

	ShareScreenshotListener(StudentScoreBoardActivity studentscoreboardactivity, File file1)
	{
        activity = studentscoreboardactivity;
        file = file1;
	}

	@Override
	public final void onClick(DialogInterface dialoginterface, int i)
    {
        // The dialog is cancelled first, so it closes even when the file is missing.
        dialoginterface.cancel();
        // Nothing is tracked or shared if the screenshot file no longer exists.
        if(file.exists())
        {
            StudentScoreBoardActivity activity = this.activity;
            String s = file.getAbsolutePath();
            (new AnalyticsTracker("Save & Share score", activity)).sendEvent();
            Intent intent = new Intent("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.SUBJECT", "My Score in Mock Test");
            intent.putExtra("android.intent.extra.TEXT", "PFA");
            intent.setType("image/png");
            intent.putExtra("android.intent.extra.STREAM", Uri.parse((new StringBuilder()).append("file://").append(s).toString()));
            activity.startActivity(Intent.createChooser(intent, "share your achievement..."));
        }
    }
}
