/*
 * Ordering choices for a question's fragments and instruction; the question's field for this
 * starts null.
 */
package com.mivato.languages.model.exercises;

public enum MultimediaQuestionFragmentsInstructionOrder {

	DEFAULT, INSTRUCTION_FIRST;
	
}
