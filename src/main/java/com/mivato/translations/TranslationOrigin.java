/*
 * Sources a translation can come from, each constant overriding two abstract flags with fixed
 * values. The flags are independent: exactly two constants return true from isLowQuality, and both
 * of those also return true from isPreferred, while exactly two other constants return false from
 * both. Because the methods are abstract, any new constant must implement both or the enum will
 * not compile.
 */
package com.mivato.translations;

public enum TranslationOrigin {

    PREDEFINED {
        @Override
        public boolean isLowQuality() {
            return false;
        }

        @Override
        public boolean isPreferred() {
            return true;
        }
    },
    FREELANG {
        @Override
        public boolean isLowQuality() {
            return false;
        }

        @Override
        public boolean isPreferred() {
            return false;
        }
    },
    DICTCC {
        @Override
        public boolean isLowQuality() {
            return false;
        }

        @Override
        public boolean isPreferred() {
            return true;
        }
    },
    VANDALE {
        @Override
        public boolean isLowQuality() {
            return false;
        }

        @Override
        public boolean isPreferred() {
            return false;
        }
    },
    GOOGLE_TRANSLATE {
        @Override
        public boolean isLowQuality() {
            return true;
        }

        @Override
        public boolean isPreferred() {
            return true;
        }
    },
    MANUALLY_ADDED {
        @Override
        public boolean isLowQuality() {
            return false;
        }

        @Override
        public boolean isPreferred() {
            return true;
        }
    },
    DEEP_L {
        @Override
        public boolean isLowQuality() {
            return true;
        }

        @Override
        public boolean isPreferred() {
            return true;
        }
    },
    OPEN_AI_CONTEXTUALIZED {
        @Override
        public boolean isLowQuality() {
            return false;
        }

        @Override
        public boolean isPreferred() {
            return true;
        }
    };

    /**
     * The returned default is one of the two constants whose isLowQuality is true, so callers
     * using it cannot assume a high-quality origin.
     */
    public static TranslationOrigin getDefaultPreferredTranslationOrigin() {
        return GOOGLE_TRANSLATE;
    }

    /**
     * Each constant answers with a constant value; nothing is computed from a translation's data.
     */
    public abstract boolean isLowQuality();

    public abstract boolean isPreferred();

}
