/*
 * Dialog button handler that shares a saved score screenshot. It first cancels the dialog. Only if
 * the file exists does it log an analytics event and open a share chooser with the image attached
 * as a PNG.
 */
package com.pritavo.mechanics.of.materials;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

final class ShareScreenshotListener implements DialogInterface.OnClickListener {
    final File file;
    final StudentScoreBoardActivity activity;

	ShareScreenshotListener(StudentScoreBoardActivity activity, File file)
	{
        this.activity = activity;
        this.file = file;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
    {
        dialog.cancel();
        if(file.exists())
        {
            new AnalyticsTracker("Save & Share score", activity).sendEvent();
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_SUBJECT, "My Score in Mock Test");
            intent.putExtra(Intent.EXTRA_TEXT, "PFA");
            intent.setType("image/png");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + file.getAbsolutePath()));
            activity.startActivity(Intent.createChooser(intent, "share your achievement..."));
        }
    }
}
