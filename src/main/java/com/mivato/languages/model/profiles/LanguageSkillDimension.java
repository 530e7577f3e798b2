/*
 * Names the three dimensions along which a user's skill in a language is rated.
 */
package com.mivato.languages.model.profiles;

public enum LanguageSkillDimension {
    COMPLEXITY,
    ACCURACY,
    FLUENCY;
}
