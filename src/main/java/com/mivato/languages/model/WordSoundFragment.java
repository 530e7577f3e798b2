package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;

/**
 * A sound fragment linked to a word.
 */
public class WordSoundFragment extends PersistentObject {

	/**
	 * Keep at 1 while the serialized form stays compatible.
	 */
	private static final long serialVersionUID = 1L;
}
