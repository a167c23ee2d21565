/*
 * Shows the instructions page from assets before a test and carries the test range, stream name
 * and selected topic from its launch intent on to QuestionBankActivity when the user continues.
 */
package com.pritavo.mechanics.of.materials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

public class GeneralInstructionsActivity extends ActionBarActivity {

	private Intent intent;
	int fromRange, toRange;
	private String streamName, selectedTopicTest;
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_general_instructions);

		getSupportActionBar().setTitle(Html.fromHtml("<font face=serif><b>&nbsp;General Instructions</b></font>"));
		
		Intent launchIntent = getIntent();
		// Both ranges default to 0 when the extras are absent; the two strings stay null in that
		// case.
		fromRange = launchIntent.getIntExtra("From_Range", 0);
		toRange = launchIntent.getIntExtra("To_Range", 0);
		streamName = launchIntent.getStringExtra("stream_name");
		selectedTopicTest = launchIntent.getStringExtra("selected_topic_test");

		WebView mWebview = (WebView) findViewById(R.id.webView1);
		// Scale 0 leaves the initial zoom to the WebView's default.
		mWebview.setInitialScale(0);
		mWebview.setScrollbarFadingEnabled(false);
		mWebview.loadUrl("file:///android_asset/" + "appInstruction.html");
		
		AdManager adHelper = new AdManager(R.id.instructions_adView, this);
		adView = adHelper.loadBannerAd();

	}
	
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean b = false;
		// Back returns to MainActivity with CLEAR_TOP instead of going to the previous screen.
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			Intent mainIntent = new Intent(this, MainActivity.class);
			mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(mainIntent);
			finish();		
			return true;
		} else {
			b = super.onKeyDown(keyCode, event);
		}
		return b;
	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
	
	/**
	 * Forwards the four launch values unchanged, and finish() then drops this page from the back
	 * stack.
	 */
	public void show_score_distrubuton_page(View view)
	{
		intent = new Intent(this, QuestionBankActivity.class);
		intent.putExtra("From_Range", fromRange);
		intent.putExtra("To_Range", toRange);
		intent.putExtra("stream_name", streamName);
		intent.putExtra("selected_topic_test", selectedTopicTest);
		startActivity(intent);
		finish();
	}

}
