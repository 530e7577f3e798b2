/*
 * Describes a suggestion planned from a sender to a receiver, with its type, subtype, suggested
 * exercises, and both the planned and the actual send time. The sent flag and actualSendDate are
 * separate fields, and setting one does not change the other.
 */
package com.mivato.languages.model.suggestions;

import com.mivato.commons.model.PersistentObject;
import com.mivato.users.User;

import java.util.Date;
import java.util.List;

public class ScheduledSuggestion extends PersistentObject{
	
	private static final long serialVersionUID = 6137264936967569966L;

	private User sender;
	
	private User receiver;
	
	/**
	 * Stored apart from subType, and setSubType does not update it, so nothing here keeps it equal
	 * to subType.getSuggestionType().
	 */
	private SuggestionType suggestionType;
	
	private SuggestionSubType subType;
	
	/**
	 * Each link holds a back-reference to its suggestion, which setSuggestedExercises does not
	 * assign.
	 */
	private List<ScheduledSuggestionExerciseDescriptionLink> suggestedExercises;
	
	private Date scheduledSendDate;
	
	private Date actualSendDate;
	
	/**
	 * Starts false, so a newly built suggestion counts as unsent until setSent(true) is called.
	 */
	private boolean sent = false;

	public User getSender() {
		return sender;
	}

	public void setSender(User sender) {
		this.sender = sender;
	}

	public User getReceiver() {
		return receiver;
	}

	public void setReceiver(User receiver) {
		this.receiver = receiver;
	}

	public SuggestionType getSuggestionType() {
		return suggestionType;
	}

	public void setSuggestionType(SuggestionType suggestionType) {
		this.suggestionType = suggestionType;
	}

	public SuggestionSubType getSubType() {
		return subType;
	}

	public void setSubType(SuggestionSubType subType) {
		this.subType = subType;
	}

	public List<ScheduledSuggestionExerciseDescriptionLink> getSuggestedExercises() {
		return suggestedExercises;
	}

	public void setSuggestedExercises(List<ScheduledSuggestionExerciseDescriptionLink> suggestedExercises) {
		this.suggestedExercises = suggestedExercises;
	}

	public Date getActualSendDate() {
		return actualSendDate;
	}

	public void setActualSendDate(Date actualSendDate) {
		this.actualSendDate = actualSendDate;
	}

	public Date getScheduledSendDate() {
		return scheduledSendDate;
	}

	public void setScheduledSendDate(Date scheduledSendDate) {
		this.scheduledSendDate = scheduledSendDate;
	}

	public boolean isSent() {
		return sent;
	}

	public void setSent(boolean sent) {
		this.sent = sent;
	}
		
}
