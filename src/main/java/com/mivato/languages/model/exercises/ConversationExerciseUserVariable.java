package com.mivato.languages.model.exercises;

import com.mivato.commons.model.PersistentObject;

/**
 * A user-defined variable of a conversation exercise.
 */
public class ConversationExerciseUserVariable extends PersistentObject {

	/**
	 * Keep at 1 while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;
}
