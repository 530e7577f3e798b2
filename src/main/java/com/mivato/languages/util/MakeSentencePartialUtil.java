/*
 * Splits a sentence with WordStringConverter.space and orders its distinct words with
 * SortByLengthComparator. The shortest of those words are then replaced by "..." as whole words.
 */
package com.mivato.languages.util;

import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.regex.Pattern;

public class MakeSentencePartialUtil{

	// Replaces the shortest half of the distinct words with "...", or returns null when there is too little to hide.
	public static String makePartial(String sentence){
		sentence = sentence.replace("\u3000", " ");
		
		String spaced = WordStringConverter.space(sentence, " ");
		String[] words = spaced.split(" ");
		if(words.length <= 1){
			return null;
		}
		SortedSet<String> sortedSet = new TreeSet<String>(new SortByLengthComparator());
		for(String string: words){
			if(string.length() > 0){
				sortedSet.add(string);
			}
		}
		if(sortedSet.size() <= 1){
			return null;
		}
		// This is half the distinct words, rounded up: 5 distinct words give 3. Because
		// replacedSoFar starts at 1, the loop stops once divider words have been processed.
		int divider = (int) Math.ceil((float)sortedSet.size() / 2);
		// Padding with spaces lets the pattern's bordering non-letter groups match words at the
		// very start and end of the sentence; the final trim removes the padding.
		StringBuilder sb = new StringBuilder(" " + sentence + " ");
		int replacedSoFar = 1;
		for(Iterator<String> iterator = sortedSet.iterator(); iterator.hasNext();){
			String toBeCensored = iterator.next();
			String result = sb.toString();
			// Pattern.quote keeps any punctuation in the word literal. $1 and $3 restore the
			// bordering characters, and every occurrence of the word is replaced.
			result = result.replaceAll("([^\\p{IsAlphabetic}\\p{IsDigit}])" + "(" + Pattern.quote(toBeCensored) + ")" + "([^\\p{IsAlphabetic}\\p{IsDigit}])" , "$1...$3");
			sb = new StringBuilder(result);
			replacedSoFar++;
			if(replacedSoFar > divider){
				break;
			}
		}
		return sb.toString().trim();
	}
	
}
