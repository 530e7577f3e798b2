/*
 * Models a sentence of a course as an AbstractSentence with a level, a typical flag, a label, a
 * creator and link lists to its words and to further labels. The constructors chain into one
 * another: the four- and five-argument forms with a level also set typical, and the four-argument
 * form without an id passes a null id. The remaining members just store and return their fields.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.users.User;

import java.util.List;

public class Sentence extends AbstractSentence {

	public static final long serialVersionUID = 90419812984L;

	private Course course;
	
	//If the label is not set, you may need to use the labels found in labelLinks.
	private Label label;

	private boolean typical;

	private Level level;

	/**
	 * Both link lists stay null until set; no constructor creates them.
	 */
	private List<WordSentenceLink> wordLinks;

	private List<SentenceLabelLink> labelLinks;

	private User creator;
	
	public Sentence() {
		super();
	}

	public Sentence(SimpleTranslatedContent inTargetLanguage, Long id) {
		super(inTargetLanguage, id);
	}

	public Sentence(SimpleTranslatedContent inTargetLanguage, Long id,
			Level level, boolean typical) {
		super(inTargetLanguage, id);
		this.level = level;
		this.typical = typical;
	}


	public Sentence(SimpleTranslatedContent inTargetLanguage, Long id,
	        Level level, boolean typical, Label label) {
	    // Reuses the four-argument constructor, then adds only the label.
	    this(inTargetLanguage, id, level, typical);
	    this.label = label;
	}


	public Sentence(SimpleTranslatedContent inTargetLanguage,  Level level,
			boolean typical, Label label) {
	    // Passes a null id on through the five-argument constructor.
	    this(inTargetLanguage, null, level, typical, label);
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

	@Override
	public Label getLabel() {
		return label;
	}

	public void setLabel(Label label) {
		this.label = label;
	}

	@Override
	public boolean isTypical() {
		return typical;
	}

	public void setTypical(boolean typical) {
		this.typical = typical;
	}

	public List<WordSentenceLink> getWordLinks() {
		return wordLinks;
	}

	public void setWordLinks(List<WordSentenceLink> wordLinks) {
		this.wordLinks = wordLinks;
	}

	public List<SentenceLabelLink> getLabelLinks() {
		return labelLinks;
	}

	public void setLabelLinks(List<SentenceLabelLink> labelLinks) {
		this.labelLinks = labelLinks;
	}

	public User getCreator() {
		return creator;
	}

	public void setCreator(User creator) {
		this.creator = creator;
	}

}
