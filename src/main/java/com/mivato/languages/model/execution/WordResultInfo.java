package com.mivato.languages.model.execution;

import com.mivato.commons.model.PersistentObject;

/**
 * The result for one word within an exercise result.
 */
public class WordResultInfo extends PersistentObject {

	/**
	 * Keep at 1 while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;
}
