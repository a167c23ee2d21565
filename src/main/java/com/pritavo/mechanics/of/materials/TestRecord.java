package com.pritavo.mechanics.of.materials;

/**
 * Holder for one test entry. The fields are package-private and set directly, with no checks.
 */
public final class TestRecord {
	String title;
	String detail;
	String type;
	String level;
	String topic;
	String subject;
	float score;
}
