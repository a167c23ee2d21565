/*
 * Reads the branch chosen in the activity's branch dialog and opens the mock-test topic list for
 * it, passing the checked button's label as stream_name.
 */
package com.pritavo.mechanics.of.materials;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

final class StreamSelectClickListener implements View.OnClickListener {
    final MainActivity activity;

    StreamSelectClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        RadioGroup rg = (RadioGroup) activity.branchDialog.findViewById(R.id.radioGroup1);
        // getCheckedRadioButtonId returns -1 when nothing is checked, so this path needs one
        // button selected for the lookup below to find a view.
        int id = rg.getCheckedRadioButtonId();
        RadioButton rb = (RadioButton) activity.branchDialog.findViewById(id);
        // The radio button's label text, not its ID, is passed on. MockTestTopicClickListener
        // compares it against string resources.
        String selected_stream = rb.getText().toString();

        Intent intent = new Intent(
                activity,
                MockTestTopicListActivity.class);
        intent.putExtra("stream_name", selected_stream);
        activity.startActivity(intent);
    }
}
