/*
 * Spinner adapter that labels answer types: MULTIPLE_CHOICE gets its own string, and every other
 * value, null included, shows the writing label.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.R;
import com.mivato.languages.model.exercises.AnswerType;

import java.util.List;

public class AnswerTypeAdapter extends MyArrayAdapter<AnswerType> {
	public AnswerTypeAdapter(Context context, List<AnswerType> answerTypes) {
		super(context, android.R.layout.simple_spinner_item, answerTypes);
	}
	
	@Override
	public String getDisplay(AnswerType answerType) {
		// Calling equals on the constant lets a null answerType fall through to the writing label
		// instead of throwing.
		if (AnswerType.MULTIPLE_CHOICE.equals(answerType)) {
			return getContext().getString(R.string.answer_type_multiple_choice);
		} else {
			return getContext().getString(R.string.answer_type_writing);
		}
	}
}
