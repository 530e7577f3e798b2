/*
 * Accumulates one user's exam statistics for one exercise type, or for all types when exerciseType
 * is null, and tests achievements against them. Callers feed each completed ExerciseReport to add,
 * which bumps counters and updates running maxima, minima and first and last dates.
 * hasBeenAchieved picks achievements of the matching type and hands them to check, which compares
 * one statistic with the achievement's value. The max, min and time fields start at the -1
 * sentinels so the first report always replaces them, and check skips the fastest and fewest-right
 * fields while they are unset. The long constructor restores already computed values without
 * recomputing anything.
 */
package com.mivato.languages.model.exercises.results;

import com.mivato.commons.model.Identificeerbaar;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.Date;

public class ExamStatistics implements Identificeerbaar {
	private static final long serialVersionUID = -8334275695942452439L;
	/**
	 * Sentinel meaning no report has set this value yet; both sentinels are compared with equals
	 * because the fields are boxed.
	 */
	public static final Integer NO_VALUE_INT = -1;
	public static final Long NO_VALUE_LONG = -1L;
	private Integer numberOfExams = 0;
	private Integer numberOfPerfectExams = 0;
	private Integer numberOfAnswers = 0;
	private Integer numberOfPerfectAnswers = 0;
	/**
	 * Starting at -1 lets any real length, including 0, win the first greater-than comparison in
	 * add.
	 */
	private Integer maxExamLength = NO_VALUE_INT;
	private Integer maxPerfectExamLength = NO_VALUE_INT;
	private Integer minimumQuestionsRightEver = NO_VALUE_INT;
	private Integer maximumQuestionsRightEver = NO_VALUE_INT;
	private Long slowestExamEver = NO_VALUE_LONG;
	private Long slowestPerfectExamEver = NO_VALUE_LONG;
	private Long fastestExamEver = NO_VALUE_LONG;
	private Long fastestPerfectExamEver = NO_VALUE_LONG;
	/**
	 * Null until the first report is added; add sets it once and afterwards only moves
	 * lastExamEver.
	 */
	private Date firstExamEver = null;
	private Date lastExamEver = null;
	/**
	 * Holds the user id passed to the constructors.
	 */
	private Long id;
	private ExerciseType exerciseType;
	
	public ExamStatistics(Long userId,  ExerciseType exerciseType) {
		this.id = userId;
		this.exerciseType = exerciseType;
	}
	
	/**
	 * Copies every value as given; nothing checks, for example, that numberOfPerfectExams does not
	 * exceed numberOfExams.
	 */
	public ExamStatistics(Long userId,  ExerciseType exerciseType, Integer numberOfExams,
			Integer numberOfPerfectExams, Integer numberOfAnswers,
			Integer numberOfPerfectAnswers, Integer maxExamLength,
			Integer maxPerfectExamLength, Integer minimumQuestionsRightEver,
			Integer maximumQuestionsRightEver, Long slowestExamEver,
			Long slowestPerfectExamEver, Long fastestExamEver,
			Long fastestPerfectExamEver, Date firstExamEver, Date lastExamEver) {
		super();
		this.id = userId;
		this.exerciseType = exerciseType;
		this.numberOfExams = numberOfExams;
		this.numberOfPerfectExams = numberOfPerfectExams;
		this.numberOfAnswers = numberOfAnswers;
		this.numberOfPerfectAnswers = numberOfPerfectAnswers;
		this.maxExamLength = maxExamLength;
		this.maxPerfectExamLength = maxPerfectExamLength;
		this.minimumQuestionsRightEver = minimumQuestionsRightEver;
		this.maximumQuestionsRightEver = maximumQuestionsRightEver;
		this.slowestExamEver = slowestExamEver;
		this.slowestPerfectExamEver = slowestPerfectExamEver;
		this.fastestExamEver = fastestExamEver;
		this.fastestPerfectExamEver = fastestPerfectExamEver;
		this.firstExamEver = firstExamEver;
		this.lastExamEver = lastExamEver;
	}

	/**
	 * Leaves id null; all other statistics start at their field defaults.
	 */
	public ExamStatistics(ExerciseType type) {
		this(null, type);
	}
	
	@Override
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public ExerciseType getExerciseType() {
		return exerciseType;
	}

	public void setExerciseType(ExerciseType exerciseType) {
		this.exerciseType = exerciseType;
	}

	public Integer getNumberOfExams() {
		return numberOfExams;
	}
	
	public void setNumberOfExams(Integer numberOfExams) {
		this.numberOfExams = numberOfExams;
	}
	
	public Integer getNumberOfPerfectExams() {
		return numberOfPerfectExams;
	}
	
