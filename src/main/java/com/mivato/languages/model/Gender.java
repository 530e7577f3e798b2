/*
 * Grammatical genders of a word, each constant overriding isQuestionable to tell whether an
 * exercise may ask about it. BOTH is the only constant that returns false, so any check on
 * isQuestionable excludes it.
 */
package com.mivato.languages.model;

public enum Gender {
    MASCULINE {
        @Override
        public boolean isQuestionable() {
            return true;
        }
    },
    FEMININE {
        @Override
        public boolean isQuestionable() {
            return true;
        }
    },
    NEUTER {
        @Override
        public boolean isQuestionable() {
            return true;
        }
    },
    BOTH {
        @Override
        public boolean isQuestionable() {
            return false;
        }
    },
    MASCULINE_AND_FEMININE {
        @Override
        public boolean isQuestionable() {
            return true;
        }
    };

    /**
     * @return whether the gender can be asked about in an exercise
     */
    public abstract boolean isQuestionable();
}
