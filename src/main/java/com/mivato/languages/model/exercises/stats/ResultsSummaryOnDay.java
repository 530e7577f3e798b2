/*
 * Persistent snapshot of one user's totals in one course on a log date. It holds the overall
 * number of unique exercises, the unique counts for reading, writing, speaking and listening, the
 * practice time and two word counts. It only stores values: nothing here derives them, and nothing
 * checks that the skill counts fit the overall count. Each total is boxed, so any of them may be
 * null until set.
 */
package com.mivato.languages.model.exercises.stats;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.Course;
import com.mivato.users.User;

import java.math.BigDecimal;
import java.time.LocalDate;

public class ResultsSummaryOnDay extends PersistentObject {

    private static final long serialVersionUID = 3535313606504467702L;

    private LocalDate logDate;
    private User user;
    private Course course;

    /**
     * Boxed Integers, so an unset count is null and unboxing it in arithmetic would throw a
     * NullPointerException; callers should check for null first.
     */
    private Integer totalUniqueNumberOfExercisesDone;
    private Integer totalUniqueNumberOfReadingExercisesDone;
    private Integer totalUniqueNumberOfWritingExercisesDone;
    private Integer totalUniqueNumberOfSpeakingExercisesDone;
    private Integer totalUniqueNumberOfListeningExercisesDone;

    /**
     * A BigDecimal with no unit fixed by this class, unlike DailyResult, which keeps practice time
     * as a long of milliseconds; conversions between the two happen elsewhere.
     */
    private BigDecimal totalPracticeTime;

    /**
     * Two separate stored counts; this class does not check that the count above level 1 stays at
     * or below the number of words practiced.
     */
    private Integer totalNumberOfWordsPracticed;
    private Integer totalNumberOfWordsAboveLevel1;


    public LocalDate getLogDate() {
        return logDate;
    }

    public void setLogDate(LocalDate logDate) {
        this.logDate = logDate;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Course getCourse() {
        return course;
    }

    public void setCourse(Course course) {
        this.course = course;
    }

    public Integer getTotalUniqueNumberOfExercisesDone() {
        return totalUniqueNumberOfExercisesDone;
    }

    /**
     * Stores the overall unique count as given, without comparing it with the per-skill counts set
     * through their own setters.
     */
    public void setTotalUniqueNumberOfExercisesDone(Integer totalUniqueNumberOfExercisesDone) {
        this.totalUniqueNumberOfExercisesDone = totalUniqueNumberOfExercisesDone;
    }

    public BigDecimal getTotalPracticeTime() {
        return totalPracticeTime;
    }

    public void setTotalPracticeTime(BigDecimal totalPracticeTime) {
        this.totalPracticeTime = totalPracticeTime;
    }

    public Integer getTotalNumberOfWordsPracticed() {
        return totalNumberOfWordsPracticed;
    }

    public void setTotalNumberOfWordsPracticed(Integer totalNumberOfWordsPracticed) {
        this.totalNumberOfWordsPracticed = totalNumberOfWordsPracticed;
    }

    public Integer getTotalNumberOfWordsAboveLevel1() {
        return totalNumberOfWordsAboveLevel1;
    }

    public void setTotalNumberOfWordsAboveLevel1(Integer totalNumberOfWordsAboveLevel1) {
        this.totalNumberOfWordsAboveLevel1 = totalNumberOfWordsAboveLevel1;
    }

    public Integer getTotalUniqueNumberOfSpeakingExercisesDone() {
        return totalUniqueNumberOfSpeakingExercisesDone;
    }

    public void setTotalUniqueNumberOfSpeakingExercisesDone(Integer totalUniqueNumberOfSpeakingExercisesDone) {
        this.totalUniqueNumberOfSpeakingExercisesDone = totalUniqueNumberOfSpeakingExercisesDone;
    }

    public Integer getTotalUniqueNumberOfWritingExercisesDone() {
        return totalUniqueNumberOfWritingExercisesDone;
    }

    public void setTotalUniqueNumberOfWritingExercisesDone(Integer totalUniqueNumberOfWritingExercisesDone) {
        this.totalUniqueNumberOfWritingExercisesDone = totalUniqueNumberOfWritingExercisesDone;
    }

    public Integer getTotalUniqueNumberOfReadingExercisesDone() {
        return totalUniqueNumberOfReadingExercisesDone;
    }

    public void setTotalUniqueNumberOfReadingExercisesDone(Integer totalUniqueNumberOfReadingExercisesDone) {
        this.totalUniqueNumberOfReadingExercisesDone = totalUniqueNumberOfReadingExercisesDone;
    }

    public Integer getTotalUniqueNumberOfListeningExercisesDone() {
        return totalUniqueNumberOfListeningExercisesDone;
    }

    public void setTotalUniqueNumberOfListeningExercisesDone(Integer totalUniqueNumberOfListeningExercisesDone) {
        this.totalUniqueNumberOfListeningExercisesDone = totalUniqueNumberOfListeningExercisesDone;
    }
}
