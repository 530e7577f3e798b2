/*
 * Stores the app's exercise reports, their per-question items, marked word and phrase ids, exam
 * statistics and achievement completion dates in one SQLite database, and converts between rows
 * and model objects. A nested SQLiteOpenHelper creates the six tables on a fresh install and
 * migrates older schemas step by step. The adapter takes its writable database in open(), so
 * open() must run before the query and write methods, which otherwise use a null db. Writes build
 * ContentValues from model getters, storing enums as ordinals and report and item flags as 0/1.
 * Reads use a fixed column projection and map rows back by column position, so projection order
 * and mapping order must change together.
 */
package com.jallevel.languages.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.jallevel.languages.model.reports.ExerciseReportWithLocalInfo;
import com.jallevel.languages.util.AchievementInfo;
import com.jallevel.languages.util.ItemInfo;
import com.mivato.languages.model.exercises.results.ExamStatistics;
import com.mivato.languages.model.exercises.results.ExerciseItem;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.exercises.types.ListenExerciseType;
import com.mivato.languages.model.exercises.types.SpeakExerciseType;
import com.mivato.languages.model.exercises.types.SubExerciseType;
import com.mivato.languages.model.exercises.types.WordExerciseType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DBAdapter {
	
	/**
	 * Log tag used when a schema upgrade starts.
	 */
	private static final String TAG = "DBADAPTER";
	
	/**
	 * Owns the database connection; created in the constructor and closed by close().
	 */
	private DatabaseHelper dBHelper;
	/**
	 * Set by open(); every query and write method below goes through this field, so it stays null
	 * until open() has run.
	 */
	private SQLiteDatabase db;
	
	/**
	 * Kept only so the helper can be built; the adapter reads no other state from it.
	 */
	private Context context;
	
	// column names for report table
	/* Exercise Report Table Constants */
	private static final String EXERCISE_REPORT_TABLE = "exercise_report";
	/**
	 * Autoincrement key; getLastExerciseReport relies on it to find the newest row.
	 */
	private static final String EXERCISE_REPORT_ID = "_id";
	/**
	 * Epoch milliseconds, taken from Date.getTime() on write and turned back into a Date on read.
	 */
	private static final String EXERCISE_REPORT_COMPLETION_DATE = "completion_date";

	/**
	 * Long value passed through unchanged from getCompletionTime().
	 */
	private static final String EXERCISE_REPORT_COMPLETION_TIME = "completion_time";
	private static final String EXERCISE_REPORT_DESCRIPTION = "description";
	/**
	 * Ordinal of ExerciseType, so reordering that enum's constants would change the meaning of
	 * rows already stored.
	 */
	private static final String EXERCISE_REPORT_EXERCISE_TYPE = "exercise_type";
	private static final String EXERCISE_REPORT_CORRECT_ANSWERS = "correct_answers";
	private static final String EXERCISE_REPORT_NUMBER_OF_ITEMS = "number_of_items";
	/**
	 * Ordinal inside the sub-type enum chosen by the exercise type, or -1 when the report has no
	 * sub-type.
	 */
	private static final String EXERCISE_REPORT_SUB_EXERCISE_TYPE = "sub_exercise_type";
	/**
	 * 1 when the report's isWriting() was true, else 0.
	 */
	private static final String EXERCISE_REPORT_WRITING = "writing"; 
	/**
	 * 1 once the report is flagged as stored on the server; getAllReportsThatAreNotStored selects
	 * rows where it is 0.
	 */
	private static final String EXERCISE_REPORT_STORED = "stored"; 
	
	/* Item Info Table Constants */
	private static final String WORD_INFO_DATABASE_TABLE = "word_info";
	/**
	 * Has the same two columns as the word table, so the generic item-info methods serve both by
	 * table name.
	 */
	private static final String PHRASE_INFO_DATABASE_TABLE = "phrase_info";
	/**
	 * Holds the item's own id from ItemInfo.getItemId(), not a generated key, so inserting an id
	 * that already exists fails.
	 */
	private static final String ITEM_INFO_ID = "_id";
	/**
	 * Declared as text; isTrue reads it back and accepts "1" or "true" as marked.
	 */
	private static final String ITEM_INFO_MARKED = "marked";
	
	/* Achievement Info Table Constants */
	private static final String ACHIEVEMENT_INFO_DATABASE_TABLE = "achievement_info";
	/**
	 * Holds the achievement's own id rather than a generated key.
	 */
	private static final String ACHIEVEMENT_INFO_ID = "_id";
	/**
	 * Long value taken directly from AchievementInfo.getCompletionDate().
	 */
	private static final String ACHIEVEMENT_INFO_COMPLETION_DATE = "completion_date";	
	
	/* ExamStatistics Table Constants */
	private static final String EXAM_STATISTICS_DATABASE_TABLE = "exam_statistics";
	/**
	 * Generated key; the statistics object's getId() must carry it for updateExamStatistics to
	 * match a row.
	 */
	private static final String EXAM_STATISTICS_ID = "_id";
	/**
	 * ExerciseType ordinal, or -1 when the statistics have no exercise type.
	 */
	private static final String EXAM_STATISTICS_EXERCISE_TYPE = "exercise_type";
	private static final String EXAM_STATISTICS_NUMBER_OF_EXAMS = "number_of_exams";
	private static final String EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS = "number_of_perfect_exams";
	private static final String EXAM_STATISTICS_NUMBER_OF_ANSWERS = "number_of_answers";
	private static final String EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS = "number_of_perfect_answers";
	private static final String EXAM_STATISTICS_MAX_EXAM_LENGTH = "max_exam_length";
	private static final String EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH = "max_perfect_exam_length";
	private static final String EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER = "minimum_questions_right_ever";
	private static final String EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER = "maximum_questions_right_ever";
	private static final String EXAM_STATISTICS_SLOWEST_EXAM_EVER = "slowest_exam_ever";
	private static final String EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER = "slowest_perfect_exam_ever";
	private static final String EXAM_STATISTICS_FASTEST_EXAM_EVER = "fastest_exam_ever";
	private static final String EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER = "fastest_perfect_exam_ever";
	private static final String EXAM_STATISTICS_FIRST_EXAM_EVER = "first_exam_ever";
	private static final String EXAM_STATISTICS_LAST_EXAM_EVER = "last_exam_ever";

	//Constants for database creation:
	private static final String DATABASE_NAME = "languages_app.db";
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade, which needs a matching block for
	 * the new version.
	 */
	private static final int DATABASE_VERSION = 7;
	//Create:
	private static final String DATABASE_CREATE_REPORT =
	        "create table " + EXERCISE_REPORT_TABLE
	        +" (" + EXERCISE_REPORT_ID +" integer primary key autoincrement, "
	        		+ "" + EXERCISE_REPORT_COMPLETION_DATE +" long not null, "
	        				+ "" + EXERCISE_REPORT_COMPLETION_TIME +" long not null, "
	        				+ "" + EXERCISE_REPORT_DESCRIPTION +" text not null, " 
	        		+EXERCISE_REPORT_EXERCISE_TYPE+" integer not null, "
	        		+EXERCISE_REPORT_CORRECT_ANSWERS+" integer not null, "
	    			+EXERCISE_REPORT_NUMBER_OF_ITEMS+" integer not null, "
	    			+EXERCISE_REPORT_SUB_EXERCISE_TYPE+" integer not null,"
	    			+EXERCISE_REPORT_WRITING+" integer not null default 0,"
	    			+EXERCISE_REPORT_STORED+" integer not null default 0"
	    				+");";
	// Exercise items Table Constants
	private static final String EXERCISE_ITEM_TABLE = "exercise_report_item";
	/**
	 * Generated key for each stored item.
	 */
	private static final String EXERCISE_ITEM_ID = "_id";
	/**
	 * Holds the _id of the owning exercise_report row; the schema declares no foreign key, so
	 * deleting a report leaves its items until deleteExerciseItemsForReport is called.
	 */
	private static final String EXERCISE_ITEM_REPORT_ID = "report_id";
	/**
	 * Filled from getYourAnswer(); declared not null, unlike the correct-answer column.
	 */
	private static final String EXERCISE_ITEM_YOUR_ANSWER = "your_answer";
	private static final String EXERCISE_ITEM_CORRECT_ANSWER = "correct_answer";
	private static final String EXERCISE_ITEM_EXERCISE_STRING = "exercise_string";
	/**
	 * Declared not null, which is why the version 6 migration writes 0 for a missing element id.
	 */
	private static final String EXERCISE_ITEM_ELEMENT_ID = "element_id";
	/**
	 * 1 for a correctly answered item, 0 otherwise; getAllErrorsForReport selects rows where it is
	 * 0.
	 */
	private static final String EXERCISE_ITEM_CORRECT = "correct";
	/**
	 * Uses "if not exists" so onCreate and both the version 6 and version 7 upgrade steps can run
	 * it without failing when the table already exists.
	 */
	private static final String DATABASE_CREATE_REPORT_ITEM =
        "create table if not exists " + EXERCISE_ITEM_TABLE
        +" (" + EXERCISE_ITEM_ID +" integer primary key autoincrement, "
        		+ "" + EXERCISE_ITEM_REPORT_ID +" integer not null, "
        				+ "" + EXERCISE_ITEM_YOUR_ANSWER +" text not null, "
        						+ "" + EXERCISE_ITEM_CORRECT_ANSWER +" text, " 
        				+ "" + EXERCISE_ITEM_EXERCISE_STRING +" text not null, " 
        		+ "" + EXERCISE_ITEM_ELEMENT_ID +" integer not null, "
    			+ "" + EXERCISE_ITEM_CORRECT +" integer not null default 0"
    				+");";	
	/**
	 * Existing rows get -1 here, which reads back as "no sub-type" in
	 * transformCursorRowToExerciseReport.
	 */
	private static final String DATABASE_REPORT_ADD_SUB_EXERCISE_TYPE_COLUMN = 
			"alter table " + EXERCISE_REPORT_TABLE + " add column " + EXERCISE_REPORT_SUB_EXERCISE_TYPE + " integer not null default -1;";
	/**
	 * Existing rows get 0, which reads back as not writing.
	 */
	private static final String DATABASE_REPORT_ADD_WRITING_COLUMN = 
			"alter table " + EXERCISE_REPORT_TABLE + " add column " + EXERCISE_REPORT_WRITING + " integer not null default 0;";
	/**
	 * Existing rows get 0, so reports made before this column existed are treated as not yet
	 * stored.
	 */
	private static final String DATABASE_REPORT_ADD_STORED_COLUMN = 
			"alter table " + EXERCISE_REPORT_TABLE + " add column " + EXERCISE_REPORT_STORED + " integer not null default 0;";
	/**
	 * Word and phrase tables share this layout: item id as key and a text flag.
	 */
	private static final String DATABASE_CREATE_WORD_INFO =
	        "create table " + WORD_INFO_DATABASE_TABLE
	        +" (" + ITEM_INFO_ID +" integer primary key, "
	        		+ "" + ITEM_INFO_MARKED +" text not null"
	    				+");";
	/**
	 * Same layout as the word table; added to existing databases by the version 4 upgrade step.
	 */
	private static final String DATABASE_CREATE_PHRASE_INFO =
	        "create table " + PHRASE_INFO_DATABASE_TABLE
	        +" (" + ITEM_INFO_ID +" integer primary key, "
	        		+ "" + ITEM_INFO_MARKED +" text not null"
	    				+");";
	/**
	 * Added to existing databases by the version 2 upgrade step.
	 */
	private static final String DATABASE_CREATE_ACHIEVEMENT_INFO = 
			"create table " + ACHIEVEMENT_INFO_DATABASE_TABLE
			+" (" + ACHIEVEMENT_INFO_ID +" integer primary key, "
    				+ "" + ACHIEVEMENT_INFO_COMPLETION_DATE +" long not null"
    				+");";
	/**
	 * Holds running totals and extremes per exercise type; the two date columns use
	 * ExamStatistics.NO_VALUE_LONG when no date is known.
	 */
	private static final String DATABASE_CREATE_EXAM_STATISTICS = 
			"create table " + EXAM_STATISTICS_DATABASE_TABLE
			+" (" + EXAM_STATISTICS_ID +" integer primary key autoincrement, "
    				+ "" + EXAM_STATISTICS_EXERCISE_TYPE +" integer not null, "
    				+ "" + EXAM_STATISTICS_NUMBER_OF_EXAMS +" integer not null,"
    				+ "" + EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS +" integer not null,"    				
    				+ "" + EXAM_STATISTICS_NUMBER_OF_ANSWERS +" integer not null,"
    				+ "" + EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS +" integer not null,"
    				+ "" + EXAM_STATISTICS_MAX_EXAM_LENGTH +" integer not null,"
    				+ "" + EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH +" integer not null,"
    				+ "" + EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER +" integer not null,"
    				+ "" + EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER +" integer not null,"
    				+ "" + EXAM_STATISTICS_SLOWEST_EXAM_EVER +" long not null,"
    				+ "" + EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER +" long not null,"
    				+ "" + EXAM_STATISTICS_FASTEST_EXAM_EVER +" long not null,"
    				+ "" + EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER +" long not null,"
    				+ "" + EXAM_STATISTICS_FIRST_EXAM_EVER +" long not null,"
    				+ "" + EXAM_STATISTICS_LAST_EXAM_EVER +" long not null"
    				+");";
	
	/**
	 * Opens, creates and upgrades languages_app.db; DBAdapter reaches the database only through
	 * this helper.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper{
		/**
		 * Passes a null cursor factory, so SQLite's default cursors are used.
		 */
		DatabaseHelper(Context context){
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		/**
		 * Runs only when the database file does not exist yet, and builds the current schema
		 * directly, so a fresh install skips every onUpgrade step.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(DATABASE_CREATE_REPORT);
			db.execSQL(DATABASE_CREATE_REPORT_ITEM);
			db.execSQL(DATABASE_CREATE_WORD_INFO);
			db.execSQL(DATABASE_CREATE_ACHIEVEMENT_INFO);
			db.execSQL(DATABASE_CREATE_EXAM_STATISTICS);
			db.execSQL(DATABASE_CREATE_PHRASE_INFO);		
		}

		/**
		 * Parses the older single-string error format used only by the version 6 migration; it
		 * expects a non-null string and returns one ExerciseItem per non-blank record.
		 */
		public List<ExerciseItem> getExerciseItemsFromString(String errorsString){
			List<ExerciseItem> errorList = new ArrayList<ExerciseItem>();
			// Records are separated by the literal "|o|"; "a|b|c|o|d|e|f" splits into "a|b|c" and
			// "d|e|f".
			String[] errorsRaw  = errorsString.split("\\|o\\|");
			for (int i = 0; i < errorsRaw.length; i++) {
				String string = errorsRaw[i];
				// Blank or whitespace-only segments, such as the empty piece produced by a leading
				// separator, are skipped and yield no item.
				if(string.trim().length() > 0){
					String[] errorRaw  = string.split("\\|");
					// Fields inside a record are split on "|"; fields past the fourth are ignored.
					if(errorRaw.length >= 4){
						Long elementId = null;
						try {
							// A fourth field that is not a number, such as "x", throws
							// NumberFormatException here and leaves elementId null.
							elementId = new Long(errorRaw[3]);
						} catch (NumberFormatException e) {
							// if the id for the item is not a number it is left null
						}
						// The first field becomes the third argument; for "q|a|b|17" this builds
						// ExerciseItem("a", "b", "q", false, 17), and correct is false for every
						// parsed item.
						ExerciseItem item = new ExerciseItem(errorRaw[1], errorRaw[2], errorRaw[0], false, elementId);
						errorList.add(item);
					} else {
						// Three-field records are kept without an element id.
						if(errorRaw.length >= 3){
							ExerciseItem item = new ExerciseItem(errorRaw[1], errorRaw[2], errorRaw[0], false);
							errorList.add(item);
						} else {
							// A record with one or two fields still yields an item, with "?" in
							// all three text arguments, so the count of parsed items matches the
							// count of non-blank records.
							ExerciseItem item = new ExerciseItem("?", "?", "?", false);
							errorList.add(item);
						}
					}
				}
			}
			return errorList;
		}

		/**
		 * The steps are cumulative and run in order, each guarded by a version range, so an
		 * upgrade from 3 to 7 runs the blocks for versions 4, 5, 6 and 7 in turn.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			Log.w(TAG, "Upgrading database from version " +
					oldVersion + " to "+ newVersion + ".");
			
			// Unlike the later checks this one needs oldVersion to equal 1 exactly.
			if(oldVersion == 1 && newVersion >= 2){
				db.execSQL(DATABASE_CREATE_ACHIEVEMENT_INFO);
				db.execSQL(DATABASE_CREATE_EXAM_STATISTICS);
			}			
			// Later steps and transformCursorRowToExerciseReport depend on this column existing.
			if(oldVersion <= 2 && newVersion >= 3){
				db.execSQL(DATABASE_REPORT_ADD_SUB_EXERCISE_TYPE_COLUMN);
			}

			if(oldVersion <= 3 && newVersion >= 4){
				db.execSQL(DATABASE_CREATE_PHRASE_INFO);		
			}
			
			if(oldVersion <= 4 && newVersion >= 5){
				db.execSQL(DATABASE_REPORT_ADD_WRITING_COLUMN);
			}
			// Moves the items held in the report's errors_list string into the new item table,
			// then rebuilds the report table without that column.
			if(oldVersion <= 5 && newVersion >= 6){
				db.execSQL(DATABASE_CREATE_REPORT_ITEM);
				// errors_list exists only in pre-version-6 databases, so this query must run
				// before the table is rebuilt.
				String[] columns = {
						EXERCISE_REPORT_ID,
						"errors_list"};
				// Reads every report row; each one contributes the items parsed from its string.
				Cursor cursor = db.query(EXERCISE_REPORT_TABLE, columns, null, null, null, null, null);
				while(cursor.moveToNext()){
					Long reportId = cursor.getLong(0);
					// A report whose string holds three records yields three item rows linked to
					// its id.
					List<ExerciseItem> errorsList = getExerciseItemsFromString(cursor.getString(1));
					for (ExerciseItem item : errorsList) {
						ContentValues initialValues = new ContentValues();
						initialValues.put(EXERCISE_ITEM_REPORT_ID, reportId);
						initialValues.put(EXERCISE_ITEM_YOUR_ANSWER, item.getYourAnswer());
						initialValues.put(EXERCISE_ITEM_CORRECT_ANSWER, item.getCorrectAnswer());
						initialValues.put(EXERCISE_ITEM_EXERCISE_STRING, item.getExerciseString());
						// The element_id column is not null, so a missing id is stored as 0, the
						// same value a NULL would read back as.
						initialValues.put(EXERCISE_ITEM_ELEMENT_ID, item.getElementId() == null ? 0L : item.getElementId());
						// Rows migrated from the old string are stored as incorrect, matching the
						// false flag set while parsing.
						initialValues.put(EXERCISE_ITEM_CORRECT, 0);
						
						db.insert(EXERCISE_ITEM_TABLE, null, initialValues);	
					}
				}
				// Closes the cursor before the table it reads is renamed and dropped.
				cursor.close();

				// Must come before the rebuild, because the copy below selects the stored column
				// from the old table.
				db.execSQL(DATABASE_REPORT_ADD_STORED_COLUMN);
				
				// SQLite does not support column deletion from its tables:
				// create new table, copy data from old to new table, drop old table
				
				// Rename old table:
				db.execSQL("ALTER TABLE "+EXERCISE_REPORT_TABLE+" RENAME TO EXERCISE_REPORT_TABLE_TEMP;");
				
				// create the new table:
				db.execSQL(DATABASE_CREATE_REPORT);
				
				// copy data from old to new table
				db.execSQL("INSERT INTO " + EXERCISE_REPORT_TABLE + " (" +
							EXERCISE_REPORT_ID + ", " +
							EXERCISE_REPORT_COMPLETION_DATE + ", " +
							EXERCISE_REPORT_COMPLETION_TIME + ", " +
							EXERCISE_REPORT_DESCRIPTION + ", " +
							EXERCISE_REPORT_EXERCISE_TYPE + ", " +
							EXERCISE_REPORT_CORRECT_ANSWERS + ", " +
							EXERCISE_REPORT_NUMBER_OF_ITEMS + ", " +
							EXERCISE_REPORT_SUB_EXERCISE_TYPE + ", " +
							EXERCISE_REPORT_WRITING + ", " +
							EXERCISE_REPORT_STORED + ") " +
						"SELECT " + 
							EXERCISE_REPORT_ID + ", " +
							EXERCISE_REPORT_COMPLETION_DATE + ", " +
							EXERCISE_REPORT_COMPLETION_TIME + ", " +
							EXERCISE_REPORT_DESCRIPTION + ", " +
							EXERCISE_REPORT_EXERCISE_TYPE + ", " +
							EXERCISE_REPORT_CORRECT_ANSWERS + ", " +
							EXERCISE_REPORT_NUMBER_OF_ITEMS + ", " +
							EXERCISE_REPORT_SUB_EXERCISE_TYPE + ", " +
							EXERCISE_REPORT_WRITING + ", " +
							EXERCISE_REPORT_STORED + " " +
						"FROM EXERCISE_REPORT_TABLE_TEMP;");
				
				
				// delete the old table
				db.execSQL("DROP TABLE EXERCISE_REPORT_TABLE_TEMP;");
				
			}
			
			// The items table is created again with "if not exists", so this is a no-op when the
			// version 6 step already made it.
			if(oldVersion <= 6 && newVersion >= 7){
				db.execSQL(DATABASE_CREATE_REPORT_ITEM);
			}
		}
	}

	/**
	 * Only builds the helper; no database file is opened or created until open() is called.
	 */
	public DBAdapter(Context context){
		this.context = context;

		dBHelper = new DatabaseHelper(this.context);
	}

	//Open the database connection.
	public DBAdapter open() throws SQLException {
		// The first call may run onCreate or onUpgrade before returning, and returns this adapter
		// so construction and opening can be chained.
		db = dBHelper.getWritableDatabase();
		return this;
	}

	//Close the database connection.
	public void close() {
		// Closes the helper's database; db keeps its reference, so methods called after this act
		// on a closed database.
		dBHelper.close();
	}
	
	/**
	 * Converts a marked-column value to a boolean; only "1" or "true" give true, and null or any
	 * other text, such as "0" or "TRUE", give false.
	 */
	public boolean isTrue(String trueOrFalse){
		return "1".equals(trueOrFalse) || "true".equals(trueOrFalse);
	}

	/**********************************/
	/* METHODS TO MANIPULATE REPORTS */
	/********************************/
	/*--------*/
	/* DELETE */
	/*--------*/	


	public void deleteAllExerciseReports(){
		// Removes every report row but leaves the item rows that point at them.
		db.execSQL("delete from " + EXERCISE_REPORT_TABLE +";");
	}

	/*--------*/
	/* INSERT */
	/*--------*/
	public Long insertExerciseReport(ExerciseReportWithLocalInfo exerciseReport) {
		// Builds a row from the report's getters; the id is not set, so SQLite assigns the next
		// _id.
		ContentValues initialValues = new ContentValues();
		// getCompletionDate() must not be null, since getTime() is called on it.
		initialValues.put(EXERCISE_REPORT_COMPLETION_DATE, exerciseReport.getCompletionDate().getTime());
		initialValues.put(EXERCISE_REPORT_COMPLETION_TIME, exerciseReport.getCompletionTime());
		initialValues.put(EXERCISE_REPORT_DESCRIPTION, exerciseReport.getDescription());
		initialValues.put(EXERCISE_REPORT_EXERCISE_TYPE, exerciseReport.getExerciseType().ordinal());
		initialValues.put(EXERCISE_REPORT_CORRECT_ANSWERS, exerciseReport.getNumberOfCorrectAnswers());
		initialValues.put(EXERCISE_REPORT_NUMBER_OF_ITEMS, exerciseReport.getNumberOfItems());
		// -1 marks a missing sub-type and is read back as null.
		initialValues.put(EXERCISE_REPORT_SUB_EXERCISE_TYPE, exerciseReport.getSubExerciseType() == null ? -1 : exerciseReport.getSubExerciseType().ordinal());
		initialValues.put(EXERCISE_REPORT_WRITING, (exerciseReport.isWriting() ? 1 : 0));
		initialValues.put(EXERCISE_REPORT_STORED, (exerciseReport.isStoredOnServer() ? 1 : 0));
		
		// SQLiteDatabase.insert returns -1 on failure, which this method turns into null;
		// otherwise the new row id is returned.
		long id = db.insert(EXERCISE_REPORT_TABLE, null, initialValues);
		if(id < 0){
			return null;
		} else {
			return id;
		}
	}

	/*--------*/
	/* UPDATE */
	/*--------*/
	public boolean updateExerciseReport(ExerciseReportWithLocalInfo exerciseReport){
		// Rewrites every column except _id, so the whole report object is written back, not just
		// changed fields.
		ContentValues editedValues = new ContentValues();
		editedValues.put(EXERCISE_REPORT_COMPLETION_DATE, exerciseReport.getCompletionDate().getTime());
		editedValues.put(EXERCISE_REPORT_COMPLETION_TIME, exerciseReport.getCompletionTime());
		editedValues.put(EXERCISE_REPORT_DESCRIPTION, exerciseReport.getDescription());
		editedValues.put(EXERCISE_REPORT_EXERCISE_TYPE, exerciseReport.getExerciseType().ordinal());
		editedValues.put(EXERCISE_REPORT_CORRECT_ANSWERS, exerciseReport.getNumberOfCorrectAnswers());
		editedValues.put(EXERCISE_REPORT_NUMBER_OF_ITEMS, exerciseReport.getNumberOfItems());
		editedValues.put(EXERCISE_REPORT_SUB_EXERCISE_TYPE, exerciseReport.getSubExerciseType() == null ? -1 : exerciseReport.getSubExerciseType().ordinal());
		editedValues.put(EXERCISE_REPORT_WRITING, (exerciseReport.isWriting() ? 1 : 0));
		editedValues.put(EXERCISE_REPORT_STORED, (exerciseReport.isStoredOnServer() ? 1 : 0));
		// Matches the row by the report's own id; a report that was never inserted updates
		// nothing.
		int rowsUpdated = db.update(EXERCISE_REPORT_TABLE, editedValues, EXERCISE_REPORT_ID + "=" + exerciseReport.getId(), null);

		// False when no row has that id.
		return rowsUpdated > 0;
	}
	
	/*--------*/
	/* DELETE */
	/*--------*/
	public boolean deleteExerciseReport(long id) {
		// True when a row with that id existed and was removed.
		return db.delete(EXERCISE_REPORT_TABLE, EXERCISE_REPORT_ID + "=" + id, null) > 0;
	}

	/*--------*/
	/* SELECT */
	/*--------*/
	/**Return a cursor to all ExerciseReport items satisfying the whereClause.*/ 
	public Cursor getCursorToExerciseReports(String whereClause){
		// The projection order here is what transformCursorRowToExerciseReport expects: index 0 is
		// _id and index 9 is stored; a null whereClause selects every row.
		return db.query(EXERCISE_REPORT_TABLE, new String[] {
				EXERCISE_REPORT_ID,
				EXERCISE_REPORT_COMPLETION_DATE,
				EXERCISE_REPORT_COMPLETION_TIME,
				EXERCISE_REPORT_DESCRIPTION,
				EXERCISE_REPORT_EXERCISE_TYPE,
				EXERCISE_REPORT_CORRECT_ANSWERS,
				EXERCISE_REPORT_NUMBER_OF_ITEMS,
				EXERCISE_REPORT_SUB_EXERCISE_TYPE,
				EXERCISE_REPORT_WRITING,
				EXERCISE_REPORT_STORED}, 
				whereClause, null, null, null, null);
	}
	/**Return a List of all ExerciseReport items that match the specified exercise type. 
	 * The subExerciseType may be null for exercise types that have no subtypes*/
	public List<ExerciseReportWithLocalInfo> getAllReportsMatching(ExerciseType exerciseType, SubExerciseType subExerciseType){
		// With WORD_EXERCISE at ordinal 0 and a sub-type at ordinal 2 the clause is "exercise_type
		// = 0 and sub_exercise_type = 2"; a null sub-type drops the second condition and matches
		// every sub-type.
		String whereClause = new StringBuilder()
			.append("exercise_type = " + exerciseType.ordinal())
			.append(subExerciseType != null?
					" and sub_exercise_type = " + subExerciseType.ordinal()
					: "")
					.toString();
		// The cursor is fully read into the list before being closed, so callers get no open
		// cursor.
		Cursor cursor = getCursorToExerciseReports(whereClause);
		List<ExerciseReportWithLocalInfo> exerciseReports = cursorToExerciseReports(cursor);
		cursor.close();
		return exerciseReports;
	}	
	public List<ExerciseReportWithLocalInfo> getAllReportsThatAreNotStored(){
		// Picks reports not yet flagged as stored on the server.
		Cursor cursor = getCursorToExerciseReports("stored = 0");
		List<ExerciseReportWithLocalInfo> exerciseReports = cursorToExerciseReports(cursor);
		cursor.close();
		return exerciseReports;
	}
	public List<ExerciseReportWithLocalInfo> getAllExerciseReports(){
		Cursor cursor = getCursorToExerciseReports(null);
		List<ExerciseReportWithLocalInfo> exerciseReports = cursorToExerciseReports(cursor);
		cursor.close();
		return exerciseReports;
	}

	/**Return the report matching the provided id.*/
	public ExerciseReportWithLocalInfo getExerciseReport(Long id) throws SQLException {
		// Same columns and order as getCursorToExerciseReports, as required by the row mapper.
		String[] columns = new String[] {
				EXERCISE_REPORT_ID,
				EXERCISE_REPORT_COMPLETION_DATE,
				EXERCISE_REPORT_COMPLETION_TIME,
				EXERCISE_REPORT_DESCRIPTION,
				EXERCISE_REPORT_EXERCISE_TYPE,
				EXERCISE_REPORT_CORRECT_ANSWERS,
				EXERCISE_REPORT_NUMBER_OF_ITEMS,
				EXERCISE_REPORT_SUB_EXERCISE_TYPE,
				EXERCISE_REPORT_WRITING,
				EXERCISE_REPORT_STORED};

		// Since _id is the key, this returns at most one row.
		Cursor cursor =
				db.query(true, EXERCISE_REPORT_TABLE,
						columns, EXERCISE_REPORT_ID + "=" + id, 
						null, null, null, null, null);

		// No row gives null; otherwise the first row is mapped.
		if ((cursor.getCount() > 0)) {
			ExerciseReportWithLocalInfo exerciseReport = cursorToExerciseReport(cursor);
			cursor.close();
			return exerciseReport;
		} else 
			cursor.close();
		return null;
	}
	/**Return the last saved report*/
	public ExerciseReportWithLocalInfo getLastExerciseReport() throws SQLException {
		String[] columns = new String[] {
				EXERCISE_REPORT_ID,
				EXERCISE_REPORT_COMPLETION_DATE,
				EXERCISE_REPORT_COMPLETION_TIME,
				EXERCISE_REPORT_DESCRIPTION,
				EXERCISE_REPORT_EXERCISE_TYPE,
				EXERCISE_REPORT_CORRECT_ANSWERS,
				EXERCISE_REPORT_NUMBER_OF_ITEMS,
				EXERCISE_REPORT_SUB_EXERCISE_TYPE,
				EXERCISE_REPORT_WRITING,
				EXERCISE_REPORT_STORED};

		// The subquery picks the largest _id, which with autoincrement is the most recently
		// inserted report still in the table; an empty table gives no row and null.
		Cursor cursor =
				db.query(true, EXERCISE_REPORT_TABLE,
						columns, EXERCISE_REPORT_ID + "= (select max(" + EXERCISE_REPORT_ID + ") from " + EXERCISE_REPORT_TABLE + ")", 
						null, null, null, null, null);

		if ((cursor.getCount() > 0)) {
			ExerciseReportWithLocalInfo exerciseReport = cursorToExerciseReport(cursor);
			cursor.close();
			return exerciseReport;
		} else 
			cursor.close();
		return null;
	}

	/**Takes a cursor over report rows and returns a List of ExerciseReport objects.*/
	private List<ExerciseReportWithLocalInfo> cursorToExerciseReports(Cursor cursor){
		// Reads from the cursor's current position onward, so a fresh cursor yields every row in
		// query order.
		List<ExerciseReportWithLocalInfo> exerciseReports = new ArrayList<ExerciseReportWithLocalInfo>();
		while(cursor.moveToNext())
			exerciseReports.add(transformCursorRowToExerciseReport(cursor));

		return exerciseReports;		
	}
	/**Takes a cursor over report rows and returns the ExerciseReport of the first row.*/
	private ExerciseReportWithLocalInfo cursorToExerciseReport(Cursor cursor){
		// Moves to the first row; callers check getCount() > 0 first, so the move succeeds.
		cursor.moveToFirst();
		return transformCursorRowToExerciseReport(cursor);
	}
	private ExerciseReportWithLocalInfo transformCursorRowToExerciseReport(Cursor cursor){
		// Column positions follow the projection in the query methods above.
		Long id = cursor.getLong(0);
		Long completionDateTime = cursor.getLong(1);
		Long completionTime = cursor.getLong(2);
		String description = cursor.getString(3);
		// The stored ordinal indexes ExerciseType.values() directly.
		ExerciseType exerciseType = ExerciseType.values()[cursor.getInt(4)];
		Integer correctAnswers = cursor.getInt(5);
		Integer numberOfItems = cursor.getInt(6);
		SubExerciseType subExerciseType;
		// -1 or any negative value means no sub-type; a non-negative value indexes the enum
		// matching the exercise type, so sub-type 1 of SPEAK_EXERCISE becomes
		// SpeakExerciseType.values()[1].
		int subExerciseTypeIntValue = cursor.getInt(7);
		if(subExerciseTypeIntValue >= 0){
			if(exerciseType.equals(ExerciseType.WORD_EXERCISE)){
				subExerciseType = WordExerciseType.values()[subExerciseTypeIntValue];
			} else if(exerciseType.equals(ExerciseType.SPEAK_EXERCISE)){
				subExerciseType = SpeakExerciseType.values()[subExerciseTypeIntValue];
			} else if(exerciseType.equals(ExerciseType.LISTEN_EXERCISE)){
				subExerciseType = ListenExerciseType.values()[subExerciseTypeIntValue];
			} else {
				// exercise type without known sub exercise types
				subExerciseType = null;
			}
		} else {
			subExerciseType = null;
		}
		// Only the value 1 counts as true; 0 or any other number reads as false.
		boolean writing = cursor.getInt(8) == 1;
		boolean stored = cursor.getInt(9) == 1;

		ExerciseReportWithLocalInfo exerciseReport = 
				new ExerciseReportWithLocalInfo(
						id,
						new Date(completionDateTime),
						completionTime,
						description,
						exerciseType, 
						subExerciseType,
						correctAnswers, 
						numberOfItems, 
						writing);
		// Stored flag is not a constructor argument, so it is set afterwards.
		exerciseReport.setStoredOnServer(stored);
		return exerciseReport;
	}

	/**********************************/
	/* METHODS TO MANIPULATE EXERCISE ITEMS */
	/********************************/
	/*--------*/
	/* INSERT */
	/*--------*/
	public void saveAllExerciseItems(List<ExerciseItem> exerciseItems) {
		// Inserts one row per item, in list order; an empty list writes nothing.
		for (ExerciseItem exerciseItem : exerciseItems) {
			ContentValues initialValues = new ContentValues();
			// Each item must carry a report that already has its database id, or the link to the
			// report is lost.
			initialValues.put(EXERCISE_ITEM_REPORT_ID, exerciseItem.getExerciseReport().getId());
			initialValues.put(EXERCISE_ITEM_YOUR_ANSWER, exerciseItem.getYourAnswer());
			initialValues.put(EXERCISE_ITEM_CORRECT_ANSWER, exerciseItem.getCorrectAnswer());
			initialValues.put(EXERCISE_ITEM_EXERCISE_STRING, exerciseItem.getExerciseString());
			// The element id is written as given.
			initialValues.put(EXERCISE_ITEM_ELEMENT_ID, exerciseItem.getElementId());
			// Correct is stored as 1 or 0 so getAllErrorsForReport can filter on 0.
			initialValues.put(EXERCISE_ITEM_CORRECT, exerciseItem.isCorrect() ? 1 : 0);

			db.insert(EXERCISE_ITEM_TABLE, null, initialValues);
		}
	}
	/*--------*/
	/* SELECT */
	/*--------*/
	/**Return a List of all ExerciseItem items.*/ 
	public List<ExerciseItem> getAllExerciseItems(){
		return getAllExerciseItemsForCondition(null);
	}
	/**Return a List of all ExerciseItem items satisfying the whereClause.*/ 
	public List<ExerciseItem> getAllExerciseItemsForCondition(String whereClause){
		// A null whereClause returns every item row.
		Cursor cursor = getCursorToExerciseItems(whereClause);
		
		List<ExerciseItem> exerciseItems = new ArrayList<ExerciseItem>();
		while(cursor.moveToNext()){
			Long id = cursor.getLong(0); 
			Long exerciseReportId = cursor.getLong(1); 
			String yourAnswer = cursor.getString(2); 
			String correctAnswer = cursor.getString(3); 
			String exerciseString = cursor.getString(4); 
			// A NULL element id is read with getLong rather than staying null.
			Long elementId = cursor.getLong(5);
			boolean correct = cursor.getInt(6) == 1;
			// Only the report's id is loaded; the returned items carry a stub report with its
			// other fields left at their defaults.
			ExerciseReportWithLocalInfo exerciseReport = new ExerciseReportWithLocalInfo();
			exerciseReport.setId(exerciseReportId);
			ExerciseItem exerciseItem = new ExerciseItem(yourAnswer, correctAnswer, exerciseString, correct, elementId);
			exerciseItem.setId(id);
			exerciseItem.setExerciseReport(exerciseReport);
			exerciseItems.add(exerciseItem);
		}
		cursor.close();

		return exerciseItems;
	}	

	/**Return a List of all ExerciseItem items of the given report.*/ 
	public List<ExerciseItem> getAllExerciseItemsForReport(Long reportId){
		// For reportId 12 the clause is "report_id = 12".
		String whereClause = EXERCISE_ITEM_REPORT_ID + " = " + reportId;
		return getAllExerciseItemsForCondition(whereClause);
	}
	/** Get all of the exercise items for the report that are incorrect.*/ 
	public List<ExerciseItem> getAllErrorsForReport(Long reportId){
		// For reportId 12 this gives "report_id = 12 and correct = 0", the incorrectly answered
		// items of that report.
		String whereClause = EXERCISE_ITEM_REPORT_ID + " = " + reportId + " and "+ EXERCISE_ITEM_CORRECT +" = 0";
		return getAllExerciseItemsForCondition(whereClause);
	}
	/**Return a cursor to all ExerciseItems satisfying the whereClause.*/ 
	public Cursor getCursorToExerciseItems(String whereClause){
		// Column order here matches the indices read in getAllExerciseItemsForCondition.
		return db.query(EXERCISE_ITEM_TABLE, new String[] {
				EXERCISE_ITEM_ID,
				EXERCISE_ITEM_REPORT_ID,
				EXERCISE_ITEM_YOUR_ANSWER,
				EXERCISE_ITEM_CORRECT_ANSWER,
				EXERCISE_ITEM_EXERCISE_STRING,
				EXERCISE_ITEM_ELEMENT_ID,
				EXERCISE_ITEM_CORRECT
		},
		whereClause,
		null,null,null,null);
	}

	/*--------*/
	/* DELETE */
	/*--------*/
	public boolean deleteExerciseItemsForReport(Long reportId) {
		// True when at least one item of that report was removed; a report with no items gives
		// false.
		String whereClause = EXERCISE_ITEM_REPORT_ID + "=" + reportId;
		return db.delete(EXERCISE_ITEM_TABLE, whereClause, null) > 0;
	}	

	public void deleteAllExerciseItems(){
		// Empties the item table without touching reports.
		db.execSQL("delete from " + EXERCISE_ITEM_TABLE +";");
	}


	/**********************************/
	/* METHODS TO MANIPULATE ITEM INFOS */
	/********************************/
	/*--------*/
	/* DELETE */
	/*--------*/	


	public void deleteAllWordInfos(){
		// Delegates to the generic methods with the word table name.
		this.deleteAllItemInfos(WORD_INFO_DATABASE_TABLE);
	}
	public boolean deleteWordInfo(long id) {
		return deleteItemInfo(WORD_INFO_DATABASE_TABLE, id);
	}
	

	/*--------*/
	/* INSERT */
	/*--------*/
	public Long insertWordInfo(ItemInfo wordInfo) {
		// Returns the row id, which for this table is the item's own id, or null if insertion
		// failed.
		return insertItemInfo(WORD_INFO_DATABASE_TABLE, wordInfo);
	}

	/*--------*/
	/* UPDATE */
	/*--------*/

	public boolean updateWordInfo(ItemInfo wordInfo){
		return updateItemInfo(WORD_INFO_DATABASE_TABLE, wordInfo);
	}

	/*--------*/
	/* SELECT */
	/*--------*/
	/**Return a List of all word infos.*/ 
	public List<ItemInfo> getAllWordInfos(){
		return getAllItemInfos(WORD_INFO_DATABASE_TABLE);
	}

	/**********************************/
	/* METHODS TO MANIPULATE PHRASE INFOS */
	/********************************/
	/*--------*/
	/* DELETE */
	/*--------*/	


	public void deleteAllPhraseInfos(){
		// Same operations as the word methods, aimed at the phrase table.
		this.deleteAllItemInfos(PHRASE_INFO_DATABASE_TABLE);
	}
	public boolean deletePhraseInfo(long id) {
		return deleteItemInfo(PHRASE_INFO_DATABASE_TABLE, id);
	}

	/*--------*/
	/* INSERT */
	/*--------*/
	public Long insertPhraseInfo(ItemInfo phraseInfo) {
		return insertItemInfo(PHRASE_INFO_DATABASE_TABLE, phraseInfo);
	}

	/*--------*/
	/* UPDATE */
	/*--------*/

	public boolean updatePhraseInfo(ItemInfo phraseInfo){
		return updateItemInfo(PHRASE_INFO_DATABASE_TABLE, phraseInfo);
	}

	/*--------*/
	/* SELECT */
	/*--------*/
	public List<ItemInfo> getAllPhraseInfos(){
		return getAllItemInfos(PHRASE_INFO_DATABASE_TABLE);
	}
	
	//=================================================
	// For generic word or phrase info:
	/*--------*/
	/* DELETE */
	/*--------*/	


	public void deleteAllItemInfos(String table){
		// Removes every row of the named table; the name comes from the word or phrase wrappers
		// above.
		db.execSQL("delete from " + table +";");
	}
	public boolean deleteItemInfo(String table, long id) {
		return db.delete(table, ITEM_INFO_ID + "=" + id, null) > 0;
	}

	
	/**
	 * Shared by the word and phrase tables; the caller picks the table.
	 */
	public Long insertItemInfo(String table, ItemInfo itemInfo) {
		ContentValues initialValues = new ContentValues();
		// The item's own id is the primary key, so a second insert with the same id fails and
		// returns null.
		initialValues.put(ITEM_INFO_ID, itemInfo.getItemId());
		// The Boolean is bound into a text column; isTrue accepts both "1" and "true" when reading
		// it back.
		initialValues.put(ITEM_INFO_MARKED, itemInfo.isMarked());
		
		long id =  db.insert(table, null, initialValues);
		if(id < 0){
			return null;
		} else {
			return id;
		}
	}
	/**
	 * Changes only the marked flag of the row whose _id equals the item id; false when no such row
	 * exists.
	 */
	public boolean updateItemInfo(String table, ItemInfo itemInfo){
		ContentValues editedValues = new ContentValues();
		editedValues.put(ITEM_INFO_MARKED, itemInfo.isMarked());

		int rowsUpdated = db.update(table, editedValues, ITEM_INFO_ID + "=" + itemInfo.getItemId(), null);

		return rowsUpdated > 0;
	}

	/*--------*/
	/* SELECT */
	/*--------*/
	/**Return a cursor to all item infos in the given table.*/ 
	public Cursor getCursorToItemInfos(String table){
		// Returns id then marked, the order transformCursorRowToItemInfo reads.
		return db.query(table, new String[] {
				ITEM_INFO_ID,
				ITEM_INFO_MARKED}, 
				null, null, null, null, null);
	}
	/**Return a List of all item infos in the given table.*/ 
	public List<ItemInfo> getAllItemInfos(String table){
		Cursor cursor = getCursorToItemInfos(table);
		List<ItemInfo> itemInfos = cursorToItemInfos(cursor);
		cursor.close();
		return itemInfos;
	}


	/**Takes a cursor over item info rows and returns a List of ItemInfo objects.*/
	private List<ItemInfo> cursorToItemInfos(Cursor cursor){
		List<ItemInfo> itemInfos = new ArrayList<ItemInfo>();
		while(cursor.moveToNext())
			itemInfos.add(transformCursorRowToItemInfo(cursor));
		return itemInfos;		
	}
	
	private ItemInfo transformCursorRowToItemInfo(Cursor cursor){
		Long elementId = cursor.getLong(0);
		// The flag is read as text and converted by isTrue.
		boolean marked = isTrue(cursor.getString(1));
		
		ItemInfo itemInfo = new ItemInfo(elementId, marked);
		return itemInfo;
	}

	//=================================================
	/*--------*/
	/* DELETE */
	/*--------*/	


	public void deleteAllExamStatistics(){
		// Removes every statistics row regardless of exercise type.
		db.execSQL("delete from " + EXAM_STATISTICS_DATABASE_TABLE +";");
	}
	public boolean deleteExamStatistics(long id) {
		return db.delete(EXAM_STATISTICS_DATABASE_TABLE, EXAM_STATISTICS_ID + "=" + id, null) > 0;
	}

	/*--------*/
	/* INSERT */
	/*--------*/
	public Long insertExamStatistics(ExamStatistics examStatistics) {
		ContentValues initialValues = new ContentValues();
		// A null exercise type is stored as -1, the same value
		// getExamStatisticsByExerciseType(null) looks up.
		initialValues.put(EXAM_STATISTICS_EXERCISE_TYPE, examStatistics.getExerciseType() == null ? -1 : examStatistics.getExerciseType().ordinal());
		initialValues.put(EXAM_STATISTICS_NUMBER_OF_EXAMS, examStatistics.getNumberOfExams());
		initialValues.put(EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS, examStatistics.getNumberOfPerfectExams());
		initialValues.put(EXAM_STATISTICS_NUMBER_OF_ANSWERS, examStatistics.getNumberOfAnswers());
		initialValues.put(EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS, examStatistics.getNumberOfPerfectAnswers());
		initialValues.put(EXAM_STATISTICS_MAX_EXAM_LENGTH, examStatistics.getMaxExamLength());
		initialValues.put(EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH, examStatistics.getMaxPerfectExamLength());
		initialValues.put(EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER, examStatistics.getMinimumQuestionsRightEver());
		initialValues.put(EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER, examStatistics.getMaximumQuestionsRightEver());
		initialValues.put(EXAM_STATISTICS_SLOWEST_EXAM_EVER, examStatistics.getSlowestExamEver());
		initialValues.put(EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER, examStatistics.getSlowestPerfectExamEver());
		initialValues.put(EXAM_STATISTICS_FASTEST_EXAM_EVER, examStatistics.getFastestExamEver());
		initialValues.put(EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER, examStatistics.getFastestPerfectExamEver());
		// A missing date is stored as ExamStatistics.NO_VALUE_LONG because the column is not null;
		// reading turns that value back into null.
		if(examStatistics.getFirstExamEver() != null){
			initialValues.put(EXAM_STATISTICS_FIRST_EXAM_EVER, examStatistics.getFirstExamEver().getTime());
		} else {
			initialValues.put(EXAM_STATISTICS_FIRST_EXAM_EVER, ExamStatistics.NO_VALUE_LONG);
		}
		if(examStatistics.getLastExamEver() != null){
			initialValues.put(EXAM_STATISTICS_LAST_EXAM_EVER, examStatistics.getLastExamEver().getTime());
		} else {
			initialValues.put(EXAM_STATISTICS_LAST_EXAM_EVER, ExamStatistics.NO_VALUE_LONG);
		}

		// Returns the generated _id or null when SQLite reports failure.
		long id =  db.insert(EXAM_STATISTICS_DATABASE_TABLE, null, initialValues);
		if(id < 0){
			return null;
		} else {
			return id;
		}
	}

	/*--------*/
	/* SELECT */
	/*--------*/
	/**Return a cursor to all ExamStatistics rows.*/ 
	public Cursor getCursorToExamStatistics(){
		// Column order here fixes the indices used in transformCursorRowToExamStatistics.
		return db.query(EXAM_STATISTICS_DATABASE_TABLE, new String[] {
				EXAM_STATISTICS_ID,
				EXAM_STATISTICS_EXERCISE_TYPE,
				EXAM_STATISTICS_NUMBER_OF_EXAMS,
				EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS,
				EXAM_STATISTICS_NUMBER_OF_ANSWERS,
				EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS,
				EXAM_STATISTICS_MAX_EXAM_LENGTH,
				EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH,
				EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER,
				EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER,
				EXAM_STATISTICS_SLOWEST_EXAM_EVER,
				EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER,
				EXAM_STATISTICS_FASTEST_EXAM_EVER,
				EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER,
				EXAM_STATISTICS_FIRST_EXAM_EVER,
				EXAM_STATISTICS_LAST_EXAM_EVER}, 
				null, null, null, null, null);
	}
	/**Return a List of all ExamStatistics.*/ 
	public List<ExamStatistics> getAllExamStatistics(){
		// Loads every statistics row into a list and closes the cursor before returning.
		Cursor cursor = getCursorToExamStatistics();
		List<ExamStatistics> examStatistics = cursorToExamStatisticsList(cursor);
		cursor.close();
		return examStatistics;
	}

	/**
	 * Looks up one statistics row by its generated _id; returns null when it does not exist.
	 */
	public ExamStatistics getExamStatistics(Long id) throws SQLException {
		String[] columns = new String[] {
				EXAM_STATISTICS_ID,
				EXAM_STATISTICS_EXERCISE_TYPE,
				EXAM_STATISTICS_NUMBER_OF_EXAMS,
				EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS,
				EXAM_STATISTICS_NUMBER_OF_ANSWERS,
				EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS,
				EXAM_STATISTICS_MAX_EXAM_LENGTH,
				EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH,
				EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER,
				EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER,
				EXAM_STATISTICS_SLOWEST_EXAM_EVER,
				EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER,
				EXAM_STATISTICS_FASTEST_EXAM_EVER,
				EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER,
				EXAM_STATISTICS_FIRST_EXAM_EVER,
				EXAM_STATISTICS_LAST_EXAM_EVER};

		Cursor cursor =
				db.query(true, EXAM_STATISTICS_DATABASE_TABLE,
						columns, EXAM_STATISTICS_ID + "=" + id, 
						null, null, null, null, null);

		// Maps only the first row; no row gives null.
		if ((cursor.getCount() > 0)) {
			ExamStatistics examStatistics = cursorToExamStatistics(cursor);
			cursor.close();
			return examStatistics;
		} else 
			cursor.close();
		return null;
	}

	/**
	 * Returns the statistics for one exercise type, or for rows stored with -1 when the type is
	 * null, and gives null when none match.
	 */
	public ExamStatistics getExamStatisticsByExerciseType(ExerciseType exerciseType) throws SQLException {
		String[] columns = new String[] {
				EXAM_STATISTICS_ID,
				EXAM_STATISTICS_EXERCISE_TYPE,
				EXAM_STATISTICS_NUMBER_OF_EXAMS,
				EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS,
				EXAM_STATISTICS_NUMBER_OF_ANSWERS,
				EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS,
				EXAM_STATISTICS_MAX_EXAM_LENGTH,
				EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH,
				EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER,
				EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER,
				EXAM_STATISTICS_SLOWEST_EXAM_EVER,
				EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER,
				EXAM_STATISTICS_FASTEST_EXAM_EVER,
				EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER,
				EXAM_STATISTICS_FIRST_EXAM_EVER,
				EXAM_STATISTICS_LAST_EXAM_EVER};

		// If several rows share the same exercise type, only the first one returned by the query
		// is mapped.
		Cursor cursor =
				db.query(true, EXAM_STATISTICS_DATABASE_TABLE,
						columns, exerciseType != null ? EXAM_STATISTICS_EXERCISE_TYPE + "=" + exerciseType.ordinal() : EXAM_STATISTICS_EXERCISE_TYPE + "= -1", 
						null, null, null, null, null);

		// An empty result yields null, so callers can tell that no statistics exist yet for that
		// type.
		if ((cursor.getCount() > 0)) {
			ExamStatistics examStatistics = cursorToExamStatistics(cursor);
			cursor.close();
			return examStatistics;
		} else 
			cursor.close();
		return null;
	}

	/**Takes a cursor over exam statistics rows and returns a List of ExamStatistics objects.*/
	private List<ExamStatistics> cursorToExamStatisticsList(Cursor cursor){
		List<ExamStatistics> itemInfos = new ArrayList<ExamStatistics>();
		while(cursor.moveToNext())
			itemInfos.add(transformCursorRowToExamStatistics(cursor));
		return itemInfos;		
	}
	/**Takes a cursor over exam statistics rows and returns the ExamStatistics of the first row.*/
	private ExamStatistics cursorToExamStatistics(Cursor cursor){
		// Callers check the row count before this, so the first row exists.
		cursor.moveToFirst();
		return transformCursorRowToExamStatistics(cursor);
	}

	/**
	 * Rebuilds an ExamStatistics from one row; numeric counters and times are passed through
	 * unchanged.
	 */
	private ExamStatistics transformCursorRowToExamStatistics(Cursor cursor){
		Long elementId = cursor.getLong(0);
		// -1 becomes a null type; any other value indexes ExerciseType.values().
		ExerciseType exerciseType = Integer.valueOf(cursor.getInt(1)) == -1 ? null : ExerciseType.values()[cursor.getInt(1)];
		Integer numberOfExams = cursor.getInt(2);
		Integer numberOfPerfectExams = cursor.getInt(3);
		Integer numberOfAnswers = cursor.getInt(4);
		Integer numberOfPerfectAnswers = cursor.getInt(5);
		Integer maxExamLength = cursor.getInt(6);
		Integer maxPerfectExamLength = cursor.getInt(7);
		Integer minimumQuestionsRightEver = cursor.getInt(8);
		Integer maximumQuestionsRightEver = cursor.getInt(9);
		Long slowestExamEver = cursor.getLong(10);
		Long slowestPerfectExamEver = cursor.getLong(11);
		Long fastestExamEver = cursor.getLong(12);
		Long fastestPerfectExamEver = cursor.getLong(13);
		Long firstExamEverMilis = cursor.getLong(14);
		Date firstExamEver = null;
		// Only values above NO_VALUE_LONG become a Date; the marker itself and anything below it
		// become null.
		if(firstExamEverMilis > ExamStatistics.NO_VALUE_LONG){
			firstExamEver = new Date(firstExamEverMilis);
		}
		
		Long lastExamEverMilis = cursor.getLong(15);
		Date lastExamEver = null;
		if(lastExamEverMilis > ExamStatistics.NO_VALUE_LONG){
			lastExamEver = new Date(lastExamEverMilis);
		}

		ExamStatistics itemInfo = new ExamStatistics(elementId, 
				exerciseType, 
				numberOfExams,
				numberOfPerfectExams,
				numberOfAnswers,
				numberOfPerfectAnswers,
				maxExamLength, 
				maxPerfectExamLength,
				minimumQuestionsRightEver,
				maximumQuestionsRightEver,
				slowestExamEver,
				slowestPerfectExamEver,
				fastestExamEver,
				fastestPerfectExamEver,
				firstExamEver,
				lastExamEver);
		return itemInfo;
	}


	/**
	 * Rewrites every column of the row matching getId(), using the same null handling as
	 * insertExamStatistics; false when no row matched.
	 */
	public boolean updateExamStatistics(ExamStatistics examStatistics){
		ContentValues editedValues = new ContentValues();
		// Keeps the -1 convention for a null type so the by-type lookup still finds the row.
		editedValues.put(EXAM_STATISTICS_EXERCISE_TYPE, examStatistics.getExerciseType() == null ? -1 : examStatistics.getExerciseType().ordinal());
		editedValues.put(EXAM_STATISTICS_NUMBER_OF_EXAMS, examStatistics.getNumberOfExams());
		editedValues.put(EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS, examStatistics.getNumberOfPerfectExams());
		editedValues.put(EXAM_STATISTICS_NUMBER_OF_ANSWERS, examStatistics.getNumberOfAnswers());
		editedValues.put(EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS, examStatistics.getNumberOfPerfectAnswers());
		editedValues.put(EXAM_STATISTICS_MAX_EXAM_LENGTH, examStatistics.getMaxExamLength());
		editedValues.put(EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH, examStatistics.getMaxPerfectExamLength());
		editedValues.put(EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER, examStatistics.getMinimumQuestionsRightEver());
		editedValues.put(EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER, examStatistics.getMaximumQuestionsRightEver());
		editedValues.put(EXAM_STATISTICS_SLOWEST_EXAM_EVER, examStatistics.getSlowestExamEver());
		editedValues.put(EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER, examStatistics.getSlowestPerfectExamEver());
		editedValues.put(EXAM_STATISTICS_FASTEST_EXAM_EVER, examStatistics.getFastestExamEver());
		editedValues.put(EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER, examStatistics.getFastestPerfectExamEver());
		if(examStatistics.getFirstExamEver() != null){
			editedValues.put(EXAM_STATISTICS_FIRST_EXAM_EVER, examStatistics.getFirstExamEver().getTime());
		} else {
			editedValues.put(EXAM_STATISTICS_FIRST_EXAM_EVER, ExamStatistics.NO_VALUE_LONG);
		}
		if(examStatistics.getLastExamEver() != null){
			editedValues.put(EXAM_STATISTICS_LAST_EXAM_EVER, examStatistics.getLastExamEver().getTime());
		} else {
			editedValues.put(EXAM_STATISTICS_LAST_EXAM_EVER, ExamStatistics.NO_VALUE_LONG);
		}
		// The match is by _id, so changing the exercise type here moves the row to another type.
		int rowsUpdated = db.update(EXAM_STATISTICS_DATABASE_TABLE, editedValues, EXAM_STATISTICS_ID + "=" + examStatistics.getId(), null);

		return rowsUpdated > 0;
	}

	//=================================================

	/*--------*/
	/* DELETE */
	/*--------*/	


	public void deleteAllAchievementInfos(){
		// Removes every achievement row.
		db.execSQL("delete from " + ACHIEVEMENT_INFO_DATABASE_TABLE +";");
	}
	public boolean deleteAchievementInfo(long id) {
		return db.delete(ACHIEVEMENT_INFO_DATABASE_TABLE, ACHIEVEMENT_INFO_ID + "=" + id, null) > 0;
	}

	/*--------*/
	/* INSERT */
	/*--------*/
	public Long insertAchievementInfo(AchievementInfo achievementInfo) {
		ContentValues initialValues = new ContentValues();
		// The achievement's own id is the key, so inserting the same achievement twice fails and
		// returns null.
		initialValues.put(ACHIEVEMENT_INFO_ID, achievementInfo.getAchievementId());
		// Completion date is written as the long the object holds.
		initialValues.put(ACHIEVEMENT_INFO_COMPLETION_DATE, achievementInfo.getCompletionDate());
		
		long id =  db.insert(ACHIEVEMENT_INFO_DATABASE_TABLE, null, initialValues);
		if(id < 0){
			return null;
		} else {
			return id;
		}
	}

	/*--------*/
	/* UPDATE */
	/*--------*/
	public boolean updateAchievementInfo(AchievementInfo achievementInfo){
		ContentValues editedValues = new ContentValues();
		editedValues.put(ACHIEVEMENT_INFO_COMPLETION_DATE, achievementInfo.getCompletionDate());
		
		// Changes only the completion date of the matching achievement; false when the achievement
		// has no row.
		int rowsUpdated = db.update(ACHIEVEMENT_INFO_DATABASE_TABLE, editedValues, ACHIEVEMENT_INFO_ID + "=" + achievementInfo.getAchievementId(), null);

		return rowsUpdated > 0;
	}

	/*--------*/
	/* SELECT */
	/*--------*/
	/**Return a cursor to all AchievementInfo rows.*/ 
	public Cursor getCursorToAchievementInfos(){
		// Returns id then completion date, the order transformCursorRowToAchievementInfo reads.
		return db.query(ACHIEVEMENT_INFO_DATABASE_TABLE, new String[] {
				ACHIEVEMENT_INFO_ID,
				ACHIEVEMENT_INFO_COMPLETION_DATE}, 
				null, null, null, null, null);
	}
	/**Return a List of all AchievementInfos.*/ 
	public List<AchievementInfo> getAllAchievementInfos(){
		Cursor cursor = getCursorToAchievementInfos();
		List<AchievementInfo> itemInfos = cursorToAchievementInfos(cursor);
		cursor.close();
		return itemInfos;
	}
	

	/**Takes a cursor over achievement info rows and returns a List of AchievementInfo objects.*/
	private List<AchievementInfo> cursorToAchievementInfos(Cursor cursor){
		List<AchievementInfo> itemInfos = new ArrayList<AchievementInfo>();
		while(cursor.moveToNext())
			itemInfos.add(transformCursorRowToAchievementInfo(cursor));

		return itemInfos;		
	}

	private AchievementInfo transformCursorRowToAchievementInfo(Cursor cursor){
		// Both columns are read as longs and passed to the constructor unchanged.
		Long achievementId = cursor.getLong(0);
		Long completionDate = cursor.getLong(1);
		
		AchievementInfo itemInfo = new AchievementInfo(achievementId, completionDate);
		return itemInfo;
	}
}
