/*
 * Word helpers. A masking routine hides a word's letters behind underscores and then reveals a
 * random subset, keeping the spaces and punctuation listed in a static table visible. The class
 * also derives a repeatable position from a word's hash, splits text into single-char strings and
 * applies a shared regex replacement map.
 */
package com.mivato.languages.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WordUtil {

	/**
	 * Each entry is one character that the masking method copies through unchanged instead of
	 * hiding.
	 */
	private static List<String> charactersToDisplayAsTheyAreDuringObfuscation;
	static {
		charactersToDisplayAsTheyAreDuringObfuscation = new ArrayList<String>();
		charactersToDisplayAsTheyAreDuringObfuscation.add(" ");
		charactersToDisplayAsTheyAreDuringObfuscation.add("?");
		charactersToDisplayAsTheyAreDuringObfuscation.add(".");
		charactersToDisplayAsTheyAreDuringObfuscation.add(",");
		charactersToDisplayAsTheyAreDuringObfuscation.add("!");
		charactersToDisplayAsTheyAreDuringObfuscation.add("¿");
		charactersToDisplayAsTheyAreDuringObfuscation.add("¡");
		charactersToDisplayAsTheyAreDuringObfuscation.add("/");
		charactersToDisplayAsTheyAreDuringObfuscation.add("(");
		charactersToDisplayAsTheyAreDuringObfuscation.add(")");
		charactersToDisplayAsTheyAreDuringObfuscation.add("-");
		charactersToDisplayAsTheyAreDuringObfuscation.add("°");
		charactersToDisplayAsTheyAreDuringObfuscation.add("'");
		charactersToDisplayAsTheyAreDuringObfuscation.add("\"");
		charactersToDisplayAsTheyAreDuringObfuscation.add("+");
		charactersToDisplayAsTheyAreDuringObfuscation.add("‘");
		charactersToDisplayAsTheyAreDuringObfuscation.add("’");
		charactersToDisplayAsTheyAreDuringObfuscation.add("“");
		charactersToDisplayAsTheyAreDuringObfuscation.add("”");
		charactersToDisplayAsTheyAreDuringObfuscation.add("[");
		charactersToDisplayAsTheyAreDuringObfuscation.add("]");

	}

	/**
	 * Pseudo-random method for getting the same position in a given String
	 * (representing a word).
	 */
	public static int getPositionToReplaceInString(String word) {
		// The same word always gives the same position: "ab" hashes to 3105, and 3105 % 2 gives 1.
		// An empty word makes the modulo throw ArithmeticException.
		if (word.hashCode() < 0) {
			return (-word.hashCode()) % word.length();
		} else {
			return word.hashCode() % word.length();
		}
	}

	public static String replaceCharacterAtPositionWith(String word, int i,
			String replaceWith) {
		// i must lie in 0..length-1, while the replacement may be any length, so ("cat", 1, "_")
		// gives "c_t".
		String before = word.substring(0, i);
		String after = word.substring(i + 1);
		String newWord = before + replaceWith + after;
		return newWord;
	}

	public static String getObfuscatedVersionOf(String word,
			int numberToReplace, int numberOfVisibleLetters) {
		StringBuilder sb = new StringBuilder();
		List<Integer> undoneIndexes = new ArrayList<Integer>();
		for (int i = 0; i < word.length(); i++) {
			String character = word.substring(i, i + 1);
			if (charactersToDisplayAsTheyAreDuringObfuscation
					.contains(character)) {
				sb.append(character);
			} else {
				undoneIndexes.add(i);
				sb.append("_");
			}
		}
		// You can't replace more letters than allowed!
		int castedNumberToLearn = Math.min(numberToReplace, undoneIndexes.size()
				- numberOfVisibleLetters);
		// The reveal count above keeps at least numberOfVisibleLetters masked positions. "hi
		// there" has 7, so numberToReplace 3 with numberOfVisibleLetters 5 reveals min(3, 2) = 2;
		// a negative count reveals none.
		String newWord = sb.toString();
		// For each letter to reveal...
		for (int i = 0; i < castedNumberToLearn; i++) {
			// Get a random index which has not yet been replaced
			Integer randomIndex = CollectionUtil.getRandomFrom(undoneIndexes);
			// Removal is by value, not by position, so the same index cannot be drawn again.
			undoneIndexes.remove(new Integer(randomIndex));
			String characterToReplace = word.substring(randomIndex,
					randomIndex + 1);
			newWord = replaceCharacterAtPositionWith(newWord, randomIndex,
					characterToReplace);
		}
		return newWord;
	}

	public static List<String> getCharactersUsedIn(String cardA) {
		List<String> retval = new ArrayList<String>();
		for (int i = 0; i < cardA.length(); i++) {
			// One entry per UTF-16 char in order, with duplicates kept; an empty string gives an
			// empty list.
			retval.add(cardA.substring(i, i + 1));
		}
		return retval;
	}

	public static String doNecessaryReplacements(String validated) {
		String retval = validated;
		for (Map.Entry<String, String> replaceTuple : LetterUtil.GENERAL_REPLACEMENTS
				.entrySet()) {
			// Keys are regexes applied in the map's iteration order, each on the previous result,
			// so the outcome of overlapping entries depends on that order.
			retval = retval.replaceAll(replaceTuple.getKey(),
					replaceTuple.getValue());
		}
		return retval;
	}
}
