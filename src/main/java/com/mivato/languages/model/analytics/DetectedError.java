/*
 * Records one mistake a user made in a course as a persistent object: the kind of error, when it
 * happened, the user's text and fragment URL, the corrected text, an example URL and the
 * problematic part. The two constructors that take arguments set only what is known when the error
 * is found, and the longer one delegates to the shorter before adding expected intents and the
 * previous reaction with its fragment URL. No constructor sets the retry counters, the last
 * correct attempt, the exercise flag or the comments, so they keep their field defaults until a
 * setter changes them.
 */
package com.mivato.languages.model.analytics;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.Course;
import com.mivato.users.User;

import java.util.Date;

public class DetectedError extends PersistentObject {
	private static final long serialVersionUID = 5941718769327697438L;

	private User user;
	
	private Course course;
	
	private DetectedErrorType errorType;
	
	private Date errorDate;
	
	/**
	 * The checked sentence is held only by its id, while the user and course are held as object
	 * references.
	 */
	private Long linkedSentenceToCheckId;

	private String userFragmentUrl;
	
	private String userText;
	
	private String correctedText;
	
	private String exampleUrl;
	
	private String problematicPart;
	
	private String comments;
	
	private String expectedIntents;
	
	/**
	 * Both counters start at 0 rather than null, so an object from any constructor can be counted
	 * up at once. The setters still accept null, and nothing here keeps the correct count at or
	 * below the total.
	 */
	private Integer numberOfCorrectTries = 0;
	
	private Integer numberOfTries = 0;
	
	private Date lastCorrectTryDate;
	
	/**
	 * Starts true, so every new error counts as usable for exercises until
	 * setGoodForExercise(false) is called.
	 */
	private Boolean goodForExercise = true;
	
	private String lastCorrectFragmentUrl;
	
	private String lastCorrectText;
	
	private String previousReaction;
	
	private String previousReactionFragmentUrl;
	
	/**
	 * Leaves every reference field null, while the field initializers still set both counters to 0
	 * and goodForExercise to true.
	 */
	public DetectedError() {
	}
	
	public DetectedError(User user, Course course, DetectedErrorType errorType,
			Date errorDate, Long linkedSentenceToCheckId,
			String userFragmentUrl, String userText, String correctedText,
			String exampleUrl, String problematicPart) {
		super();
		this.user = user;
		this.course = course;
		this.errorType = errorType;
		this.errorDate = errorDate;
		this.linkedSentenceToCheckId = linkedSentenceToCheckId;
		this.userFragmentUrl = userFragmentUrl;
		this.userText = userText;
		this.correctedText = correctedText;
		this.exampleUrl = exampleUrl;
		this.problematicPart = problematicPart;
	}

	public DetectedError(User user, Course course, DetectedErrorType errorType,
			Date errorDate, Long linkedSentenceToCheckId,
			String userFragmentUrl, String userText, String correctedText,
			String exampleUrl, String problematicPart, String expectedIntents,
			String previousReaction, String previousReactionFragmentUrl) {
		// Field initializers run once, before the delegated body, so the counters and flag keep
		// their defaults here too. The three extra fields are assigned after delegation and stay
		// null when the shorter constructor is used.
		this(user, course, errorType, errorDate, linkedSentenceToCheckId, userFragmentUrl,
				userText, correctedText, exampleUrl, problematicPart);
		this.expectedIntents = expectedIntents;
		this.previousReaction = previousReaction;
		this.previousReactionFragmentUrl = previousReactionFragmentUrl;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	public DetectedErrorType getErrorType() {
		return errorType;
	}

	public void setErrorType(DetectedErrorType errorType) {
		this.errorType = errorType;
	}

	public String getUserFragmentUrl() {
		return userFragmentUrl;
	}

	public void setUserFragmentUrl(String userFragmentUrl) {
		this.userFragmentUrl = userFragmentUrl;
	}

	public String getUserText() {
		return userText;
	}

	public void setUserText(String userText) {
		this.userText = userText;
	}

	public String getCorrectedText() {
		return correctedText;
	}

	public void setCorrectedText(String correctedText) {
		this.correctedText = correctedText;
	}

	public Integer getNumberOfCorrectTries() {
		return numberOfCorrectTries;
	}

	/**
	 * Overwrites the count outright, so incrementing is up to the caller: for example, it reads 2
	 * and then sets 3.
	 */
	public void setNumberOfCorrectTries(Integer numberOfCorrectTries) {
		this.numberOfCorrectTries = numberOfCorrectTries;
	}

	public Integer getNumberOfTries() {
		return numberOfTries;
	}

	public void setNumberOfTries(Integer numberOfTries) {
		this.numberOfTries = numberOfTries;
	}

	public Date getLastCorrectTryDate() {
		return lastCorrectTryDate;
	}

	public void setLastCorrectTryDate(Date lastCorrectTryDate) {
		this.lastCorrectTryDate = lastCorrectTryDate;
	}

	public String getLastCorrectFragmentUrl() {
		return lastCorrectFragmentUrl;
	}

	public void setLastCorrectFragmentUrl(String lastCorrectFragmentUrl) {
		this.lastCorrectFragmentUrl = lastCorrectFragmentUrl;
	}

	public String getLastCorrectText() {
		return lastCorrectText;
	}

	public void setLastCorrectText(String lastCorrectText) {
		this.lastCorrectText = lastCorrectText;
	}

	public Boolean getGoodForExercise() {
		return goodForExercise;
	}

	public void setGoodForExercise(Boolean goodForExercise) {
		this.goodForExercise = goodForExercise;
	}

	public String getProblematicPart() {
		return problematicPart;
	}

	public void setProblematicPart(String problematicPart) {
		this.problematicPart = problematicPart;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getExpectedIntents() {
		return expectedIntents;
	}

	public void setExpectedIntents(String expectedIntents) {
		this.expectedIntents = expectedIntents;
	}

	public Date getErrorDate() {
		return errorDate;
	}

	public void setErrorDate(Date errorDate) {
		this.errorDate = errorDate;
	}

	public Long getLinkedSentenceToCheckId() {
		return linkedSentenceToCheckId;
	}

	public void setLinkedSentenceToCheckId(Long linkedSentenceToCheckId) {
		this.linkedSentenceToCheckId = linkedSentenceToCheckId;
	}

	public String getPreviousReaction() {
		return previousReaction;
	}

	public void setPreviousReaction(String previousReaction) {
		this.previousReaction = previousReaction;
	}

	public String getPreviousReactionFragmentUrl() {
		return previousReactionFragmentUrl;
	}

	public void setPreviousReactionFragmentUrl(String previousReactionFragmentUrl) {
		this.previousReactionFragmentUrl = previousReactionFragmentUrl;
	}

	public String getExampleUrl() {
		return exampleUrl;
	}

	public void setExampleUrl(String exampleUrl) {
		this.exampleUrl = exampleUrl;
	}
}
