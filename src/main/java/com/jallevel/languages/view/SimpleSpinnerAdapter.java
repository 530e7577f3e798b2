/*
 * Spinner adapter that labels each item with its display text in the user's tutor language.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.preferences.PreferencesManager;
import com.mivato.languages.model.SupportsMultipleLanguages;

import java.util.List;

public class SimpleSpinnerAdapter<T extends SupportsMultipleLanguages> extends MyArrayAdapter<T> {

	private String tutorLanguage;
	
	public SimpleSpinnerAdapter(Context context, List<T> objects) {
		super(context, android.R.layout.simple_spinner_item, objects);
		// The tutor language is read from preferences once, at construction, so a later preference
		// change does not reach this adapter.
		tutorLanguage = PreferencesManager.getTutorLanguage(context);
	}

	@Override
	public String getDisplay(T t) {
		return t.getDisplay(tutorLanguage);
	}	
}
