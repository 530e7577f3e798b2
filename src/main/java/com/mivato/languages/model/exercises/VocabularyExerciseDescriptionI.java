/*
 * Read-only view of a vocabulary exercise's word links and item cap.
 */
package com.mivato.languages.model.exercises;

import java.util.List;

public interface VocabularyExerciseDescriptionI extends ExerciseDescriptionI {

	List<VocabularyExerciseWordLink> getWords();

	Integer getMaxItems();

}
