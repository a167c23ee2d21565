/*
 * Tests StudentScoreBoardActivity against questions seeded as the test screen seeds them. It
 * covers scoring with ranges, mark-to-all and a third off for wrong answers, grades, the HTML
 * report and saving to Test_Performance. It also covers review mode in QuestionBankActivity, the
 * PNG export and the board's buttons. score imitates the end of a test by filling
 * QuestionBankActivity's static lists before starting the board. seeded keeps its repository in a
 * field that closeRepository closes after every test, so every test must call seeded.
 */
package com.pritavo.mechanics.of.materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Picture;
import android.database.Cursor;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

public class ScoreBoardTest extends AppTestBase {
	/**
	 * Set only by seeded; closeRepository dereferences it unconditionally, so a test that skips
	 * seeded ends in NullPointerException.
	 */
	private QuestionRepository repository;

	/** Seeds a branch's questions the way the test screen does and opens the repository on them. */
	private QuestionRepository seeded(String stream) {
		MockTestTopicListActivity host = start(MockTestTopicListActivity.class, new Intent());
		// Seeding needs an activity as context, so a topic list is started just to host it.
		MaterialsQuestionSeeder.loadSubject(host, stream);
		repository = new QuestionRepository(host);
		repository.open();
		return repository;
	}

	@After
	public void closeRepository() {
		repository.close();
	}

	/** Leaves the statics QuestionBankActivity leaves after a test and opens the score board as its submit does. */
	private StudentScoreBoardActivity score(List<Question> questions, String stream, String... answers) {
		QuestionBankActivity.questions = questions;
		QuestionBankActivity.marks = new ArrayList<>();
		for (Question q : questions) {
			// Marks go in as strings, one per question, in the questions' order.
			QuestionBankActivity.marks.add(String.valueOf(q.marks));
		}
		// The correct answers are derived from the same question list, so they line up with the
		// answers given by position.
		QuestionBankActivity.collectCorrectAnswers(questions);
		// Copied into an ArrayList because Arrays.asList is fixed-size, leaving the activity free
		// to change the list.
		QuestionBankActivity.userAnswers = new ArrayList<>(Arrays.asList(answers));
		Intent intent = QuestionBankTest.testIntent(2013, 2008, stream, "0")
				.putExtra("isReview", false).putExtra("total_time_elapsed", "03:10");
		return start(StudentScoreBoardActivity.class, intent);
	}

