/*
 * Spinner adapter that labels exercise types through ExerciseTypeToLabelMapper and shows null as
 * the "no" string.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.R;
import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.List;

public class ExerciseTypeAdapter extends MyArrayAdapter<ExerciseType> {
	public ExerciseTypeAdapter(Context context, List<ExerciseType> exerciseTypes) {
		super(context, android.R.layout.simple_spinner_item, exerciseTypes);
	}
	
	@Override
	public String getDisplay(ExerciseType item) {
		// A non-null type that has no mapping throws from ExerciseTypeToLabelMapper.get.
		if (item != null) {
			return getContext().getString(ExerciseTypeToLabelMapper.get(item));
		} else {
			return getContext().getString(R.string.no);
		}
	}
}
