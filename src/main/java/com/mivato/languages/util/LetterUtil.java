/*
 * Checks whether the first or second character of a string is a vowel or a consonant. Also holds a
 * shared table that maps the no-break space, the ideographic space and several apostrophe-like
 * marks to a plain space or "'".
 */
package com.mivato.languages.util;

import java.util.HashMap;
import java.util.Map;

public class LetterUtil {
	
	/**
	 * Only lowercase ASCII vowels are listed, so an accented vowel such as "é" counts as neither a
	 * vowel nor a consonant.
	 */
	public static final String VOWELS = "aeiou";
	public static final String CONSONANTS = "bcdfghjklmnpqrstvwxzñç";
	
	public static final Map<String, String> GENERAL_REPLACEMENTS = new HashMap<String, String>();
	
	static{
		GENERAL_REPLACEMENTS.put("\u00A0", " ");
		GENERAL_REPLACEMENTS.put("´", "'");
		GENERAL_REPLACEMENTS.put("‘", "'");
		GENERAL_REPLACEMENTS.put("’", "'");
		
		GENERAL_REPLACEMENTS.put("\u3000", " ");
		
	}
	
	
	/**
	 * The string needs at least one character, or substring throws; secondIsConsonant needs at
	 * least two. The letter is lower-cased before the lookup.
	 */
	public static boolean startsWithVowel(String str){
		String firstLetter = str.substring(0,1).toLowerCase();
		return VOWELS.contains(firstLetter);
	}
	
	public static boolean startsWithConsonant(String str){
		String firstLetter = str.substring(0,1).toLowerCase();
		return CONSONANTS.contains(firstLetter);
	}
	
	
	public static boolean secondIsConsonant(String str){
		String secondLetter = str.substring(1,2).toLowerCase();
		return CONSONANTS.contains(secondLetter);		
	}

}
