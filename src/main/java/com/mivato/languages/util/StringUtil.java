/*
 * Static, stateless string helpers for splitting, joining, trimming, case changes and character
 * tests. stringsToOneString and stringsFromString form a comma pair: a null entry is written as
 * nothing, and an empty piece is read back as null.
 */
package com.mivato.languages.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {

	/**
	 * The default String that gets printed between elements of a list when
	 * the list is turned into a single String.
	 */
	public static final String DEFAULT_LIST_TO_STRING_SEPERATOR_PLAIN = "|";
	/**
	 * Escaped form of the same separator, since the pipe is a regex metacharacter.
	 */
	public static final String DEFAULT_LIST_TO_STRING_SEPERATOR_REGEX = "\\|";

	/**
	 * "big red car" gives "red car"; text without a space comes back unchanged.
	 */
	public static String stripPartBeforeFirstSpace(String text) {
		if (text.contains(" ")) {
			String[] parts = text.split(" ", 2);
			return parts[1];
		}
		return text;
	}

	public static boolean startsWithCapital(String text) {
		if (text.length() > 0) {
			// Tests the first UTF-16 char against the Unicode uppercase-letter category.
			char firstChar = text.substring(0, 1).toCharArray()[0];
			return (String.valueOf(firstChar).matches("\\p{Lu}"));
		}
		return false;
	}

	public static String capitalize(String msg) {
		if (msg != null) {
			// "hello" gives "Hello"; a one-char or empty string is upper-cased whole, and null is
			// returned as is.
			if (msg.length() > 1) {
				msg = msg.substring(0, 1).toUpperCase()
						+ msg.substring(1, msg.length());
			} else {
				msg = msg.toUpperCase();
			}
		}
		return msg;
	}

	public static List<String> split(String input, String regex) {
		if (input != null && input.length() != 0) {
			String[] datums = input.split(regex);
			// Arrays.asList gives a fixed-size list; null or empty input yields null, not an empty
			// list.
			return Arrays.asList(datums);
		}
		return null;
	}

	public static List<String> splitWithRemoveTrailingWhitespace(String input,
			String regex) {
		List<String> result = null;
		if (input != null && input.length() != 0) {
			input = input.trim();
			// Optional whitespace around the regex absorbs padding: " a , b " with "," gives [a,
			// b].
			String[] datums = input
					.split("\\s*" + regex + "\\s*");
			result = Arrays.asList(datums);
		}
		return result;
	}

	/**
	 * Joins a collection of <tt>string</tt> objects with <tt>sep</tt> as
	 * separator.
	 * 
	 * @param col
	 *            the collection of <tt>String</tt> objects.
	 * @param sep
	 *            the separator element.
	 * @return the joined <tt>String</tt>.
	 */
	public static String join(Collection<String> col, String sep) {
		// A single element is returned as is, even if it is null. Otherwise null elements and a
		// null separator add nothing, so [a, null, c] with "-" gives "a--c".
		if (col == null)
			return null;
		Iterator<String> iter = col.iterator();
		// an empty iterator
		if (!iter.hasNext())
			return "";
		String first = iter.next();
		if (!iter.hasNext())// if only one object
			return first;
		StringBuilder buf = new StringBuilder();
		if (first != null)
			buf.append(first);
		while (iter.hasNext()) {
			if (sep != null)
				buf.append(sep);
			String obj = iter.next();
			if (obj != null)
				buf.append(obj);
		}

		return buf.toString();
	}

	public static String stripAllNonWordSymbols(String text) {
		// Runs of anything but letters and decimal digits become one space: "Hi, you!" gives "Hi
		// you".
		text = text.replaceAll("[^\\p{L}\\p{Nd}]+", " ");
		text = text.replaceAll(" +", " ");
		text = text.trim();
		return text;
	}

	public static String stringsToOneString(Collection<String> strings) {
		if (strings != null) {
			StringBuilder retVal = new StringBuilder();
			// A comma follows every element but the last: [a, null, b] gives "a,,b".
			int count = 1;
			int size = strings.size();
			for (String string : strings) {
				if (string != null) {
					retVal.append(string);
				}
				if (count < size) {
					retVal.append((","));
				}
				count++;
			}
			return retVal.toString();
		} else {
			return null;
		}
	}

	public static List<String> stringsFromString(String text) {
		List<String> retVal = new ArrayList<String>();
		if (text != null) {
			String[] list = text.split(",");
			for (String item : list) {
				// "a,,b" gives [a, null, b]; String.split drops trailing empty pieces.
				if (item.length() > 0) {
					retVal.add(item);
				} else {
					retVal.add(null);
				}
			}
		}
		return retVal;
	}

	public static String randomize(String text, int numberOfRandomizations) {
		Random r = new Random();
		StringBuilder txt = new StringBuilder(text);
		for (int i = 0; i < numberOfRandomizations; i++) {
			// Each round writes a char coded 48 to 94 at a random position, and positions may
			// repeat.
			txt.setCharAt(r.nextInt(text.length()), (char) (r.nextInt(47) + 48));
		}
		return txt.toString();
	}

	public static boolean testString(Pattern pat, String value) {
		if (value == null) {
			return false;
		}
		Matcher m = pat.matcher(value);
		// find succeeds if the pattern occurs anywhere, not only on a whole-string match.
		boolean b = m.find();
		return b;
	}

	public static boolean isEmpty(String str) {
		return str == null || "".equals(str.trim());
	}

	public static String trim(String str) {
		if (str == null) {
			return null;
		}
		return str.trim();
	}

	public static String toLowerCase(String str) {
		if (str == null) {
			return null;
		}
		return str.toLowerCase();
	}

	public static String toUpperCase(String str) {
		if (str == null) {
			return null;
		}
		return str.toUpperCase();
	}
}
