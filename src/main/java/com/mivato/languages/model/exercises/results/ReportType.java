/*
 * The two kinds of report; LearningReport always returns LEARN_REPORT.
 */
package com.mivato.languages.model.exercises.results;

public enum ReportType {

    LEARN_REPORT,
    EXERCISE_REPORT

}
