/*
 * Replaces each of thirteen punctuation characters with a given string.
 */
package com.mivato.languages.util;

public class WordStringConverter {

	/**
	 * Each character is replaced one for one, so "a, b" with " " gives "a  b". The replacement
	 * goes through replaceAll, where $ and backslash are special.
	 */
	public static String space(String expression, String replacementString) {
		String retval = expression;
		retval = retval.replaceAll("\\+", replacementString);
		retval = retval.replaceAll("\\.", replacementString);
		retval = retval.replaceAll("\\)", replacementString);
		retval = retval.replaceAll("\\(", replacementString);
		retval = retval.replaceAll(",", replacementString);
		retval = retval.replaceAll(":", replacementString);
		retval = retval.replaceAll("!", replacementString);
		retval = retval.replaceAll("-", replacementString);
		retval = retval.replaceAll("¿", replacementString);
		retval = retval.replaceAll("¡", replacementString);
		retval = retval.replaceAll("\\?", replacementString);
		retval = retval.replaceAll("=", replacementString);
		retval = retval.replaceAll("/", replacementString);
		return retval;
	}

}
