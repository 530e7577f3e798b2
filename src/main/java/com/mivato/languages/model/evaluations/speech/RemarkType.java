/*
 * Enumerates the remark categories. Each constant supplies its own method bodies for the fragment
 * kind it applies to and for whether text must accompany its score. ACCENT and CLARITY belong to
 * PRONUNCIATION; the other seven belong to FREE_SPEECH. Text is required only for
 * COMMUNICATIVE_ABILITY, FLUENCY, VOCABULARY and GRAMMAR.
 */
package com.mivato.languages.model.evaluations.speech;

public enum RemarkType {

    // Pronunciation
    ACCENT() {
        @Override
        public SpeechFragmentType getType() {
            return SpeechFragmentType.PRONUNCIATION;
        }

        @Override
        public boolean isRemarksRequired() {
            return false;
        }
    },
    CLARITY() {
        @Override
        public SpeechFragmentType getType() {
            return SpeechFragmentType.PRONUNCIATION;
        }

        @Override
        public boolean isRemarksRequired() {
            return false;
        }
    },

    // free speech
    COMMUNICATIVE_ABILITY() {
        @Override
        public SpeechFragmentType getType() {
            return SpeechFragmentType.FREE_SPEECH;
        }

        @Override
        public boolean isRemarksRequired() {
            return true;
        }
    },
    /**
     * Speed, pauses and fillers are free-speech categories scored without mandatory text.
     */
    APPROPRIATE_SPEED() {
        @Override
        public SpeechFragmentType getType() {
            return SpeechFragmentType.FREE_SPEECH;
        }

        @Override
        public boolean isRemarksRequired() {
            return false;
        }
    },

    APPROPRIATE_PAUSES() {
        @Override
        public SpeechFragmentType getType() {
            return SpeechFragmentType.FREE_SPEECH;
        }

        @Override
        public boolean isRemarksRequired() {
            return false;
        }
    },
    FILLERS() {
        @Override
        public SpeechFragmentType getType() {
            return SpeechFragmentType.FREE_SPEECH;
        }

        @Override
        public boolean isRemarksRequired() {
            return false;
        }
    },
    /**
     * From here on every constant returns true, so fluency, vocabulary and grammar are each
     * expected to come with written feedback as well as a score.
     */
    FLUENCY() {
        @Override
        public SpeechFragmentType getType() {
            return SpeechFragmentType.FREE_SPEECH;
        }

        @Override
        public boolean isRemarksRequired() {
            return true;
        }
    },
    VOCABULARY() {
        @Override
        public SpeechFragmentType getType() {
            return SpeechFragmentType.FREE_SPEECH;
        }

        @Override
        public boolean isRemarksRequired() {
            return true;
        }
    },
    GRAMMAR() {
        @Override
        public SpeechFragmentType getType() {
            return SpeechFragmentType.FREE_SPEECH;
        }

        @Override
        public boolean isRemarksRequired() {
            return true;
        }
    };

    /**
     * Abstract, so every constant must override it, and a new constant without the override will
     * not compile.
     */
    public abstract SpeechFragmentType getType();

    /**
     * A fixed answer per constant, e.g. GRAMMAR gives true and FILLERS gives false.
     */
    public abstract boolean isRemarksRequired();


}
