/*
 * Shows the sub-topic list for one chapter, chosen by the numeric string in the selected_topic
 * extra, and hands clicks to TopicItemClickListener along with that same string. selectSfdBmdPage
 * maps an SFD/BMD list position to its asset page and title. Back returns to MainActivity, and the
 * banner ad follows the activity lifecycle.
 */
package com.pritavo.mechanics.of.materials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.KeyEvent;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

public class Formulae_Topic_ListActivity extends ActionBarActivity {

	String selectedTopic;
	ArrayAdapter<String> adapter = null;
	private AdView adView;

	// Puts the SFD/BMD page for the clicked position into the intent and returns its title.
	static String selectSfdBmdPage(Formulae_Topic_ListActivity activity, int position, Intent intent) {
		// Titles come from the same array the list shows, so positions line up with the displayed
		// rows.
		String[] topics = activity.getResources().getStringArray(R.array.sfd_bmd_topic_list);
		switch (position) {
		case 0:
			intent.putExtra("page_name", "SFD_BMD_Definitions.html");
			break;
		case 1:
			intent.putExtra("page_name", "SFD_BMD_Types_of_Supports.html");
			break;
		case 2:
			intent.putExtra("page_name", "SFD_BMD_Types_of_Beams_Loads.html");
			break;
		case 3:
			intent.putExtra("page_name", "SFD_BMD_Sign_Conventions.html");
			break;
		case 4:
			intent.putExtra("page_name", "SFD_BMD_Relationship.html");
			break;
		case 5:
			intent.putExtra("page_name", "SFD_BMD_FBD.html");
			break;
		case 6:
			intent.putExtra("page_name", "SFD_BMD_Construction.html");
			break;
		case 7:
			intent.putExtra("page_name", "SFD_BMD_Rules.html");
			break;
		case 8:
			intent.putExtra("page_name", "SFD_BMD_Typical.html");
			break;
		// Any position outside 0 to 8 falls back to the Typical page, the same page as position 8.
		default:
			intent.putExtra("page_name", "SFD_BMD_Typical.html");
			break;
		}
		// Position 4 gets a fixed title instead of its array entry; position 2, for example,
		// returns topics[2].
		return position == 4 ? "Relationship" : topics[position];
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_topic_subpoints_list);

		getSupportActionBar()
				.setTitle(Html.fromHtml("<font face=serif><b>&nbsp;Select Chapter</b></font>"));

		Intent intent = getIntent();
		String topic = intent.getStringExtra("selected_topic");

		
		ListView lv = (ListView) findViewById(R.id.listView1);
		
		// The extra is parsed as an int, so "4" selects the SFD/BMD list; numbers other than 1, 4,
		// 8 and 10 leave the adapter null.
		switch(Integer.parseInt(topic)) {
		case 1:
			adapter = new ArrayAdapter<String>(getApplicationContext(),
					R.layout.topicwise_textview, getResources()
					.getStringArray(R.array.stress_strain_topic_list));
			break;
		
		case 4:
			adapter = new ArrayAdapter<String>(getApplicationContext(),
					R.layout.topicwise_textview, getResources()
					.getStringArray(R.array.sfd_bmd_topic_list));
			break;
		
		case 8:
			adapter = new ArrayAdapter<String>(getApplicationContext(),
					R.layout.topicwise_textview, getResources()
					.getStringArray(R.array.pressure_vessel_topic_list));
			break;
		case 10:
			adapter = new ArrayAdapter<String>(getApplicationContext(),
					R.layout.topicwise_textview, getResources()
					.getStringArray(R.array.strain_energy_methods_topic_list));
			break;	
		}
		
		lv.setAdapter(adapter);

		lv.setOnItemClickListener(new TopicItemClickListener(this, topic));

		// The helper is local; only the returned AdView is kept, since pause, resume and destroy
		// act on it.
		AdManager adHelper = new AdManager(R.id.topic_subpoints_adview, this);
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
		// Back always leaves for MainActivity with CLEAR_TOP and finishes this list, rather than
		// returning to whatever launched it.
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			Intent intent = new Intent(this, MainActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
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

}
