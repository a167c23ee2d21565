/*
 * Runs a timed test of multiple-choice and numeric-answer questions fetched from a
 * QuestionRepository by stream, topic and year range, and replays a finished test read-only in
 * review mode. onCreate reads the intent extras and opens the repository, then either calls
 * loadQuestions directly or starts QuestionBankLoadTask, whose results arrive through
 * prepareLoadedQuestions or onNoQuestionsFound. The static lists questions, marks, correctAnswers
 * and userAnswers are indexed by questionNumber minus one, and questionStatus is keyed by
 * questionNumber as text. Moving to the next question saves the current answer, advances
 * questionNumber, renders the next question, restores its stored answer and recolours the question
 * just left.
 */
package com.pritavo.mechanics.of.materials;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionBankActivity extends ActionBarActivity {
	/**
	 * Static, so this state is shared across instances; questions is replaced by each repository
	 * query this activity makes.
	 */
	public static List<Question> questions = null;
	/**
	 * 1-based position of the question on screen; list lookups use questionNumber-1.
	 */
	int questionNumber = 1;
	public static boolean testStarted = false;
	/**
	 * Maps a question number, as text, to a palette colour: red, green, purple or blue, set by
	 * updateQuestionStatus and mark_for_review_Next.
	 */
	public static Map<String,String> questionStatus = null;
	/**
	 * Marks of each question as text, appended in load order; onCreate gives each activity a fresh
	 * list so a new load does not add to an earlier test's marks.
	 */
	public static List<String> marks = null;
	public static int totalQuestions;
	public static List<String> correctAnswers;
	/**
	 * Holds one entry per question: "Unattempted" until answered, then an option letter or the
	 * typed text.
	 */
	public static List<String> userAnswers;
	TextView timerText;
	int fromRange,toRange;
	Chronometer timer = null;
	String timeLeft;
	private long secondsLeft;
	private String timeText;
	/**
	 * Read from the intent in onCreate; switches to read-only rendering with correctness feedback
	 * and no countdown.
	 */
	boolean reviewMode = false;
	QuestionBankCountdownTimer countDownTimer;
	private boolean markedForReview;
	private boolean attempted;
	private boolean needsLoad;
	private QuestionBankLoadTask loadTask;
	private String dialogMessage;
	private String rangeLabel;
	/**
	 * Answers of the finished test, passed as "USER_ANS"; review rendering reads them, and
	 * showFinishDialog copies them back into userAnswers.
	 */
	private ArrayList<String> savedAnswers;
	String selectedTopic,lastMessage;
	String streamName,studentName,grade;
	Dialog palletDialog;
	boolean showingUnattempted = false;
	/**
	 * Set when the query is empty, so the back key opens the topic list instead of the finish
	 * dialog.
	 */
	boolean noQuestions;

	private AdView adView;
	boolean attemptAgain = false;
	QuestionRepository database;

	/**
	 * Converts milliseconds to "m:ss" text and also leaves the seconds remainder and the text in
	 * the fields secondsLeft and timeText. For example, 65000 ms gives 65 seconds, 1 minute and a
	 * remainder of 5; both are below ten, so the result is "01:05".
	 */
	String formatTime(long millis){
		timeText = "";
		secondsLeft = millis/1000;
		long minutes = secondsLeft / 60;
		secondsLeft = secondsLeft % 60;
		String seconds = String.valueOf(secondsLeft);
		String min = String.valueOf(minutes);
		// Minutes get a leading zero only when both minutes and seconds are below ten; seconds
		// below ten always do. For example, 90000 ms gives "1:30" and 1080000 ms gives "18:00".
		if(secondsLeft < 10 && minutes < 10)
			min = "0" + minutes;
		if(secondsLeft < 10)
			seconds = "0" + secondsLeft;
		timeText =  min + ":" + seconds;
		return timeText;
	}

	/**
	 * Derives the palette colour from two facts: whether the stored answer is "Unattempted", and
	 * whether the current colour already marks the question. Answered gives green, unanswered red,
	 * answered and marked blue, unanswered and marked purple. For example, after
	 * mark_for_review_Next stores purple, an answered question turns blue here.
	 */
	private void updateQuestionStatus(int questionNumber) {
		String color,answer;
		answer = questionStatus.get(String.valueOf(questionNumber));

		if(userAnswers.get(questionNumber-1).equals("Unattempted"))
			attempted = false;
		else
			attempted = true;

		// A missing entry means the question has no colour yet, so it counts as unmarked.
		if(answer != null){
			// "purple" and "blue" count as marked, so revisiting a marked question keeps its mark.
			if(answer.equals("purple") || answer.equals("blue"))
				markedForReview = true;
			else
				markedForReview = false;
		}
		else
			markedForReview = false;

		if(attempted)
			color = markedForReview ? "blue" : "green";
		else
			color = markedForReview ? "purple" : "red";

		questionStatus.put(String.valueOf(questionNumber),color);
	}

	/**
	 * Matches the option letter ignoring case; any other value, such as "Unattempted" or a typed
	 * number, changes no button.
	 */
	private void setOptionDrawable(String option, int drawableId) {
		RadioButton r0,r1,r2,r3;
		r0 = (RadioButton) findViewById(R.id.radio0);
		r1 = (RadioButton) findViewById(R.id.radio1);
		r2 = (RadioButton) findViewById(R.id.radio2);
		r3 = (RadioButton) findViewById(R.id.radio3);
		if(option.equalsIgnoreCase("A"))
			r0.setButtonDrawable(drawableId);
		else if(option.equalsIgnoreCase("B"))
			r1.setButtonDrawable(drawableId);
		else if(option.equalsIgnoreCase("C"))
			r2.setButtonDrawable(drawableId);
		else if(option.equalsIgnoreCase("D"))
			r3.setButtonDrawable(drawableId);
	}

	private static void countQuestions(List<Question> questions) {
		totalQuestions = questions.size();		
	}

	/**
	 * Keeps the question order, so correctAnswers index i always holds the answer of questions
	 * index i.
	 */
	static void collectCorrectAnswers(List<Question> questions) {
		correctAnswers = new ArrayList<String>();
		String answer;
		for(int i = 0; i < questions.size(); i++){
			answer = questions.get(i).answer;
			correctAnswers.add(answer);
		}
	}

	/**
	 * In review mode, userAnswers is reset to the saved answers before the dialog opens. The
	 * dialog text also serves as the analytics event name, and the Ok and Cancel listeners receive
	 * this activity.
	 */
	private void showFinishDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(QuestionBankActivity.this);
		if(reviewMode){
			dialogMessage = "Finish Review?";
			userAnswers.clear();
			userAnswers.addAll(savedAnswers);
		}
		else
			dialogMessage = "Finish Test?";
		new AnalyticsTracker(dialogMessage,QuestionBankActivity.this).sendEvent();
		builder.setMessage(dialogMessage);
		builder.setPositiveButton("Ok", new QuestionBankSubmitListener(QuestionBankActivity.this));
		builder.setNegativeButton("Cancel", new QuestionBankDismissListener(QuestionBankActivity.this));
		builder.show();
	}

	/**
	 * In test mode, seeds the subject data, queries the year range and closes the database. It
	 * then either shows a no-questions dialog whose Ok goes to QuestionBankHomeListener, or builds
	 * marks, totals, answer keys and blank answers. After that it renders question one and starts
	 * the countdown and the chronometer.
	 */
	private void loadQuestions() {
		if(!reviewMode){
			MaterialsQuestionSeeder.loadSubject(this, streamName);
			questions = database.getQuestionsByYearRange(fromRange,toRange,streamName,selectedTopic);
			if(database.database.isOpen())
				database.database.close();
			// On an empty result no lists are built and no timer starts.
			if(questions.size() == 0){
				noQuestions = true;
				AlertDialog.Builder builder = new AlertDialog.Builder(QuestionBankActivity.this);
				builder.setMessage("No Questions available for selected years!")
					.setPositiveButton("Ok", new QuestionBankHomeListener(this))
					.create()
					.show();
			}
			else{
				// markSum totals the marks of all questions, because the countdown length is
				// derived from it.
				int markSum = 0,qmarks;
				for(int i = 0; i < questions.size(); i++){
					qmarks = questions.get(i).marks;
					markSum = markSum + qmarks;
					marks.add(String.valueOf(qmarks));
				}
				// The counts and both answer lists are built before showQuestion, because review
				// rendering reads correctAnswers by index.
				countQuestions(questions);
				collectCorrectAnswers(questions);
				initUserAnswers();
				Question questionObj;
				questionObj = questions.get(0);
				showQuestion(questionObj);
				if(!reviewMode){
					timerText = (TextView) findViewById(R.id.textView1);
					// 1.8 minutes of test time per mark
					long millis = (long) (markSum * 1.8 * 60 * 1000);
					// For example, a markSum of 10 gives 1,080,000 ms, displayed as "18:00".
					timeLeft = formatTime(millis);
					countDownTimer = new QuestionBankCountdownTimer(QuestionBankActivity.this, millis, QuestionBankActivity.this);
					countDownTimer.start();
				}
				// The chronometer counts elapsed time upward, next to the countdown text.
				timer = (Chronometer) findViewById(R.id.chronometer1);
				timer.start();
			}
		}
		else{
			// correctAnswers and userAnswers are rebuilt from the reviewed questions, as in
			// prepareLoadedQuestions.
			questions = database.getQuestionsByYearRange(fromRange,toRange,streamName,selectedTopic);
			int markSum = 0,qmarks;
			for(int i = 0; i < questions.size(); i++){
				qmarks = questions.get(i).marks;
				markSum = markSum + qmarks;
				marks.add(String.valueOf(qmarks));
			}
			countQuestions(questions);
			collectCorrectAnswers(questions);
			initUserAnswers();
			Question questionObj = questions.get(0); 
			showQuestion(questionObj);
			if(!reviewMode){
				timerText = (TextView) findViewById(R.id.textView1);
				long millis = (long) (markSum * 1.8 * 60 * 1000);
				timeLeft = formatTime(millis);
				countDownTimer = new QuestionBankCountdownTimer(QuestionBankActivity.this, millis, QuestionBankActivity.this);
				countDownTimer.start();
			}
			timer = (Chronometer) findViewById(R.id.chronometer1);
			timer.start();
			if(database.database.isOpen())
				database.database.close();
		}
	}

	/**
	 * Fills one "Unattempted" per question, so the set calls in saveCurrentAnswer at
	 * questionNumber-1 find an entry; questions must already be assigned.
	 */
	static void initUserAnswers() {
		userAnswers = new ArrayList<String>();
		int i;
		for(i = 0; i < questions.size(); i++){
			userAnswers.add(i,"Unattempted");
		}		
	}

	// Marks the empty result of the background load, as loadQuestions does on its own path
	void onNoQuestionsFound() {
		noQuestions = true;
	}

	// Prepares the question lists once the background load task has filled the database
	void prepareLoadedQuestions() {
		if(!reviewMode){
			// Flags in QuestionDataStatus that the question data is now in place.
			QuestionDataStatus.loaded = true;
			MaterialsQuestionSeeder.loadSubject(this, streamName);
			questions = database.getQuestionsByYearRange(fromRange,toRange,streamName,selectedTopic);
			if(database.database.isOpen())
				database.database.close();
			// This path builds the same lists as loadQuestions but renders no question and starts
			// no chronometer.
			if(questions.size() != 0){
				int markSum = 0,qmarks;
				for(int i = 0; i < questions.size(); i++){
					qmarks = questions.get(i).marks;
					markSum = markSum + qmarks;
					marks.add(String.valueOf(qmarks));
				}
				countQuestions(questions);
				collectCorrectAnswers(questions);
				initUserAnswers();
				if(!reviewMode){
					// Same time budget as loadQuestions: 5 marks give 540000 ms, which formatTime
					// shows as "09:00".
					long millis = (long) (1.8 * markSum * 60 * 1000);
					timeLeft = formatTime(millis);
					countDownTimer = new QuestionBankCountdownTimer(QuestionBankActivity.this, millis, QuestionBankActivity.this);
					countDownTimer.start();
				}
			}
		}
		else{
			// The review path needs no markSum, because no countdown runs during review.
			questions = database.getQuestionsByYearRange(fromRange,toRange,streamName,selectedTopic);
			int qmarks;
			for(int i = 0; i < questions.size(); i++){
				qmarks = questions.get(i).marks;
				marks.add(String.valueOf(qmarks));
			}
			countQuestions(questions);
			collectCorrectAnswers(questions);
			initUserAnswers();
			if(database.database.isOpen())
				database.database.close();
		}
	}
	
	/**
	 * Hides the typed-answer box, and in review also the correct-answer box, then shows the four
	 * options.
	 */
	private void showRadioOptions(){
		EditText et1,et2;
		et1 = (EditText) findViewById(R.id.result1);
		et1.setVisibility(View.GONE);
		
		if(reviewMode){
			et2 = (EditText) findViewById(R.id.result2);
			et2.setVisibility(View.GONE);
		}
		((RadioGroup) findViewById(R.id.radioGroup1)).setVisibility(View.VISIBLE);
	}
	
	/**
	 * Shows the typed-answer box, and in review the correct-answer box, and hides the options.
	 */
	private void showTextInput(){
		((TextView) findViewById(R.id.result1)).setVisibility(View.VISIBLE);
		if(reviewMode){
			((EditText) findViewById(R.id.result2)).setVisibility(View.VISIBLE);
		}
		((RadioGroup) findViewById(R.id.radioGroup1)).setVisibility(View.GONE);
	}

	/**
	 * Clears both the option selection and the typed text before saving, so saveCurrentAnswer
	 * stores "Unattempted" for this question.
	 */
	public void Clear_Response(View v) {
		RadioGroup rg;
		EditText textInput;
		rg = (RadioGroup) findViewById(R.id.radioGroup1);
		if(rg.getCheckedRadioButtonId() != -1)
			rg.clearCheck();
		textInput = (EditText) findViewById(R.id.result1);
		textInput.setText("");
		saveCurrentAnswer();
	}

	/**
	 * Builds one HTML page: a head with styles and the jqMath scripts, an info table with number,
	 * year label and marks, the question body and, in review, the solution. A question whose text
	 * contains "<ol type=A>" is shown with radio options; any other question is shown with the
	 * typed-answer box.
	 */
	final void showQuestion(Question curQuestionObj) {
		WebView wv;
		wv = (WebView) findViewById(R.id.webView1);
		wv.setInitialScale(0);
		wv.setScrollbarFadingEnabled(false);
		// JavaScript stays on so the jqMath scripts in the page head can run.
		wv.getSettings().setJavaScriptEnabled(true);
		StringBuilder buf;
		buf = new StringBuilder();
		String prefixHTML;
		String questionText = curQuestionObj.question;
		String soln;
		prefixHTML = "<!DOCTYPE html><html><head><style>img{max-width: 100%; width:auto; height: auto;text-align:;center}div{text-align:center;}li img {vertical-align: middle;display: inline-block;max-width: 100%; width:auto; height: auto; }</style><meta charset=\"utf-8\"><link rel=\"stylesheet\" href=\"jqmath-0.4.0.css\">" + "\t<script src=\"jquery-1.4.3.js\"></script><script src=\"jqmath-etc-0.4.0.min.js\"></script></head><body background=\"white\" text=\"black\" style=\"font-family: Times New Roman, serif;\">";
		int currQYear = curQuestionObj.year;
		String questionYear;

		// Year codes with a session digit are shown as labels, for example 20152 as "2015-II"; any
		// other value prints as its number.
		if(currQYear == 20141)
			questionYear = "2014-I";
		else if(currQYear == 20142)
			questionYear = "2014-II";
		else if(currQYear == 20143)
			questionYear = "2014-III";
		else if(currQYear == 20144)
			questionYear = "2014-IV";
		else if(currQYear == 20151)
			questionYear = "2015-I";
		else if(currQYear == 20152)
			questionYear = "2015-II";
		else if(currQYear == 20153)
			questionYear = "2015-III";
		else
			questionYear = String.valueOf(currQYear);
			
		String questionInfo = "<table width=\"100%\" height=\"50%\"><tr><td align=\"left\"><b>Q.No.</b>&nbsp;"+questionNumber+"/"+questions.size()+"</td><td align=\"center\"><b>Year&nbsp;:</b>&nbsp;"+questionYear+"</td><td align=\"right\"><b>Marks&nbsp;:</b>&nbsp;"+curQuestionObj.marks+"</td></tr></table><hr size=\"2\" noshade color=\"#000000\">";
		if(questionText.contains("<ol type=A>")){
			showRadioOptions();
		}
		else{
			showTextInput();
		}

		buf.append(prefixHTML);

		// For a grouped question with an <h4> heading, the text between "Questions" (9 characters)
		// and "</h4>" is replaced by the current pair, so at question 7 the heading reads
		// "Questions 7-8 :". String.replace changes every occurrence of that substring.
		if(questionText.contains("<h4>")){
			rangeLabel = questionNumber + "-"+(questionNumber+1);
			buf.append(questionInfo+questionText.replace(questionText.substring(questionText.indexOf("Questions")+9,questionText.indexOf("</h4>")), " "+rangeLabel+" :"));			
		}
		else
			buf.append(questionInfo+questionText);

		// Compares the saved answer with the key, then sets the option icons, the answer boxes and
		// the feedback text.
		if(reviewMode){
			int questionNumberForReview = questionNumber;
			String correctAns = correctAnswers.get(questionNumberForReview-1);
			String userResponse = savedAnswers.get(questionNumberForReview-1);
			showingUnattempted = false;
			TextView feedback = (TextView) findViewById(R.id.textView2);
			feedback.setText("");
			
			userAnswers.add(questionNumberForReview-1,userResponse);
			restoreAnswer();
			// An answer key containing "mark to all" shows every option as right, whatever the
			// response.
			if(correctAns.contains("mark to all")){
				feedback.setText("Marks to All!");
				RadioButton r0,r1,r2,r3;
				r0 = (RadioButton) findViewById(R.id.radio0);
				r1 = (RadioButton) findViewById(R.id.radio1);
				r2 = (RadioButton) findViewById(R.id.radio2);
				r3 = (RadioButton) findViewById(R.id.radio3);
				r0.setButtonDrawable(R.drawable.small_right);
				r1.setButtonDrawable(R.drawable.small_right);
				r2.setButtonDrawable(R.drawable.small_right);
				r3.setButtonDrawable(R.drawable.small_right);
			}
			else{
				if(userResponse.equals("Unattempted")){
					showingUnattempted = true;
					// A "#" in the key marks a numeric range, for example "2.5#3.0", shown as "2.5
					// to 3.0"; an unanswered numeric question shows only the correct range.
					if(correctAns.contains("#")){
						showTextInput();
						EditText corrText = (EditText) findViewById(R.id.result2);
						corrText.setVisibility(View.VISIBLE);
						corrText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.small_right, 0, 0, 0);
						corrText.setText("  Correct Answer : "+correctAns.replace("#", " to "));
						EditText userText = (EditText) findViewById(R.id.result1);
						userText.setVisibility(View.GONE);
					}
					else{
						showRadioOptions();
						setOptionDrawable(correctAns,R.drawable.small_right);
					}
					feedback.setText("Unattempted");
				}
				else{
					// A match that ignores case is correct at once; a numeric response that
					// differs from the range text is then checked against the bounds.
					if(!userResponse.equalsIgnoreCase(correctAns)){
						// numeric answers are stored as a "lower#upper" range
						if(correctAns.contains("#")){
							showTextInput();
							int hyphen = correctAns.indexOf("#");
							String lowerLimit = correctAns.substring(0, hyphen);
							String upperLimit = correctAns.substring(hyphen+1, correctAns.length());
							// Both bounds are inclusive: with key "2.5#3.0", a response of "2.8"
							// or "3.0" is marked Correct!, and "3.1" is marked Wrong!.
							if(Double.parseDouble(userResponse) <= Double.parseDouble(upperLimit) && Double.parseDouble(userResponse) >= Double.parseDouble(lowerLimit)){
								EditText userText = (EditText) findViewById(R.id.result1);
								userText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.small_right, 0, 0, 0);
								userText.setVisibility(View.VISIBLE);
								userText.setText("Your Response :  "+userResponse);
								EditText corrText = (EditText) findViewById(R.id.result2);
								corrText.setVisibility(View.VISIBLE);
								corrText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.small_right, 0, 0, 0);
								corrText.setText("Correct Answer :  "+correctAns.replace("#", " to "));
								feedback.setText("Correct!");
							}
							else{
								EditText userText = (EditText) findViewById(R.id.result1);
								userText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.small_wrong1, 0, 0, 0);
								userText.setVisibility(View.VISIBLE);
								userText.setText("  Your Response :  "+userResponse);
								EditText corrText = (EditText) findViewById(R.id.result2);
								corrText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.small_right, 0, 0, 0);
								corrText.setVisibility(View.VISIBLE);
								corrText.setText("Correct Answer : "+correctAns.replace("#", " to "));
								feedback.setText("Wrong!");
							}
						}
						else{
							// A wrong option choice gets the wrong icon, and the keyed option gets
							// the right icon.
							showRadioOptions();
							setOptionDrawable(userResponse,R.drawable.small_wrong1);
							setOptionDrawable(correctAns,R.drawable.small_right);
							feedback.setText("Wrong!");
						}					
					}
					else{
						showRadioOptions();
						feedback.setText("Correct!");
						setOptionDrawable(correctAns,R.drawable.small_right);
					}					
				}
			}			
			String solutionText = curQuestionObj.solution;
			// The Solution heading appears only when the solution text is not empty.
			if(!solutionText.equals(""))
				buf.append("<u><i><h4 style=color:blue>Solution</h4></i></u>");
			soln = solutionText;
			buf.append(soln);
			buf.append("</body></html>");
			wv.loadDataWithBaseURL("file:///android_asset/",buf.toString(),"text/html","utf-8",null);
		}
		else{
			buf.append("</body></html>");
			wv.loadDataWithBaseURL("file:///android_asset/",buf.toString(),"text/html","utf-8",null);
		}
	}

	/**
	 * A checked option takes priority over typed text. The stored value is the option label with
	 * every Unicode separator removed, so a label such as " A" becomes "A", the form that
	 * restoreAnswer and setOptionDrawable test. With no selection, empty text stores
	 * "Unattempted", and typed text is stored only outside review.
	 */
	final void saveCurrentAnswer() {
		RadioGroup rg;
		int index;
		RadioButton currOption;
		EditText textArea;
		String typedAns;
		rg = (RadioGroup) findViewById(R.id.radioGroup1);
		index = rg.getCheckedRadioButtonId();
		currOption = (RadioButton) rg.findViewById(index);
		textArea = (EditText) findViewById(R.id.result1);
		typedAns = textArea.getText().toString();
		if(index == -1){
			if(typedAns.length() == 0)
				userAnswers.set(questionNumber-1,"Unattempted");
			else
				if(!reviewMode)
					userAnswers.set(questionNumber-1,typedAns);
		}
		else{
			String optionSelected = currOption.getText().toString().replaceAll("\\p{Z}","");
			userAnswers.set((questionNumber-1),optionSelected);
		}
	}

	/**
	 * Clears any selection, then checks the option whose letter matches the stored answer; any
	 * other value goes into the text box, prefixed with " Your Response : " in review.
	 */
	final void restoreAnswer() {
		RadioButton r0,r1,r2,r3;
		EditText textArea;
		RadioGroup rg;
		r0 = (RadioButton) findViewById(R.id.radio0);
		r1 = (RadioButton) findViewById(R.id.radio1);
		r2 = (RadioButton) findViewById(R.id.radio2);
		r3 = (RadioButton) findViewById(R.id.radio3);
		textArea = (EditText) findViewById(R.id.result1);
		rg = (RadioGroup) findViewById(R.id.radioGroup1);
		if(rg.getCheckedRadioButtonId() != -1)
			rg.clearCheck();
		// A questionNumber of zero or below only shows a toast and restores nothing.
		if(questionNumber > 0 ){
			if(userAnswers.get(questionNumber-1).equals("A"))
				r0.setChecked(true);
			else if(userAnswers.get(questionNumber-1).equals("B"))
				r1.setChecked(true);
			else if(userAnswers.get(questionNumber-1).equals("C"))
				r2.setChecked(true);
			else if(userAnswers.get(questionNumber-1).equals("D"))
				r3.setChecked(true);
			else{
				EditText textInput = (EditText) findViewById(R.id.result1);
				if(userAnswers.get(questionNumber-1).equals("Unattempted"))
					textInput.setText("");
				else if(reviewMode)
					textInput.setText(" Your Response : "+userAnswers.get(questionNumber-1));
				else
					textInput.setText(userAnswers.get(questionNumber-1));
			}
		
		}
		else{
			Toast toast = Toast.makeText(this, "No Questions available next_counter = "+questionNumber, Toast.LENGTH_LONG);
			toast.show();
		}
	}

	/**
	 * Puts back the platform radio drawable on all four options, undoing the review icons before
	 * another question is drawn.
	 */
	final void resetOptionDrawables() {
		RadioButton r0,r1,r2,r3;
		r0 = (RadioButton) findViewById(R.id.radio0);
		r1 = (RadioButton) findViewById(R.id.radio1);
		r2 = (RadioButton) findViewById(R.id.radio2);
		r3 = (RadioButton) findViewById(R.id.radio3);
		r0.setButtonDrawable(android.R.drawable.btn_radio);
		r1.setButtonDrawable(android.R.drawable.btn_radio);
		r2.setButtonDrawable(android.R.drawable.btn_radio);
		r3.setButtonDrawable(android.R.drawable.btn_radio);		
	}

	public void finish_test(View view) {
		showFinishDialog();
	}

	/**
	 * Hides the text box and the keyboard, clears the option icons and, outside review, saves the
	 * answer before moving on.
	 */
	public void forword_to_next_ques(View view) {
		EditText et = (EditText) findViewById(R.id.result1);
		et.setVisibility(View.GONE);
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(et.getWindowToken(), 0);
		resetOptionDrawables();
		if(!reviewMode)
			saveCurrentAnswer();
		// On the last question, it recolours that question and opens the finish dialog; the block
		// below then does nothing, because questionNumber is not below the size.
		if(questionNumber == questions.size()){
			updateQuestionStatus(questionNumber);
			finish_test(view);
		}
		try{
			if(questionNumber < questions.size()){
				Question next_question_obj;
				// Because the list is 0-based, index questionNumber is the next question; the
				// counter is increased before rendering so the info table shows the new number.
				next_question_obj = questions.get(questionNumber);
				questionNumber++;
				showQuestion(next_question_obj);
				restoreAnswer();
				// Recolours the question just left, now at questionNumber-1.
				if(questionNumber >= 2)
					updateQuestionStatus(questionNumber-1);
			}
		}
		catch(ArrayIndexOutOfBoundsException e){
			// If an ArrayIndexOutOfBoundsException reaches here, it sets the counter to 2 and
			// shows a dialog asking the user to restart, handled by
			// QuestionBankInstructionsListener.
			questionNumber = 2;
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Sorry For Trouble! Please restart the Test");
			builder.setIcon(android.R.drawable.ic_dialog_alert);
			builder.setPositiveButton("Ok", new QuestionBankInstructionsListener(this));
			builder.show();
			
			return;
		}		
	}

	public void mark_for_review_Next(View view) {
		// Stores purple before moving on, so updateQuestionStatus keeps the left question marked,
		// as purple or blue.
		questionStatus.put(String.valueOf(questionNumber), "purple");
		forword_to_next_ques(view);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		EditText et,et1;
		RadioButton r0,r1,r2,r3;
		Button previous, finishReview,finish;
		TextView feedback;
		Intent intent;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_question_bank);
		// Runs after setContentView, because it looks up the radio buttons in the inflated layout.
		resetOptionDrawables();
		if(getSupportActionBar() != null){
			getSupportActionBar().hide();
		}	
		
		timerText = (TextView) findViewById(R.id.textView1);
		// These static collections are recreated for each activity, so a new test starts without
		// earlier statuses or marks.
		questionStatus = new HashMap<String,String>();
		marks = new ArrayList<String>();
		et = (EditText) findViewById(R.id.result1);

		intent = getIntent();
		attemptAgain = intent.getBooleanExtra("isAttemptAgain",false);
		fromRange = intent.getIntExtra("From_Range",0);
		toRange = intent.getIntExtra("To_Range",0);
		streamName = intent.getStringExtra("stream_name");
		selectedTopic = intent.getStringExtra("selected_topic_test");
		studentName = intent.getStringExtra("name");
		grade = intent.getStringExtra("grade");

		reviewMode = intent.getBooleanExtra(StudentScoreBoardActivity.reviewExtraKey,false);
		// Review setup: the answer boxes are not editable and the options are not clickable, the
		// finish button and countdown text are hidden, and the clear and review buttons become
		// Previous and Finish Review.
		if(reviewMode){
			et.setFocusable(false);
			et.setClickable(false);
			et1 = (EditText) findViewById(R.id.result2);
			et1.setFocusable(false);
			et1.setClickable(false);
			previous = (Button) findViewById(R.id.clearBtn);
			finishReview = (Button) findViewById(R.id.reviewBtn);
			finish = (Button) findViewById(R.id.button2);
			finish.setVisibility(View.GONE);
			timerText.setVisibility(View.GONE);
			finishReview.setText("Finish Review");
			finishReview.setOnClickListener(new QuestionBankFinishListener(QuestionBankActivity.this));
			r0 = (RadioButton) findViewById(R.id.radio0);
			r1 = (RadioButton) findViewById(R.id.radio1);
			r2 = (RadioButton) findViewById(R.id.radio2);
			r3 = (RadioButton) findViewById(R.id.radio3);
			r0.setClickable(false);
			r1.setClickable(false);
			r2.setClickable(false);
			r3.setClickable(false);
			feedback = (TextView) findViewById(R.id.textView2);
			feedback.setVisibility(View.VISIBLE);
			previous.setText("Previous");
			previous.setOnClickListener(new QuestionBankPreviousListener(QuestionBankActivity.this));
		}
		savedAnswers = intent.getStringArrayListExtra("USER_ANS");
		database = new QuestionRepository(this);
		database.open();
		// An empty result for the stream starts the background QuestionBankLoadTask; otherwise
		// questions load at once, and loadQuestions replaces this list with the year-range query.
		if((questions = database.getQuestionsByType(streamName)).size() > 0)
			needsLoad = false;
		else
			needsLoad = true;
		if(needsLoad){
			loadTask = new QuestionBankLoadTask(QuestionBankActivity.this);
			loadTask.execute();
		}
		else
			loadQuestions();
			
		// The banner ad view is kept so the lifecycle methods below can pause, resume and destroy
		// it.
		adView = new AdManager(R.id.questions_adView,QuestionBankActivity.this).loadBannerAd();

	}
	
	@Override
	protected void onDestroy() {
		if(adView != null)
			adView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		Intent intent;
		// The back key is always consumed here, so the activity never closes through the default
		// handling.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			if(noQuestions){
				intent = new Intent(QuestionBankActivity.this, MockTestTopicListActivity.class);
				// The topic list compares stream_name with the branch labels, not the codes
				intent.putExtra("stream_name", getString(streamName.equals("me") ? R.string.me
						: streamName.equals("ce") ? R.string.ce : R.string.pi));
				startActivity(intent);
			}
			else
				showFinishDialog();
			return true;
		}
		else{
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	protected void onPause() {
		if(adView != null)
			adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if(adView != null)
			adView.resume();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
	
	/**
	 * Opens the question palette as a dialog whose grid adapter gets the current questions and the
	 * review flag; the layout linearLayout1 is hidden in review.
	 */
	public void showQuesPallet(View view){
		palletDialog = new Dialog(QuestionBankActivity.this,R.style.NoActionBar);
		palletDialog.setContentView(R.layout.question_pallet);
		GridView grid = (GridView) palletDialog.findViewById(R.id.grid_view);
		
		if(reviewMode){
			LinearLayout layout = (LinearLayout) palletDialog.findViewById(R.id.linearLayout1);
			layout.setVisibility(View.GONE); 						
		}
		
		grid.setAdapter(new QuestionGridAdapter(QuestionBankActivity.this,questions,reviewMode));
		
		palletDialog.show();
	}
}
