/*
 * Holds per-course counters of words, verb conjugations and grammar exercises, plus the time they
 * were last updated, as a PersistentObject linked to one Course. It only stores what callers set;
 * nothing here computes or refreshes the counts.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;

import java.util.Date;

public class CourseStats extends PersistentObject {
    private static final long serialVersionUID = 8444302494221673247L;
    private Course            course;
    private Date              lastUpdated;
    /**
     * The counters are boxed Long values, so an unset count reads back as null rather than zero,
     * and callers that add or compare them must handle that.
     */
    private Long              numberOfWords;
    private Long              numberOfVerbConjugations;
    private Long              numberOfGrammarExercises;

    public Course getCourse() {
        return course;
    }

    public void setCourse(Course course) {
        this.course = course;
    }

    public Long getNumberOfWords() {
        return this.numberOfWords;
    }

    public void setNumberOfWords(Long numberOfWords) {
        this.numberOfWords = numberOfWords;
    }

    public Long getNumberOfVerbConjugations() {
        return this.numberOfVerbConjugations;
    }

    public void setNumberOfVerbConjugations(Long numberOfVerbConjugations) {
        this.numberOfVerbConjugations = numberOfVerbConjugations;
    }

    public Long getNumberOfGrammarExercises() {
        return this.numberOfGrammarExercises;
    }

    public void setNumberOfGrammarExercises(Long numberOfGrammarExercises) {
        this.numberOfGrammarExercises = numberOfGrammarExercises;
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
}
