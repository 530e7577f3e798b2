package com.mivato.languages.model.exercises;

import com.mivato.commons.model.PersistentObject;

/**
 * Links a word to a vocabulary exercise.
 */
public class VocabularyExerciseWordLink extends PersistentObject {

	/**
	 * Keep at 1 while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;
}
