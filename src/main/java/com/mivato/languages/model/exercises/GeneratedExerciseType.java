/*
 * Kinds of exercise generation. Each constant overrides needsUserData, and only
 * EXERCISE_FROM_ERRORS returns true.
 */
package com.mivato.languages.model.exercises;

public enum GeneratedExerciseType {

	LISTEN_EXERCISE_FROM_WORDS { public boolean needsUserData() {return false;} },
	SPEAKING_EXERCISE_FROM_WORDS { public boolean needsUserData() {return false;}},
	VERB_EXERCISE_FROM_CONJUGS { public boolean needsUserData() {return false;}},
	TRANSLATION_EXERCISE_FROM_SENTENCES { public boolean needsUserData() {return false;}},	
	EXERCISE_FROM_ERRORS { public boolean needsUserData() {return true;}};	
	
	/**
	 * This method is abstract, so any new constant must supply its own body.
	 */
	public abstract boolean needsUserData();
	
}