	public void setNumberOfPerfectExams(Integer numberOfPerfectExams) {
		this.numberOfPerfectExams = numberOfPerfectExams;
	}
	
	public Integer getNumberOfAnswers() {
		return numberOfAnswers;
	}
	
	public void setNumberOfAnswers(Integer numberOfAnswers) {
		this.numberOfAnswers = numberOfAnswers;
	}
	
	public Integer getNumberOfPerfectAnswers() {
		return numberOfPerfectAnswers;
	}
	
	public void setNumberOfPerfectAnswers(Integer numberOfPerfectAnswers) {
		this.numberOfPerfectAnswers = numberOfPerfectAnswers;
	}
	
	public Integer getMaxExamLength() {
		return maxExamLength;
	}
	
	public void setMaxExamLength(Integer maxExamItem) {
		this.maxExamLength = maxExamItem;
	}
	
	public Integer getMaxPerfectExamLength() {
		return maxPerfectExamLength;
	}
	
	public void setMaxPerfectExamLength(Integer maxPerfectExamLength) {
		this.maxPerfectExamLength = maxPerfectExamLength;
	}
	
	public Integer getMinimumQuestionsRightEver() {
		return minimumQuestionsRightEver;
	}
	
	public void setMinimumQuestionsRightEver(Integer minimumQuestionsRightEver) {
		this.minimumQuestionsRightEver = minimumQuestionsRightEver;
	}
	
	public Integer getMaximumQuestionsRightEver() {
		return maximumQuestionsRightEver;
	}
	
	public void setMaximumQuestionsRightEver(Integer maximumQuestionsRightEver) {
		this.maximumQuestionsRightEver = maximumQuestionsRightEver;
	}
	
	public Long getSlowestExamEver() {
		return slowestExamEver;
	}
	
	public void setSlowestExamEver(Long slowestExamEver) {
		this.slowestExamEver = slowestExamEver;
	}
	
	public Long getSlowestPerfectExamEver() {
		return slowestPerfectExamEver;
	}
	
	public void setSlowestPerfectExamEver(Long slowestPerfectExamEver) {
		this.slowestPerfectExamEver = slowestPerfectExamEver;
	}
	
	public Long getFastestExamEver() {
		return fastestExamEver;
	}
	
	public void setFastestExamEver(Long fastestExamEver) {
		this.fastestExamEver = fastestExamEver;
	}
	
	public Long getFastestPerfectExamEver() {
		return fastestPerfectExamEver;
	}
	
	public void setFastestPerfectExamEver(Long fastestPerfectExamEver) {
		this.fastestPerfectExamEver = fastestPerfectExamEver;
	}
	
	public Date getFirstExamEver() {
		return firstExamEver;
	}
	
	public void setFirstExamEver(Date firstExamEver) {
		this.firstExamEver = firstExamEver;
	}
	
	public Date getLastExamEver() {
		return lastExamEver;
	}
	
	public void setLastExamEver(Date lastExamEver) {
		this.lastExamEver = lastExamEver;
	}

	/**
	 * Updates every statistic from one report, so each report should be added once; adding it a
	 * second time counts it twice. Example: on fresh statistics, a report of 12 items, 12 correct,
	 * taking 300 sets exams 1, perfect exams 1, answers 12, both lengths 12, most and fewest right
	 * 12, and every fastest and slowest time to 300. A second report of 10 items, 7 correct,
	 * taking 500 leaves the perfect fields alone, lowers fewest right to 7 and raises slowest to
	 * 500. A null item count, correct count or time throws NullPointerException on unboxing.
	 */
	public void add(ExerciseReport exerciseReport) {
		numberOfExams++;
		// Uses getNumberOfItems, which ExerciseReport also returns from getNumberOfAnswers.
		numberOfAnswers = numberOfAnswers + exerciseReport.getNumberOfItems();
		numberOfPerfectAnswers = numberOfPerfectAnswers + exerciseReport.getNumberOfCorrectAnswers();
		if (exerciseReport.isPerfect()) {
			numberOfPerfectExams++;
			if (exerciseReport.getNumberOfItems() > maxPerfectExamLength) {
				maxPerfectExamLength = exerciseReport.getNumberOfItems();
			}
			// The sentinel test comes first because -1 would otherwise beat every real time in the
			// less-than comparison.
			if (fastestPerfectExamEver.equals(NO_VALUE_LONG) || exerciseReport.getCompletionTime() < fastestPerfectExamEver) {
				fastestPerfectExamEver = exerciseReport.getCompletionTime();
			}
			// No sentinel test is needed here, because any non-negative time exceeds -1.
			if (exerciseReport.getCompletionTime() > slowestPerfectExamEver) {
				slowestPerfectExamEver = exerciseReport.getCompletionTime();
			}
		}
		if (firstExamEver == null) {
			firstExamEver = exerciseReport.getCompletionDate();
		}
		// Overwritten on every call, so it holds the date of the report added last, not the latest
		// completion date.
		lastExamEver = exerciseReport.getCompletionDate();
		if (exerciseReport.getNumberOfItems() > maxExamLength) {
			maxExamLength = exerciseReport.getNumberOfItems();
		}
		if (exerciseReport.getNumberOfCorrectAnswers() > maximumQuestionsRightEver) {
			maximumQuestionsRightEver = exerciseReport.getNumberOfCorrectAnswers();
		}
		if (minimumQuestionsRightEver.equals(NO_VALUE_INT) || exerciseReport.getNumberOfCorrectAnswers() < minimumQuestionsRightEver) {
			minimumQuestionsRightEver = exerciseReport.getNumberOfCorrectAnswers();
		}
		if (fastestExamEver.equals(NO_VALUE_LONG) || exerciseReport.getCompletionTime() < fastestExamEver) {
			fastestExamEver = exerciseReport.getCompletionTime();
		}
		if (exerciseReport.getCompletionTime() > slowestExamEver) {
			slowestExamEver = exerciseReport.getCompletionTime();
		}
	}
	