	private static String report(StudentScoreBoardActivity board) {
		return shadowOf((WebView) board.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data;
	}

	/**
	 * Picks a question by topic, year and exact answer text, and fails with those values if the
	 * seeded data no longer has it.
	 */
	private static Question find(List<Question> all, String topic, int year, String answer) {
		for (Question q : all) {
			if (q.topicCode.equals(topic) && q.year == year && q.answer.equals(answer)) {
				return q;
			}
		}
		throw new AssertionError("no question " + topic + " " + year + " " + answer);
	}

	/** CE result: scoring, grade, report, save to history, review with right/wrong marks and back to the board. */
	@Test
	public void scoreSaveAndReview() {
		List<Question> questions = seeded("ce").getQuestionsByYearRange(2013, 2008, "ce", "0");
		// Question 1 takes a range, the rest take a choice letter.
		assertEquals(Arrays.asList("1272.91#1272.91", "B", "C", "A"),
				Arrays.asList(questions.get(0).answer, questions.get(1).answer, questions.get(2).answer, questions.get(3).answer));
		// Range right, B right, A where C is right, and the last one skipped.
		StudentScoreBoardActivity board = score(questions, "ce", "1272.91", "B", "A", "Unattempted");
		// The two right answers give 2 + 2, and the wrong one-mark question loses a third, which
		// is 3.67 of 7 marks. That is 52.38 percent and grade D, inside 50 to below 60.
		assertEquals((2 + 2 - 1 / 3.0) / 7 * 100, board.percentage, 1e-9);
		assertEquals("D", board.grade);
		String topic = board.getResources().getStringArray(R.array.mockTestTopicsList)[0];
		// Report row: 4 questions, 2 right, 1 wrong, 1 unattempted, score 3.67, 52.38 percent.
		assertTrue(report(board).contains("<th align=left>" + topic + "</th><td>4</td><td>2</td><td>1</td><td>1</td><td>3.67</td><td>52.38</td>"));

		AlertDialog save = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Save score in score history?", shadowOf(save).getMessage().toString());
		save.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		// Exactly one history row must exist after the positive button.
		Cursor row = repository.database.rawQuery("SELECT branch, PERCENTAGE, SEL_YEAR, TIME_TAKEN, TOPIC_NAME FROM Test_Performance", null);
		assertEquals(1, row.getCount());
		row.moveToFirst();
		// branch holds the upper-case branch code with the topic name; TOPIC_NAME holds the grade,
		// as the columns are filled.
		assertEquals("CE (" + topic + ")", row.getString(0));
		assertEquals(52.38, row.getDouble(1), 0);
		// SEL_YEAR joins From and To with a hyphen.
		assertEquals("2013-2008", row.getString(2));
		assertEquals("03:10", row.getString(3));
		assertEquals("D", row.getString(4));
		row.close();

		// Review rebuilds the answer lists instead of reading what the last test left in them.
		QuestionBankActivity.correctAnswers = null;
		QuestionBankActivity.userAnswers = null;
		// The review screen is expected to carry the review extra and rebuild the nulled lists.
		click(board, "Review");
		QuestionBankActivity review = follow(board, QuestionBankActivity.class);
		assertTrue(review.getIntent().getBooleanExtra(StudentScoreBoardActivity.reviewExtraKey, false));
		TextView feedback = review.findViewById(R.id.textView2);
		// Question 1 was answered 1272.91, inside its range.
		assertEquals("Correct!", feedback.getText().toString());
		click(review, "Next");
		assertEquals("Correct!", feedback.getText().toString());
		// On a choice question the chosen right option gets small_right.
		assertEquals(R.drawable.small_right, drawable(review, R.id.radio1));
		click(review, "Next");
		// Question 3: chosen A in radio0 is marked wrong, and the correct C in radio2 is marked
		// right.
		assertEquals("Wrong!", feedback.getText().toString());
		assertEquals(R.drawable.small_wrong1, drawable(review, R.id.radio0));
		assertEquals(R.drawable.small_right, drawable(review, R.id.radio2));
		click(review, "Previous");
		// Previous moves back to question 2.
		assertEquals(2, review.questionNumber);
		assertEquals("Correct!", feedback.getText().toString());
		click(review, "Next");
		click(review, "Next");
		assertEquals("Unattempted", feedback.getText().toString());
		// The skipped question 4 still shows its correct option A.
		assertEquals(R.drawable.small_right, drawable(review, R.id.radio0));

		click(review, "Finish Review");
		AlertDialog finish = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Finish Review?", shadowOf(finish).getMessage().toString());
		finish.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		// Finishing the review starts the board again.
		StudentScoreBoardActivity again = follow(review, StudentScoreBoardActivity.class);
		// userAnswers is rebuilt to the test's answers.
		assertEquals(Arrays.asList("1272.91", "B", "A", "Unattempted"), QuestionBankActivity.userAnswers);
		// The grade is unchanged.
		assertEquals("D", again.grade);
		// The finish dialog is still the latest alert, so reopening in review mode shows no save
		// prompt.
		assertEquals(finish, ShadowAlertDialog.getLatestAlertDialog());
		// The report still shows the original elapsed time.
		assertTrue(report(again).contains("03:10"));
	}

	/**
	 * Returns the resource id the radio's button drawable was created from, which shows the
	 * right/wrong mark.
	 */
	private static int drawable(QuestionBankActivity activity, int radio) {
		return shadowOf(((RadioButton) activity.findViewById(radio)).getButtonDrawable()).getCreatedFromResId();
	}

	/** The host renders no page: the report's picture comes from this shadow, the rest is the app's. */
	@Implements(WebView.class)
	public static class ShadowCapturingWebView extends ShadowWebView {
		@Implementation
		protected Picture capturePicture() {
			// A 120 × 80 white picture is all the board needs to draw and compress a non-empty
			// PNG.
			Picture picture = new Picture();
			picture.beginRecording(120, 80).drawColor(Color.WHITE);
			picture.endRecording();
			return picture;
		}
	}

	/** Save & Share writes the report as a PNG in "MoM Markslist"; the dialog's OK shares that file. */
	@Test
	@Config(shadows = ShadowCapturingWebView.class)
	public void saveReportAsPngAndShare() {
		List<Question> questions = seeded("ce").getQuestionsByYearRange(2013, 2008, "ce", "0");
		// All four answers are right, so the saved report is for a full score.
		StudentScoreBoardActivity board = score(questions, "ce", "1272.91", "B", "C", "A");
		click(board, "Save & Share");
		// Exactly one file must exist, so the folder has to start empty for this test.
		File[] files = new File(Environment.getExternalStorageDirectory(), "MoM Markslist").listFiles();
		assertEquals(1, files.length);
		assertTrue(files[0].getName().matches("MoM_Score_.*\\.png") && files[0].length() > 0);
		AlertDialog saved = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Marklist Directory...", shadowOf(saved).getTitle().toString());
		saved.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		// The started activity wraps the share intent as EXTRA_INTENT, so the share is read from
		// inside it.
		Intent share = shadowOf(board).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("image/png", share.getType());
		assertEquals("file://" + files[0].getAbsolutePath(), share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
	}

	/** Again, Home and Back start the test, the main screen and the instructions, whose Start Test gives the test's questions. */
	@Test
	public void boardButtonsAndBack() {
		List<Question> questions = seeded("ce").getQuestionsByYearRange(2013, 2008, "ce", "0");
		StudentScoreBoardActivity board = score(questions, "ce", "1272.91", "B", "C", "A");
		// All four right gives 100 percent, which is Excellent.
		assertEquals("Excellent", board.grade);
		click(board, "Again");
		Intent again = shadowOf(board).getNextStartedActivity();
		assertEquals(QuestionBankActivity.class.getName(), again.getComponent().getClassName());
		// Again restarts the test with isAttemptAgain and the same range, branch and topic extras.
		assertTrue(again.getBooleanExtra("isAttemptAgain", false));
		assertEquals(2013, again.getIntExtra("From_Range", 0));
		assertEquals(2008, again.getIntExtra("To_Range", 0));
		assertEquals("ce", again.getStringExtra("stream_name"));
		assertEquals("0", again.getStringExtra("selected_topic_test"));
		click(board, "Home");
		assertEquals(MainActivity.class.getName(), shadowOf(board).getNextStartedActivity().getComponent().getClassName());
		// Back finishes the board and is expected to start the instructions screen.
		back(board);
		assertTrue(board.isFinishing());
		GeneralInstructionsActivity instructions = follow(board, GeneralInstructionsActivity.class);
		click(instructions, "Start Test");
		follow(instructions, QuestionBankActivity.class);
		// Start Test from there reloads the same questions in the same order, so the range extras
		// survive the round trip.
		assertEquals(QuestionBankTest.ids(questions), QuestionBankTest.ids(QuestionBankActivity.questions));
	}

	/** Finishing a test whose range had no questions, the first in the process, opens a board without a report. */
	@Test
	public void finishWithoutQuestionsOpensEmptyBoard() {
		seeded("ce");
		// correctAnswers is nulled as in a process that has not run a test yet.
		QuestionBankActivity.correctAnswers = null;
		QuestionBankActivity qb = start(QuestionBankActivity.class, QuestionBankTest.testIntent(2012, 2008, "ce", "3"));
		assertTrue(qb.noQuestions);
		// The no-questions alert is cancelled so Finish can be reached.
		ShadowAlertDialog.getLatestAlertDialog().cancel();
		click(qb, "Finish");
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		StudentScoreBoardActivity board = follow(qb, StudentScoreBoardActivity.class);
		// A null last load means the board loaded no report at all.
		assertNull(shadowOf((WebView) board.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL());
	}

	/** Range answers count inside both bounds, "mark to all" credits any answer, a wrong one costs a third. */
	@Test
	public void rangesMarkToAllAndPenalties() {
		List<Question> all = seeded("pi").getQuestionsByType("pi");
		List<Question> questions = Arrays.asList(
				find(all, "0", 2015, "412#416"), find(all, "0", 2014, "0.30#0.34"), find(all, "1", 2015, "2.5#2.5"),
				find(all, "4", 2015, "14#14"), find(all, "10", 2011, "mark to all"), find(all, "8", 2011, "mark to all"),
				find(all, "2", 2012, "B"), find(all, "10", 2012, "C"));
		// 412 and 0.34 lie inside their bounds, and 2.6 misses 2.5#2.5. The empty answer counts as
		// unattempted. C on a mark-to-all question scores, Unattempted on one scores nothing, and
		// lowercase c matches C.
		StudentScoreBoardActivity board = score(questions, "pi",
				"412", "0.34", "2.6", "", "C", "Unattempted", "A", "c");
		// 1 + 2 - 2/3 + 2 - 2/3 + 1 out of 14
		assertEquals((6 - 4 / 3.0) / 14 * 100, board.percentage, 1e-9);
		// The empty answer and the skipped mark-to-all question make two unattempted.
		assertEquals(2, board.unattemptedCount);
		// 8 questions, 4 right, 2 wrong, 2 unattempted, 4.67 of 14 marks, 33.33 percent.
		assertTrue(report(board).contains("<td>8</td><td>4</td><td>2</td><td>2</td><td>4.67</td><td>33.33</td>"));
		// 33.33 is below 50, so the grade is Fail.
		assertEquals("Fail", board.grade);
		// 411.9 and 0.341 fall just outside their bounds, losing a third of 1 and of 2 marks.
		// Skipped mark-to-all questions score nothing. Different answers give the same percentage
		// with 3 right and 3 wrong.
		board = score(questions, "pi", "411.9", "0.341", "2.5", "14", "Unattempted", "Unattempted", "B", "A");
		// -1/3 - 2/3 + 2 + 2 + 2 - 1/3
		assertEquals((6 - 4 / 3.0) / 14 * 100, board.percentage, 1e-9);
		assertTrue(report(board).contains("<td>8</td><td>3</td><td>3</td><td>2</td>"));
	}

	/** Grades take their lower bound: 90 Excellent, 80 A, 70 B, 60 C, 50 D, below Fail. */
	@Test
	public void gradeBounds() {
		List<Question> ones = new ArrayList<>();
		for (Question q : seeded("ce").getQuestionsByType("ce")) {
			// Ten one-mark CE questions with single answers, so each right answer is worth exactly
			// 10 percent.
			if (q.marks == 1 && !q.answer.contains("#") && ones.size() < 10) {
				ones.add(q);
			}
		}
		String[] grades = {"Excellent", "A", "B", "C", "D", "Fail"};
		for (int i = 0; i < grades.length; i++) {
			// right runs from 9 down to 4, giving 90, 80, 70, 60, 50 and 40 percent, each exactly
			// on a grade's lower bound.
			int right = 9 - i;
			String[] answers = new String[10];
			for (int j = 0; j < 10; j++) {
				// Skipped answers cost nothing, so the percentage is right × 10.
				answers[j] = j < right ? ones.get(j).answer : "Unattempted";
			}
			StudentScoreBoardActivity board = score(ones, "ce", answers);
			assertEquals(right * 10.0, board.percentage, 1e-9);
			assertEquals(grades[i], board.grade);
		}
	}
}
