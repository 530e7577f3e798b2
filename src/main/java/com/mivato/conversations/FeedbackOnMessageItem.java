package com.mivato.conversations;

import com.mivato.commons.model.PersistentObject;

/**
 * Base of the feedback items given on a conversation message; FeedbackOnTask extends it.
 */
public abstract class FeedbackOnMessageItem extends PersistentObject {

	/**
	 * Keeping this at 1 lets stored serialized forms still be read after compatible changes.
	 */
	private static final long serialVersionUID = 1L;
}
