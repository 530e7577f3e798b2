/*
 * Builds letter tables for the Latin, Cyrillic and Greek alphabets as pairs of capital and
 * lowercase strings. Each method returns a fresh Alphabet, so changing its list affects only that
 * copy. Alphabet keeps one shared result each for the Latin and Cyrillic builds, while the Greek
 * build has no shared constant. Letters are read back by getAllNormalLetters and
 * getAllCapitalLetters in the order they are added.
 */
package com.mivato.languages.model.alphabet;

public class AlphabetUtil {

	/**
	 * Adds 26 pairs, A to Z with their lowercase forms and no accented letters, so hasNormalLetter
	 * returns false for any letter outside plain A to Z.
	 */
	public static Alphabet createLatinAlphabet() {
		Alphabet latinAlphabet = new Alphabet(AlphabetType.LATIN);
		latinAlphabet.add(new Letter("A", "a"));
		latinAlphabet.add(new Letter("B", "b"));
		latinAlphabet.add(new Letter("C", "c"));
		latinAlphabet.add(new Letter("D", "d"));
		latinAlphabet.add(new Letter("E", "e"));
		latinAlphabet.add(new Letter("F", "f"));
		latinAlphabet.add(new Letter("G", "g"));
		latinAlphabet.add(new Letter("H", "h"));
		latinAlphabet.add(new Letter("I", "i"));
		latinAlphabet.add(new Letter("J", "j"));
		latinAlphabet.add(new Letter("K", "k"));
		latinAlphabet.add(new Letter("L", "l"));
		latinAlphabet.add(new Letter("M", "m"));
		latinAlphabet.add(new Letter("N", "n"));
		latinAlphabet.add(new Letter("O", "o"));
		latinAlphabet.add(new Letter("P", "p"));
		latinAlphabet.add(new Letter("Q", "q"));
		latinAlphabet.add(new Letter("R", "r"));
		latinAlphabet.add(new Letter("S", "s"));
		latinAlphabet.add(new Letter("T", "t"));
		latinAlphabet.add(new Letter("U", "u"));
		latinAlphabet.add(new Letter("V", "v"));
		latinAlphabet.add(new Letter("W", "w"));
		latinAlphabet.add(new Letter("X", "x"));
		latinAlphabet.add(new Letter("Y", "y"));
		latinAlphabet.add(new Letter("Z", "z"));
		return latinAlphabet;
	}

