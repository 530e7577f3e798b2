package com.mivato.languages.model.evaluations.speech;

/**
 * Language proficiency levels of a student
 */
public enum StudentLevel {
    /**
     * Declared in ascending order, so ordinal order follows proficiency.
     */
    A1,
    A2,
    B1,
    B2,
    C1,
    C2
}
