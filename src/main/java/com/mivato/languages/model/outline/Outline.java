package com.mivato.languages.model.outline;

import com.mivato.commons.model.PersistentObject;

/**
 * An outline of exercises, made of outline items.
 */
public class Outline extends PersistentObject {

	/**
	 * Keep at 1 while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;
}
