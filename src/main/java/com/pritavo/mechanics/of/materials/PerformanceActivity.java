/*
 * Reads the user's past test results from the Test_Performance table and renders them as an HTML
 * table in a WebView, each grade cell tinted by grade. While building rows it also fills scoreMap
 * with each test's rounded percentage keyed by row number, which plot_graph hands to the chart
 * activity. onCreate must create scoreMap before calling loadHistory, since loadHistory writes
 * into it. Clearing goes through a confirmation dialog whose listeners call back into
 * clearDisplayedHistory and loadHistory; historyCleared changes the empty-history message. Banner
 * ad pause, resume and destroy follow the activity lifecycle, and Back always returns to
 * MainActivity.
 */
package com.pritavo.mechanics.of.materials;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**Activity which displays test score history of user*/
public class PerformanceActivity extends ActionBarActivity {
    private AdView adView;
    /**
     * Read in onPause together with NavigationHelper.showOnlyFlag to decide whether leaving the
     * screen also finishes it.
     */
    private boolean finishOnPause;
    private String grade;
    private String gradeColor;
    /**
     * Keys are 1-based row numbers stored as doubles (first row is 1.0), values are the
     * percentages after rounding.
     */
    private Map<Double,Double>scoreMap;
    private String statusMessage;
    /**
     * Once true, an empty table is reported as "Score History Cleared!" instead of "No Records
     * Available!".
     */
    boolean historyCleared;
    /**
     * Static count of creations across instances; every second creation also shows an
     * interstitial.
     */
    private static int createCount = 0;
    /**Loads score history from sqlite database*/
    final void loadHistory(){
        QuestionRepository repository = new QuestionRepository(this);
        repository.open();
        List<TestRecord> recordList = new ArrayList<TestRecord>();
        // Columns are read by position 1 to 7, so this relies on the table's column order; column
        // 0 is never read.
        Cursor cursor = repository.database.rawQuery("SELECT * FROM Test_Performance", null);
        // On an empty table moveToFirst fails but the do-while body still runs once; the getCount
        // check inside turns that pass into a null record so nothing is added.
        cursor.moveToFirst();
        do {
            TestRecord record = new TestRecord();
            if (cursor.getCount() > 0) {
                record.selectedYears = cursor.getString(1);
                record.testDate = cursor.getString(2);
                record.testTime = cursor.getString(3);
                record.grade = cursor.getString(4);
                record.percentage = cursor.getFloat(5);
                record.timeTaken = cursor.getString(6);
                record.branch = cursor.getString(7);
            } else {
                record = null;
            }
            if (record != null) {
                recordList.add(record);
            }
        } while (cursor.moveToNext());
        cursor.close();
        repository.database.close();
        // No rows means no table: only a dialog is shown, and its OK button is handled by
        // PerformanceExitListener.
        if (recordList.size() == 0) {
            if (!historyCleared) {
                statusMessage = "No Records Available!";
            } else  {
                statusMessage = "Score History Cleared!";
            }
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setMessage(statusMessage);
            alert.setIcon(R.drawable.ic_dialog_alert_holo_light);
            alert.setTitle("Alert");
            alert.setPositiveButton("OK", new PerformanceExitListener(this));
            alert.show();
        } else {
            String[] resultStr = new String[recordList.size()];
            StringBuilder resultBuilder = new StringBuilder();
            String css = "<style>div { text-align: center; }ul { display: inline-block; text-align: left; }</style>";
            String html = "<html><head>" + css + "</head><body style=\"font-family: Times New Roman, serif ;\">";
            html += "<table cellpadding=3 border=1 cellspacing=0.5 cellpadding=3 align=center " +
		      "width=100% bgcolor=#FFF1D9><tr align=center style=\"background-color: #000080; color:#FFFFFF; " +
		      "font-weight : bold;\"><th>Date" + "</th>" + "<th>Time</th>" + "<th>Year</th>" + "<th>Branch" +
		      "(Topic)</th>" +"<th>Grade</th>" + "<th> % </th>" + "<th>Duration</th></tr>";
            for (int index = 0; index < recordList.size(); ++index) {
                TestRecord record = recordList.get(index);
                grade = record.grade;
                // Each recognised grade gets its own cell colour; any other grade string falls
                // through to the last colour.
                if (grade.equals("Fail")) {
                    gradeColor = "#ff1f1f";
                } else if (grade.equals("Excellent")) {
                    gradeColor = "#15c215";
                } else if (grade.equals("A")) {
                    gradeColor = "#66f130";
                } else if (grade.equals("B")) {
                    gradeColor = "#7cc7cd";
                } else if (grade.equals("C")) {
                    gradeColor = "#ffff16";
                } else {
                    gradeColor = "#ff6f0f";
                }
                double score;
                // Negative percentages are charted as 0; others are rounded half-up to two places,
                // e.g. 66.666 becomes 66.67, while the table cell below still prints the unrounded
                // float.
                if (record.percentage < 0) {
                    score = 0.0;
                } else {
                    score = new BigDecimal(record.percentage).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                // Reloading reuses the same keys (row 3 is always 3.0), so repeated loads
                // overwrite points rather than adding duplicates.
                scoreMap.put(index + 1.0, score);
	            resultStr[index] = "<tr><td>" + record.testDate + "</td>" + "<td align=center>" + record.testTime + "</td>" +
		            "<td align=center>" + record.selectedYears + "</td>" + "<td align=center>" + record.branch + "</td>" +
		            "<td align=center style = background-color:" + gradeColor + ">" + grade + "</td>" +
		            "<td align=center>" + record.percentage + "</td>" +
		            "<td align=center>" + record.timeTaken + "</td></tr>";
                resultBuilder.append(resultStr[index]);
            }
            resultBuilder.append("</table>");
            // String concatenation calls toString on the builder, appending all rows at once.
            html += resultBuilder;
            html += "</body></html>";
            WebView webView = (WebView) findViewById(R.id.webView1);
            webView.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "utf-8", null);
        }
    }
    /**Empties the shown rows and chart data; the reload then reports the history as cleared*/
    final void clearDisplayedHistory() {
        // Emptying the map means a chart opened after clearing receives no points.
        scoreMap.clear();
        ((WebView) findViewById(R.id.webView1)).loadUrl("about:blank");
        historyCleared = true;
    }
    /**
     * show() does not block, so loadHistory runs straight away, before the user has answered the
     * dialog.
     */
    public void clear_history(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Clear History?");
        alert.setIcon(R.drawable.ic_dialog_alert_holo_light);
        alert.setTitle("Alert");
        alert.setPositiveButton("OK", new PerformanceClearHistoryListener(this));
        alert.setNegativeButton("Cancel", new PerformanceCancelListener(this));
        alert.show();
        loadHistory();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_performance);
	    new AnalyticsTracker("Score History", this).sendEvent();
        // Created before loadHistory because the row loop writes into it.
        scoreMap = new HashMap<>();
        loadHistory();
        getSupportActionBar().setTitle(Html.fromHtml("<font face=serif><h4>&nbsp;Performance History</h4></font>"));
        AdManager adManager = new AdManager(R.id.performance_adView, this);
        // Kept so the lifecycle methods below can pause, resume and destroy the banner.
        adView = adManager.loadBannerAd();
        ++createCount;
	    // Values 2, 4, 6 and so on show an interstitial.
	    if (createCount % 2 == 0) {
		    adManager.loadInterstitial();
	    }
    }
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
    @Override
    public boolean onKeyDown (int keyCode, KeyEvent event)  {
        boolean consumed = true;
        // Back always starts MainActivity and finishes this screen, and reports the key as
        // consumed.
        if  (keyCode == KeyEvent.KEYCODE_BACK)  {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        }
        else    {
            consumed = super.onKeyDown(keyCode, event)  ;
        }
        return  consumed   ;
    }
    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
        // Finishes only when both flags are set; otherwise the shared static flag is reset so the
        // next screen starts from false.
        if (finishOnPause && NavigationHelper.showOnlyFlag) {
            finish();
        } else {
            NavigationHelper.showOnlyFlag = false;
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }
    public void plot_graph(View view) {
	    new AnalyticsTracker("Plot Graph", this).sendEvent();
        Intent intent = new Intent(this, XYChartBuilder.class);
        // The map is a HashMap, which is Serializable; the cast is needed because the field is
        // declared as Map.
        intent.putExtra("plotMap", (Serializable) scoreMap);
        startActivity(intent);
    }
}
