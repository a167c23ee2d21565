/*
 * Exercises QuestionBankActivity from first start to time up. On a first CE start it seeds behind
 * a progress dialog, then loads the year range. It records answers and colour statuses as the user
 * moves, and offers the palette and the countdown. Running out of time leads to the score board; a
 * second test covers a range with no questions. The activity keeps questions, answers and statuses
 * in static fields, so the tests read those directly. testIntent and ids are also used by
 * QuestionRulesTest and ScoreBoardTest.
 */
package com.pritavo.mechanics.of.materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class QuestionBankTest extends AppTestBase {
	/**
	 * Builds the four extras the instructions screen passes on; From_Range is the later bound and
	 * To_Range the earlier one, and the topic is a list position as a string.
	 */
	static Intent testIntent(int from, int to, String stream, String topic) {
		return new Intent().putExtra("From_Range", from).putExtra("To_Range", to)
				.putExtra("stream_name", stream).putExtra("selected_topic_test", topic);
	}

	/**
	 * Keeps order, so two equal id lists mean the same questions in the same sequence.
	 */
	static List<Integer> ids(List<Question> questions) {
		List<Integer> ids = new ArrayList<>();
		for (Question q : questions) {
			ids.add(q.id);
		}
		return ids;
	}

	/** The spinner QuestionBankLoadTask shows while it seeds. */
	static Dialog progressDialog() {
		// getShownDialogs lists every dialog shown in the test, so this finds the load spinner
		// even if alerts were shown after it.
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (dialog instanceof ProgressDialog) {
				return dialog;
			}
		}
		throw new AssertionError("no progress dialog");
	}

	/**
	 * First CE test, in a later process than the one that made mom.db and seeded ME: seeding behind
	 * the spinner, the range's questions, answers, marks, palette, countdown, time up.
	 */
	@Test
	public void firstStartSeedsAndRunsTest() throws Exception {
		// ME is seeded first so mom.db exists. Clearing hasInserted and databaseCreated then makes
		// the next start act as a new process while the file, with ME in it, stays on disk.
		MaterialsQuestionSeeder.loadSubject(start(MockTestTopicListActivity.class, new Intent()), "me");
		MaterialsQuestionSeeder.hasInserted = false;
		MomDatabaseHelper.databaseCreated = false;
		GeneralInstructionsActivity instructions = start(GeneralInstructionsActivity.class, testIntent(2013, 2008, "ce", "0"));
		click(instructions, "Start Test");
		QuestionBankActivity qb = follow(instructions, QuestionBankActivity.class);
		Dialog progress = progressDialog();
		// Both conditions are awaited because either can become true first: questions filled,
		// spinner dismissed.
		idleUntil(() -> !QuestionBankActivity.questions.isEmpty() && !progress.isShowing());

		QuestionRepository repository = new QuestionRepository(qb);
		repository.open();
		// CE's whole bank holds 84 questions, the same count the seeder test requires.
		assertEquals(84, repository.getQuestionsByType("ce").size());
		List<Question> questions = QuestionBankActivity.questions;
		// The activity's list must equal the repository's range query, order included.
		assertEquals(ids(repository.getQuestionsByYearRange(2013, 2008, "ce", "0")), ids(questions));
		List<Integer> years = new ArrayList<>();
		for (Question q : questions) {
			assertEquals("0", q.topicCode);
			years.add(q.year);
		}
		// Four questions newest first; CE topic 0 has none for 2011 or 2009.
		assertEquals(Arrays.asList(2013, 2012, 2010, 2008), years);
		repository.close();
		assertTrue(shadowOf((WebView) qb.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data
				.contains(questions.get(0).question));
		// 12:36 is 756 s, which is 7 × 108 s. The single question in the second test gets 1:48,
		// that is 108 s, and these four questions total 7 marks in ScoreBoardTest's percentage.
		assertEquals("12:36", qb.timeLeft);

		EditText typed = qb.findViewById(R.id.result1);
		// Question 1's answer is a numeric range (1272.91#1272.91), so it shows the text field and
		// hides the radio group.
		assertEquals(View.VISIBLE, typed.getVisibility());
		assertEquals(View.GONE, qb.findViewById(R.id.radioGroup1).getVisibility());
		// Next with nothing typed leaves question 1 as Unattempted and red.
		click(qb, "Next");
		((RadioButton) qb.findViewById(R.id.radio0)).setChecked(true);
		click(qb, "Next");
		((RadioButton) qb.findViewById(R.id.radio1)).setChecked(true);
		// Mark & Next with an answer gives blue, without one purple. The second press is on the
		// last question, which is why the finish prompt follows.
		click(qb, "Mark & Next");
		click(qb, "Mark & Next");
		AlertDialog finish = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Finish Test?", shadowOf(finish).getMessage().toString());
		// The negative button keeps the test running so the palette and timer can still be
		// checked.
		finish.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		assertEquals(Arrays.asList("Unattempted", "A", "B", "Unattempted"), QuestionBankActivity.userAnswers);
		for (int i = 1; i <= 4; i++) {
			// questionStatus is keyed by the 1-based question number as a string.
			assertEquals(new String[] {"red", "green", "blue", "purple"}[i - 1], QuestionBankActivity.questionStatus.get(String.valueOf(i)));
		}

		click(qb, "Palette");
		ListAdapter palette = ((GridView) ShadowDialog.getLatestDialog().findViewById(R.id.grid_view)).getAdapter();
		// Palette buttons must carry the same four backgrounds as the statuses, in question order;
		// pur_btnple is the drawable's own name.
		int[] expected = {R.drawable.red_btn1, R.drawable.green_btn, R.drawable.blue_btn, R.drawable.pur_btnple};
		for (int i = 0; i < 4; i++) {
			View button = palette.getView(i, null, null);
			assertEquals(expected[i], shadowOf(button.getBackground()).getCreatedFromResId());
		}
		palette.getView(0, null, null).performClick();
		// Palette entry 0 jumps to question 1, since questionNumber counts from 1.
		assertEquals(1, qb.questionNumber);
		typed.setText("1272.91");
		// Typing and pressing Next replaces Unattempted with the text and turns question 1 from
		// red to green.
		click(qb, "Next");
		assertEquals("1272.91", QuestionBankActivity.userAnswers.get(0));
		assertEquals("green", QuestionBankActivity.questionStatus.get("1"));

		TextView timer = qb.findViewById(R.id.textView1);
		idle();
		String[] shown = timer.getText().toString().split(":");
		// Converts the shown mm:ss to seconds; after idling it must have ticked but stay within
		// the 756 s allowance.
		int seconds = Integer.parseInt(shown[0]) * 60 + Integer.parseInt(shown[1]);
		assertTrue(seconds > 750 && seconds <= 756);
		// Three more seconds of main-looper time must lower the text by exactly three seconds in
		// formatTime's format.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(qb.formatTime((seconds - 3) * 1000L), timer.getText().toString());
		// Idling a further 756 s passes zero whatever remains, so the time-up alert must be
		// showing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(756));
		AlertDialog timeUp = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Time up!!!", shadowOf(timeUp).getTitle().toString());
		timeUp.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		Intent score = shadowOf(qb).getNextStartedActivity();
		assertEquals(StudentScoreBoardActivity.class.getName(), score.getComponent().getClassName());
		// After time up the elapsed time is the whole allowance, 12:36.
		assertEquals("12:36", score.getStringExtra("total_time_elapsed"));
		// Submitting on time up starts the board and finishes the test screen.
		assertTrue(qb.isFinishing());
	}

	/** A range without questions: the alert, and Back returns to the branch's topic list; a seeded bank then loads at once. */
	@Test
	public void noQuestionsAlertThenBackToTopics() throws Exception {
		// CE topic 3 has no questions from 2008 to 2012 (QuestionRulesTest counts 0), so loading
		// ends in the alert instead of a question.
		QuestionBankActivity qb = start(QuestionBankActivity.class, testIntent(2012, 2008, "ce", "3"));
		Dialog progress = progressDialog();
		idleUntil(() -> qb.noQuestions);
		assertEquals("No Questions available for selected years!",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// The spinner must be gone once the alert shows.
		assertFalse(progress.isShowing());
		back(qb);
		MockTestTopicListActivity topics = follow(qb, MockTestTopicListActivity.class);
		android.widget.ListView list = topics.findViewById(R.id.listView1);
		// A null view is passed; position 3 alone must be enough for the list to open the year
		// dialog.
		list.performItemClick(null, 3, 3);
		Spinner from = ShadowDialog.getLatestDialog().findViewById(R.id.spinner1);
		assertEquals(topics.getResources().getStringArray(R.array.select_ce_years).length, from.getAdapter().getCount());
		// The From list is CE's full year array with "2015-II" first, latest first.
		assertEquals("2015-II", from.getAdapter().getItem(0));

		QuestionBankActivity seeded = start(QuestionBankActivity.class, testIntent(2013, 2013, "ce", "3"));
		// No wait is used after start, so the already seeded bank must be loaded by the time start
		// returns.
		assertEquals(1, QuestionBankActivity.questions.size());
		assertEquals(2013, QuestionBankActivity.questions.get(0).year);
		// One question gives 1:48.
		assertEquals("1:48", seeded.timeLeft);
		assertTrue(shadowOf((WebView) seeded.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data
				.contains(QuestionBankActivity.questions.get(0).question));
	}
}
