// Stand-in for Play Services' availability checks: the stand-in is present, so the code is status
// (0, success) unless a test sets another.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public final class GooglePlayServicesUtil {
	/** 0 success, 1 service missing, 2 update required, 3 disabled; other codes are errors. */
	public static int status = 0;

	private GooglePlayServicesUtil() {
	}

	/** The availability code. */
	public static int isGooglePlayServicesAvailable(Context context) {
		// Returns the settable status field instead of checking the device, as Play Services does.
		return status;
	}

	/** Whether the user can fix the code (missing, update required, disabled). */
	public static boolean isUserRecoverableError(int code) {
		return code == 1 || code == 2 || code == 3;
	}

	public static Dialog getErrorDialog(int code, Activity activity) {
		return new AlertDialog.Builder(activity).setMessage(getErrorMessage(activity, code)).create();
	}

	/** The message for the code. */
	public static String getErrorMessage(Context context, int code) {
		switch (code) {
			case 0:
				return "Google Play services is available.";
			case 1:
				return "Google Play services is not installed.";
			case 2:
				return "Google Play services needs an update.";
			case 3:
				return "Google Play services is disabled.";
			default:
				return "Google Play services is unavailable (code " + code + ").";
		}
	}

	/** The label of the button that fixes the code, or null when there is nothing to do. */
	public static String getErrorDialogButtonMessage(Context context, int code) {
		switch (code) {
			case 1:
				return "Install";
			case 2:
				return "Update";
			case 3:
				return "Enable";
			default:
				return null;
		}
	}
}
