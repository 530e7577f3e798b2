package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;

/**
 * Links a sentence to a label; the excluded flag records that the sentence is left out of it.
 */
public class SentenceLabelLink extends PersistentObject {

	private static final long serialVersionUID = 1L;

	private Sentence sentence;

	private Label label;

	/**
	 * False by default, so a new link keeps the sentence in the label.
	 */
	private boolean excluded = false;
}
