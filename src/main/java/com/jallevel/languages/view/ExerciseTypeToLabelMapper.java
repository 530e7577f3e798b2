/*
 * Static lookup from five ExerciseType values to their title string resources, filled once when
 * the class loads.
 */
package com.jallevel.languages.view;

import com.jallevel.languages.R;
import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.HashMap;
import java.util.Map;

public class ExerciseTypeToLabelMapper {

	private static Map<ExerciseType, Integer> exerciseTypeToLabelMapper;
	
	static {
		exerciseTypeToLabelMapper = new HashMap<ExerciseType, Integer>();
		exerciseTypeToLabelMapper.put(ExerciseType.VERB_EXERCISE, R.string.verb_exercise_title);
		exerciseTypeToLabelMapper.put(ExerciseType.WORD_EXERCISE, R.string.vocabulary_exercise_title);
		exerciseTypeToLabelMapper.put(ExerciseType.GRAMMAR_EXERCISE, R.string.grammar_exercise_title);
		exerciseTypeToLabelMapper.put(ExerciseType.SPEAK_EXERCISE, R.string.speaking_exercise_title);
		exerciseTypeToLabelMapper.put(ExerciseType.LISTEN_EXERCISE, R.string.listen_exercise_title);
	}
	
	public static int get(ExerciseType exerciseType) {
		// The map's Integer is unboxed to int, so an unmapped or null type throws
		// NullPointerException instead of returning a default id.
		return exerciseTypeToLabelMapper.get(exerciseType);
	}
	
}
