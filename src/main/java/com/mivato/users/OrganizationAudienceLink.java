package com.mivato.users;

import com.mivato.commons.model.PersistentObject;

/**
 * Links an organisation to one of its audiences.
 */
public class OrganizationAudienceLink extends PersistentObject {

	/**
	 * Version of the serialized form; change it when fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;
}
