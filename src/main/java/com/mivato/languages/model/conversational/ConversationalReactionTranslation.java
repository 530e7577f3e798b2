/*
 * Carries the text of one reaction in one language: utterance, task, completion message and easy
 * and hard phrase, the same text fields that ConversationalReaction keeps in its own copy. A
 * reaction lists its translations, and each translation points back to its reaction, so the
 * relation is stored on both sides. Every method is a plain getter or setter.
 */
package com.mivato.languages.model.conversational;

import com.mivato.commons.model.Language;
import com.mivato.commons.model.PersistentObject;

public class ConversationalReactionTranslation extends PersistentObject {

	private static final long serialVersionUID = -6244103445398184369L;

	/**
	 * Back-reference to the reaction being translated; ConversationalReaction.getTranslations
	 * holds the list going the other way.
	 */
	private ConversationalReaction conversationalReaction;

	private Language language;

	private String utterance;

	private String task;

	/** @see ConversationalReaction#getTaskCompletionMessage() */
	private String taskCompletionMessage;

	/** @see ConversationalReaction#getEasyPhrase() */
	private String easyPhrase;

	/** @see ConversationalReaction#getHardPhrase() */
	private String hardPhrase;

	public ConversationalReaction getConversationalReaction() {
		return conversationalReaction;
	}

	/**
	 * The parameter is named root but is stored as the translated reaction; it only assigns the
	 * field and does not add this object to that reaction's translations list.
	 */
	public void setConversationalReaction(ConversationalReaction root) {
		this.conversationalReaction = root;
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public String getUtterance() {
		return utterance;
	}

	public void setUtterance(String utterance) {
		this.utterance = utterance;
	}

	public String getTask() {
		return task;
	}

	public void setTask(String task) {
		this.task = task;
	}

	public String getTaskCompletionMessage() {
		return taskCompletionMessage;
	}

	public void setTaskCompletionMessage(String taskCompletionMessage) {
		this.taskCompletionMessage = taskCompletionMessage;
	}

	public String getEasyPhrase() {
		return easyPhrase;
	}

	public void setEasyPhrase(String easyPhrase) {
		this.easyPhrase = easyPhrase;
	}

	public String getHardPhrase() {
		return hardPhrase;
	}

	public void setHardPhrase(String hardPhrase) {
		this.hardPhrase = hardPhrase;
	}
	
}
