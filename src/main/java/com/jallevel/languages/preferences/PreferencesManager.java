/*
 * Reads and writes the app's user settings as static helpers over one SharedPreferences file,
 * opened by the name KEY in private mode on each call. Every setter opens an editor, puts one or
 * two values and commits synchronously, so a getter called right after sees the new value. Getters
 * supply a default when a key is missing, and some derive that default from their arguments. Enum
 * choices are stored as their ordinal, with -1 meaning none, and category ids are stored as longs
 * but are also read back when held as ints.
 */
package com.jallevel.languages.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.IdToStringUtil;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.ArrayList;
import java.util.List;

public class PreferencesManager {
	
	private static final String TAG = "PreferencesManager";
	
	private static final String KEY = "jallevel-languages-preferences";
	private static final String ENABLED_COURSE_LEVELS = "ENABLED_COURSE_LEVELS";
	private static final String WORD_CATEGORY_ID = "WORD_CATEGORY_ID";
	private static final String MARKED_WORDS_ONLY = "MARKED_WORDS_ONLY";
	private static final String PHRASE_CATEGORY_ID = "PHRASE_CATEGORY_ID";
	private static final String MARKED_PHRASES_ONLY = "MARKED_PHRASES_ONLY";
	private static final String AUDIO_ENABLED = "AUDIO_ENABLED";
	private static final String USE_SVOX = "USE_SVOX";
	private static final String EXTRA_WORD_FIELD = "EXTRA_WORD_FIELD";
	private static final String TUTOR_LANGUAGE = "TUTOR_LANGUAGE";
	private static final String SELECTED_TTS_LANGUAGE_COUNTRY = "SELECTED_TTS_LANGUAGE_COUNTRY";
	private static final String STATISTICS_ENABLED = "STATISTICS_ENABLED";
	private static final String AWARDS_ENABLED = "AWARDS_ENABLED";
	private static final String STATISTICS_DETAIL_EXERCISE_TYPE = "STATISTICS_DETAIL_EXERCISE_TYPE";
	private static final String APP_WAS_LAUNCHED_BEFORE = "APP_WAS_LAUNCHED_BEFORE";
	
	public static boolean getAppWasLaunchedBefore(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
        return prefs.getBoolean(APP_WAS_LAUNCHED_BEFORE, false);
	}
	
	public static void setAppWasLaunchedBefore(Context context, boolean value) {
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
		SharedPreferences.Editor editor = prefs.edit();
		
		editor.putBoolean(APP_WAS_LAUNCHED_BEFORE, value);
		editor.commit();		
	}
	
	public static void setSelectedTtsCountry(Context context, String value) {
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
		SharedPreferences.Editor editor = prefs.edit();
		
		editor.putString(SELECTED_TTS_LANGUAGE_COUNTRY, value);
		editor.commit();
	}
	
	/**
	 * A stored country always wins; otherwise the default is the tutor language's preferred
	 * country, or an empty string when that country or the TTS info itself is null. For example,
	 * with nothing stored and a preferred country of "GB", the result is "GB".
	 */
	public static String getSelectedTtsLanguageCountry(Context context, TtsInfo tutorLanguageTtsInfo) {
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
		
		if (tutorLanguageTtsInfo != null) {
			String defaultCountry = tutorLanguageTtsInfo.getPreferredCountry();
			if (defaultCountry == null) {
				defaultCountry = "";
			}
			return prefs.getString(SELECTED_TTS_LANGUAGE_COUNTRY, defaultCountry);
		}
		
		// no TTS info: fall back to an empty country
		return prefs.getString(SELECTED_TTS_LANGUAGE_COUNTRY, "");
	}
	
	public static void setTutorLanguage(Context context, String value) {
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
		SharedPreferences.Editor editor = prefs.edit();
		
		editor.putString(TUTOR_LANGUAGE, value);
		editor.commit();		
	}
	
	/**
	 * Returns null when no tutor language has been saved.
	 */
	public static String getTutorLanguage(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
        return prefs.getString(TUTOR_LANGUAGE, null);
	}
	
