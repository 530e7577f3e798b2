/*
 * Models a script as an ordered list of capital and lowercase letter pairs and answers membership
 * questions about single-letter strings. Two shared instances, built once by AlphabetUtil when the
 * class loads, are handed out by getAlphabetFor. Every Latin-script language therefore receives
 * the very same object.
 */
package com.mivato.languages.model.alphabet;

import com.mivato.commons.model.Language;

import java.util.ArrayList;
import java.util.List;

public class Alphabet {

	public static final Alphabet LATIN_ALPHABET = AlphabetUtil
			.createLatinAlphabet();

	public static final Alphabet CYRILLIC_ALPHABET = AlphabetUtil
			.createCyrillicAlphabet();

	/**
	 * The list is mutable and getLetters returns it directly, so adding to a shared constant
	 * changes the alphabet for every language mapped to it.
	 */
	private List<Letter> letters = new ArrayList<>();

	private AlphabetType alphabetType;

	public Alphabet(AlphabetType alphabetType) {
		super();
		this.alphabetType = alphabetType;
	}

	public List<Letter> getLetters() {
		return letters;
	}

	public void setLetters(List<Letter> letters) {
		this.letters = letters;
	}

	public void add(Letter letter) {
		this.letters.add(letter);
	}

	/**
	 * JAPANESE yields null rather than throwing, so callers must check for it. Any unlisted
	 * Language constant throws a RuntimeException, and a null language throws a
	 * NullPointerException from the switch.
	 */
	public static Alphabet getAlphabetFor(Language language) {
		switch (language) {
		case DUTCH:
			return LATIN_ALPHABET;
		case ENGLISH:
			return LATIN_ALPHABET;
		case FRENCH:
			return LATIN_ALPHABET;
		case GERMAN:
			return LATIN_ALPHABET;
		case ITALIAN:
			return LATIN_ALPHABET;
		case JAPANESE:
			return null;
		case PORTUGUESE:
			return LATIN_ALPHABET;
		case RUSSIAN:
			return CYRILLIC_ALPHABET;
		case SPANISH:
			return LATIN_ALPHABET;
		default:
			throw new RuntimeException("Alphabet for language " + language
					+ " not known.");
		}
	}

	public AlphabetType getAlphabetType() {
		return alphabetType;
	}

	public void setAlphabetType(AlphabetType alphabetType) {
		this.alphabetType = alphabetType;
	}

	/**
	 * Scans every entry without stopping early. Entries with a null capital never match, and a
	 * null argument throws a NullPointerException.
	 */
	public boolean hasCapitalLetter(String letter) {
		boolean result = false;
		for (Letter letterFromAlphabet : letters) {
			if (letter.equals(letterFromAlphabet.getCapitalLetter())) {
				result = true;
			}
		}
		return result;
	}

	public boolean hasNormalLetter(String letter) {
		boolean result = false;
		for (Letter letterFromAlphabet : letters) {
			if (letter.equals(letterFromAlphabet.getNormalLetter())) {
				result = true;
			}
		}
		return result;
	}

	public List<String> getAllNormalLetters() {
		List<String> result = new ArrayList<>();
		for (Letter letterFromAlphabet : letters) {
			if (letterFromAlphabet.getNormalLetter() != null) {
				result.add(letterFromAlphabet.getNormalLetter());
			}
		}
		return result;
	}

	public List<String> getAllCapitalLetters() {
		List<String> result = new ArrayList<>();
		for (Letter letterFromAlphabet : letters) {
			if (letterFromAlphabet.getCapitalLetter() != null) {
				result.add(letterFromAlphabet.getCapitalLetter());
			}
		}
		return result;
	}

	/**
	 * Gives the same answer as hasCapitalLetter for a non-null letter, but returns false instead
	 * of throwing when letter is null.
	 */
	public boolean isCapital(String letter) {
		for (Letter letterFromAlphabet : letters) {
			String capitalLetter = letterFromAlphabet.getCapitalLetter();
			if (capitalLetter != null && capitalLetter.equals(letter)) {
				return true;
			}
		}
		return false;
	}
}
