package com.mivato.languages.model.i18n;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds exactly two strings, and their meaning depends on the course passed in: one in the course
 * language and one in the tutor language.
 */
public class SimpleTranslatedContent implements Serializable {

	private static final long serialVersionUID = 6829962663218884583L;

	/** Translation in the course's target language */
	private String translationInTargetLanguage;

	/** Translation in the course's tutor language */
	private String translationInTutorLanguage;

	public SimpleTranslatedContent() {
	}

	/**
	 * Constructor
	 * 
	 * @param lang1
	 * @param lang2
	 */
	public SimpleTranslatedContent(String lang1, String lang2) {
		this.translationInTargetLanguage = lang1;
		this.translationInTutorLanguage = lang2;
	}

	/**
	 * @return the lang1
	 */
	public String getTranslationInTargetLanguage() {
		return translationInTargetLanguage;
	}

	/**
	 * @param lang1
	 *            the lang1 to set
	 */
	public void setTranslationInTargetLanguage(String lang1) {
		this.translationInTargetLanguage = lang1;
	}

	/**
	 * @return the lang2
	 */
	public String getTranslationInTutorLanguage() {
		return translationInTutorLanguage;
	}

	/**
	 * @param lang2
	 *            the lang2 to set
	 */
	public void setTranslationInTutorLanguage(String lang2) {
		this.translationInTutorLanguage = lang2;
	}

	/**
	 * Gets a list of locales supported by this translation
	 * 
	 * @return List of locales
	 */
	public List<String> getAllKnownLocales(Course course) {
		List<String> locales = new ArrayList<String>();
		// Always two entries, target first. If the course and tutor languages share a code, that
		// code appears twice.
		locales.add(course.getLanguage().getCode());
		locales.add(course.getDefaultTutorLanguage().getCode());
		return locales;
	}

	/**
	 * Returns the target language translation for the course's language and
	 * the tutor language translation for any other locale
	 */
	public String getDisplay(Course course, String locale) {
		// Any locale other than the course language, including null or an unknown one, gets the
		// tutor translation.
		if (course.getLanguage().getCode().equals(locale)) {
			return translationInTargetLanguage;
		} else {
			return translationInTutorLanguage;
		}
	}
	
	public String getInTargetLanguage(Course course) {
		return translationInTargetLanguage;
	}

	public void add(Course course, Language language, String translation) {
		// Any language that is not the course language overwrites the tutor translation, so adding
		// two different non-target languages keeps only the last.
		if (course.getLanguage().equals(language)) {
			this.translationInTargetLanguage =  translation;
		} else {
			this.translationInTutorLanguage =  translation;
		}
	}

	public Map<Language, String> getAllTranslations(Course course) {
		Map<Language, String> allTranslations = new HashMap<Language, String>();
		// If the course language and the default tutor language are equal, the second put
		// overwrites the first and the map holds only the tutor text.
		allTranslations.put(course.getLanguage(), translationInTargetLanguage);
		allTranslations.put(course.getDefaultTutorLanguage(), translationInTutorLanguage);
		return allTranslations;
	}
	
	public void addTargetTranslation(String translation) {
		this.translationInTargetLanguage =  translation;		
	}
	
	public void addTutorTranslation(String translation) {
		this.translationInTutorLanguage =  translation;		
	}
	
}
