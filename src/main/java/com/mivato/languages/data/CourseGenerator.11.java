package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.i18n.MultipleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

// Static settings and lookups for the Spanish course: tutor languages, levels, TTS data and feature flags.
public class CourseGenerator {

	/**
	 * Returns the extra field for this language. If not needed, returns null
	 * instead.
	 */
	public static ExtraField getDefaultExtraField() {
		return null;
	}
	
	/**
	 * Returns all extra fields for this language. Just return an empty list
	 * if none of them exist.
	 */
	public static List<ExtraField> getExtraFields() {
		// Returns a new empty list rather than null, so callers can iterate without a null check.
		return new ArrayList<ExtraField>();
	}
	
	public static String getTargetLanguageCode() {
		return "es";
	}
	
	public static String getDefaultTutorLanguageCode() {
		return "en";
	}
	
	public static boolean supportsMultipleTutorLanguages() {
		return true;
	}
	
	/**
	 * A null or unlisted code returns false; matching is case-sensitive, so "EN" is rejected.
	 */
	public static boolean supportsTutorLanguage(String languageCode) {
		return ("en".equals(languageCode) ||
				"nl".equals(languageCode) ||
				"fr".equals(languageCode) ||
				"de".equals(languageCode)||
				"ru".equals(languageCode));
	}
	
	/**
	 * Must list exactly the codes accepted by supportsTutorLanguage except the default "en";
	 * adding a tutor language means updating both methods.
	 */
	public static List<String> getOtherTutorLanguageCodes() {
		List<String> list = new ArrayList<String>();
		list.add("nl");
		list.add("fr");
		list.add("de");
		list.add("ru");
		return list;
	}
	
	public static boolean isArticleExerciseEnabled() {
		return true;
	}
	
	public static boolean isVerbExerciseEnabled() {
		return true;
	}
	
	public static boolean isWithPhoneticTranslations() {
		return false;
	}
	
	public static boolean isAwardsEnabled() {
		return true;
	}
	
	public static boolean isDemo() {
		return true;
	}
	
	public static boolean isWithImages() {
		return true;
	}

	/**
	 * Returns a new mutable list of levels 1 to 10 in ascending order on each call, so callers may
	 * modify it.
	 */
	public static List<Integer> getLevels() {
		List<Integer> list = new ArrayList<Integer>();
		list.add(1);
		list.add(2);
		list.add(3);
		list.add(4);
		list.add(5);
		list.add(6);
		list.add(7);
		list.add(8);
		list.add(9);
		list.add(10);
		return list;
	}
	
	
    /**
     * Builds a fresh TtsInfo on every call; the Course is created only to hold it and is not
     * returned, so callers get the TtsInfo alone.
     */
    public static TtsInfo getTtsInfo() {
    	Course course = new Course();
    	course.setLanguage(Language.SPANISH);
    	TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent());
    	course.setTtsInfo(ttsInfo);
	    // One display name per language: the four tutor languages besides English, English itself,
	    // and Spanish.
	    ttsInfo.addTranslation(Language.getLanguageWithCode("de"), "Spanisch");
	    ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "Spanish");
	    ttsInfo.addTranslation(Language.getLanguageWithCode("fr"), "Espagnol");
	    ttsInfo.addTranslation(Language.getLanguageWithCode("ru"), "испанский");	
	    ttsInfo.addTranslation(Language.getLanguageWithCode("es"), "Español");
	    ttsInfo.addTranslation(Language.getLanguageWithCode("nl"), "Spaans");
	    
	    // The TTS language code is three letters ("spa") while voice recognition below uses the
	    // two-letter "es"; keep each in the form its consumer expects.
	    ttsInfo.setLanguageCode("spa");
	    ttsInfo.setPreferredCountry("ES");
	    ttsInfo.setSpecificVoiceNecessary(false);
	    ttsInfo.setVoiceRecognitionCode("es");
	    ttsInfo.addAdditionalVoice("European Spanish Female", "es_es_fem");
	    ttsInfo.addAdditionalVoice("European Spanish Male", "spa_esp_male");
	    ttsInfo.addAdditionalVoice("Mexican Spanish Female", "spa_mex_fem");
	    ttsInfo.addAdditionalVoice("Mexican Spanish Male", "spa_mex_male");
	    return ttsInfo;
    }
}
