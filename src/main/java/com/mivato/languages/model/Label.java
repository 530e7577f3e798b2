package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A category of words and sentences (animals, numbers, ...), on one level of the course.
 */
public class Label extends I18NPersistentObject implements PartOfLevel {

	private static final long serialVersionUID = 1L;

	private Course course;

	private Level level;

	private String code;

	/**
	 * Both lists start empty and are never null, so hasWords and hasSentences need no null check.
	 */
	private List<Word> words = new ArrayList<Word>();

	private List<Sentence> sentences = new ArrayList<Sentence>();

	public Label(SimpleTranslatedContent content) {
		super(content);
	}

	public Label(Long id, SimpleTranslatedContent content) {
		super(id, content);
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	@Override
	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Puts the word in this label; the word is linked back to it.
	 */
	public void add(Word word) {
		// Duplicates and the word's previous label are not checked. A word added to two labels
		// stays in both lists but links back only to the last one.
		words.add(word);
		word.setLabel(this);
	}

	/**
	 * Puts the sentence in this label; the sentence is linked back to it.
	 */
	public void add(Sentence sentence) {
		sentences.add(sentence);
		sentence.setLabel(this);
	}

	/**
	 * This is the live list. Adding through it skips the back-link that add sets.
	 */
	public List<Word> getWords() {
		return words;
	}

	public List<Sentence> getSentences() {
		return sentences;
	}

	public boolean hasWords() {
		return !words.isEmpty();
	}

	public boolean hasSentences() {
		return !sentences.isEmpty();
	}
}
