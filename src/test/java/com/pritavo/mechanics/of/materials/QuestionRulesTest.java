/*
 * Checks the data rules behind the test screens. MaterialsQuestionSeeder must give each branch a
 * fixed count and must not add rows when called again. getQuestionsByYearRange must respect both
 * bounds, the topic and the branch table, and return rows newest first. The file also pins the
 * formatTime text. rows counts a table through a fresh repository, so each check sees what was
 * written to the database file.
 */
package com.pritavo.mechanics.of.materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class QuestionRulesTest extends AppTestBase {
	/**
	 * COUNT(*) always returns one row, even for an empty table, so moveToFirst needs no check;
	 * each call opens and closes its own repository.
	 */
	private static int rows(Activity host, String table) {
		QuestionRepository repository = new QuestionRepository(host);
		repository.open();
		android.database.Cursor cursor = repository.database.rawQuery("SELECT COUNT(*) FROM " + table, null);
		cursor.moveToFirst();
		int count = cursor.getInt(0);
		cursor.close();
		repository.close();
		return count;
	}

	/** Each branch seeds its own table once: ME 140, CE 84, PI 23; later calls, in this process or a new one, add nothing. */
	@Test
	public void seederFillsEachBranchOnce() throws Exception {
		Activity host = start(MockTestTopicListActivity.class, new Intent());
		String[] streams = {"me", "ce", "pi"};
		String[] tables = {"SoM", "SoM_ce", "SoM_pi"};
		int[] counts = {140, 84, 23};
		// Round 0 seeds and round 1 repeats in the same process. Round 2 repeats after
		// resetProcessState, and the counts must be equal in all three.
		for (int round = 0; round < 3; round++) {
			if (round == 2) {
				resetProcessState();
			}
			for (int i = 0; i < 3; i++) {
				MaterialsQuestionSeeder.loadSubject(host, streams[i]);
				// The table name is the assertion message, so a failure names the branch table.
				assertEquals(tables[i], counts[i], rows(host, tables[i]));
			}
		}
	}

	/** The year range is inclusive at both ends, keeps only the topic, reads the branch's table and runs newest first. */
	@Test
	public void yearRangeQuery() {
		Activity host = start(MockTestTopicListActivity.class, new Intent());
		for (String stream : new String[] {"me", "ce", "pi"}) {
			MaterialsQuestionSeeder.loadSubject(host, stream);
		}
		QuestionRepository repository = new QuestionRepository(host);
		repository.open();
		// The bounds compare numerically: 20142 down to 2010 covers every plain year up to 2015
		// and session codes up to 20142.
		List<Question> found = repository.getQuestionsByYearRange(20142, 2010, "ce", "0");
		Set<Integer> expected = new HashSet<>();
		for (Question q : repository.getQuestionsByType("ce")) {
			// The expected set is built separately by filtering the whole CE bank, so membership
			// is checked first and order afterwards.
			if (q.topicCode.equals("0") && q.year >= 2010 && q.year <= 20142) {
				expected.add(q.id);
			}
		}
		assertEquals(expected, new HashSet<>(QuestionBankTest.ids(found)));
		List<Integer> years = new ArrayList<>();
		for (Question q : found) {
			years.add(q.year);
		}
		// Newest first: the session code 20142 leads and 2010 closes, with the years never rising
		// in between.
		assertEquals(20142, (int) years.get(0));
		assertEquals(2010, (int) years.get(years.size() - 1));
		for (int i = 1; i < years.size(); i++) {
			assertTrue(years.get(i - 1) >= years.get(i));
		}
		// ME topic 3 over the widest range yields a single question, from 1997.
		assertEquals(1997, repository.getQuestionsByYearRange(20153, 1994, "me", "3").get(0).year);
		assertEquals(1, repository.getQuestionsByYearRange(20153, 1994, "me", "3").size());
		// A PI range answer is stored as lower#upper, here with equal bounds.
		assertEquals("2.5#2.5", repository.getQuestionsByYearRange(2015, 2015, "pi", "1").get(0).answer);
		// An empty range gives an empty list, not null.
		assertEquals(0, repository.getQuestionsByYearRange(2012, 2008, "ce", "3").size());
		repository.close();
	}

	/** Time text: minutes, colon, two-digit seconds; minutes padded only when both are below ten. */
	@Test
	public void formatTime() {
		// formatTime needs no lifecycle, so the activity is only constructed.
		QuestionBankActivity activity = new QuestionBankActivity();
		assertEquals("1:30", activity.formatTime(90000));
		assertEquals("18:00", activity.formatTime(1080000));
		// 5000 ms gives 00:05 because both parts are below ten; 90000 ms gives 1:30 with unpadded
		// minutes, and 1080000 ms gives 18:00.
		assertEquals("00:05", activity.formatTime(5000));
	}
}
