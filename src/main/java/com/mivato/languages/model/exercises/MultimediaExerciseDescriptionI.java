package com.mivato.languages.model.exercises;

import java.util.List;

/**
 * Read view of a multimedia exercise: its questions and its shuffle-answers setting.
 */
public interface MultimediaExerciseDescriptionI extends ExerciseDescriptionI {

	List<MultimediaExerciseQuestion> getQuestions();

	Boolean getShouldShuffleAnswers();

}
