/*
 * Handles messages delivered through Google Cloud Messaging. For a regular message it stores the
 * title, tagged with the current date, and the description in the MoM_Notification table, then
 * posts a notification that opens NotificationWebViewActivity with that tagged title. It runs on
 * the IntentService worker thread and ends by calling completeWakefulIntent whether the message
 * was handled or skipped.
 */
package com.pritavo.mechanics.of.materials;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GoogleCloudMessaging;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GcmIntentService extends IntentService {   

    public GcmIntentService() {
        super("GcmIntentService");
    }
    
    /**
     * Formats the date as a two-digit day, a two-digit month and a four-digit year separated by
     * slashes, in the default time zone.
     */
    private static String getCurrentDate() {
    	SimpleDateFormat sdf;
	           // Create a DateFormatter object for displaying date in specified format. 
	  	sdf = new SimpleDateFormat("dd/MM/yyyy");    
   	    Date today = new Date();    
   	    return sdf.format(today);
   	}
    
    @Override
    protected void onHandleIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);
        // The intent passed here must be the one received by the BroadcastReceiver.
        String messageType = gcm.getMessageType(intent);
        

        // Only regular GCM messages are handled.
        if (extras != null && !extras.isEmpty() && "gcm".equals(messageType)) {

            	// After logging, the thread waits five times 5000 ms, 25 seconds in total, before
            	// storing; an interrupt ends only the current sleep and the loop goes on.
            	Logger.getLogger("GCM_RECEIVED").log(Level.INFO, extras.toString());
    			for (int i = 0; i < 5; i++) 
    			{
    				try {
    					Thread.sleep(5000);
    				} catch (InterruptedException e) {
    					// ignore

    				}
    			}

               // A missing title becomes the text "null" in the concatenations below, since string
               // concatenation does not throw.
               String title = extras.getString("notification_title");                    
               String description = extras.getString("description");
               /*
                * --------------------------------- Insert data in the database ---------------------------------
                */
               
               String notification_id_title = title + "(" + getCurrentDate() + ")";
               
               // The repository must be opened before its database field is used for the raw
               // insert.
               QuestionRepository questionRepository = new QuestionRepository(getApplicationContext());

				questionRepository.open();
				ContentValues values = new ContentValues();
				values.put("Note_title", notification_id_title);
				values.put("Formulae", description);
				questionRepository.database.insert("MoM_Notification", 
									null, values);
				questionRepository.database.close();
				
				/*
                * --------------------------------- Creating Notification ---------------------------------
                */
				// prepare intent which is triggered if the notification is
				// selected
				NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this);
				mBuilder.setSmallIcon(R.drawable.ic_launcher_mom);
				mBuilder.setContentTitle("MoM");
				mBuilder.setContentText(title);
				mBuilder.setDefaults(Notification.DEFAULT_ALL);
				mBuilder.setAutoCancel(true);
				// The extra is rebuilt from the same title and date, so it matches the Note_title
				// just stored unless the day changes between the two calls.
				Intent notificationIntent = new Intent(GcmIntentService.this, NotificationWebViewActivity.class);
				notificationIntent.putExtra("extra", title + "(" + getCurrentDate() + ")");
				// With request code 0 and FLAG_UPDATE_CURRENT, a newer message replaces the extra
				// of a pending intent that has not yet been used.
				PendingIntent pendingIntent = PendingIntent.getActivity(GcmIntentService.this, 0, notificationIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
				mBuilder.setContentIntent(pendingIntent);
				
			    NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
			    // Id 1 is fixed, so each new message replaces the previous notification instead of
			    // adding another.
			    mNotificationManager.notify(1, mBuilder.build());
        }
        GcmBroadcastReceiver.completeWakefulIntent(intent);
    }
    
}
