/*
 * Creates and versions the SQLite file mom.db. It holds three question tables with the same
 * columns, one per stream, plus a test-performance history table and a notification table. The
 * platform calls onCreate when the file is new and onUpgrade when the stored version is below
 * DATABASE_VERSION.
 */
package com.pritavo.mechanics.of.materials;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class MomDatabaseHelper extends SQLiteOpenHelper {
	/**
	 * Set to true whenever onCreate runs, including through onUpgrade, so other code can tell that
	 * the question tables were just built and hold no rows.
	 */
	public static boolean databaseCreated;
	/**
	 * There is no IF NOT EXISTS here, so onCreate would fail if this table already existed.
	 * onUpgrade drops it before calling onCreate to avoid that.
	 */
	final String createSomTableSql = "CREATE TABLE SoM(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT,ANSWER TEXT,YEAR INTEGER,solution TEXT,marks INTEGER, TOPIC_CODE TEXT);";
	final String createSomCeTableSql = "CREATE TABLE SoM_ce(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT,ANSWER TEXT,YEAR INTEGER,solution TEXT,marks INTEGER, TOPIC_CODE TEXT);";
	final String createSomPiTableSql = "CREATE TABLE SoM_pi(_id INTEGER PRIMARY KEY AUTOINCREMENT,QUESTION TEXT,ANSWER TEXT,YEAR INTEGER,solution TEXT,marks INTEGER, TOPIC_CODE TEXT);";
	/**
	 * IF NOT EXISTS lets onCreate run again from onUpgrade without failing on this table, which
	 * the upgrade leaves in place.
	 */
	final String createTestPerformanceTableSql = "CREATE TABLE IF NOT EXISTS Test_Performance(_id INTEGER PRIMARY KEY AUTOINCREMENT,SEL_YEAR TEXT,TEST_DATE TEXT,TEST_TIME TEXT,TOPIC_NAME TEXT,PERCENTAGE REAL,TIME_TAKEN TEXT,branch TEXT);";
	final String createNotificationTableSql = "CREATE TABLE IF NOT EXISTS MoM_Notification(_id INTEGER PRIMARY KEY AUTOINCREMENT, Note_title TEXT, Formulae TEXT);";
	private static final String DATABASE_NAME = "mom.db";
	/**
	 * Raising this number makes existing installs run onUpgrade on their next open.
	 */
	private static final int DATABASE_VERSION = 6;

	public MomDatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public final void onCreate(SQLiteDatabase database) {
		database.execSQL(createSomTableSql);
		database.execSQL(createSomCeTableSql);
		database.execSQL(createSomPiTableSql);
		database.execSQL(createTestPerformanceTableSql);
		database.execSQL(createNotificationTableSql);
		databaseCreated = true;
	}

	// Test history is kept; only the question tables are rebuilt.
	@Override
	public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		database.execSQL("DROP TABLE IF EXISTS SoM");
		database.execSQL("DROP TABLE IF EXISTS SoM_ce");
		database.execSQL("DROP TABLE IF EXISTS SoM_pi");
		onCreate(database);
	}

}
