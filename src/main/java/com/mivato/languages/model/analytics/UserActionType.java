package com.mivato.languages.model.analytics;

/**
 * The detected action for which information may be stored.
 * 
 * Big decimal value may refer to number, percentage or another aspect, as needed.
 * 
 */
public enum UserActionType {
	/**
	 * The constants ending in TIMES hold occurrence counts in UserAction.value.
	 */
	COMPLETED_EXERCISES_DONE,
	UNFINISHED_EXERCISES, TIME_PRACTICED,
	WAITED_LONG_FOR_ANSWERING_TIMES, LONG_RECORDED_TIME_TIMES, VERY_SHORT_RECORDED_TIME_TIMES, WRONG_IMMEDIATE_REPRODUCTION_TIMES, REDID_EXERCISE_TIMES,
	/**
	 * These describe a single exercise and are meant to be paired with a linked object.
	 */
	EXERCISE_MANY_TIMES_UNFINISHED_AND_NEVER_FINISHED, EXERCISE_TOOK_VERY_LONG, PROBLEMATIC_CONVERSATION_LAST_ATTEMPT,
	BAD_RESULT_LAST_ATTEMPT, NOT_READING_MESSAGES
}
