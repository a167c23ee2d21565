/*
 * Shows the stored body of one push notification, picked by the title passed in the "extra" intent
 * extra, in a WebView that loads math-rendering scripts and styles from the app assets. onCreate
 * wires the navigation drawer and its toggle, reads every notification from QuestionRepository,
 * keeps the body whose title matches, renders it, then loads ads and sends an analytics event.
 * onPostCreate must run after the drawer toggle exists so the toggle can sync its indicator.
 */
package com.pritavo.mechanics.of.materials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.util.List;

/**Activity which displays full details of selected push notification.*/
public class NotificationWebViewActivity extends ActionBarActivity {

    boolean navigatedBack;
    private ExpandableListView drawerList;
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;
    private String notificationTitle;
    /**
     * Static, so it counts creations of this activity across all instances for the life of the
     * process; it drives the every-third-opening interstitial below.
     */
    private static int adCounter = 0;
    /*****Load html into a web view which is used to display latex*****/
    private void loadHtml(String html){
        WebView webView = (WebView) findViewById(R.id.webView);
        // A scale of 0 leaves the zoom level to the WebView's default.
        webView.setInitialScale(0);
        webView.setScrollbarFadingEnabled(false);
        webView.getSettings().setJavaScriptEnabled(true);
        // The notification body is inserted raw into the body element, so any markup it holds is
        // rendered; the css and js references are relative paths.
        String text = "<!DOCTYPE html><html><head><style>li img {vertical-align: middle; display: inline-block; " +
		      "text-align:center; max-width: 100%; width:auto; height: auto; }div{text-align:center;}" +
		      "img{max-width: 100%; width:auto; height: auto; text-align:center;}</style>" +
		      "<meta charset=\"utf-8\"><link rel=\"stylesheet\" href=\"jqmath-0.4.0.css\">" +
		      "\t<script src=\"jquery-1.4.3.js\"></script>" +
		      "<script src=\"jqmath-etc-0.4.0.min.js\"></script></head><body background=\"white\" text=\"black\" " +
		      "style=\"font-family: Times New Roman, serif;\">" + html + "</body></html>";
		// The asset base URL is what lets those relative css and js paths resolve to files bundled
		// in the app's assets.
		webView.loadDataWithBaseURL( "file:///android_asset/", text, "text/html", "utf-8", null);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_web_view);
        drawerList = (ExpandableListView) findViewById(R.id.drawer_list1);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerToggle = new NotificationWebViewDrawerToggle(this, this, drawerLayout);
        drawerLayout.setDrawerListener(drawerToggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        NavigationHelper helper = new NavigationHelper(this, drawerList);
        helper.populateMenu();
        Intent intent = getIntent();
        // If the extra is missing this is null: the title shows the text "null" and no key equals
        // it, so the placeholder text is rendered.
        notificationTitle = intent.getStringExtra("extra");
        getSupportActionBar().setTitle(Html.fromHtml("<font face=serif><b>&nbsp;" + notificationTitle + "</b></font>"));
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().show();
        QuestionRepository repository = new QuestionRepository(this);
        repository.open();
        List<NameValuePair> notifications = repository.getNotifications();
        String description = "";
        // The loop does not stop at a match, so when several notifications share a title the last
        // one in the list wins.
        for (int i = 0; i < notifications.size(); ++i) {
            NameValuePair notificationPair = notifications.get(i);
            description = notificationPair.key.equals(notificationTitle)? notificationPair.value : description;
        }
        // An empty or unmatched body falls back to a fixed message, so the WebView is never left
        // blank.
        if (description.length() != 0) {
            loadHtml(description);
        } else {
            loadHtml("No formuale inserted");
        }
        repository.database.close();
        AdManager manager = new AdManager(R.id.notification_adView, this);
        manager.loadBannerAd();
        ++adCounter;
        // Counter values 3, 6, 9 and so on trigger an interstitial; other openings show only the
        // banner.
        if (adCounter % 3 == 0) {
            manager.loadInterstitial();
        }
        new AnalyticsTracker("Notification : " + notificationTitle, this).sendEvent();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Lets the drawer toggle handle the home/up tap to open or close the drawer before normal
        // menu handling.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /*****Fills the drawer's menu*****/
    void populateNavigationDrawer() {
        new NavigationHelper(this, drawerList).populateMenu();
    }
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncing after the restored state is applied keeps the toggle indicator matching whether
        // the drawer is open.
        drawerToggle.syncState();
    }
}
