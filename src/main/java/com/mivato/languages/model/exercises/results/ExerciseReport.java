/*
 * Describes one completed exercise: its type and sub type, how many items were shown and answered
 * correctly, whether answers were written, and the list of ExerciseItem results. The stored counts
 * are not recomputed from the items, so isPerfect and ExamStatistics.add rely on whoever builds
 * the report to keep them in step. The errors, the answer type and the sub type string are derived
 * from these fields on each call.
 */
package com.mivato.languages.model.exercises.results;

import com.mivato.languages.model.exercises.AnswerType;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.exercises.types.SubExerciseType;
import com.mivato.languages.model.exercises.types.SubExerciseTypeUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class represents a report of the completion of a single exercise.
 */
public class ExerciseReport extends AbstractReport {
	
	private static final long serialVersionUID = -7209906358569920139l;
	private String description;
	private ExerciseType exerciseType;
	private Integer numberOfCorrectAnswers;
	private Integer numberOfItems;
	private List<ExerciseItem> items;
	private SubExerciseType subExerciseType; 
	private boolean writing;
	
	public ExerciseReport() {
	}

	public ExerciseReport(Long id, Date completionDate, Long completionTime, String name, ExerciseType exerciseType, SubExerciseType subExerciseType, Integer numberOfCorrectAnswers, Integer numberOfItems, boolean writing) {
		super(id, completionDate, completionTime);
		this.description = name;
		this.exerciseType = exerciseType;
		this.subExerciseType = subExerciseType;
		this.numberOfCorrectAnswers = numberOfCorrectAnswers;
		this.numberOfItems = numberOfItems;
		this.writing = writing;
	}
	
	/**
	 * Stores the given list itself, so later changes to the caller's list show through getItems
	 * and getErrors.
	 */
	public ExerciseReport(Long id, Date completionDate, Long completionTime, String name, ExerciseType exerciseType, SubExerciseType subExerciseType, Integer numberOfCorrectAnswers, Integer numberOfItems, boolean writing, List<ExerciseItem> items) {
		this(id, completionDate, completionTime, name, exerciseType, subExerciseType, numberOfCorrectAnswers, numberOfItems, writing);
		this.items = items;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String name) {
		this.description = name;
	}

	public ExerciseType getExerciseType() {
		return exerciseType;
	}

	public void setExerciseType(ExerciseType exerciseType) {
		this.exerciseType = exerciseType;
	}

	@Override
	public Integer getNumberOfCorrectAnswers() {
		return numberOfCorrectAnswers;
	}
	
	public void setNumberOfCorrectAnswers(Integer numberOfCorrectAnswers) {
		this.numberOfCorrectAnswers = numberOfCorrectAnswers;
	}
	
	public Integer getNumberOfItems() {
		return numberOfItems;
	}
	
	public void setNumberOfItems(Integer numberOfItems) {
		this.numberOfItems = numberOfItems;
	}
	
	/**
	 * Builds a new list of the incorrect items in their original order; throws
	 * NullPointerException when items was never set.
	 */
	public List<ExerciseItem> getErrors() {
		List<ExerciseItem> errors = new ArrayList<ExerciseItem>();
		for (ExerciseItem item : items) {
			if (!item.isCorrect()) {
				errors.add(item);
			}
		}
		return errors;
	}

	public List<ExerciseItem> getItems() {
		return items;
	}

	public void setItems(List<ExerciseItem> items) {
		this.items = items;
	}

	public String getDisplay(String language) {
		return getDescription();
	}
	
    /**
     * Compares the two stored counts, not the items: 10 correct out of 10 is perfect, while 9 of
     * 10 is not. A null correct count throws NullPointerException.
     */
    public boolean isPerfect() {
    	return this.numberOfCorrectAnswers.equals(this.numberOfItems);
    }

	/**
	 * Needs at least ten items: 10 qualifies, 9 does not.
	 */
	public boolean isEligibleForEvaluation() {
		return numberOfItems >= 10;
	}

	public SubExerciseType getSubExerciseType() {
		return subExerciseType;
	}

	public void setSubExerciseType(SubExerciseType subExerciseType) {
		this.subExerciseType = subExerciseType;
	}

	public boolean isWriting() {
		return writing;
	}

	public void setWriting(boolean writing) {
		this.writing = writing;
	}
	
	@Override
	public Integer getNumberOfAnswers() {
		return getNumberOfItems();
	}
	
	public String getSubExerciseTypeAsString() {
		return SubExerciseTypeUtil.getSubExerciseTypeAsString(this.subExerciseType);
	}
	
	/**
	 * Resolves the string against the current exerciseType, so exerciseType must be set before
	 * this is called.
	 */
	public void setSubExerciseTypeAsString(String subExerciseType) {
		this.subExerciseType = SubExerciseTypeUtil.getSubExerciseTypeFromString(this.exerciseType, subExerciseType);
	}
	
	/**
	 * Checks in order for a speak exercise, then a word game, then the writing flag, so a written
	 * word game still reports GAME; everything else is multiple choice.
	 */
	@Override
	public AnswerType getAnswerType() {
		if (ExerciseType.SPEAK_EXERCISE.equals(this.exerciseType)) {
			return AnswerType.SPEAKING;
		} else if (ExerciseType.WORD_GAME.equals(this.exerciseType)) {
			return AnswerType.GAME;
		} else if (this.writing) {
			return AnswerType.WRITING;
		} else {
			return AnswerType.MULTIPLE_CHOICE;
		}
	}
	
	@Override
	public ReportType getReportType() {
		return ReportType.EXERCISE_REPORT;
	}
	
	@Override
    public List<ExerciseItem> getReportItemsThatRepresentAnswers() {
        return items;
    }
}
