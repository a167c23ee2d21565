package com.pritavo.mechanics.of.materials;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class MyApplication extends Application {

	public static int instanceCounter = 0;
	
	HashMap<TrackerType, Tracker> trackers = new HashMap<TrackerType, Tracker>();
	

	/**
	 * Creates at most one tracker per TrackerType and caches it for the life of the application.
	 * synchronized keeps concurrent first calls from building two trackers for the same id.
	 */
	final synchronized Tracker getTracker(TrackerType trackerId,Activity activity) {
		if (!this.trackers.containsKey(trackerId)) {
			GoogleAnalytics analytics = GoogleAnalytics.getInstance(activity);
			
			analytics.getLogger().setLogLevel(0);
		    
			Tracker t;
			if(trackerId == TrackerType.APP_TRACKER){
				t=analytics.newTracker("UA-XXXXXXXX-X");
			}else{
				t=analytics.newTracker();
			}
			
			 t.enableAdvertisingIdCollection(true);
		      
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
