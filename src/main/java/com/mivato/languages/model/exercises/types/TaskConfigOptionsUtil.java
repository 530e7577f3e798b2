/*
 * Decides which configuration options a task may use for a given task type, main type and
 * sub-type. It relies on three private checks: grid word games, the EXPLANATION learning type and
 * general evaluations. Most methods ignore some of their parameters.
 */
package com.mivato.languages.model.exercises.types;

import com.mivato.languages.model.exercises.AnswerType;

import java.util.ArrayList;
import java.util.List;

public class TaskConfigOptionsUtil {
	
	/**
	 * Every call to getAnswerTypesFor returns this same list, so a caller that changes the
	 * returned list changes it for all later callers.
	 */
	private static final List<AnswerType> WRITING_AND_MULTIPLE_CHOICE_ANSWER_TYPES = new ArrayList<AnswerType>();
	static {
		WRITING_AND_MULTIPLE_CHOICE_ANSWER_TYPES.add(AnswerType.MULTIPLE_CHOICE);
		WRITING_AND_MULTIPLE_CHOICE_ANSWER_TYPES.add(AnswerType.WRITING);
	}
	
	private static boolean isGridGame(TaskSubType subType) {
		return WordGameType.CROSSWORD.equals(subType) || WordGameType.WORD_SEARCH.equals(subType);
		
	}
	
	private static boolean isExplanation(TaskMainType mainType) {
		return LearningType.EXPLANATION.equals(mainType);
	}
	
	private static boolean isGeneralEvaluation(TaskType type) {
		return TaskType.EVALUATION.equals(type);
	}

	/**
	 * Only crossword and word search sub-types get a time limit; the task type and main type play
	 * no part.
	 */
	public static boolean isTimeLimitAllowed(TaskType type, TaskMainType mainType, TaskSubType subType) {
		if (isGridGame(subType)) {
			return true;
		}
		return false;
	}

	public static boolean isGridSizeAllowed(TaskType type, TaskMainType mainType, TaskSubType subType) {
		if (isGridGame(subType)) {
			return true;
		}
		return false;
	}

	public static List<AnswerType> getAnswerTypesFor(TaskType type, TaskMainType mainType, TaskSubType subType) {
		
		if (ExerciseType.WORD_EXERCISE.equals(mainType) ||
				ExerciseType.GRAMMAR_EXERCISE.equals(mainType) ||
				ExerciseType.GRAMMAR_EXERCISE.equals(mainType)) {
			return WRITING_AND_MULTIPLE_CHOICE_ANSWER_TYPES;
		}
		// Returns null, not an empty list, for all other main types.
		return null;
	}

	public static boolean isNumberOfItemsAllowed(TaskType type, TaskMainType mainType, TaskSubType subType) {
		// For example, a crossword, an explanation or any EVALUATION task gets false, while a
		// plain word exercise gets true.
		return (!isGridGame(subType) && !isExplanation(mainType) && !isGeneralEvaluation(type));
	}

	public static boolean isProblematicItemsOnlyAllowed(TaskType type, TaskMainType mainType, TaskSubType subType) {
		// Spaced repetition tasks are excluded here as well as explanations and evaluations.
		return (!isExplanation(mainType) && !TaskType.SPACED_REPETITION.equals(type) && !isGeneralEvaluation(type));
	}

	public static boolean isNewItemsOnlyAllowed(TaskType type, TaskMainType mainType, TaskSubType subType) {
		return (!isExplanation(mainType) && !TaskType.SPACED_REPETITION.equals(type) && !isGeneralEvaluation(type));
	}

	public static boolean allowsToLinkMediaFragments(TaskType type, TaskMainType mainType) {
		return isExplanation(mainType);
	}

	public static boolean areLabelsAndCourseLevelsRelevant(TaskType type, TaskMainType mainType) {
		return (!isExplanation(mainType));
	}
	
}
