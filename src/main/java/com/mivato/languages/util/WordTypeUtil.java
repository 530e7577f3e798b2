/*
 * Maps a WordType to a fresh object: NOUN gives a Noun, VERB a Verb, and any other value, null
 * included, a plain Word.
 */
package com.mivato.languages.util;

import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.WordType;

public class WordTypeUtil {

	public static Word getNewInstanceOfWordBasedOn(WordType type) {
		Word word;
		if (WordType.NOUN.equals(type)) {
			word = new Noun();
		} else if (WordType.VERB.equals(type)) {
			word = new Verb();
		} else {
			word = new Word();
		}
		return word;
	}
}