	/**
	 * An empty list writes nothing, so the previously saved selection (or the default of all
	 * lessons) stays in force; a null list throws NullPointerException.
	 */
	public static void setEnabledLessons(Context context, List<Integer> lessonIds) {
		if (lessonIds.size() > 0) {
			SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
			SharedPreferences.Editor editor = prefs.edit();
			
			String ids = IdToStringUtil.idsToString(lessonIds);
			editor.putString(ENABLED_COURSE_LEVELS, ids);
			editor.commit();
		}
	}
	
	/**
	 * When nothing is saved, the default is the string built from allAvailableLessons, so every
	 * available lesson counts as enabled. The saved string is split on commas and each piece is
	 * parsed as an Integer, so a piece that is not a plain number, including an empty string,
	 * throws NumberFormatException.
	 */
	public static List<Integer> getEnabledLessons(Context context, List<Integer> allAvailableLessons) {
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
        String allEnabledLevelsString = 
        	prefs.getString(ENABLED_COURSE_LEVELS, IdToStringUtil.idsToString(allAvailableLessons));
        
        String[] courseLevelsStrings = allEnabledLevelsString.split(",");
        
        List<Integer> result = new ArrayList<Integer>();
        for (String courseLevelString : courseLevelsStrings) {
        	Integer courseLevelInteger = new Integer(courseLevelString);
        	result.add(courseLevelInteger);
        }
        
        return result;
	}

	/**
	 * The word category and the marked-only flag are written in one commit, so they change
	 * together. categoryId is unboxed for putLong, so null throws NullPointerException.
	 */
	public static void setWordsSelection(Context context, Long categoryId, boolean onlyMarked) {
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
		SharedPreferences.Editor editor = prefs.edit();
		
		editor.putLong(WORD_CATEGORY_ID, categoryId);
		editor.putBoolean(MARKED_WORDS_ONLY, onlyMarked);
		editor.commit();
	}
	
	public static Long getWordCategoryId(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
        Long result = 0l;
        // getLong throws ClassCastException when the key holds an int, which the catch below turns
        // into a long; with nothing saved the result is 0.
        try {
        	result = prefs.getLong(WORD_CATEGORY_ID, 0);
        } catch(ClassCastException e) {
        	// the value may be stored as an int: read it as such
        	int intResult = prefs.getInt(WORD_CATEGORY_ID, 0);
        	result = (long) intResult;
        }
        return result;
	}
	
	public static boolean getMarkedWordsOnly(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
		return prefs.getBoolean(MARKED_WORDS_ONLY, false);
	}
	
	/**
	 * Phrase counterpart of setWordsSelection, with the same single commit and the same
	 * NullPointerException on a null categoryId.
	 */
	public static void setPhrasesSelection(Context context, Long categoryId, boolean onlyMarked) {
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
		SharedPreferences.Editor editor = prefs.edit();
		
		editor.putLong(PHRASE_CATEGORY_ID, categoryId);
		editor.putBoolean(MARKED_PHRASES_ONLY, onlyMarked);
		editor.commit();
	}
	
	public static Long getPhraseCategoryId(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
        Long result = 0l;
        // Same int fallback as getWordCategoryId, defaulting to 0.
        try {
        	result = prefs.getLong(PHRASE_CATEGORY_ID, 0);
        } catch(ClassCastException e) {
        	// the value may be stored as an int: read it as such
        	int intResult = prefs.getInt(PHRASE_CATEGORY_ID, 0);
        	result = (long) intResult;
        }
        return result;
	}
	
	public static boolean getMarkedPhrasesOnly(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
		return prefs.getBoolean(MARKED_PHRASES_ONLY, false);
	}

	public static void setAudioEnabled(Context context, boolean value) {
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
		SharedPreferences.Editor editor = prefs.edit();
		
		editor.putBoolean(AUDIO_ENABLED, value);
		editor.commit();
	}
	
	/**
	 * Audio is on unless the user has turned it off.
	 */
	public static boolean getAudioEnabled(Context context) {
		final boolean defaultValue = true;
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
		return prefs.getBoolean(AUDIO_ENABLED, defaultValue);
	}

