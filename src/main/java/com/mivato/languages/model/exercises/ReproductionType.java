/*
 * Reproduction types for exercises, with a default chosen for each exercise type.
 */
package com.mivato.languages.model.exercises;

import com.mivato.languages.model.exercises.types.ExerciseType;

public enum ReproductionType {

	RECEPTIVE, TECHNICAL, PRODUCTIVE, ;

	/**
	 * Checks the TECHNICAL types first, then the PRODUCTIVE ones. Anything else, including null or
	 * an unlisted type, falls to RECEPTIVE. For example, WORD_GAME gives TECHNICAL and
	 * CONVERSATION gives PRODUCTIVE.
	 */
	public static ReproductionType getDefaultReproductionTypeFor(ExerciseType type) {
		ReproductionType result;
		if (ExerciseType.VERB_EXERCISE.equals(type) 
				|| ExerciseType.WORD_EXERCISE.equals(type) 
				|| ExerciseType.GRAMMAR_EXERCISE.equals(type) 
				|| ExerciseType.WORD_GAME.equals(type)) {
			result = TECHNICAL;
		}
		else if (ExerciseType.WRITE_EXERCISE.equals(type) 
				|| ExerciseType.SPEAK_EXERCISE.equals(type) 
				|| ExerciseType.CONVERSATION.equals(type)) {
			result = PRODUCTIVE;
		}
		else {
			result = RECEPTIVE;
		}
		return result;
	}
	
}
