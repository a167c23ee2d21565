package com.pritavo.mechanics.of.materials;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Listens to clicks for stream dialog demanded by the mock test on navigation
 * drawer selection. Shows selected mock test based on selected stream from
 * dialog in the opened activity {@link MockTestTopicListActivity}.
 * 
 */
final class MockTestStreamClickListener implements View.OnClickListener {

    final NavigationHelper navigationHelper;

    MockTestStreamClickListener(NavigationHelper navigationHelper) {
        this.navigationHelper = navigationHelper;
    }

    @Override
    public final void onClick(View view) {
        // A button in radioGroup1 must be checked before this runs, since the checked id is looked
        // up and cast without a check.
        RadioGroup radioStream = (RadioGroup) navigationHelper.dialog.findViewById(R.id.radioGroup1);
        String stream_name = ((RadioButton) navigationHelper.dialog.findViewById(radioStream.getCheckedRadioButtonId())).getText().toString();

        // open the mock test topic list for the selected stream
        Intent intent = new Intent(navigationHelper.activity, MockTestTopicListActivity.class);
        // The stream is passed as the button's visible label, not an id. The receiving activity
        // therefore depends on the displayed text.
        intent.putExtra("stream_name", stream_name);
        navigationHelper.activity.startActivity(intent);
    }
}
