/*
 * Opens a formulae page when an item in a topic list is tapped. The topic id, parsed as a number,
 * picks the string array of item titles and the HTML page for each position. The chosen title is
 * stored on the activity as selectedTopic and sent to WebViewWithButtons together with the topic
 * id and position. For topic 4, the activity's helper chooses the page and title instead. The list
 * activity finishes after starting the page.
 */
package com.pritavo.mechanics.of.materials;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class TopicItemClickListener implements AdapterView.OnItemClickListener {
	final Formulae_Topic_ListActivity activity;
	final String topicId;

	TopicItemClickListener(Formulae_Topic_ListActivity activity,	String topicId)
	{
        this.activity = activity;
        this.topicId = topicId;
	}

	@Override
	 public final void onItemClick(AdapterView<?> adapterview, View view,
			 int position, long id) {
		Intent intent= new Intent(activity, WebViewWithButtons.class);
		 
		String topicName[]= null;
		// A non-numeric id makes parseInt throw NumberFormatException. Ids other than 1, 4, 8 and
		// 10 set no page_name and leave selectedTopic unchanged, so page_title carries its earlier
		// value. Example: topic "8" at position 2 opens Pressure_Vessel_Hoop_Stress.html, titled
		// with the third entry of pressure_vessel_topic_list.
		switch(Integer.parseInt(topicId)){
	    case 1: 
	    	topicName = activity.getResources().getStringArray(R.array.stress_strain_topic_list);
	    	// Positions follow the string array order. A position with no page still reads
	    	// topicName[position], so the array must cover it.
	    	switch (position) {
	    		case 0: intent.putExtra("page_name","Stress.html"); break;
	        	case 1: intent.putExtra("page_name","Strain.html"); break;
	        	case 2: intent.putExtra("page_name","Stress_Strain_Diagrams.html"); break;
	        	case 3: intent.putExtra("page_name","Hooks_Law.html"); break;
	        	case 4: intent.putExtra("page_name","Poission's_Ratio.html"); break;
	        	case 5: intent.putExtra("page_name","Deformation.html"); break;
	        	case 6: intent.putExtra("page_name","Plane_Stress.html"); break;
	        	case 7: intent.putExtra("page_name","Plane_Strain.html"); break;
	        	case 8: intent.putExtra("page_name","Thermal_Stress_and_Strain.html"); break;
	        	default: break;
	    	}
	    	activity.selectedTopic = topicName[position];
	    	break;
	    case 8: 
	    	topicName = activity.getResources().getStringArray(R.array.pressure_vessel_topic_list);
	    	switch (position) {
	    		case 0: intent.putExtra("page_name","Pressure_Vessel_Introduction.html"); break;
	        	case 1: intent.putExtra("page_name","Pressure_Vessel_Assumptions.html"); break;
	        	case 2: intent.putExtra("page_name","Pressure_Vessel_Hoop_Stress.html");break;
	        	case 3: intent.putExtra("page_name","Pressure_Vessel_Longitudinal_Stress.html"); break;
	        	case 4: intent.putExtra("page_name","Pressure_Vessel_Shear_Stress.html"); break;
	        	case 5: intent.putExtra("page_name","Pressure_Vessel_Hoop_Strain.html"); break;
	        	case 6: intent.putExtra("page_name","Pressure_Vessel_Longitudinal_Strain.html"); break;
	        	case 7: intent.putExtra("page_name","Pressure_Vessel_Volumetric_Strains.html"); break;
	        	case 8: intent.putExtra("page_name","Pressure_Vessel_Deformation.html"); break;
	        	default: break;
	    	}
	    	activity.selectedTopic = topicName[position];
	    	break;
	    case 4:
	    	// The helper puts the page name into the intent itself and returns the title to store.
	    	activity.selectedTopic = Formulae_Topic_ListActivity.selectSfdBmdPage(activity, position, intent);
	    	break;
	    case 10:
	    	topicName = activity.getResources().getStringArray(R.array.strain_energy_methods_topic_list);
	    	switch (position) {
	    	
		    	case 0: intent.putExtra("page_name","Axial_strain_energy.html");break;
		    	case 1: intent.putExtra("page_name","Bending_strain_energy.html"); break;
		    	case 2: intent.putExtra("page_name","Shear_strain_energy.html"); break;
		    	case 3: intent.putExtra("page_name","Torsional_strain_energy.html"); break;
		    	case 4: intent.putExtra("page_name","Summary_strain_energy.html"); break;
		    	default: break;
	    	}
	    	activity.selectedTopic = topicName[position];
	    	break;
	    	
	    }	
	    // The topic id goes as its original string, not the parsed number.
	    intent.putExtra("selected_topic",topicId);	
	    intent.putExtra("page_title",activity.selectedTopic);
	    intent.putExtra("topic_subpoint_pos",position);
	    activity.startActivity(intent);
	    // Finishing here removes the topic list from the back stack once the page is started.
	    activity.finish();	
}
}
