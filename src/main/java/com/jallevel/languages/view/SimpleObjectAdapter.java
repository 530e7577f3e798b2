/*
 * List adapter that labels each item with its display text in a target language, which is held
 * here and can be changed after creation.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.R;
import com.mivato.languages.model.SupportsMultipleLanguages;

import java.util.List;

public class SimpleObjectAdapter<T extends SupportsMultipleLanguages> extends MyArrayAdapter<T> {
	private String targetLanguage;
	
	public SimpleObjectAdapter(Context context, String targetLanguage, List<T> objects) {
		super(context, R.layout.simple_list_item, objects);
		this.targetLanguage = targetLanguage;
	}
	
	@Override
	public String getDisplay(T t)
	{
		return t.getDisplay(targetLanguage);
	}
	
	public String getTargetLanguage() {
		return targetLanguage;
	}

	/**
	 * Only later getDisplay calls use the new language; nothing here asks the list to redraw.
	 */
	public void setTargetLanguage(String targetLanguage) {
		this.targetLanguage = targetLanguage;
	}	
}
