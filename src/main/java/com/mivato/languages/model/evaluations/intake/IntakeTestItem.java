/*
 * Persistent record of one spoken fragment in an intake test: the instruction given, a URL for the
 * sound fragment, durations in milliseconds, the automatically recognized text, the actual and
 * corrected speech, word and sentence counts, a distance value between actual and corrected text,
 * and detected terms. It only stores these values through plain accessors, and nothing in it
 * derives one field from another, so writers must keep counts and distance in step with the texts
 * themselves.
 */
package com.mivato.languages.model.evaluations.intake;

import com.mivato.commons.model.PersistentObject;

import java.util.List;

public class IntakeTestItem extends PersistentObject {

	private static final long serialVersionUID = -1443397457112078287L;

	private IntakeTest intakeTest;
	
	/**
	 * Both durations are boxed Longs in milliseconds and may be null; nothing here keeps the
	 * estimated spoken time at or below the fragment length.
	 */
	private Long fragmentLengthInMs;
	private Long estimatedTimeSpokenInMs;
	
	//Speech recognition & correction info
	private String automaticallyRecognizedSpeech;
	private String instruction;
	private String soundFragmentUrl;
	/**
	 * Kept apart from the recognized text and the corrected fragment, so each stage's text is
	 * retained; the word and sentence counts refer to this text by their names.
	 */
	private String actualSpeech;
	private String correctedFragment;
	/**
	 * Primitive ints default to 0 rather than null, so a real count of 0 cannot be told apart from
	 * a count never set.
	 */
	private int numberOfWordsInActualSpeech;
	private int numberOfSentencesInActualSpeech;	
	/**
	 * Nullable Float with no range check here, so whatever scale the writer uses is kept as given.
	 */
	private Float lehvensteinDistanceActualAndCorrected;
	
	//Contextual presence data
	private List<IntakeTestItemDetectedPresence> termDetections;

	public String getInstruction() {
		return instruction;
	}

	public void setInstruction(String instruction) {
		this.instruction = instruction;
	}

	public String getSoundFragmentUrl() {
		return soundFragmentUrl;
	}

	public void setSoundFragmentUrl(String soundFragmentUrl) {
		this.soundFragmentUrl = soundFragmentUrl;
	}
	
	public IntakeTest getIntakeTest() {
		return intakeTest;
	}

	public void setIntakeTest(IntakeTest intakeTest) {
		this.intakeTest = intakeTest;
	}

	public Long getFragmentLengthInMs() {
		return fragmentLengthInMs;
	}

	public void setFragmentLengthInMs(Long fragmentLengthInMs) {
		this.fragmentLengthInMs = fragmentLengthInMs;
	}

	public Long getEstimatedTimeSpokenInMs() {
		return estimatedTimeSpokenInMs;
	}

	public void setEstimatedTimeSpokenInMs(Long estimatedTimeSpokenInMs) {
		this.estimatedTimeSpokenInMs = estimatedTimeSpokenInMs;
	}

	public String getAutomaticallyRecognizedSpeech() {
		return automaticallyRecognizedSpeech;
	}

	public void setAutomaticallyRecognizedSpeech(
			String automaticallyRecognizedSpeech) {
		this.automaticallyRecognizedSpeech = automaticallyRecognizedSpeech;
	}

	public String getActualSpeech() {
		return actualSpeech;
	}

	public void setActualSpeech(String actualSpeech) {
		this.actualSpeech = actualSpeech;
	}

	public String getCorrectedFragment() {
		return correctedFragment;
	}

	public void setCorrectedFragment(String correctedFragment) {
		this.correctedFragment = correctedFragment;
	}

	public int getNumberOfWordsInActualSpeech() {
		return numberOfWordsInActualSpeech;
	}

	public void setNumberOfWordsInActualSpeech(int numberOfWordsInActualSpeech) {
		this.numberOfWordsInActualSpeech = numberOfWordsInActualSpeech;
	}

	public int getNumberOfSentencesInActualSpeech() {
		return numberOfSentencesInActualSpeech;
	}

	public void setNumberOfSentencesInActualSpeech(
			int numberOfSentencesInActualSpeech) {
		this.numberOfSentencesInActualSpeech = numberOfSentencesInActualSpeech;
	}

	public Float getLehvensteinDistanceActualAndCorrected() {
		return lehvensteinDistanceActualAndCorrected;
	}

	public void setLehvensteinDistanceActualAndCorrected(
			Float lehvensteinDistanceActualAndCorrected) {
		this.lehvensteinDistanceActualAndCorrected = lehvensteinDistanceActualAndCorrected;
	}

	/**
	 * Each detection points back to this item through its intakeTestItem field; the list is null
	 * until set.
	 */
	public List<IntakeTestItemDetectedPresence> getTermDetections() {
		return termDetections;
	}

	public void setTermDetections(
			List<IntakeTestItemDetectedPresence> termDetections) {
		this.termDetections = termDetections;
	}


	

}
