package com.mivato.users;

import com.mivato.commons.model.PersistentObject;

/**
 * A subscription held by an organisation.
 */
public class OrganizationSubscription extends PersistentObject {

	/**
	 * Version of the serialized form; change it when fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;
}
