package com.mivato.conversations;

import com.mivato.commons.model.PersistentObject;

/**
 * Feedback attached to one message of a conversation, such as an error markup.
 */
public class FeedbackOnMessage extends PersistentObject {

	/**
	 * Keeping this at 1 lets stored serialized forms still be read after compatible changes.
	 */
	private static final long serialVersionUID = 1L;
}
