package com.mivato.conversations;

import com.mivato.commons.model.PersistentObject;

/**
 * A conversation scenario, such as ordering in a shop, that a conversation can follow and whose tasks the user works through.
 */
public class Scenario extends PersistentObject {

	/**
	 * Keeping this at 1 lets stored serialized forms still be read after compatible changes.
	 */
	private static final long serialVersionUID = 1L;
}
