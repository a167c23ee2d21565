package com.pritavo.mechanics.of.materials;

import android.app.Activity;
import android.app.Application;

import java.util.HashMap;

public class MyApplication extends Application {

	public static int instanceCounter = 0;
	
	HashMap<TrackerType, com.google.android.gms.analytics.m> trackers = new HashMap<TrackerType, com.google.android.gms.analytics.m>();
	

	/**
	 * Creates at most one tracker per TrackerType and caches it for the life of the application.
	 * synchronized keeps concurrent first calls from building two trackers for the same id.
	 */
	final synchronized com.google.android.gms.analytics.m getTracker(TrackerType trackerId,Activity activity) {
		if (!this.trackers.containsKey(trackerId)) {
			com.google.android.gms.analytics.c analytics = com.google.android.gms.analytics.c.a(activity);
			
			com.google.android.gms.analytics.c.c().a(0);
		    
			com.google.android.gms.analytics.m t;
			if(trackerId == TrackerType.APP_TRACKER){
				t=analytics.a("UA-XXXXXXXX-X");
			}else{
				t=analytics.b();
			}
			
			 t.a(true);
		      
			this.trackers.put(trackerId, t);
		}
		return this.trackers.get(trackerId);
	}
	@Override
	public void onCreate() {

		super.onCreate();

		try {
			// Loads AsyncTask on the main thread at application start, so its class initialization
			// happens here. Any failure is ignored.
			Class.forName("android.os.AsyncTask");
		} catch (Throwable ignore) {
		}
	}

}
