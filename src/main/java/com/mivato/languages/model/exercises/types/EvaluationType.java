/*
 * Kinds of evaluation task, used as the main type for EVALUATION tasks.
 */
package com.mivato.languages.model.exercises.types;

public enum EvaluationType implements TaskMainType {
	COURSE_EXAM,
	SPEECH_EVALUATION,
	TECHNICAL_KNOWLEDGE,
	UNDERSTANDING,
	WRITING,
	INTAKE_TEST
}
