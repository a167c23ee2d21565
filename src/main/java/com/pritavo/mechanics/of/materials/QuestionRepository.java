/*
 * Reads and writes rows in the mom.db tables through MomDatabaseHelper. open must be called before
 * any other method, because it sets the database field that every query, insert, delete and close
 * uses. The stream code picks the question table: "me" gives SoM, "pi" gives SoM_pi, and any other
 * value gives SoM_ce. Each query method moves a cursor from its first row, builds a list, and
 * closes the cursor before returning.
 */
package com.pritavo.mechanics.of.materials;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class QuestionRepository {
	MomDatabaseHelper databaseHelper;
	SQLiteDatabase database;

	public QuestionRepository(Context context) {
		databaseHelper = new MomDatabaseHelper(context);
	}

	 /**
	  * Columns are read by position 0 to 6, matching the CREATE TABLE order. Returning null for a
	  * cursor with no rows lets the do-while loops, which read the current row once before
	  * checking moveToNext, return an empty list for an empty table.
	  */
	 private static Question readQuestion(Cursor cursor)
	    {
	        Question question = new Question();
	        if(cursor.getCount() > 0)
	        {
	            question.id = cursor.getInt(0);
	            question.question = cursor.getString(1);
	            question.answer = cursor.getString(2);
	            question.year = cursor.getInt(3);
	            question.solution = cursor.getString(4);
	            question.marks = cursor.getInt(5);
	            question.topicCode = cursor.getString(6);
	        } else
	        {
	            question = null;
	        }
	        return question;
	    }
	
	/**
	 * type is the table name and is passed straight to insert. The result is the new row id, or -1
	 * if the insert fails. A null year is stored as NULL.
	 */
	public final long insertQuestion(String question, String answer,
			Integer year, String solution, int marks, String topicCode, String type) {
		ContentValues values;

		values = new ContentValues();
		values.put("QUESTION", question);
		values.put("ANSWER", answer);
		values.put("YEAR", year);
		values.put("solution", solution);
		values.put("marks", marks);
		values.put("TOPIC_CODE",topicCode);
		 return database.insert(type,null, values);
	}

	 /**
	  * Both year bounds are inclusive: to is the upper bound and from the lower. For example,
	  * to=2015 and from=2010 match years 2010 to 2015, newest first. The years are integers
	  * appended to the SQL, while the topic code is bound as a parameter.
	  */
	 public final List<Question> getQuestionsByYearRange(int to, int from, String exStream, String string)
	    {
	        List<Question> multipleChoice_question_listByTopic = new ArrayList();
	        String query = null;
	        if(exStream.equalsIgnoreCase("me"))
	            query = (new StringBuilder()).append("SELECT * FROM SoM WHERE YEAR<=").append(to).append(" AND YEAR>=").append(from).append(" AND TOPIC_CODE = ? ORDER BY YEAR DESC").toString();
	        else
	        if(exStream.equalsIgnoreCase("pi"))
	            query = (new StringBuilder()).append("SELECT * FROM SoM_pi WHERE YEAR<=").append(to).append(" AND YEAR>=").append(from).append(" AND TOPIC_CODE = ? ORDER BY YEAR DESC").toString();
	        else
	            query = (new StringBuilder()).append("SELECT * FROM SoM_ce WHERE YEAR<=").append(to).append(" AND YEAR>=").append(from).append(" AND TOPIC_CODE = ? ORDER BY YEAR DESC").toString();
	        // String.valueOf turns a null topic code into the text "null", so the query then looks
	        // for rows with that literal code.
	        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(string)});
	        // The result of moveToFirst is ignored. On an empty cursor, readQuestion returns null,
	        // nothing is added, and moveToNext ends the loop.
	        cursor.moveToFirst();
	        do
	        {
	            Question mcq = readQuestion(cursor);
	            if(mcq != null)
	                multipleChoice_question_listByTopic.add(mcq);
	        } while(cursor.moveToNext());

	        cursor.close();
	        return multipleChoice_question_listByTopic;
	    }
	 
	 /**
	  * Returns every row of the stream's table. There is no ORDER BY, so the query does not fix
	  * the row order.
	  */
	 public final List<Question> getQuestionsByType(String exStream)
	    {
	        List<Question> multipleChoice_question_listByTopic = new ArrayList();
	        Cursor cursor = null;
	        if(exStream.equalsIgnoreCase("me"))
	            cursor = database.rawQuery("SELECT * FROM SoM", null);
	        else
	        if(exStream.equalsIgnoreCase("pi"))
	            cursor = database.rawQuery("SELECT * FROM SoM_pi", null);
	        else
	            cursor = database.rawQuery("SELECT * FROM SoM_ce", null);
	        cursor.moveToFirst();
	        do
	        {
	            Question mcq = readQuestion(cursor);
	            if(mcq != null)
	                multipleChoice_question_listByTopic.add(mcq);
	        } while(cursor.moveToNext());

	        cursor.close();
	        return multipleChoice_question_listByTopic;
	    }

	 public final void open()
	    {
	        // The first getWritableDatabase call creates or upgrades the file, so
	        // MomDatabaseHelper.onCreate and onUpgrade run from here.
	        database = databaseHelper.getWritableDatabase();
	    }

	    public final void close()
	    {
	        // The field still refers to the closed database afterwards, so open must run again
	        // before any further use.
	        database.close();
	    }

	
    /**
     * Each notification's key comes from column 1 (Note_title) and its value from column 2
     * (Formulae). The same row-count guard as in readQuestion keeps an empty table from adding an
     * entry.
     */
    public final List<NameValuePair> getNotifications()
    {
        List<NameValuePair> notifications = new ArrayList();
        Cursor cursor = database.rawQuery("SELECT * FROM MoM_Notification", null);
        cursor.moveToFirst();
		do
        {
            NameValuePair notification = new NameValuePair();
            if(cursor.getCount() > 0)
            {
                notification.key = cursor.getString(1);
                notification.value = cursor.getString(2);
            } else
            {
                notification = null;
            }
            if(notification != null)
                notifications.add(notification);
        } while(cursor.moveToNext());

        cursor.close();
        return notifications;
    }
    
    public final void clear_history()
    {
    	// The null where clause deletes every row of Test_Performance, but the table itself stays.
    	database.delete("Test_Performance",null,null);
        
    }

}
