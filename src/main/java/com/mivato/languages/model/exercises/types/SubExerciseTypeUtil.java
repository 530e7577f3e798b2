/*
 * Converts sub-exercise types to and from their stored string names. The enum used to parse a name
 * is chosen by the main exercise type or learning type.
 */
package com.mivato.languages.model.exercises.types;

public class SubExerciseTypeUtil {

	public static String getSubExerciseTypeAsString(SubExerciseType subExerciseToCheck) {
		if (subExerciseToCheck != null) {
			return subExerciseToCheck.toString();
		}
		return null;
	}
	
	/**
	 * @return a sub exercise type, or null
	 */
	public static SubExerciseType getSubExerciseTypeFromString(ExerciseType exerciseType, String subExerciseType) {
		// A null name gives null; a name that is not a constant of the chosen enum makes valueOf
		// throw IllegalArgumentException.
		if (subExerciseType != null) {
			
			if (ExerciseType.WORD_EXERCISE.equals(exerciseType)) {
				return WordExerciseType.valueOf(subExerciseType);
			}
			else if (ExerciseType.SPEAK_EXERCISE.equals(exerciseType)) {
				return SpeakExerciseType.valueOf(subExerciseType);
			}
			else if (ExerciseType.LISTEN_EXERCISE.equals(exerciseType)) {
				return ListenExerciseType.valueOf(subExerciseType);
			}
			else if (ExerciseType.READ_EXERCISE.equals(exerciseType)) {
				return ReadExerciseType.valueOf(subExerciseType);
			}
			else if (ExerciseType.WRITE_EXERCISE.equals(exerciseType)) {
				return WriteExerciseType.valueOf(subExerciseType);
			}
			else if (ExerciseType.WORD_GAME.equals(exerciseType)) {
				return WordGameType.valueOf(subExerciseType);
			}
		}
		// Exercise types with no sub-type enum, such as VERB_EXERCISE or CONVERSATION, end here,
		// as does a null exerciseType.
		return null;
	}
	
	

	public static SubExerciseType getSubExerciseTypeFromString(LearningType learningType, String subExerciseType) {
		// Only LEARN_WORDS has sub-types. The two listening variants are matched by name before
		// any other name goes to WordExerciseType.valueOf.
		if (subExerciseType != null && LearningType.LEARN_WORDS.equals(learningType)) {
			
			//first, check in the listen options
			if (ListenExerciseType.TRANSLATE_SPOKEN_WORD.toString().equals(subExerciseType)) {
				return ListenExerciseType.TRANSLATE_SPOKEN_WORD;
			} else if (ListenExerciseType.WORD_RECOGNITION.toString().equals(subExerciseType)) {
				return ListenExerciseType.WORD_RECOGNITION;
			}
			
			return WordExerciseType.valueOf(subExerciseType);
		}
		
		return null;
	}
	

}
