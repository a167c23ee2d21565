// Stand-in for Play Services' messaging client: the id is made once for this install and kept in
// the stand-in's own preferences.
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.UUID;

public final class GoogleCloudMessaging {
	private final Context context;

	private GoogleCloudMessaging(Context context) {
		this.context = context;
	}

	public static GoogleCloudMessaging getInstance(Context context) {
		return new GoogleCloudMessaging(context);
	}

	/** Registers with the sender and returns the id for this install. */
	public String register(String senderId) throws IOException {
		// Unlike Play Services, no server is contacted: the id is the sender id joined to a random
		// UUID kept on the device.
		SharedPreferences prefs = context.getSharedPreferences("gms_messaging_stand_in", Context.MODE_PRIVATE);
		synchronized (GoogleCloudMessaging.class) {
			String token = prefs.getString("token", null);
			if (token == null) {
				token = UUID.randomUUID().toString();
				prefs.edit().putString("token", token).commit();
			}
			return senderId + ":" + token;
		}
	}

	/** The message type: the "message_type" extra, or "gcm" for a plain message. */
	public String getMessageType(Intent intent) {
		String type = intent.getStringExtra("message_type");
		return type != null ? type : "gcm";
	}
}
