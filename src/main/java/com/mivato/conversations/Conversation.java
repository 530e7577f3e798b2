package com.mivato.conversations;

import com.mivato.commons.model.PersistentObject;
import com.mivato.users.User;

import java.util.Date;
import java.util.List;

/**
 * Internal, level-less abstraction of a conversation (text and spoken). A conversation between the AI agent and participants (users). The
 * AI agent may be involved in scenarios.
 */
public class Conversation extends PersistentObject {

	private static final long serialVersionUID = -7132075973732453822L;

	/**
	 * What application was this conversation run with
	 */
	private String application;

	/**
	 * Who created this conversation
	 */
	private User creator;

	/**
	 * When was this conversation started
	 */
	private Date creationDate;

	/**
	 * The participants in this conversation
	 */
	private List<com.mivato.conversations.ConversationUserLink> participants;

	/**
	 * The personas participating in this conversation
	 */
	private List<com.mivato.conversations.ConversationPersonaLink> personas;

	/**
	 * The messages exchanged during this conversation
	 */
	private List<Message> messages;

	/**
	 * The (optional) scenario during this conversation
	 */
	private Scenario scenario;

	/**
	 * Does this conversation have associated tasks
	 */
	private boolean hasTasks;
	
	/**
	 * The target language
	 */
	private String targetLang;
	
	/**
	 * The tutor's language
	 */
	private String tutorLang;

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public User getCreator() {
		return creator;
	}

	public void setCreator(User creator) {
		this.creator = creator;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	/**
	 * The Date is kept by reference, so later mutation of the passed object changes this
	 * conversation's creation date.
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made by callers reach this
	 * conversation; it stays null until a list is set.
	 */
	public List<com.mivato.conversations.ConversationUserLink> getParticipants() {
		return participants;
	}

	/**
	 * Stores the given list by reference; the links' own conversation field is not updated here,
	 * so both sides must be set by the caller.
	 */
	public void setParticipants(List<com.mivato.conversations.ConversationUserLink> participants) {
		this.participants = participants;
	}

	public List<com.mivato.conversations.ConversationPersonaLink> getPersonas() {
		return personas;
	}

	public void setPersonas(List<com.mivato.conversations.ConversationPersonaLink> personas) {
		this.personas = personas;
	}
	
	/**
	 * The list is held by reference and starts as null, so callers should expect null before any
	 * messages are assigned.
	 */
	public List<Message> getMessages() {
		return messages;
	}

	public void setMessages(List<Message> messages) {
		this.messages = messages;
	}

	public Scenario getScenario() {
		return scenario;
	}

	public void setScenario(Scenario scenario) {
		this.scenario = scenario;
	}

	/**
	 * A stored flag, set independently of scenario; nothing here keeps it in step with whether a
	 * scenario is present.
	 */
	public boolean isHasTasks() {
		return hasTasks;
	}

	public void setHasTasks(boolean hasTasks) {
		this.hasTasks = hasTasks;
	}

	public String getTargetLang() {
		return targetLang;
	}

	public void setTargetLang(String targetLang) {
		this.targetLang = targetLang;
	}

	public String getTutorLang() {
		return tutorLang;
	}

	public void setTutorLang(String tutorLang) {
		this.tutorLang = tutorLang;
	}

}
