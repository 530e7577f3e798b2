package com.mivato.languages.model;

/**
 * The kind of a word: a plain word, a noun or a verb.
 */
public enum WordType {
	/**
	 * ordinal() follows this order, so reordering changes the ordinal of existing kinds.
	 */
	WORD, NOUN, VERB
}
