/*
 * Lists the extra field categories, and each constant reports through isPhonetic whether it counts
 * as phonetic; only KANJI answers false.
 */
package com.mivato.languages.model;

/**
 * Extra field categories
 */
public enum ExtraField {
    PHONETIC {
        @Override
        public boolean isPhonetic() {
            return true;
        }
    },
    ROMAJI {
        @Override
        public boolean isPhonetic() {
            return true;
        }
    },
    KANJI {
        @Override
        public boolean isPhonetic() {
            return false;
        }
    };

    public abstract boolean isPhonetic();
}
