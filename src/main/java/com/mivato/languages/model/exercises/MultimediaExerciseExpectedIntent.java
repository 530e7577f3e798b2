/*
 * Persistent record of one intent that a response to a multimedia question is expected to express.
 * It holds a condition, an example, and feedback for when only this intent is missing; the example
 * and the feedback are each paired with a sound fragment URL. An optional flag marks intents that
 * may be left out. The class only stores these values and links back to its question; none of them
 * is applied here.
 */
package com.mivato.languages.model.exercises;

import com.mivato.commons.model.PersistentObject;

public class MultimediaExerciseExpectedIntent extends PersistentObject {

	private static final long serialVersionUID = 101858975529114823L;
	private MultimediaExerciseQuestion question;
	private String expectedIntent;
	private String intentCondition;
	/**
	 * Set separately from its sound URL field, and neither setter touches the other, so the two
	 * can disagree.
	 */
	private String feedbackIfOnlyThisIntentMissing;
	private String feedbackIfOnlyThisIntentMissingSoundFragmentUrl;
	private String example;
	private String exampleSoundFragmentUrl;
	/**
	 * Defaults to false, so an intent is required unless it is marked optional.
	 */
	private boolean optional;
	public MultimediaExerciseQuestion getQuestion() {
		return question;
	}
	public void setQuestion(MultimediaExerciseQuestion question) {
		this.question = question;
	}
	public String getExpectedIntent() {
		return expectedIntent;
	}
	public void setExpectedIntent(String expectedIntent) {
		this.expectedIntent = expectedIntent;
	}
	public String getIntentCondition() {
		return intentCondition;
	}
	public void setIntentCondition(String intentCondition) {
		this.intentCondition = intentCondition;
	}
	public String getFeedbackIfOnlyThisIntentMissing() {
		return feedbackIfOnlyThisIntentMissing;
	}
	public void setFeedbackIfOnlyThisIntentMissing(String feedbackIfOnlyThisIntentMissing) {
		this.feedbackIfOnlyThisIntentMissing = feedbackIfOnlyThisIntentMissing;
	}
	public String getExample() {
		return example;
	}
	public void setExample(String example) {
		this.example = example;
	}
	public boolean isOptional() {
		return optional;
	}
	public void setOptional(boolean optional) {
		this.optional = optional;
	}
	
	public String getExampleSoundFragmentUrl() {
		return exampleSoundFragmentUrl;
	}
	
	public void setExampleSoundFragmentUrl(String exampleSoundFragmentUrl) {
		this.exampleSoundFragmentUrl = exampleSoundFragmentUrl;
	}
	
	public String getFeedbackIfOnlyThisIntentMissingSoundFragmentUrl() {
		return feedbackIfOnlyThisIntentMissingSoundFragmentUrl;
	}

	public void setFeedbackIfOnlyThisIntentMissingSoundFragmentUrl(String feedbackIfOnlyThisIntentMissingSoundFragmentUrl) {
		this.feedbackIfOnlyThisIntentMissingSoundFragmentUrl = feedbackIfOnlyThisIntentMissingSoundFragmentUrl;
	}

}
