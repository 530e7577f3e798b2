package com.mivato.languages.model;

/**
 * The kinds of achievements: counts of something being achieved, exam lengths,
 * numbers of questions right and exam speeds.
 *
 */
public enum AchievementType {
	/**
	 * Counts of things done; the achievement value is the number to reach.
	 */
	NUMBER_OF_EXAMS,
	NUMBER_OF_PERFECT_EXAMS,
	NUMBER_OF_ANSWERS,
	NUMBER_OF_CORRECT_ANSWERS,

	/**
	 * Length-based kinds, with and without the perfect-exam condition.
	 */
	EXAM_LENGTH,
	PERFECT_EXAM_LENGTH,

	MAXIMUM_NUMBER_OF_QUESTIONS_RIGHT,
	MINIMUM_NUMBER_OF_QUESTIONS_RIGHT,
	
	/**
	 * Exam speed kinds; slowest and fastest are kept apart for all exams and perfect exams.
	 */
	SLOWEST_EXAM,
	SLOWEST_PERFECT_EXAM,
	FASTEST_EXAM,
	FASTEST_PERFECT_EXAM
	
}
