package com.pritavo.mechanics.of.materials;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;

import com.app.backend.endpoints.client.registration.Registration;
import com.app.backend.endpoints.client.registration.RegistrationBuilder;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Background task that obtains a registration ID, sends it to the backend, and stores it with the
 * app versionCode. onPostExecute logs the returned message.
 */
public final class GcmRegistrationTask extends AsyncTask {
    /**
     * Static, so it is shared by every task in the process. It is built by the first task; every
     * task sends its ID through it.
     */
    private static Registration apiClient = null;

    private Context context;
    GoogleCloudMessaging gcm;
    String registrationId;
    AtomicInteger retryCount = new AtomicInteger();

    public GcmRegistrationTask(Context context) {
        this.context = context;
    }

    /**
     * Throws a RuntimeException if the package lookup fails. storeRegistrationId does not catch
     * it.
     */
    private static int getAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Could not get package name: " + e);
        }
    }

    private String registerInBackground() {
        String msg = "";
        try {
            // Created on first use and reused on later calls from this same task instance.
            if (gcm == null) {
                gcm = GoogleCloudMessaging
                        .getInstance(context);
            }
            registrationId = gcm.register("YOUR_GCM_SENDER_ID");
            msg = "Device registered, registration ID=" + registrationId;

            // Only the first task in a process builds the client. Every task sends registerDevice.
            if (apiClient == null) {
                apiClient = new Registration(new RegistrationBuilder(
                        AndroidHttp.newCompatibleTransport(),
                        new AndroidJsonFactory())
                        .setRootUrl(System.getProperty("registration.root.url", "https://backend.example/" + "_ah/api/")));
            }
            // An IOException from the backend request is printed and passed on, so the ID is not
            // stored and msg reports the error.
            try {
                // Executes the device registration request and parses its response.
                apiClient.registerDevice(registrationId).execute();
            } catch (final IOException e) {
                e.printStackTrace();
                throw e;
            }

            // Persist the regID - no need to register again.
            storeRegistrationId(context, registrationId);
        } catch (IOException ex) {
            // Errors from obtaining or sending the ID reach here. In that case nothing is stored.
            msg = "Error :" + ex.getMessage();
        }
        return msg;
    }

    @Override
    protected final Object doInBackground(Object[] arg0) {
        return registerInBackground();
    }

    /**
     * Stores the registration ID and the app versionCode in the application's
     * {@code SharedPreferences}.
     *
     * @param context application's context.
     * @param regId registration ID
     */
    private void storeRegistrationId(Context context, String regId) {
        // Readers must open the same file, named after MainActivity's simple name, and use the
        // keys "registration_id" and "appVersion".
        final SharedPreferences prefs = context.getSharedPreferences(
                MainActivity.class.getSimpleName(),
                Context.MODE_PRIVATE);
        int appVersion = getAppVersion(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("registration_id", regId);
        editor.putInt("appVersion", appVersion);
        // commit() writes synchronously. This runs on the doInBackground thread, not the UI
        // thread.
        editor.commit();
    }

    @Override
    protected final void onPostExecute(Object msg) {
        // msg is always the String from registerInBackground and is never null, because it starts
        // as "".
        Logger.getLogger("REGISTRATION").log(Level.INFO, (String) msg);
    }
}
