/*
 * Lists the mock-test topics and shows a dialog for choosing the years a test covers. onCreate
 * fills the list from a string array, stores the launching intent's stream_name extra, and gives
 * the topic click listener this activity. showYearRangeDialog takes a stream and a topic, loads
 * that stream's from and to year lists into two spinners, and passes both spinners, the stream and
 * the topic to the Begin button's listener.
 */
package com.pritavo.mechanics.of.materials;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;

public class MockTestTopicListActivity extends ActionBarActivity{

	/**
	 * Null when the launching intent carries no stream_name extra.
	 */
	String streamName;
	/**
	 * Replaced by a new dialog on each showYearRangeDialog call.
	 */
	Dialog yearDialog;

	// Shows the dialog for choosing the year range of a mock test.
	void showYearRangeDialog(String stream, String topic) {
		this.yearDialog = new Dialog(this);
		this.yearDialog.setContentView(R.layout.activity_topicwise_year_range);
		this.yearDialog.setTitle(Html
				.fromHtml("<font face=\"serif\"><h3 align=center>Select Year</h3></font>"));
		// Sizes the dialog window to its content rather than to the default dialog width.
		this.yearDialog.getWindow().setLayout(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		Spinner fromSpinner = (Spinner) this.yearDialog.findViewById(R.id.spinner1);
		Spinner toSpinner = (Spinner) this.yearDialog.findViewById(R.id.spinner2);
		// stream must not be null. Only "ce" and "pi" give the spinners adapters; any other value
		// keeps the ME years that the layout gives both spinners.
		if (stream.equals("ce")) {
			// The from and to lists come from separate arrays, so the two spinners can offer
			// different years.
			ArrayAdapter<String> fromAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item,
					getResources().getStringArray(R.array.select_ce_years));
			ArrayAdapter<String> toAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item,
					getResources().getStringArray(R.array.to_ce_years));
			fromSpinner.setAdapter(fromAdapter);
			toSpinner.setAdapter(toAdapter);
		} else if (stream.equals("pi")) {
			ArrayAdapter<String> fromAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item,
					getResources().getStringArray(R.array.select_pi_years));
			ArrayAdapter<String> toAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item,
					getResources().getStringArray(R.array.to_pi_years));
			fromAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			fromSpinner.setAdapter(fromAdapter);
			toSpinner.setAdapter(toAdapter);
		}
		((Button) this.yearDialog.findViewById(R.id.begin_btn)).setOnClickListener(
				new TestStartClickListener(this, fromSpinner, toSpinner, stream, topic));
		// The listener reads the chosen years from the spinners when Begin is pressed, not when
		// the dialog opens.
		this.yearDialog.show();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_topic_subpoints_list);
		
		getSupportActionBar().setTitle(
				Html
						.fromHtml("<font face=\"serif\">&nbsp;&nbsp;<b>Select Topic</b></font>"));
		
		// The position of a list item is its index in this array.
		String[] topicsList=getResources().getStringArray(R.array.mockTestTopicsList);
		ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this, R.layout.topicwise_textview, topicsList);
		ListView listView=(ListView)findViewById(R.id.listView1);
		listView.setAdapter(arrayAdapter);
		Intent intent=getIntent();
		streamName=intent.getStringExtra("stream_name");
		OnItemClickListener topicClickListener=new MockTestTopicClickListener(this);
		listView.setOnItemClickListener(topicClickListener);
	}
}
