package com.pritavo.mechanics.of.materials;

/**
 * One row of the score history. The fields are package-private and set directly, with no checks.
 */
public final class TestRecord {
	String selectedYears;
	String branch;
	String grade;
	String timeTaken;
	String testTime;
	String testDate;
	float percentage;
}
