/*
 * Four assistance levels in declaration order from NONE to HEAVY, plus a rule that picks a
 * starting level.
 */
package com.mivato.languages.model.adaptivity;

import com.mivato.languages.model.profiles.LanguageLevel;

public enum Assistance {

    NONE, LIGHT, MEDIUM, HEAVY;

    /**
     * A null level or a non-beginner level gives NONE; only a beginner gets LIGHT.
     */
    public static Assistance getDefaultInitialAssistanceForLanguageLevel(LanguageLevel languageLevel) {
        if (languageLevel != null && languageLevel.isBeginner()) {
            return Assistance.LIGHT;
        } else {
            return Assistance.NONE;
        }
    }

}
