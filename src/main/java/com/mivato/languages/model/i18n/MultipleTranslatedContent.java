/*
 * Keeps one translation per language in a map, where the parent keeps a fixed target and tutor
 * pair. It overrides the parent's course-based methods to read this map instead; the course is
 * used only to find the target language code. The two single-slot adders inherited from the parent
 * throw instead.
 */
package com.mivato.languages.model.i18n;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultipleTranslatedContent extends SimpleTranslatedContent {

	private static final long serialVersionUID = 518225815470502733L;
	
	private Map<Language, String> translations = new HashMap<>();


	public Map<Language, String> getTranslations() {
		return translations;
	}

	public void setTranslations(Map<Language, String> translations) {
		this.translations = translations;
	}

	public void add(Language language, String translation) {
		translations.put(language, translation);
	}



	/**
	 * Gets a list of locales supported by this translation
	 * 
	 * @return List of locales
	 */
	@Override
	public List<String> getAllKnownLocales(Course course) {
		List<String> locales = new ArrayList<String>();
		for (Language language : translations.keySet()) {
			locales.add(language.getCode());
		}
		return locales;
	}

	/**
	 * Returns the translated value for this locale or null if not available for
	 * that locale
	 */
	@Override
	public String getDisplay(Course course, String locale) {
		// Finds the entry by comparing language codes in a linear scan rather than by a map
		// lookup. With no match, or a null locale, the result is null.
		for (Language language : translations.keySet()) {
			if (language.getCode().equals(locale)) {
				return translations.get(language);
			}
		}
		return null;
	}
	
	
	@Override
	public String getInTargetLanguage(Course course) {
		// This is null when the map has no entry for the course's language code, whereas the
		// parent returns its stored field.
		return getDisplay(course, course.getLanguage().getCode());
	}

	@Override
	public void add(Course course, Language language, String translation) {
		add(language, translation);
		
	}


	@Override
	public Map<Language, String> getAllTranslations(Course course) {
		// Returns the live map, so changes the caller makes to it alter this object.
		return translations;
	}

	@Override
	public void addTargetTranslation(String translation) {
		throw new RuntimeException("Method addTargetTranslation not supported for "+ this.getClass());
	}
	
	@Override
	public void addTutorTranslation(String translation) {
		throw new RuntimeException("Method addTutorTranslation not supported for "+ this.getClass());
	}
	
}
