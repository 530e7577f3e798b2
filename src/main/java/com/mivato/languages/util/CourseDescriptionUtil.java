/*
 * Builds readable summaries of a course, with labels in one of a fixed set of languages. A static
 * table maps each language to short labels, and getTranslation looks labels up in it. The
 * four-argument getDescriptionFor uses CourseUtil.getAllItemsOfLevel to narrow the course's words,
 * sentences, tenses and grammar articles to one level, then joins their counts and tense names
 * into one comma-separated line. The two-argument overload writes a multi-line report:
 * whole-course totals first, then one such line per course level, with rounding turned off.
 */
package com.mivato.languages.util;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.Word;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CourseDescriptionUtil {

	
	/**
	 * Outer map is keyed by Language; each inner map is keyed by the English label. The static
	 * block fills it once and later code only reads it. Each language entry has the same seven
	 * keys.
	 */
	private static Map<Language, Map<String, String>> translations;
	
	static{
		translations = new HashMap<Language, Map<String, String>>();
		Map<String, String> translationsForLanguage = new HashMap<String, String>();
		translations.put(Language.ENGLISH, translationsForLanguage);
		translationsForLanguage.put("Lesson", "Lesson");
		translationsForLanguage.put("words", "words");
		translationsForLanguage.put("phrases", "phrases");
		translationsForLanguage.put("grammar topic", "grammar topic");
		translationsForLanguage.put("grammar topics", "grammar topics");
		// This key is used for counts of five and above, so a language can give a different plural
		// than for two to four, as the Russian entry does.
		translationsForLanguage.put("grammar topics > 4", "grammar topics");
		// The value carries its own leading space because it is appended directly after the tense
		// name; the other languages map it to an empty string, so only English adds a suffix.
		translationsForLanguage.put(" tense", " tense");

		
		translationsForLanguage = new HashMap<String, String>();
		translations.put(Language.DUTCH, translationsForLanguage);
		translationsForLanguage.put("Lesson", "Les");
		translationsForLanguage.put("words", "woorden");
		translationsForLanguage.put("phrases", "zinnen");
		translationsForLanguage.put("grammar topic", "grammatica onderwerp");
		translationsForLanguage.put("grammar topics", "grammatica onderwerpen");
		translationsForLanguage.put("grammar topics > 4", "grammatica onderwerpen");
		translationsForLanguage.put(" tense", "");

		translationsForLanguage = new HashMap<String, String>();
		translations.put(Language.FRENCH, translationsForLanguage);
		translationsForLanguage.put("Lesson", "Leçon");
		translationsForLanguage.put("words", "mots");
		translationsForLanguage.put("phrases", "phrases");
		translationsForLanguage.put("grammar topic", "sujet de grammaire");
		translationsForLanguage.put("grammar topics", "sujets de grammaire");
		translationsForLanguage.put("grammar topics > 4", "sujets de grammaire");
		translationsForLanguage.put(" tense", "");
		
		translationsForLanguage = new HashMap<String, String>();
		translations.put(Language.GERMAN, translationsForLanguage);
		translationsForLanguage.put("Lesson", "Lektion");
		translationsForLanguage.put("words", "Wörter");
		translationsForLanguage.put("phrases", "Redewendungen");
		translationsForLanguage.put("grammar topic", "Grammatikthema");
		translationsForLanguage.put("grammar topics", "Grammatikthemen");
		translationsForLanguage.put("grammar topics > 4", "Grammatikthemen");
		translationsForLanguage.put(" tense", "");
		
		translationsForLanguage = new HashMap<String, String>();
		translations.put(Language.ITALIAN, translationsForLanguage);
		translationsForLanguage.put("Lesson", "Lezione");
		translationsForLanguage.put("words", "parole");
		translationsForLanguage.put("phrases", "frasi");
		translationsForLanguage.put("grammar topic", "tema di grammatica");
		translationsForLanguage.put("grammar topics", "temi di grammatica");
		translationsForLanguage.put("grammar topics > 4", "temi di grammatica");
		translationsForLanguage.put(" tense", "");
		
		translationsForLanguage = new HashMap<String, String>();
		translations.put(Language.PORTUGUESE, translationsForLanguage);
		translationsForLanguage.put("Lesson", "Lição");
		translationsForLanguage.put("words", "palavras");
		translationsForLanguage.put("phrases", "expressões");
		translationsForLanguage.put("grammar topic", "tópico de gramática");
		translationsForLanguage.put("grammar topics", "tópicos de gramática");
		translationsForLanguage.put("grammar topics > 4", "tópicos de gramática");
		translationsForLanguage.put(" tense", "");
		
		translationsForLanguage = new HashMap<String, String>();
		translations.put(Language.SPANISH, translationsForLanguage);
		translationsForLanguage.put("Lesson", "Lección");
		translationsForLanguage.put("words", "palabras");
		translationsForLanguage.put("phrases", "frases");
		translationsForLanguage.put("grammar topic", "tema de gramática");
		translationsForLanguage.put("grammar topics", "temas de gramática");
		translationsForLanguage.put("grammar topics > 4", "temas de gramática");
		translationsForLanguage.put(" tense", "");
		
		translationsForLanguage = new HashMap<String, String>();
		translations.put(Language.RUSSIAN, translationsForLanguage);
		translationsForLanguage.put("Lesson", "Урок");
		translationsForLanguage.put("words", "слов");
		translationsForLanguage.put("phrases", "фраз");
		translationsForLanguage.put("grammar topic", "правило по грамматике");
		translationsForLanguage.put("grammar topics", "правила по грамматике");
		translationsForLanguage.put("grammar topics > 4", "правил по грамматике");
		translationsForLanguage.put(" tense", "");
		
		translationsForLanguage = new HashMap<String, String>();
		translations.put(Language.JAPANESE, translationsForLanguage);
		translationsForLanguage.put("Lesson", "?");
		translationsForLanguage.put("words", "?");
		translationsForLanguage.put("phrases", "?");
		translationsForLanguage.put("grammar topic", "?");
		translationsForLanguage.put("grammar topics", "?");
		translationsForLanguage.put("grammar topics > 4", "?");
		translationsForLanguage.put(" tense", "");
		
	}
	
	
	/**
	 * A key missing for a language in the table raises the RuntimeException below. A language with
	 * no entry at all makes translations.get return null, and the next line then throws a
	 * NullPointerException instead.
	 */
	private static String getTranslation(Language lang, String key){
		Map<String, String> translationsForLang = translations.get(lang);
		String translation = translationsForLang.get(key);
		if(translation == null){
			throw new RuntimeException("Translation for " + key + " for lang " + lang.getCode() + " still needs to be set!");
		}
		return translation;
	}
	
	
	/**
	 * Appends the parts in order with no separator, then one newline; with no parts it writes only
	 * the newline.
	 */
	private static void addLine(StringBuilder sb, String...parts){
		for(String part: parts){
			sb.append(part);
		}
		sb.append("\n");
	}
	
	/**
	 * Writes "type:statistic" with no space after the colon, then a newline; statistic goes
	 * through StringBuilder.append(Object), so its String.valueOf form is written.
	 */
	private static void addStatistic(StringBuilder sb, String type, Object statistic){
		sb.append(type);
		sb.append(":");
		sb.append(statistic);
		sb.append("\n");		
	}
	
	
	


	/**
	 * Returns one line such as "120 words, past tense, 3 grammar topics, 20 phrases" in English.
	 * With roundAmounts, the word and phrase counts round up: 101 words becomes 150 and 7 phrases
	 * becomes 10. A count of zero stays zero, so that part is still left out. Tense names and
	 * grammar-article counts are never rounded.
	 */
	public static String getDescriptionFor(Language language, Course course, Level level, boolean roundAmounts){
		// The language code selects the tense display text; the Language value itself selects the
		// labels.
		String lang = language.getCode();
		StringBuilder description = new StringBuilder();
		List<Word> words = CourseUtil.getAllItemsOfLevel(level, course.getWords());
		List<AbstractSentence> abstractSentences = CourseUtil.getAllItemsOfLevel(level, course.getSentences());
		List<Sentence> sentences = new ArrayList<Sentence>();
		// Only concrete Sentence instances are counted as phrases; other AbstractSentence subtypes
		// at this level are left out.
		for(AbstractSentence sentence: abstractSentences){
			if(sentence instanceof Sentence){
				sentences.add((Sentence)sentence);
			}
		}
		List<Tense> tenses = CourseUtil.getAllItemsOfLevel(level, course.getTenses());
		List<GrammarArticle> grammarArticles = CourseUtil.getAllItemsOfLevel(level, course.getGrammarArticles());
		int amountOfWords = words.size();
		int amountOfPhrases = sentences.size();
		if(roundAmounts){
			amountOfWords = MathUtil.roundToHigherNearest(amountOfWords, 50);
			amountOfPhrases = MathUtil.roundToHigherNearest(amountOfPhrases, 10);
		}
		
		// Each part ends with ", " so the next part can follow; whatever separator is left at the
		// end is stripped before returning.
		if(amountOfWords > 0){
			description.append(amountOfWords);
			description.append(" " + getTranslation(language, "words") + ", ");			
		}
		
		
		int tenseNumber = 1;
		for(Tense tense: tenses){
			// Literal two-character backslash-n sequences in the display text become spaces, and
			// the whole part, suffix included, is lower-cased; an English display of "Past" yields
			// "past tense".
			description.append((tense.getDisplay(lang).replace("\\n", " ") + getTranslation(language, " tense")).toLowerCase());
			// Both branches append the same separator; the last one is trimmed by the endsWith
			// check after all parts are written.
			if(tenseNumber < tenses.size()){
				description.append(", ");
			}
			else{
				description.append(", ");
			}
			tenseNumber++;
		}
		
		

		if(!grammarArticles.isEmpty()){
			int am = grammarArticles.size();
			description.append(am);
			// A count of 1 uses the singular key, 2 to 4 use "grammar topics", and 5 or more use
			// "grammar topics > 4".
			if(am < 2){
				description.append(" " + getTranslation(language, "grammar topic") + ", ");
			}
			else if(am < 5){
				description.append(" " + getTranslation(language, "grammar topics") + ", ");
			}
			else{
				description.append(" " + getTranslation(language, "grammar topics > 4") + ", ");
			}
		}
		// Phrases come last, so they get no trailing separator.
		if(amountOfPhrases > 0){
			description.append(amountOfPhrases );
			description.append(" " + getTranslation(language, "phrases"));			
		}
		String ret = description.toString();
		// Strips the separator left by the last part written. With no words, tenses, grammar
		// articles or phrases at this level, the result is an empty string.
		if(ret.endsWith(", ")){
			ret = ret.substring(0, ret.length() - 2);
		}
		return ret;
	}
	
	
	
	/**
	 * The report has these parts in order: a line with the course display name and ":", a "GENERAL
	 * STATISTICS:" header, four "Name:count" lines over the whole course, a "PER COURSE LEVEL:"
	 * header, and one per-level line for each level in getCourseLevels order. The statistic names
	 * stay in English for every language. The sentence total counts every AbstractSentence, while
	 * the per-level phrase count includes only Sentence instances.
	 */
	public static String getDescriptionFor(Language language, Course course){
		String lang = language.getCode();
		StringBuilder description = new StringBuilder();
		addLine(description, course.getDisplay(lang), ":");
		addLine(description, "GENERAL STATISTICS:");
		addStatistic(description, "Words", course.getWords().size());
		addStatistic(description, "Sentences", course.getSentences().size());
		addStatistic(description, "Grammar articles", course.getGrammarArticles().size());
		addStatistic(description, "Grammar exercises", course.getAllGrammarExercises().size());	
		addLine(description, "PER COURSE LEVEL:");
		List<Level> courseLevels = course.getCourseLevels();
		for(Level level: courseLevels){
			description.append(getDescriptionFor(language, course, level, false));
			description.append("\n");
		}
		return description.toString();
		
	}
}
