/*
 * Lists stored push notification titles in a checkable list, lets the user open one or select
 * several and delete them after confirmation. notificationTitles is the shared state:
 * loadNotifications rebuilds it from QuestionRepository, setupList binds a fresh
 * NotificationCheckAdapter to it, and delete maps the adapter's checked positions back to titles
 * by index. onCreate loads before setting up the list so the adapter gets the current titles.
 * Dialog and list listeners call back into the package-private members such as
 * deleteSelectedNotifications and appearButtonLayout.
 */
package com.pritavo.mechanics.of.materials;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**Activity which displays list of push notifications*/
public class PushNotificationListActivity extends ActionBarActivity {

    private ListView listView;
    NotificationCheckAdapter adapter;
    /**
     * Never empty once delete has run, because delete only assigns arrays holding at least one
     * title; the placeholder builder below needs length one or more.
     */
    String[] selectedTitles = {""};
    ArrayList<String> notificationTitles = new ArrayList<>();
    private String emptyMessage;
    /**
     * Set to true once rows have been deleted from the database.
     */
    boolean dataChanged;
    private void setButtonLayoutVisibility(int visibility) {
        LinearLayout buttonLayout = (LinearLayout) findViewById(R.id.button_layout);
        buttonLayout.setVisibility(visibility);
    }
    /**
     * Package-private so the list listeners can reveal the action buttons.
     */
    void appearButtonLayout() {
        setButtonLayoutVisibility(View.VISIBLE);
    }
    private void setupList() {
        listView = (ListView) findViewById(R.id.list);
        // A new adapter each call, so any checkbox state held by the previous adapter is dropped.
        adapter = new NotificationCheckAdapter(this, this, notificationTitles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new NotificationItemClickListener(this));
        listView.setOnItemLongClickListener(new NotificationItemLongClickListener(this));
    }
    final void loadNotifications() {
        QuestionRepository repository = new QuestionRepository(this);
        repository.open();
        List<NameValuePair> notifications = repository.getNotifications();
        // Replaces the list object; an adapter bound earlier still points at the old list until
        // setupList runs again.
        notificationTitles = new ArrayList<>();
        for (int i = 0; i < notifications.size(); ++i) {
            // Null entries are skipped, so list positions count only real notifications.
            if (notifications.get(i) != null) {
                notificationTitles.add(notifications.get(i).key);
            }
        }
        repository.database.close();
        emptyMessage = "There are no notifications available";
        // No titles means an alert whose OK button is handled by
        // PushNotificationDialogCancelListener.
        if (notificationTitles.size() == 0) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder.setMessage(emptyMessage);
            dialogBuilder.setIcon(R.drawable.ic_dialog_alert_holo_light);
            dialogBuilder.setTitle("Alert");
            dialogBuilder.setPositiveButton("OK", new PushNotificationDialogCancelListener(this));
            dialogBuilder.show();
        }
    }
    /**Deletes the notifications whose titles are selected and reloads the list*/
    void deleteSelectedNotifications() {
        QuestionRepository repository = new QuestionRepository(this);
        repository.open();
        String[] titles = selectedTitles;
        repository.database.delete("MoM_Notification",
                "CAST(Note_title AS TEXT) IN (" + new String(new char[titles.length - 1]).replace("\0", "?,") + "?)", titles);
        dataChanged = true;
        repository.database.close();
        // Reloading rebuilds notificationTitles from the database after the deletion.
        loadNotifications();
    }
    public void delete(View view) {
        List<String> titleList = new ArrayList<>();
        // Checked index i is mapped to the title at the same position, so checkedStates and
        // notificationTitles must come from the same load.
        for (int i = 0; i < adapter.checkedStates.size(); ++i) {
            if (adapter.checkedStates.get(i).booleanValue()) {
                titleList.add(notificationTitles.get(i));
            }
        }
        // With nothing checked no dialog appears and nothing is deleted.
        if (titleList.size() > 0) {
            selectedTitles = new String[titleList.size()];
            // The presized array is filled in place and returned.
            selectedTitles = titleList.toArray(selectedTitles);
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder.setMessage("Clear Notifications?");
            dialogBuilder.setIcon(R.drawable.ic_dialog_alert_holo_light);
            dialogBuilder.setTitle("Alert");
            dialogBuilder.setPositiveButton("OK", new NotificationDeleteListener(this, titleList));
            dialogBuilder.setNegativeButton("Cancel", new PushNotificationCancelListener(this));
            dialogBuilder.show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_notification_list);
        getSupportActionBar().setTitle(Html.fromHtml("<font face=serif><b>&nbsp;Notifications</b></font>"));
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().show();
        loadNotifications();
        setupList();
        new AdManager(R.id.push_note_list_adView, this).loadBannerAd();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_push_notification_list, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onKeyDown (int keyCode, KeyEvent event) {
    boolean consumed = true;
    // Back always starts MainActivity and finishes this screen, returning true.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
    else {
        consumed = super.onKeyDown(keyCode, event) ;
    }
    return consumed   ;
}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_help) {
	        new AnalyticsTracker("Notification Help", this).sendEvent();
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder.setMessage("1.To delete any notification," +
		            " long press and click Delete button.\n\n2. To check notification details click on it.");
            dialogBuilder.setIcon(android.R.drawable.ic_menu_help);
            dialogBuilder.setTitle("Help");
            dialogBuilder.setPositiveButton("OK", new PushNotificationCloseListener(this));
            dialogBuilder.show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    public void reset(View view) {
	    new AnalyticsTracker("Reset Notifications", this).sendEvent();
        // Unchecks every checked position, then rebinds a new adapter so rows redraw unchecked and
        // hides the button bar.
        List<Integer> checkedPositions = adapter.getCheckedPositions();
        for (int i = 0; i < checkedPositions.size(); ++i) {
            adapter.checkedStates.put(checkedPositions.get(i), false);
        }
        setupList();
        setButtonLayoutVisibility(View.GONE);
    }
}
