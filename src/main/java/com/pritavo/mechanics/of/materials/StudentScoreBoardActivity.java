/*
 * Scores a finished mock test and shows the result as an HTML report in a WebView. onCreate reads
 * the test settings from the launching intent and the answer data from static lists on
 * QuestionBankActivity. It scores each question with negative marking, derives a percentage and
 * grade, and then renders the report. Outside review mode it also asks whether to save the score
 * to history. Button handlers restart the test, open the review, go home or save the rendered page
 * as a PNG, and Back returns to the instructions screen. A static field carries the time taken
 * across to the next instance when it is opened for review.
 */
package com.pritavo.mechanics.of.materials;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class StudentScoreBoardActivity extends ActionBarActivity{
	/**
	 * Extra name that marks a review launch; it holds the same text that onCreate reads as
	 * "isReview".
	 */
	public static String reviewExtraKey = "isReview";
	/**
	 * Net score over totalWeight, times 100; it stays 0 when totalWeight is 0.
	 */
	double percentage;
	/**
	 * Sum of every entry in QuestionBankActivity.marks, counted whether or not the question was
	 * answered; it is the denominator of percentage.
	 */
	private int totalWeight;
	String timeTaken;
	private List<String> questionMarks;
	private List<Question> answers;
	private int correctCount;
	private int wrongCount;
	ArrayList<String> userAnswers = null;
	private String correctAnswer;
	private String userAnswer;
	/**
	 * Net marks after deductions, so it can be negative.
	 */
	private double score;
	private int totalMarks;
	int unattemptedCount = 0;
	String selectedTopic;
	private int fromRange;
	private int toRange;
	 String rangeFrom;
	 String rangeTo;
	 String stream;
	 String grade;
	String dateText;
	private boolean isReview;
	 double negativeMarks= 0.0;
	/**
	 * Static so the value set in review_test reaches the new instance created for review, where it
	 * replaces the time read from the intent.
	 */
	private static String savedTimeTaken;
	private boolean isAttemptAgain;
	private String gradeColor;
	private AdView adView;
	/**
	 * Static, so it counts report creations across all instances in the process.
	 */
	private static int adCounter;
	
	/*
	 * Method to construct HTML formatted feed-back.
	 */
	private String buildReportHtml(String grade)
	{
		// The date shown in the report's Date row is taken when the report is built.
		DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
		this.dateText = df.format(new Date());
		// Stream codes "me" and "pi" are matched ignoring case, and any other code is shown as
		// Civil.
		String stream_name = "Civil";
		if(stream.equalsIgnoreCase("me"))
		{
			stream_name = "Mechanical";
		}else if(stream.equalsIgnoreCase("pi")){
			stream_name = "Production";
		}

		// A colour is picked for the Grade cell; any label not listed here, such as "D", gets the
		// last colour.
		if(grade.equals("Fail")){
			gradeColor = "#ff1f1f";
		}else if(grade.equals("Excellent")){
			gradeColor = "#15c215";
		}else if(grade.equals("A")){
			gradeColor = "#66f130";
		}else if(grade.equals("B")){
			gradeColor = "#7cc7cd";
		}else if(grade.equals("C")){
			gradeColor = "#ffff16";
		}else {
			gradeColor = "#ff6f0f";
		}
		// The topic name comes from the topic array indexed by selectedTopic parsed as an int. U
		// is computed as size minus correct minus wrong rather than from unattemptedCount. Marks
		// and percentage use "##.##", so 5.6667 prints as "5.67".
		String analysis_string = "<table border=1 cellspacing=0.5 cellpadding=4 align=center class=analysis><tr align=center bgcolor=\"#1E90FF\" style=\"color:white;\"><th>Topic</th><th>Q</th><th>C</th><th>W</th><th>U</th><th>M</th><th>%</th></tr>" +
				"<tr align=center><th align=left>"+ getResources().getStringArray(R.array.mockTestTopicsList)[Integer.parseInt(selectedTopic)]+"</th><td>"+answers.size()+"</td><td>"+String.valueOf(correctCount)+"</td><td>"+String.valueOf(wrongCount)+"</td><td>"+String.valueOf(answers.size() - (correctCount + wrongCount))+"</td><td>"+new DecimalFormat("##.##").format(score)+"</td><td>"+new DecimalFormat("##.##").format(percentage)+"</td></tr>" +
				"<tr align=left ><th colspan=1 >Grade &nbsp;&nbsp;  </th><td colspan=6 style = background-color:"+gradeColor+">"+grade+"</td></tr>"+
				"<tr align=left><th colspan=1 >Branch &nbsp;&nbsp;  </th><td colspan=6>"+stream_name+"</td></tr>"+
				"<tr align=left ><th colspan=1 >Range of Year &nbsp;&nbsp;  </th><td colspan=6>"+rangeFrom+" to "+rangeTo+"</td></tr>" +
				"<tr align=left><th  colspan=1> Time<br/>Taken &nbsp;&nbsp; </th><td colspan=6>"+timeTaken+"</td></tr>" +
				"<tr align=left > <th  colspan=1>Date </th><td colspan=6> "+dateText+"</td></tr>" +
				"</table><br/>";
		
		String html_string = "<html><head><style>div { text-align: center; }ul { display: inline-block; text-align: left; }table.legend th, table.legend td{font-size : 7;}table.analysis " +
				"{border-radius: 25px;    border: 3px solid #8AC007;    padding: 10px;     width: auto;    height: auto;    background-color : #FFF1D9;}</style></head><body style=\"font-family: Times New Roman, serif ;\">" +
				"<table cellpadding=\"2\" align=center><tr align=center><td><img src=\"ic_launcher_mom.png\" alt=\"MoM Logo\"></td></tr><tr align=center><td><h2 style=\"margin-bottom: 0; padding-bottom: 0;\">" +
				"<font color=\"red\">Mechanics</font><font color=\"#1DAE27\"> of</font><font color=\"blue\"> Materials</font></h2></td></tr></table><br/>"+analysis_string+
				"<table class=legend border=1 align=center cellspacing=3 cellpadding=3 ><tr align=center bgcolor=\"#438E87\" style=\"color:white;\"><th colspan=2>Legend</th><th colspan=2>Grade</th></tr>" +
				"<tr><td align=center ><b>Q</b></td><td>No. of Questions</td><td align=center ><b>&gt; 90</b></td><td align=center >Excellent</td></tr>"+
				"<tr><td align=center ><b>C</b></td><td>Correct</td><td align=center ><b>80-90</b></td><td align=center >A</td></tr>"+
				"<tr><td align=center ><b>W</b></td><td>Wrong</td><td align=center ><b>70-80</b></td><td align=center >B</td></tr>"+
				"<tr><td align=center ><b>U</b></td><td>Unattempted</td><td align=center ><b>60-70</b></td><td align=center >C</td></tr>"+			
				"<tr><td align=center ><b>M</b></td><td>Marks</td><td align=center ><b>50-60</b></td><td align=center >D</td></tr>"+
				"<tr><th align=center >%</th><td align=left>Percentage</td><td><b align=center >Below 50</b></td><td align=center >Fail</td></tr></table><br/></body></html>";
		return html_string;
	}
	
	/*
	 * Stores the result of this test in the score history table.
	 */
	void saveScoreHistory(String selectedYear, String topicName, double percentageValue, String timeTakenText)
	{
		// Uses the same topic label as the report, indexed by selectedTopic.
		String topic = getResources().getStringArray(R.array.mockTestTopicsList)[Integer.parseInt(selectedTopic)];
		String branch;
		// The branch column joins a stream abbreviation with the topic, for example "ME (topic)",
		// and falls back to CE.
		if(stream.equalsIgnoreCase("me"))
		{
			branch = "ME (" + topic + ")";
		}else if(stream.equalsIgnoreCase("pi")){
			branch = "PI (" + topic + ")";
		}else{
			branch = "CE (" + topic + ")";
		}
		// Opens the repository and writes through its database field directly; that database is
		// closed after the single insert.
		QuestionRepository scoreDatabase = new QuestionRepository(this);
		scoreDatabase.open();
		ContentValues values = new ContentValues();
		values.put("SEL_YEAR", selectedYear);
		// Date and time come from two separate Date instances, formatted with the default locale.
		values.put("TEST_DATE", new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()));
		values.put("TEST_TIME", new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()));
		values.put("TOPIC_NAME", topicName);
		// Rounded half-up to two decimals, so 56.6667 is stored as 56.67.
		values.put("PERCENTAGE", new BigDecimal(percentageValue).setScale(2, RoundingMode.HALF_UP).doubleValue());
		values.put("TIME_TAKEN", timeTakenText);
		values.put("branch", branch);
		scoreDatabase.database.insert("Test_Performance", null, values);
		scoreDatabase.database.close();
	}
	
	/**
	 * Restarts the same test in QuestionBankActivity with the same range, stream, topic and grade,
	 * flagged as a repeat. CLEAR_TOP plus finish() leaves no score board behind.
	 */
	public void attempt_again(View view)
	{
		isAttemptAgain = true;
		new AnalyticsTracker("Repeat", this).sendEvent();
		Intent attemptAgainIntent = new Intent(this, QuestionBankActivity.class);
		attemptAgainIntent.putExtra("isAttemptAgain", true);
		attemptAgainIntent.putExtra("From_Range", fromRange);
		attemptAgainIntent.putExtra("To_Range", toRange);
		attemptAgainIntent.putExtra("grade",grade);
		attemptAgainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		attemptAgainIntent.putExtra("stream_name",stream);
		attemptAgainIntent.putExtra("selected_topic_test",selectedTopic);
		startActivity(attemptAgainIntent);
		finish();
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_student_score_board);
		if(getSupportActionBar() != null)
		{
			getSupportActionBar().hide();
		}
		
		// A missing range extra defaults to 0, and a missing boolean defaults to false.
		Intent intent = getIntent();
		timeTaken = intent.getStringExtra("total_time_elapsed");
		fromRange = intent.getIntExtra("From_Range", 0);
		stream = intent.getStringExtra("stream_name");
		selectedTopic = intent.getStringExtra("selected_topic_test");
		grade = intent.getStringExtra("grade");
		toRange = intent.getIntExtra("To_Range", 0);
		isReview = intent.getBooleanExtra("isReview", false);
		isAttemptAgain = intent.getBooleanExtra("isAttemptAgain", false);
		
		// These static lists must already be filled by QuestionBankActivity, and index i in each
		// one must refer to the same question.
		List<String> correctAnswers = QuestionBankActivity.correctAnswers;
		userAnswers = (ArrayList<String>) QuestionBankActivity.userAnswers;
		answers = QuestionBankActivity.questions;
		questionMarks = QuestionBankActivity.marks;
		
		// Known range codes are mapped to their labels, and any other value is shown as the plain
		// number.
		if(fromRange == 20141){
			rangeFrom = "2014-I";
		} else if(fromRange == 20142) {
			rangeFrom = "2014-II";
		}else if(fromRange == 20143) {
			rangeFrom = "2014-III";
		}else if(fromRange == 20144) {
			rangeFrom = "2014-IV";
		}else if(fromRange == 20151) {
			rangeFrom = "2015-I";
		}else if(fromRange == 20152) {
			rangeFrom = "2015-II";
		}else if(fromRange == 20153) {
			rangeFrom = "2015-III";
		} else {
			rangeFrom = String.valueOf(fromRange);
		}
		
		if(toRange == 20141){
			rangeTo = "2014-I";
		} else if(toRange == 20142) {
			rangeTo = "2014-II";
		}else if(toRange == 20143) {
			rangeTo = "2014-III";
		}else if(toRange == 20144) {
			rangeTo = "2014-IV";
		}else if(toRange == 20151) {
			rangeTo = "2015-I";
		}else if(toRange == 20152) {
			rangeTo = "2015-II";
		}else if(toRange == 20153) {
			rangeTo = "2015-III";
		} else {
			rangeTo = String.valueOf(toRange);
		}
		
		
		// Computed before scoring, so the percentage counts unattempted questions too.
		for(int i = 0; i < questionMarks.size(); i++)
			totalWeight += Integer.parseInt(questionMarks.get(i));
		// Scoring, the report and the ads all run only when correctAnswers exists; otherwise the
		// screen stays empty.
		if(correctAnswers != null)
		{
			for(int i=0;i<correctAnswers.size();i++){
				correctAnswer = correctAnswers.get(i);
				userAnswer = userAnswers.get(i);
				int marks = answers.get(i).marks;
				// totalMarks adds each question's marks field, separate from totalWeight.
				totalMarks +=marks; 
				
				// A key containing '#' is a numeric range "low#high" checked inclusively. With key
				// "12.5#13.0", first=12.5 and second=13.0, so an answer of "12.8" counts as
				// correct.
				if(correctAnswer.contains("#"))
				{
					int symIndex = correctAnswer.indexOf("#");
					double first = Double.parseDouble(correctAnswer.substring(0,symIndex));
					double second = Double.parseDouble(correctAnswer.substring((symIndex+1),correctAnswer.length()));
					// An empty answer or the text "Unattempted" leaves the score unchanged.
					if(userAnswer.length() == 0 || userAnswer.equals("Unattempted"))
					{
						unattemptedCount++;
					}
					else if(correctAnswer.contains("mark to all"))
					{
							// When the key contains "mark to all", any attempted answer earns full
							// marks.
							score += marks;
							correctCount++;
					} else if(Double.parseDouble(userAnswer) <= second && Double.parseDouble(userAnswer) >= first)
					{
						score += marks;
						correctCount++;
					}else
					{
						// A wrong numeric answer deducts a third of its marks; for 2 marks that is
						// about 0.667.
						score -= (marks / 3.0);
						wrongCount++;
					}
						
				}
				else{ 
					// Option-type question, scored from the marks list entry as a string rather
					// than from the question's marks field.
					List<String> marksList = QuestionBankActivity.marks;
				// The answer is compared with the key ignoring case; only marks "1" or "2" add to
				// the score.
				if(correctAnswer.equalsIgnoreCase(userAnswer))
				{
					if(marksList.get(i).equalsIgnoreCase("1")){	
						score +=1;
						correctCount++;
					}else if(marksList.get(i).equalsIgnoreCase("2")){
						score +=2;
						correctCount++;
					}
				}
				else
				{

					// In this branch only the exact text "Unattempted" counts as unattempted.
					if(userAnswer.equals("Unattempted"))
					{
						unattemptedCount++;
					}
					else
					{
						// An exact "mark to all" key credits any attempted answer.
						if(correctAnswer.equals("mark to all")){
							if(marksList.get(i).equalsIgnoreCase("1")){
								score +=1;
								correctCount++;
							}
							else if(marksList.get(i).equalsIgnoreCase("2")){
								score +=2;
								correctCount++;
							}
						}
						else{
							// The penalty is 1/3 for marks "1" and 2/3 for any other value.
							if(marksList.get(i).equals("1"))
							{

								score -= (1/3.0);
								wrongCount++;
							}
							else{

								score -= (2/3.0);
								wrongCount++;
							}
						}
					} //Check if user attempted or not ends here
					
				}//Else part of correctAnswer equals ends here
				
				
				}//Else part of present contains # symbol ends here
			}//Outer for loop ends here

			// Example: three 2-mark correct answers and one 1-mark wrong answer give 6 - 0.333 =
			// 5.667; with totalWeight 10 the percentage is 56.67, which is grade D.
			if(totalWeight != 0)
			{
				percentage = (score/totalWeight) * 100;
			}
			
			String html = "";
			// In review, the grade from the intent is kept and the time comes from savedTimeTaken.
			if(isReview){
				timeTaken = savedTimeTaken;
				html = buildReportHtml(grade);
				((WebView)findViewById(R.id.webView1)).loadDataWithBaseURL("file:///android_asset/",html, "text/html", "utf-8",null);
			}else{
				// Each threshold is an inclusive lower bound, so 89.99 gives A and 90 gives
				// Excellent.
				if(percentage >= 90)
				{
					grade = "Excellent";
				}else if(percentage >= 80)
				{
					grade = "A";
				}else if(percentage >= 70)
				{
					grade = "B";
				}else if(percentage >= 60)
				{
					grade = "C";
				}else if(percentage >= 50)
				{
					grade = "D";
				}else
				{
					grade = "Fail";
				}
				/////////////////////////////Save Myscore list////////////////////////////
				AlertDialog.Builder saveDialogBuilder = new AlertDialog.Builder(this);
				// show() does not block, so the report below loads while the dialog is up; saving
				// or dismissing is left to the listener classes.
				saveDialogBuilder.setMessage("Save score in score history?");
				saveDialogBuilder.setIcon(android.R.drawable.ic_menu_save);
				saveDialogBuilder.setPositiveButton("OK",new SaveScoreDialogListener(this));
				saveDialogBuilder.setNegativeButton("Cancel", new DismissScoreDialogListener(this));
				saveDialogBuilder.show(); 

				
				// The grade just derived is passed into the report.
				html = buildReportHtml(grade);
				((WebView)findViewById(R.id.webView1)).loadDataWithBaseURL("file:///android_asset/",html, "text/html", "utf-8",null);
				
				
			}
			
			// Ads are set up only when correctAnswers is non-null, like the rest of the report; the
			// lifecycle methods skip a missing banner.
			AdManager controller = new AdManager(R.id.score_adView, this);
			adView = controller.loadBannerAd();
			// An interstitial loads on every second report: count 1 skips it, count 2 loads one.
			adCounter++;
			if(adCounter % 2 == 0)
			{
				controller.loadInterstitial();
			}
			
		}

		
	}
	

	
	@Override
	protected void onDestroy() {
		if(adView != null)
			adView.destroy();
		super.onDestroy();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		// Back opens the instructions screen, passing the review flag, the user answers and the
		// test settings, and consumes the key.
		if((keyCode == KeyEvent.KEYCODE_BACK)) 
		{
			Intent basicInstructionsIntent = new Intent(this, GeneralInstructionsActivity.class);
			basicInstructionsIntent.putExtra("isReview", isReview);
			basicInstructionsIntent.putStringArrayListExtra("USER_ANS", userAnswers);
			basicInstructionsIntent.putExtra("From_Range", fromRange);
			basicInstructionsIntent.putExtra("To_Range", toRange);
			basicInstructionsIntent.putExtra("stream_name",stream);
			basicInstructionsIntent.putExtra("selected_topic_test",selectedTopic);
			basicInstructionsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(basicInstructionsIntent);
			finish();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	protected void onPause() {
		// The banner is paused before super.onPause and resumed after super.onResume.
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
	 * Opens QuestionBankActivity in review mode with the user's answers. The time is stored in the
	 * static field first so the review-mode report can show it later.
	 */
	public void review_test(View view)
	{
		AnalyticsTracker tracker = new AnalyticsTracker("Review Test", this);
		tracker.sendEvent();
		Intent review_testIntent = new Intent(this, QuestionBankActivity.class);
		savedTimeTaken = timeTaken;
		review_testIntent.putExtra(reviewExtraKey, true);
		isReview = true;
		review_testIntent.putExtra("From_Range", fromRange);
		review_testIntent.putExtra("To_Range", toRange);
		review_testIntent.putExtra("stream_name",stream);
		review_testIntent.putExtra("grade",grade);
		review_testIntent.putExtra("selected_topic_test",selectedTopic);
		review_testIntent.putStringArrayListExtra("USER_ANS", userAnswers);
		review_testIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(review_testIntent);
		finish();
	}
	
	public void show_home_page(View view)
	{
		AnalyticsTracker tracker = new AnalyticsTracker("Home", this);
		tracker.sendEvent();
		Intent homePageIntent  = new Intent(this, MainActivity.class);
		startActivity(homePageIntent);
		finish();
	}
	
	
	public void share_this_page(View view)
	{
		AnalyticsTracker tracker = new AnalyticsTracker("Save Score", this);
		tracker.sendEvent();
		// Render the score page into a bitmap and save it as a PNG file.
		Picture picture = ((WebView)findViewById(R.id.webView1)).capturePicture();
		// The bitmap is sized to the whole captured page, not only its visible part.
		Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		picture.draw(canvas);

		File folder = Environment.getExternalStorageDirectory();
		// Files go to a "MoM Markslist" folder under external storage; mkdirs is harmless if the
		// folder already exists.
		File dir = new File(folder.getAbsolutePath() + "/MoM Markslist/");
		dir.mkdirs();
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH_mm_ss");
		// A timestamp down to seconds makes each file name distinct.
		String outFileName = "MoM_Score_"+df.format(new Date());
		File outFile = new File(dir, outFileName+".png");
		try{
		FileOutputStream fos = new FileOutputStream(outFile);
		bitmap.compress(CompressFormat.PNG,100,fos);
		fos.flush();
		fos.close();
		
		AlertDialog.Builder savedDialogBuilder = new AlertDialog.Builder(this);
		savedDialogBuilder.setMessage("Your Marklist is saved in \"MoM Markslist\" folder");
		savedDialogBuilder.setIcon(R.drawable.ic_dialog_alert_holo_light);
		savedDialogBuilder.setTitle("Marklist Directory...");
		// The confirmation dialog appears only if writing succeeded, and its OK listener receives
		// the saved file.
		savedDialogBuilder.setPositiveButton("OK", new ShareScreenshotListener(this, outFile));
		savedDialogBuilder.show();
		}catch(FileNotFoundException e)
		{
			
		}catch(IOException e)
		{
			
		}
	}
	
	
	
}