	public static void setUseSvox(Context context, boolean value) {
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
		SharedPreferences.Editor editor = prefs.edit();
		
		editor.putBoolean(USE_SVOX, value);
		editor.commit();
	}
	
	/**
	 * SVOX use is off until it is set.
	 */
	public static boolean getUseSvox(Context context) {
		final boolean defaultValue = false;
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
		return prefs.getBoolean(USE_SVOX, defaultValue);
	}
	
	public static void setStatisticsEnabled(Context context, boolean value) {
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
		SharedPreferences.Editor editor = prefs.edit();
		
		editor.putBoolean(STATISTICS_ENABLED, value);
		editor.commit();
	}
	
	/**
	 * Statistics default to enabled.
	 */
	public static boolean getStatisticsEnabled(Context context) {
		final boolean defaultValue = true;
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
		return prefs.getBoolean(STATISTICS_ENABLED, defaultValue);
	}
	
	public static void setAwardsEnabled(Context context, boolean value) {
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
		SharedPreferences.Editor editor = prefs.edit();
		
		editor.putBoolean(AWARDS_ENABLED, value);
		editor.commit();
	}
	
	/**
	 * With no saved choice, the course-wide setting from CourseInfo decides, so a saved value
	 * overrides it in both directions.
	 */
	public static boolean getAwardsEnabled(Context context) {
		final boolean defaultValue = CourseInfo.isAwardsEnabled();
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
		return prefs.getBoolean(AWARDS_ENABLED, defaultValue);
	}
	
	/**
	 * Stores the enum ordinal, or -1 for null, so the saved value depends on the declaration order
	 * of ExerciseType; reordering its constants changes which type old saved values map to.
	 */
	public static void setStatisticsDetail(Context context, ExerciseType type) {
		final Integer defaultValue = -1;
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
		SharedPreferences.Editor editor = prefs.edit();

		if (type != null) {
			editor.putInt(STATISTICS_DETAIL_EXERCISE_TYPE, type.ordinal());	
		} else {
			editor.putInt(STATISTICS_DETAIL_EXERCISE_TYPE, defaultValue);
		}
		editor.commit();
	}
	
	/**
	 * A missing key and a saved -1 both give null; any non-negative value indexes
	 * ExerciseType.values(), so a saved 2 returns the third constant.
	 */
	public static ExerciseType getStatisticsDetailExerciseType(Context context) {
		final Integer defaultValue = -1;
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
        Integer exerciseTypeOrdinal = prefs.getInt(STATISTICS_DETAIL_EXERCISE_TYPE, defaultValue);
        if (exerciseTypeOrdinal.intValue() >= 0) {
        	return ExerciseType.values()[exerciseTypeOrdinal.intValue()];
        } else {
        	return null;
        }
	}
	
	/**
	 * Same ordinal encoding as setStatisticsDetail; saving null writes -1, which getExtraField
	 * later reads as no extra field even when a default is given.
	 */
	public static void setExtraField(Context context, ExtraField extraField) {
		final Integer defaultValue = -1;
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
		SharedPreferences.Editor editor = prefs.edit();

		if (extraField != null) {
			editor.putInt(EXTRA_WORD_FIELD, extraField.ordinal());	
		} else {
			editor.putInt(EXTRA_WORD_FIELD, defaultValue);
		}
		editor.commit();
	}

	/**
	 * defaultValue applies only while nothing is saved: with nothing saved and a default of
	 * ordinal 1, the read gives 1 and returns that constant; a null default becomes -1 and returns
	 * null.
	 */
	public static ExtraField getExtraField(Context context, ExtraField defaultValue) {
		final Integer defaultValueInteger = 
			defaultValue != null ? defaultValue.ordinal() : -1; 
		SharedPreferences prefs = context.getSharedPreferences(KEY, 0);
        Integer extraFieldOrdinal = prefs.getInt(EXTRA_WORD_FIELD, defaultValueInteger);
        if (extraFieldOrdinal.intValue() >= 0) {
        	return ExtraField.values()[extraFieldOrdinal.intValue()];
        } else {
        	return null;
        }
	}
	
}