	/**
	 * Adds 33 entries written as Unicode escapes, capital first and then lowercase, following the
	 * order listed in the comment below.
	 */
	public static Alphabet createCyrillicAlphabet() {
		Alphabet cyrillicAlphabet = new Alphabet(AlphabetType.CYRILLIC);
		// А, а, Б, б, В, в, Г, г, Д, д, Е, е, Ё, ё, Ж, ж, З, з, И,
		// и, Й, й, К, к, Л, л, М, м, Н, н, О, о, П, п, Р, р, С, с, Т,
		// т, У, у, Ф, ф, Х, х, Ц, ц, Ч, ч, Ш, ш, Щ, щ, ъ, ы, ь, Э, э,
		// Ю, ю, Я, я
		cyrillicAlphabet.add(new Letter("\u0410", "\u0430"));
		cyrillicAlphabet.add(new Letter("\u0411", "\u0431"));
		cyrillicAlphabet.add(new Letter("\u0412", "\u0432"));
		cyrillicAlphabet.add(new Letter("\u0413", "\u0433"));
		cyrillicAlphabet.add(new Letter("\u0414", "\u0434"));
		cyrillicAlphabet.add(new Letter("\u0415", "\u0435"));
		// This pair falls outside the code-point run of its neighbours, so the list follows the
		// order in the comment rather than the escape values.
		cyrillicAlphabet.add(new Letter("\u0401", "\u0451"));
		cyrillicAlphabet.add(new Letter("\u0416", "\u0436"));
		cyrillicAlphabet.add(new Letter("\u0417", "\u0437"));
		cyrillicAlphabet.add(new Letter("\u0418", "\u0438"));
		cyrillicAlphabet.add(new Letter("\u0419", "\u0439"));
		cyrillicAlphabet.add(new Letter("\u041a", "\u043a"));
		cyrillicAlphabet.add(new Letter("\u041b", "\u043b"));
		cyrillicAlphabet.add(new Letter("\u041c", "\u043c"));
		cyrillicAlphabet.add(new Letter("\u041d", "\u043d"));
		cyrillicAlphabet.add(new Letter("\u041e", "\u043e"));
		cyrillicAlphabet.add(new Letter("\u041f", "\u043f"));
		cyrillicAlphabet.add(new Letter("\u0420", "\u0440"));
		cyrillicAlphabet.add(new Letter("\u0421", "\u0441"));
		cyrillicAlphabet.add(new Letter("\u0422", "\u0442"));
		cyrillicAlphabet.add(new Letter("\u0423", "\u0443"));
		cyrillicAlphabet.add(new Letter("\u0424", "\u0444"));
		cyrillicAlphabet.add(new Letter("\u0425", "\u0445"));
		cyrillicAlphabet.add(new Letter("\u0426", "\u0446"));
		cyrillicAlphabet.add(new Letter("\u0427", "\u0447"));
		cyrillicAlphabet.add(new Letter("\u0428", "\u0448"));
		cyrillicAlphabet.add(new Letter("\u0429", "\u0449"));
		// The next three entries have no capital form. As a result getAllCapitalLetters returns 30
		// strings for 33 entries, and neither hasCapitalLetter nor isCapital ever matches them.
		cyrillicAlphabet.add(new Letter(null, "\u044a"));
		cyrillicAlphabet.add(new Letter(null, "\u044b"));
		cyrillicAlphabet.add(new Letter(null, "\u044c"));
		cyrillicAlphabet.add(new Letter("\u042d", "\u044d"));
		cyrillicAlphabet.add(new Letter("\u042e", "\u044e"));
		cyrillicAlphabet.add(new Letter("\u042f", "\u044f"));
		return cyrillicAlphabet;
	}

	/**
	 * Adds 24 pairs, one lowercase form per capital; since no Alphabet constant holds this result,
	 * each call builds a new instance.
	 */
	public static Alphabet createGreekAlphabet() {
		Alphabet alphabet = new Alphabet(AlphabetType.GREEK);
		alphabet.add(new Letter("\u0391", "\u03b1"));
		alphabet.add(new Letter("\u0392", "\u03b2"));
		alphabet.add(new Letter("\u0393", "\u03b3"));
		alphabet.add(new Letter("\u0394", "\u03b4"));
		alphabet.add(new Letter("\u0395", "\u03b5"));
		alphabet.add(new Letter("\u0396", "\u03b6"));
		alphabet.add(new Letter("\u0397", "\u03b7"));
		alphabet.add(new Letter("\u0398", "\u03b8"));
		alphabet.add(new Letter("\u0399", "\u03b9"));
		alphabet.add(new Letter("\u039a", "\u03ba"));
		alphabet.add(new Letter("\u039b", "\u03bb"));
		alphabet.add(new Letter("\u039c", "\u03bc"));
		alphabet.add(new Letter("\u039d", "\u03bd"));
		alphabet.add(new Letter("\u039e", "\u03be"));
		alphabet.add(new Letter("\u039f", "\u03bf"));
		alphabet.add(new Letter("\u03a0", "\u03c0"));
		alphabet.add(new Letter("\u03a1", "\u03c1"));
		// Here the capital escapes skip one code point, so this table cannot be rebuilt as a plain
		// range loop.
		alphabet.add(new Letter("\u03a3", "\u03c3"));
		alphabet.add(new Letter("\u03a4", "\u03c4"));
		alphabet.add(new Letter("\u03a5", "\u03c5"));
		alphabet.add(new Letter("\u03a6", "\u03c6"));
		alphabet.add(new Letter("\u03a7", "\u03c7"));
		alphabet.add(new Letter("\u03a8", "\u03c8"));
		alphabet.add(new Letter("\u03a9", "\u03c9"));
		return alphabet;
	}

}
