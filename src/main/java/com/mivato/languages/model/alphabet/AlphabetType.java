/*
 * Script kinds that an Alphabet is tagged with.
 */
package com.mivato.languages.model.alphabet;

public enum AlphabetType {

	CYRILLIC, LATIN, GREEK

}
