/*
 * Spinner adapter over pairs of strings that shows each pair's second element as its label.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.mivato.languages.util.Tuple;

import java.util.List;

public class LanguageTupleAdapter extends MyArrayAdapter<Tuple<String, String>> {
	
	public LanguageTupleAdapter(Context context, List<Tuple<String, String>> languages) {
		super(context, android.R.layout.simple_spinner_item, languages);
	}
	
	@Override
	public String getDisplay(Tuple<String, String> language) {
		// A null tuple throws NullPointerException here.
		return language.getSecond();
	}
	
}
