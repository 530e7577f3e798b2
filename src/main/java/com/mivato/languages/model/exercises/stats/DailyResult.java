/*
 * Persistent per-day totals for one user in one course. They are stored with setters or grown by
 * increment methods, and the amount-based increments treat a null amount as zero.
 */
package com.mivato.languages.model.exercises.stats;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.Course;
import com.mivato.users.User;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Optional;

public class DailyResult extends PersistentObject {

    private static final long serialVersionUID = -2482293887483080124L;

    private LocalDate resultDate;
    private User user;
    private Course course;

    private boolean active;

    private long timePracticedInMs;
    private int numberOfExercises;
    private long uniqueExercisesDone;
    /**
     * Has no initializer, so it starts null; it must be set, for example to BigDecimal.ZERO,
     * before incrementTotalScoreOnExercisesBy, which calls add on it.
     */
    private BigDecimal totalScoreOnExercises;


    public LocalDate getResultDate() {
        return resultDate;
    }

    public void setResultDate(LocalDate resultDate) {
        this.resultDate = resultDate;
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

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public long getTimePracticedInMs() {
        return timePracticedInMs;
    }

    public void setTimePracticedInMs(long timePracticedInMs) {
        this.timePracticedInMs = timePracticedInMs;
    }

    public int getNumberOfExercises() {
        return numberOfExercises;
    }

    public void setNumberOfExercises(int numberOfExercises) {
        this.numberOfExercises = numberOfExercises;
    }

    public BigDecimal getTotalScoreOnExercises() {
        return totalScoreOnExercises;
    }

    public void setTotalScoreOnExercises(BigDecimal totalScoreOnExercises) {
        this.totalScoreOnExercises = totalScoreOnExercises;
    }

    public long getUniqueExercisesDone() {
        return uniqueExercisesDone;
    }

    public void setUniqueExercisesDone(long uniqueExercisesDone) {
        this.uniqueExercisesDone = uniqueExercisesDone;
    }

    /**
     * Adds one unconditionally; deciding whether an exercise is unique is left to the caller.
     */
    public void incrementUniqueExerciseDone() {
        this.uniqueExercisesDone += 1;
    }

    public void incrementNumberOfExercises() {
        this.numberOfExercises += 1;
    }

    /**
     * BigDecimal is immutable, so the sum is reassigned. For example, a total of 2.5 plus 1.25
     * gives 3.75, while a null score adds zero and leaves 2.5.
     */
    public void incrementTotalScoreOnExercisesBy(BigDecimal score) {
        this.totalScoreOnExercises = this.totalScoreOnExercises.add(Optional.ofNullable(score).orElse(BigDecimal.ZERO));
    }

    /**
     * A null Long adds 0, so a missing duration leaves the total unchanged instead of failing on
     * unboxing.
     */
    public void incrementTimePracticedInMsBy(Long timePracticedInMs) {
        this.timePracticedInMs += Optional.ofNullable(timePracticedInMs).orElse(0L);
    }
}
