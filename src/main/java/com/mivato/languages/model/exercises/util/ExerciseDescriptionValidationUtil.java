package com.mivato.languages.model.exercises.util;

import com.mivato.languages.model.exercises.MultimediaExerciseDescription;
import com.mivato.languages.model.exercises.MultimediaExerciseQuestion;

public class ExerciseDescriptionValidationUtil {

	/**
	 * Checks that the description has questions and that every question has an
	 * answer type, a fragment and a question
	 * @param multimediaExerciseDescription
	 * @return true if the description is valid
	 */
	public static boolean validateMultimediaExerciseDescription(MultimediaExerciseDescription multimediaExerciseDescription) {
		// A null description throws here; the checks stop at the first failing question, so later
		// questions are not examined.
		if (multimediaExerciseDescription.getQuestions()==null || multimediaExerciseDescription.getQuestions().isEmpty()) {
			System.out.println("no questions!");
			return false;
		}
		for (MultimediaExerciseQuestion question : multimediaExerciseDescription.getQuestions()) {
			// Only null is rejected, so an empty answer type, fragment or question still passes.
			if (question.getAnswerType()==null) {
				System.out.println("no answertype for question!");
				return false;
			}
			if (question.getFragment()==null) {
				System.out.println("no fragment for question!");
				return false;
			}
			if (question.getQuestion()==null) {
				System.out.println("no question for question!");
				return false;
			}
		}
		return true;
	}

}
