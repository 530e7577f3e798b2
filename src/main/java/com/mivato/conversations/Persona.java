package com.mivato.conversations;

import com.mivato.commons.model.PersistentObject;

/**
 * A character that can take part in a conversation.
 */
public class Persona extends PersistentObject {

	/**
	 * Keeping this at 1 lets stored serialized forms still be read after compatible changes.
	 */
	private static final long serialVersionUID = 1L;
}
