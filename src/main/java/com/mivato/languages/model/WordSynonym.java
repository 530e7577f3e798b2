package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;

/**
 * A synonym linked to a word.
 */
public class WordSynonym extends PersistentObject {

	/**
	 * Keep at 1 while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;
}
