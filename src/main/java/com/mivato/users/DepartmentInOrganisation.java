package com.mivato.users;

import com.mivato.commons.model.PersistentObject;

/**
 * A department within an organisation, to which organisation members can belong.
 */
public class DepartmentInOrganisation extends PersistentObject {

	/**
	 * Version of the serialized form; change it when fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;
}
