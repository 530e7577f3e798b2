/*
 * Carries four counts about a user's speech fragments: all fragments, those processed, those
 * recognized incorrectly and those whose intent did not match.
 */
package com.mivato.languages.model.analytics;

import java.io.Serializable;

public class SpeechRecognitionsSummary implements Serializable {
	private static final long serialVersionUID = 4690463364246566250L;

	/**
	 * Each count is an Integer with no initializer, so it stays null until its setter runs. Code
	 * that does arithmetic on a getter's result must handle null first.
	 */
	private Integer numberOfIncorrectlyRecognizedSpeechFragments;
	
	private Integer numberOfProcessedSpeechFragments;
	
	private Integer numberOfTotalSpeechFragments;
	
	private Integer numberOfSpeechFragmentsWithNonMatchingIntent;

	public Integer getNumberOfIncorrectlyRecognizedSpeechFragments() {
		return numberOfIncorrectlyRecognizedSpeechFragments;
	}

	/**
	 * The setters store any value, including null or a negative number, and check no relation
	 * between the counts, such as processed being at most total.
	 */
	public void setNumberOfIncorrectlyRecognizedSpeechFragments(
			Integer numberOfIncorrectlyRecognizedSpeechFragments) {
		this.numberOfIncorrectlyRecognizedSpeechFragments = numberOfIncorrectlyRecognizedSpeechFragments;
	}

	public Integer getNumberOfProcessedSpeechFragments() {
		return numberOfProcessedSpeechFragments;
	}

	public void setNumberOfProcessedSpeechFragments(
			Integer numberOfProcessedSpeechFragments) {
		this.numberOfProcessedSpeechFragments = numberOfProcessedSpeechFragments;
	}

	public Integer getNumberOfTotalSpeechFragments() {
		return numberOfTotalSpeechFragments;
	}

	public void setNumberOfTotalSpeechFragments(
			Integer numberOfTotalSpeechFragments) {
		this.numberOfTotalSpeechFragments = numberOfTotalSpeechFragments;
	}

	public Integer getNumberOfSpeechFragmentsWithNonMatchingIntent() {
		return numberOfSpeechFragmentsWithNonMatchingIntent;
	}

	public void setNumberOfSpeechFragmentsWithNonMatchingIntent(
			Integer numberOfSpeechFragmentsWithNonMatchingIntent) {
		this.numberOfSpeechFragmentsWithNonMatchingIntent = numberOfSpeechFragmentsWithNonMatchingIntent;
	}
}
