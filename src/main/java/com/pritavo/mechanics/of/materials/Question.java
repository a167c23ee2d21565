/*
 * Plain holder for one question row, filled column by column from a cursor.
 */
package com.pritavo.mechanics.of.materials;

public final class Question {
    int id;
    String question;
    String answer;
    int year;
    String solution;
    int marks;
    String topicCode;
}
