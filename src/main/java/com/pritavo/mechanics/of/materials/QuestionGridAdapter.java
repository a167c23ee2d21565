/*
 * Supplies the buttons of the question palette grid, one per question, each numbered from 1 and
 * given a QuestionButtonClickListener with its position. When answers are not shown, each button's
 * background is picked from the colour name stored for its number in QuestionBankActivity's static
 * questionStatus map. A new button is built on every getView call, and convertView is never
 * reused.
 */
package com.pritavo.mechanics.of.materials;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;

import java.util.List;
import java.util.Map;

public final class QuestionGridAdapter extends BaseAdapter {
    Activity activity;
    List<Question> questions;
    boolean showAnswers;
    int index = 0;
    private int tagCounter;

  /**
   * activity and questions stay null with this constructor; getCount and getView both need them
   * set first.
   */
  public QuestionGridAdapter() {
    super();
  }

  public QuestionGridAdapter(Activity activity, List<Question> questions,
                             boolean showAnswers) {
    this.activity = activity;
    this.questions = questions;
    this.showAnswers = showAnswers;
  }

  @Override
  public int getCount() {
    return questions.size();
  }

  @Override
  public Object getItem(int pos) {
    // Items are not exposed: getItem gives null and getItemId gives 0 for every position.
    return null;
  }

  @Override
  public long getItemId(int pos) {
    return 0;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    Map<String, String> questionStatus = QuestionBankActivity.questionStatus;

    Button button = new Button(activity);
    final float scale = activity.getResources().getDisplayMetrics().density;
    // 50 dp converted to pixels and rounded: at density 2.0, 50*2.0+0.5 = 100.5, which the cast
    // cuts to 100.
    int pixels = (int) (50 * scale + 0.5f);

    button.setLayoutParams(new AbsListView.LayoutParams(pixels, pixels));

    button.setPadding(5, 5, 5, 5);
    button.setBackgroundResource(R.drawable.gray_btn);
    button.setTextColor(Color.WHITE);
    button.setTextSize(20);
    button.setText("" + (position + 1));
    button.setId(position+1);
    // tagCounter keeps rising across calls, so a button redrawn for the same position gets a new
    // tag each time.
    button.setTag("mytag"+tagCounter++);
    button.setOnClickListener(new QuestionButtonClickListener(this,
            position));

    if (!showAnswers) {
      // The map is keyed by the button's text, the 1-based number as a string, e.g. "7" for
      // position 6. A missing key keeps the gray background, and any value not matched below gives
      // red.
      String value = questionStatus.get(button.getText().toString());
      if (value != null) {
        if (value.equals("green")) {
          button.setBackgroundResource(R.drawable.green_btn);
          button.setTextColor(Color.WHITE);

        } else if (value.equals("purple")) {
          button.setBackgroundResource(R.drawable.pur_btnple);
          button.setTextColor(Color.WHITE);
        } else if (value.equals("orange")) {
          button.setBackgroundResource(R.drawable.orange_btn);
          button.setTextColor(Color.WHITE);
        } else if (value.equals("blue")) {
          button.setBackgroundResource(R.drawable.blue_btn);
          button.setTextColor(Color.WHITE);
        } else {
          button.setBackgroundResource(R.drawable.red_btn1);
          button.setTextColor(Color.WHITE);
        }
      }
    }

    return button;
  }
}