	/**
	 * Returns true when the statistic named by the achievement type reaches the achievement's
	 * value. Counts, lengths, most answers right and slowest times must be at least the value,
	 * while fastest times and fewest answers right must be at most it. Achievement types not
	 * listed return false.
	 */
	private boolean check(Achievement achievement) {
		switch (achievement.getAchievementType()) {
		case NUMBER_OF_EXAMS:
			if (this.getNumberOfExams() >= achievement.getValue()) {
				return true;
			}
			break;
		case NUMBER_OF_PERFECT_EXAMS:
			if (this.getNumberOfPerfectExams() >= achievement.getValue()) {
				return true;
			}
			break;
		case EXAM_LENGTH:
			if (this.getMaxExamLength() >= achievement.getValue()) {
				return true;
			}
			break;
		case FASTEST_EXAM:
			// The sentinel is excluded because an unset -1 would otherwise satisfy any
			// non-negative limit.
			if (!this.getFastestExamEver().equals(NO_VALUE_LONG) && this.getFastestExamEver() <= achievement.getValue()) {
				return true;
			}
			break;
		case FASTEST_PERFECT_EXAM:
			if (!this.getFastestPerfectExamEver().equals(NO_VALUE_LONG) && this.getFastestPerfectExamEver() <= achievement.getValue()) {
				return true;
			}
			break;	
		case NUMBER_OF_ANSWERS:
			if (this.getNumberOfAnswers() >= achievement.getValue()) {
				return true;
			}
			break;
		case NUMBER_OF_CORRECT_ANSWERS:
			if (this.getNumberOfPerfectAnswers() >= achievement.getValue()) {
				return true;
			}	
			break;	
		case PERFECT_EXAM_LENGTH:
			if (this.getMaxPerfectExamLength() >= achievement.getValue()) {
				return true;
			}
			break;
		case MAXIMUM_NUMBER_OF_QUESTIONS_RIGHT:
			if (this.getMaximumQuestionsRightEver() >= achievement.getValue()) {
				return true;
			}
			break;
		case MINIMUM_NUMBER_OF_QUESTIONS_RIGHT:
			if (!this.getMinimumQuestionsRightEver().equals(NO_VALUE_INT) && this.getMinimumQuestionsRightEver() <= achievement.getValue()) {
				return true;
			}
			break;
		case SLOWEST_EXAM:
			if (this.getSlowestExamEver() >= achievement.getValue()) {
				return true;
			}
			break;
		case SLOWEST_PERFECT_EXAM:
			if (this.getSlowestPerfectExamEver() >= achievement.getValue()) {
				return true;
			}
			break;
		default:
			break;
		}
		return false; 
	}
	
	/**
	 * Only checks an achievement whose exercise type matches this object's. An achievement with a
	 * null type is checked only against statistics with a null type, and a typed achievement only
	 * against statistics of that same type; every other pairing returns false.
	 */
	public boolean hasBeenAchieved(Achievement achievement) {
		//if achievement.getExerciseType == null that means it applies to all exercise types
		//a set of ExamStatistics holds for each user all the exam level statistics per exercise type as well as on the exam level
		if (achievement.getExerciseType() == null) {
			if (this.getExerciseType() == null) {
				return check(achievement);
			} else {
				return false;
			}
		} else if (achievement.getExerciseType().equals(this.getExerciseType())) {
			return check(achievement);
		} else {
			return false;
		}
	}
	
}
