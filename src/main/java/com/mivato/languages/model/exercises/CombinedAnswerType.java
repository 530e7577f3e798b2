/*
 * Enumerates six answer modes, the type of the conversation description's combined field.
 */
package com.mivato.languages.model.exercises;

public enum CombinedAnswerType {
	WRITING,
	SPEAKING,
	WRITING_AND_SPEAKING,
	MULTIPLE_CHOICE,
	SPEAKING_WITH_GOOD_ANSWERS,
	SPEAKING_WITH_INTERMEDIATE_WRITING
}
