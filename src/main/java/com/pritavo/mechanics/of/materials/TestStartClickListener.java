/*
 * Validates the from/to range picked in two spinners, then starts the general instructions screen
 * for a mock test. Each selection becomes an int: labels with a dash map to a year followed by a
 * session digit, and other labels are parsed as plain numbers. If the from value is below the to
 * value, an alert is shown and nothing starts; otherwise an analytics event is sent and the range,
 * stream and topic index go into the intent.
 */
package com.pritavo.mechanics.of.materials;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

final class TestStartClickListener implements View.OnClickListener {
    /**
     * Being fields, fromYear and toYear keep their values between clicks; a dashed label not
     * listed below leaves the previous value, or 0 before any click.
     */
    private int fromYear;
    private int toYear;
    final MockTestTopicListActivity activity;
    final Spinner fromYearSpinner;
    final Spinner toYearSpinner;
    final String streamName;
    final String topicIndex;

    TestStartClickListener(MockTestTopicListActivity activity, Spinner fromYearSpinner, Spinner toYearSpinner,
                           String streamName, String topicIndex) {
        this.activity = activity;
        this.fromYearSpinner = fromYearSpinner;
        this.toYearSpinner = toYearSpinner;
        this.streamName = streamName;
        this.topicIndex = topicIndex;
    }

    @Override
    public void onClick(View view) {
        String selectedFrom = fromYearSpinner.getSelectedItem().toString();
        String selectedTo = toYearSpinner.getSelectedItem().toString();

        if (selectedFrom.contains("-")) {
            // Dashed labels pack year and session into one number: "2014-III" becomes 20143, so
            // later sessions and later years compare larger.
            if (selectedFrom.equals("2014-I")) {
                fromYear = 20141;
            } else if (selectedFrom.equals("2014-II")) {
                fromYear = 20142;
            } else if (selectedFrom.equals("2014-III")) {
                fromYear = 20143;
            } else if (selectedFrom.equals("2014-IV")) {
                fromYear = 20144;
            } else if (selectedFrom.equals("2015-I")) {
                fromYear = 20151;
            } else if (selectedFrom.equals("2015-II")) {
                fromYear = 20152;
            } else if (selectedFrom.equals("2015-III")) {
                fromYear = 20153;
            }
        }

        if (selectedTo.contains("-")) {
            if (selectedTo.equals("2014-I")) {
                toYear = 20141;

            } else if (selectedTo.equals("2014-II")) {
                toYear = 20142;

            } else if (selectedTo.equals("2014-III")) {
                toYear = 20143;

            } else if (selectedTo.equals("2014-IV")) {
                toYear = 20144;

            } else if (selectedTo.equals("2015-I")) {
                toYear = 20151;

            } else if (selectedTo.equals("2015-II")) {
                toYear = 20152;

            } else if (selectedTo.equals("2015-III")) {
                toYear = 20153;

            }
        }


        // Plain labels are parsed as they are, e.g. "2013" gives 2013, which is below any dashed
        // value such as 20141; a label that is not a number falls back to 20141.
        if (!selectedFrom.contains("-")) {
            try {
                fromYear = Integer.parseInt(selectedFrom);
            } catch (NumberFormatException e) {
                fromYear = 20141;
            }
        }

        if (!selectedTo.contains("-")) {
            try {

                toYear = Integer.parseInt(selectedTo);
            } catch (NumberFormatException e) {

                toYear = 20141;
            }
        }

        // Proceeding needs fromYear >= toYear, so the range runs from the later value down to the
        // earlier; equal values pass.
        if (fromYear < toYear) {

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
            // set title


            alertDialogBuilder.setTitle( "'From Year' should be " + "greater than 'To Year'.");

            // set positive button
            alertDialogBuilder.setPositiveButton("Ok", new YearRangeDialogListener
                    (this));


            // create alert dialog
            AlertDialog alertDialog = alertDialogBuilder.create();

            // show alert
            alertDialog.show();

        } else {

            // topicIndex is parsed to pick the topic name, and the event label joins the stream,
            // the raw spinner labels and that name.
            String[] topics = activity.getResources().getStringArray(R.array.mockTestTopicsList);
            new AnalyticsTracker("Problems : "+streamName +"[ "+selectedFrom+ ":"+selectedTo+" ]" + topics[Integer.parseInt(topicIndex)],
                    activity).sendEvent();

            Intent intent = new Intent(activity,GeneralInstructionsActivity.class);
            // The encoded ints, not the spinner labels, go to the next screen as From_Range and
            // To_Range.
            intent.putExtra("From_Range",fromYear);
            intent.putExtra("To_Range",toYear);
            intent.putExtra("stream_name", streamName);
            intent.putExtra("selected_topic_test", topicIndex);
            activity.startActivity(intent);
        }
    }
}
