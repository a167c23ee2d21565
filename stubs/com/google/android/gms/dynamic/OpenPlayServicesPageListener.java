// Stand-in for Play Services' fallback button listener of DeferredLifecycleHelper: opens the Play
// Services store page.
package com.google.android.gms.dynamic;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class OpenPlayServicesPageListener implements View.OnClickListener {
	private final Context context;

	OpenPlayServicesPageListener(Context context, int statusCode) {
		this.context = context;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms"));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			context.startActivity(intent);
		} catch (ActivityNotFoundException ignored) {
		}
	}
}
