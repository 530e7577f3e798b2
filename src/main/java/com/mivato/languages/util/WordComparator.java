/*
 * Orders I18NPersistentObjects by their display text in one fixed language, using
 * String.compareTo, which is case-sensitive and compares UTF-16 code units.
 */
package com.mivato.languages.util;

import com.mivato.languages.model.I18NPersistentObject;

import java.util.Comparator;

public class WordComparator implements Comparator<I18NPersistentObject> {

	private String language;

	public WordComparator(String languageToCompareOn) {
		this.language = languageToCompareOn;
	}

	@Override
	public int compare(I18NPersistentObject arg0, I18NPersistentObject arg1) {
		return arg0.getDisplay(language).compareTo(arg1.getDisplay(language));
	}
}
