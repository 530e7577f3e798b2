/*
 * Numbers the questions of a multimedia exercise description from zero in list order, writing each
 * position into its question; a null question list is left untouched.
 */
package com.mivato.languages.model.exercises.util;

import com.mivato.languages.model.exercises.MultimediaExerciseDescription;
import com.mivato.languages.model.exercises.MultimediaExerciseQuestion;

public class MultimediaExerciseUtil {

	public static void indexAllQuestions(MultimediaExerciseDescription multimediaExerciseDescription) {
		if (multimediaExerciseDescription.getQuestions()!=null) {
			int index= 0;
			for (MultimediaExerciseQuestion question : multimediaExerciseDescription.getQuestions()) {
				question.setQuestionIndex(index);
				index++;
			}
		}
		
	}

}
