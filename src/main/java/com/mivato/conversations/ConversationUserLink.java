package com.mivato.conversations;

import com.mivato.commons.model.PersistentObject;

/**
 * Links a user to a conversation they take part in.
 */
public class ConversationUserLink extends PersistentObject {

	/**
	 * Keeping this at 1 lets stored serialized forms still be read after compatible changes.
	 */
	private static final long serialVersionUID = 1L;
}
