/*
 * Joins a scheduled suggestion to one exercise description and records why that exercise was
 * suggested. Because the suggestion keeps a list of these links, and each link names a single
 * exercise and reason, one suggestion can point at several exercises with different reasons.
 */
package com.mivato.languages.model.suggestions;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.exercises.ExerciseDescription;

public class ScheduledSuggestionExerciseDescriptionLink extends PersistentObject {

	private static final long serialVersionUID = -2647097502009860849L;

	private ScheduledSuggestion scheduledSuggestion;
	
	private ExerciseDescription exerciseDescription;
	
	private SuggestedExerciseReason reason;

	public ScheduledSuggestion getScheduledSuggestion() {
		return scheduledSuggestion;
	}

	public void setScheduledSuggestion(ScheduledSuggestion scheduledSuggestion) {
		this.scheduledSuggestion = scheduledSuggestion;
	}

	public ExerciseDescription getExerciseDescription() {
		return exerciseDescription;
	}

	public void setExerciseDescription(ExerciseDescription exerciseDescription) {
		this.exerciseDescription = exerciseDescription;
	}

	public SuggestedExerciseReason getReason() {
		return reason;
	}

	public void setReason(SuggestedExerciseReason reason) {
		this.reason = reason;
	}

}
