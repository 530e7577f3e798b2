/*
 * Two kinds of course, general or job-specific, with no extra behaviour.
 */
package com.mivato.languages.model;

public enum CourseType {
    GENERAL, JOB_SPECIFIC;
}
