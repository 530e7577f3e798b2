/*
 * Records one item of an ExerciseReport: the prompt shown and whether the item was skipped or a
 * tip was used, on top of the answer data kept by the superclass. It keeps a back reference to its
 * report. correctAnswerIsTranslation reads the report's sub exercise type through that reference,
 * so the report must be set before that call.
 */
package com.mivato.languages.model.exercises.results;

import com.mivato.languages.model.exercises.types.WordExerciseType;

/**
 * This is a class representing the result of one Item in a certain 
 * exercise. 
 */
public class ExerciseItem extends AbstractReportItem {
	
	public static final long serialVersionUID = 90419812899l;
	private String exerciseString;
	private ExerciseReport exerciseReport;
	private boolean skipped;
	private boolean tipUsed;
	
	public ExerciseItem() {
	}
	
	/**
	 * Delegates to the five-argument constructor for the shared fields, then sets the two flags,
	 * which otherwise stay false.
	 */
	public ExerciseItem(String yourAnswer, String correctAnswer, String exerciseString, boolean correct, Long vocabularyItemId, boolean skipped, boolean tipUsed) {
		this(yourAnswer, correctAnswer, exerciseString, correct, vocabularyItemId);
		this.skipped = skipped;
		this.tipUsed = tipUsed;
	}
	
	public ExerciseItem(String yourAnswer, String correctAnswer, String exerciseString, boolean correct, Long vocabularyItemId) {
		super(yourAnswer, correctAnswer, vocabularyItemId, correct);
		this.exerciseString = exerciseString;
	}
	
	/**
	 * Passes null as the element id.
	 */
	public ExerciseItem(String yourAnswer, String correctAnswer, String exerciseString, boolean correct) {
		super(yourAnswer, correctAnswer, null, correct);
		this.exerciseString = exerciseString;
	}	

	public String getExerciseString() {
		return exerciseString;
	}

	public void setExerciseString(String exerciseString) {
		this.exerciseString = exerciseString;
	}

	public boolean isSkipped() {
		return skipped;
	}

	public void setSkipped(boolean skipped) {
		this.skipped = skipped;
	}

	public boolean isTipUsed() {
		return tipUsed;
	}

	public void setTipUsed(boolean tipUsed) {
		this.tipUsed = tipUsed;
	}

	public ExerciseReport getExerciseReport() {
		return exerciseReport;
	}

	public void setExerciseReport(ExerciseReport exerciseReport) {
		this.exerciseReport = exerciseReport;
	}

	@Override
	public boolean correctAnswerIsTranslation() {
		// Throws NullPointerException if no report is set; with a report set, it is true only for
		// the TARGET_TO_TUTOR sub type.
		return WordExerciseType.TARGET_TO_TUTOR.equals(this.getExerciseReport().getSubExerciseType()); 
	}

	@Override
	public String getAsQuestion() {
		return getExerciseString();
	}
}
