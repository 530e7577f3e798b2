/*
 * Spinner adapter that labels each sub-exercise type with the string resource that
 * SubExerciseTypeToLabelMapper gives for it.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.mivato.languages.model.exercises.types.SubExerciseType;

import java.util.List;

public class SubExerciseTypeAdapter<A extends SubExerciseType> extends MyArrayAdapter<A> {

	public SubExerciseTypeAdapter(Context context, List<A> subExerciseTypes) {
		super(context, android.R.layout.simple_spinner_item, subExerciseTypes);
	}

	@Override
	public String getDisplay(A subExerciseType) {
		// A type without a label entry makes the mapper throw, so every listed type needs one.
		return getContext().getString(SubExerciseTypeToLabelMapper.get(subExerciseType));
	}
}
