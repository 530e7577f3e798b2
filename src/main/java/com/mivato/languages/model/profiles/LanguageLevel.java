/*
 * Models six ordered proficiency levels that fall into three bands: beginner (A1, A2), medium (B1,
 * B2) and advanced (C1, C2). Each constant overrides the abstract band predicates, and exactly one
 * of isBeginner, isMedium and isAdvanced is true for it. isOnSameTopLevelAs compares bands by
 * asking the other level the predicate for this constant's own band. The static helpers list the
 * members of each band, give a level together with its neighbours, and parse a level from text.
 */
package com.mivato.languages.model.profiles;

import com.mivato.languages.util.StringUtil;

import java.util.Arrays;
import java.util.List;

public enum LanguageLevel {
    A1 {
        @Override
        public boolean isOnSameTopLevelAs(LanguageLevel otherLevel) {
            // The result asks only the other level, so A1 matches A1 and A2 but not B1. A null
            // otherLevel throws NullPointerException.
            return otherLevel.isBeginner();
        }

        @Override
        public boolean isAdvanced() {
            return false;
        }

        @Override
        public boolean isBeginner() {
            return true;
        }

        @Override
        public boolean isMedium() {
            return false;
        }
    },
    A2 {
        @Override
        public boolean isOnSameTopLevelAs(LanguageLevel otherLevel) {
            return otherLevel.isBeginner();
        }

        @Override
        public boolean isAdvanced() {
            return false;
        }

        @Override
        public boolean isBeginner() {
            return true;
        }

        @Override
        public boolean isMedium() {
            return false;
        }
    },
    B1 {
        @Override
        public boolean isOnSameTopLevelAs(LanguageLevel otherLevel) {
            return otherLevel.isMedium();
        }

        @Override
        public boolean isAdvanced() {
            return false;
        }

        @Override
        public boolean isBeginner() {
            return false;
        }

        @Override
        public boolean isMedium() {
            return true;
        }
    },
    B2 {
        @Override
        public boolean isOnSameTopLevelAs(LanguageLevel otherLevel) {
            return otherLevel.isMedium();
        }

        @Override
        public boolean isAdvanced() {
            return false;
        }

        @Override
        public boolean isBeginner() {
            return false;
        }

        @Override
        public boolean isMedium() {
            return true;
        }
    },
    C1 {
        @Override
        public boolean isOnSameTopLevelAs(LanguageLevel otherLevel) {
            return otherLevel.isAdvanced();
        }

        @Override
        public boolean isAdvanced() {
            return true;
        }

        @Override
        public boolean isBeginner() {
            return false;
        }

        @Override
        public boolean isMedium() {
            return false;
        }
    },
    C2 {
        @Override
        public boolean isOnSameTopLevelAs(LanguageLevel otherLevel) {
            return otherLevel.isAdvanced();
        }

        @Override
        public boolean isAdvanced() {
            return true;
        }

        @Override
        public boolean isBeginner() {
            return false;
        }

        @Override
        public boolean isMedium() {
            return false;
        }
    };

    /**
     * Returns the default start level.
     */
    public static LanguageLevel getDefaultStartLevel() {
        // The default start is the lower medium level, not the lowest level.
        return B1;
    }
    
    public static List<LanguageLevel> getBeginnerLanguageLevels() {
        // Each call builds a new fixed-size list, so add or remove on the result throws
        // UnsupportedOperationException.
        return Arrays.asList(A1, A2);
    }

    public static List<LanguageLevel> getMediumLanguageLevels() {
        return Arrays.asList(B1, B2);
    }

    public static List<LanguageLevel> getAdvancedLanguageLevels() {
        return Arrays.asList(C1, C2);
    }

    /**
     * Returns a window of three adjacent levels. At the ends there is no outer neighbour, so the
     * window is shifted inward: both A1 and A2 get A1, A2, B1. A null level throws
     * NullPointerException at the switch. The default branch, which returns all six levels, is
     * reached by no current constant.
     */
    public static List<LanguageLevel> getSurroundingLevels(LanguageLevel level) {
        switch (level) {
        case A1:
            return Arrays.asList(A1, A2, B1);
        case A2:
            return Arrays.asList(A1, A2, B1);
        case B1:
            return Arrays.asList(A2, B1, B2);
        case B2:
            return Arrays.asList(B1, B2, C1);
        case C1:
            return Arrays.asList(B2, C1, C2);
        case C2:
            return Arrays.asList(B2, C1, C2);
        default:
            return Arrays.asList(A1, A2, B1, B2, C1, C2);
        }
    }
    
    /**
     * Every constant must implement all four abstract methods, so a new constant has to declare
     * its band explicitly.
     */
    public abstract boolean isOnSameTopLevelAs(LanguageLevel otherLevel);

    public abstract boolean isAdvanced();

    public abstract boolean isBeginner();

    public abstract boolean isMedium();

    public static LanguageLevel parse(String level) {
        // Upper-casing first makes the match case-insensitive, so "b2" gives B2. A string that
        // names no constant returns null instead of throwing as valueOf would, so callers must
        // check for null.
        String capitalized = StringUtil.toUpperCase(level);
        return Arrays.stream(LanguageLevel.values()).filter(l -> l.name().equals(capitalized)).findFirst()
                .orElse(null);
    }
}
