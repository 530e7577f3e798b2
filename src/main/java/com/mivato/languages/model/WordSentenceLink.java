package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;

/**
 * Links a word to a sentence that uses it.
 */
public class WordSentenceLink extends PersistentObject {

	private static final long serialVersionUID = 1L;

	/**
	 * This class has no setters, so both ends are filled from outside.
	 */
	private Word word;

	private Sentence sentence;
}
