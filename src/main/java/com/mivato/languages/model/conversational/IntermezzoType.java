package com.mivato.languages.model.conversational;

/**
 * Scope in which an intermezzo reaction can be used.
 */
public enum IntermezzoType {

	/** The intermezzo reaction is only considered for intermezzo usage directly after the current utterance of the backend. */
	RIGHT_AFTER_BOT_REACTION,
	/** The intermezzo reaction is only available with the current task. */
	FOR_CURRENT_TASK_ONLY,
	/** The intermezzo reaction is available from this point in the conversation on. */
	ANYWHERE_FROM_THIS_POINT,
	/** The intermezzo reaction is available anywhere. */
	ANYWHERE
}
