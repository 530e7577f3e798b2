/*
 * Models nine kinds of single-word exercise as enum constants. Each constant overrides every
 * abstract method below. Those methods pick the asked and answered language from a tutor/target
 * pair, narrow a word list to words that can be used, and build the question, answer and extra
 * text from a Word. They also give the number of answers to offer and say when two words are too
 * alike to be used together. The phonetic constants share the static getPhoneticKeyFor lookup, and
 * only PICK_CORRECT_LETTER calls WordUtil. All nine constants pass true as their enabled flag.
 */
package com.mivato.languages.model.exercises.types;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.WordUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each constant passes its enabled flag to the constructor and supplies its own body for every
 * abstract method declared at the bottom.
 */
public enum WordExerciseType implements SubExerciseType {
    /**
     * Asks and answers in the target language, offers four answers, and never rejects a pair of
     * words as too similar.
     */
    GENDER(true) {
        @Override
        public String getAskLanguage(final String tutorLanguage, final String targetLanguage) {
            return targetLanguage;
        }

        @Override
        public String getAnswerLanguage(final String tutorLanguage, final String targetLanguage) {
            return targetLanguage;
        }

        @Override
        public boolean areTooSimilar(final Word otherWord, final Word word) {
            return false;
        }

        // Builds a new list of only the words marked as having questionable gender, keeping input
        // order; an empty input gives an empty list.
        @Override
        public List<Word> doExtraFilteringOn(List<Word> words) {
            List<Word> result = new ArrayList<>();
            for (Word word : words) {
                if (word.hasQuestionableGender()) {
                    result.add(word);
                }
            }
            return result;
        }

        @Override
        public String getQuestion(Word word, String code) {
            // The article is left as a blank before the word's display, so a display of "Haus"
            // gives "... Haus".
            return "... " + word.getDisplay(code);
        }

        @Override
        public String getAnswerDisplay(Word word, String tutorLanguageCode) {
            // The word must be a Noun at run time or this cast throws ClassCastException; the
            // answer is the noun's article in the given language.
            return ((Noun) word).getArticleIn(tutorLanguageCode);
        }

        @Override
        public String getAdditionalInfoToDisplay(Word word, String targetLanguageCode) {
            return null;
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 4;
        }
    },
    /**
     * Asks in the target language and answers in the tutor language with six answers; every word
     * qualifies.
     */
    TARGET_TO_TUTOR(true) {
        @Override
        public String getAskLanguage(final String tutorLanguage, final String targetLanguage) {
            return targetLanguage;
        }

        @Override
        public String getAnswerLanguage(final String tutorLanguage, final String targetLanguage) {
            return tutorLanguage;
        }

        @Override
        public boolean areTooSimilar(final Word otherWord, final Word word) {
            // Both words are compared as displayed in the default tutor language of otherWord's
            // course, not in a language passed by the caller; equal strings mean too similar.
            Language defaultTutorLanguage = otherWord.getCourse().getDefaultTutorLanguage();
            return otherWord.getDisplay(defaultTutorLanguage.getCode()).equals(word.getDisplay(defaultTutorLanguage.getCode()));
        }

        @Override
        public List<Word> doExtraFilteringOn(List<Word> words) {
            return words;
        }

        @Override
        public String getQuestion(Word word, String code) {
            // The question carries the article, while the answer is the plain display in the tutor
            // language.
            return word.getInLanguageWithArticle(code);
        }

        @Override
        public String getAnswerDisplay(Word word, String tutorLanguageCode) {
            return word.getDisplay(tutorLanguageCode);
        }

        @Override
        public String getAdditionalInfoToDisplay(Word word, String targetLanguageCode) {
            return null;
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }
    },
    /**
     * Asks in the tutor language and answers in the target language with six answers; every word
     * qualifies.
     */
    TUTOR_TO_TARGET(true) {
        @Override
        public String getAskLanguage(final String tutorLanguage, final String targetLanguage) {
            return tutorLanguage;
        }

        @Override
        public String getAnswerLanguage(final String tutorLanguage, final String targetLanguage) {
            return targetLanguage;
        }

        @Override
        public boolean areTooSimilar(final Word otherWord, final Word word) {
            // The target-language strings must be exactly equal to count as too similar, so a
            // difference in case or spacing keeps the pair apart.
            return otherWord.getInTargetLanguage().equals(word.getInTargetLanguage());
        }

        @Override
        public List<Word> doExtraFilteringOn(List<Word> words) {
            return words;
        }

        @Override
        public String getQuestion(Word word, String code) {
            return word.getDisplay(code);
        }

        @Override
        public String getAnswerDisplay(Word word, String targetLanguageCode) {
            return word.getInLanguageWithArticle(targetLanguageCode);
        }

        @Override
        public String getAdditionalInfoToDisplay(Word word, String targetLanguageCode) {
            return null;
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

    },
    /**
     * Shows a word's phonetic value and expects the target-language word with its article, using
     * six answers.
     */
    PHONETIC_TO_TARGET(true) {
        @Override
        public String getAskLanguage(final String tutorLanguage, final String targetLanguage) {
            return tutorLanguage;
        }

        @Override
        public String getAnswerLanguage(final String tutorLanguage, final String targetLanguage) {
            return targetLanguage;
        }

        @Override
        public boolean areTooSimilar(final Word otherWord, final Word word) {
            String inTargetLanguage = otherWord.getInTargetLanguage();
            String inNativeLanguage = word.getInTargetLanguage();
            // Each word's phonetic value is read through its own first phonetic field, so the two
            // values may come from different ExtraField keys.
            String s = otherWord.getAlternateField(getPhoneticKeyFor(otherWord));
            String s1 = word.getAlternateField(getPhoneticKeyFor(word));
            // Testing s for null first stops two words that both lack phonetics from counting as
            // the same, and keeps equals from being called on null; s "ab" with s1 null gives
            // false.
            boolean samePhonetics = s != null && s.equals(s1);
            return inTargetLanguage.equals(inNativeLanguage) || samePhonetics;
        }

        @Override
        public List<Word> doExtraFilteringOn(List<Word> words) {
            List<Word> result = new ArrayList<>();
            for (Word word : words) {
                // A word with a phonetic field found by getPhoneticKeyFor passes, because that
                // method only returns a field whose value is non-null.
                if (word.getAlternateField(getPhoneticKeyFor(word)) != null) {
                    result.add(word);
                }
            }
            return result;
        }

        @Override
        public String getQuestion(Word word, String code) {
            // The question text is the phonetic value itself, which the filter above has required
            // to exist.
            return word.getAlternateField(getPhoneticKeyFor(word));
        }

        @Override
        public String getAnswerDisplay(Word word, String tutorLanguageCode) {
            return word.getInLanguageWithArticle(tutorLanguageCode);
        }

        @Override
        public String getAdditionalInfoToDisplay(Word word, String targetLanguageCode) {
            return null;
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

    },
    /**
     * Shows a word's phonetic value and expects its display in the tutor language, using six
     * answers.
     */
    PHONETIC_TO_TUTOR(true) {
        @Override
        public String getAskLanguage(final String tutorLanguage, final String targetLanguage) {
            return targetLanguage;
        }

        @Override
        public String getAnswerLanguage(final String tutorLanguage, final String targetLanguage) {
            return tutorLanguage;
        }

        @Override
        public boolean areTooSimilar(final Word otherWord, final Word word) {
            // Text equality is checked in the default tutor language of otherWord's course; a pair
            // is also too similar when otherWord's phonetic value is non-null and equal to the
            // value read from word.
            Language defaultTutorLanguage = otherWord.getCourse().getDefaultTutorLanguage();
            String inTargetLanguage = otherWord.getDisplay(defaultTutorLanguage.getCode());
            String inNativeLanguage = word.getDisplay(defaultTutorLanguage.getCode());
            String s = otherWord.getAlternateField(getPhoneticKeyFor(otherWord));
            String s1 = word.getAlternateField(getPhoneticKeyFor(otherWord));
            boolean samePhonetics = s != null && s.equals(s1);
            return inTargetLanguage.equals(inNativeLanguage) || samePhonetics;
        }

        @Override
        public List<Word> doExtraFilteringOn(List<Word> words) {
            List<Word> result = new ArrayList<>();
            for (Word word : words) {
                if (word.getAlternateField(getPhoneticKeyFor(word)) != null) {
                    result.add(word);
                }
            }
            return result;
        }

        @Override
        public String getQuestion(Word word, String code) {
            return word.getAlternateField(getPhoneticKeyFor(word));
        }

        @Override
        public String getAnswerDisplay(Word word, String tutorLanguageCode) {
            return word.getDisplay(tutorLanguageCode);
        }

        @Override
        public String getAdditionalInfoToDisplay(Word word, String targetLanguageCode) {
            return null;
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

    },
    /**
     * Shows the target-language word with its article and expects its phonetic value, using six
     * answers.
     */
    TARGET_TO_PHONETIC(true) {
        @Override
        public String getAskLanguage(final String tutorLanguage, final String targetLanguage) {
            return targetLanguage;
        }

        @Override
        public String getAnswerLanguage(final String tutorLanguage, final String targetLanguage) {
            return tutorLanguage;
        }

        @Override
        public boolean areTooSimilar(final Word otherWord, final Word word) {
            String inTargetLanguage = otherWord.getInTargetLanguage();
            String inNativeLanguage = word.getInTargetLanguage();
            String s = otherWord.getAlternateField(getPhoneticKeyFor(otherWord));
            String s1 = word.getAlternateField(getPhoneticKeyFor(otherWord));
            boolean samePhonetics = s != null && s.equals(s1);
            // Besides equal target text or equal phonetics, a pair is too similar whenever either
            // phonetic value is null; otherWord "ab" with word null gives true.
            return inTargetLanguage.equals(inNativeLanguage) || samePhonetics || s == null || s1 == null;
        }

        @Override
        public List<Word> doExtraFilteringOn(List<Word> words) {
            List<Word> result = new ArrayList<>();
            for (Word word : words) {
                if (word.getAlternateField(getPhoneticKeyFor(word)) != null) {
                    result.add(word);
                }
            }
            return result;
        }

        @Override
        public String getQuestion(Word word, String code) {
            return word.getInLanguageWithArticle(code);
        }

        @Override
        public String getAnswerDisplay(Word word, String tutorLanguageCode) {
            // The answer is the phonetic value, read through the word's own first phonetic field.
            return word.getAlternateField(getPhoneticKeyFor(word));
        }

        @Override
        public String getAdditionalInfoToDisplay(Word word, String targetLanguageCode) {
            return null;
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

    },
    /**
     * Shows the tutor-language display and expects the phonetic value, using six answers.
     */
    TUTOR_TO_PHONETIC(true) {
        @Override
        public String getAskLanguage(final String tutorLanguage, final String targetLanguage) {
            return tutorLanguage;
        }

        @Override
        public String getAnswerLanguage(final String tutorLanguage, final String targetLanguage) {
            return targetLanguage;
        }

        @Override
        public boolean areTooSimilar(final Word otherWord, final Word word) {
            Language defaultTutorLanguage = otherWord.getCourse().getDefaultTutorLanguage();
            String inTargetLanguage = otherWord.getDisplay(defaultTutorLanguage.getCode());
            String inNativeLanguage = word.getDisplay(defaultTutorLanguage.getCode());
            String s = otherWord.getAlternateField(getPhoneticKeyFor(otherWord));
            String s1 = word.getAlternateField(getPhoneticKeyFor(otherWord));
            boolean samePhonetics = s != null && s.equals(s1);
            // Same rule as the target-to-phonetic case, but the text is compared as displayed in
            // the default tutor language of otherWord's course.
            return inTargetLanguage.equals(inNativeLanguage) || samePhonetics || s == null || s1 == null;
        }

        @Override
        public List<Word> doExtraFilteringOn(List<Word> words) {
            List<Word> result = new ArrayList<>();
            for (Word word : words) {
                if (word.getAlternateField(getPhoneticKeyFor(word)) != null) {
                    result.add(word);
                }
            }
            return result;
        }

        @Override
        public String getQuestion(Word word, String code) {
            return word.getDisplay(code);
        }

        @Override
        public String getAnswerDisplay(Word word, String tutorLanguageCode) {
            return word.getAlternateField(getPhoneticKeyFor(word));
        }

        @Override
        public String getAdditionalInfoToDisplay(Word word, String targetLanguageCode) {
            return null;
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

    },
    /**
     * Uses the word's image as the prompt and expects the target-language word with its article,
     * using six answers.
     */
    IMAGE_TO_TARGET(true) {

        @Override
        public String getAskLanguage(final String tutorLanguage, final String targetLanguage) {
            return tutorLanguage;
        }

        @Override
        public String getAnswerLanguage(final String tutorLanguage, final String targetLanguage) {
            return targetLanguage;
        }

        @Override
        public boolean areTooSimilar(final Word otherWord, final Word word) {
            String inTargetLanguage = otherWord.getInTargetLanguage();
            String inNativeLanguage = word.getInTargetLanguage();
            String s = otherWord.getImage();
            String s1 = word.getImage();
            // The null check on s means two words without images are not judged alike for that
            // reason alone.
            boolean sameImage = s != null && s.equals(s1);
            return inTargetLanguage.equals(inNativeLanguage) || sameImage;
        }

        @Override
        public List<Word> doExtraFilteringOn(List<Word> words) {
            List<Word> result = new ArrayList<>();
            for (Word word : words) {
                // Only words with a non-null image stay, so each question built from the result
                // has an image to show.
                if (word.getImage() != null) {
                    result.add(word);
                }
            }
            return result;
        }

        @Override
        public String getQuestion(Word word, String code) {
            // There is no text question for this type, so null is returned.
            return null;
        }

        @Override
        public String getAnswerDisplay(Word word, String tutorLanguageCode) {
            return word.getInLanguageWithArticle(tutorLanguageCode);
        }

        @Override
        public String getAdditionalInfoToDisplay(Word word, String targetLanguageCode) {
            return null;
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }

    },
    /**
     * Blanks out one letter of the target-language word and asks for it, showing the word's
     * display as extra information.
     */
    PICK_CORRECT_LETTER(true) {
        @Override
        public String getAskLanguage(final String tutorLanguage, final String targetLanguage) {
            return targetLanguage;
        }

        @Override
        public String getAnswerLanguage(final String tutorLanguage, final String targetLanguage) {
            return targetLanguage;
        }

        @Override
        public boolean areTooSimilar(final Word otherWord, final Word word) {
            return false;
        }

        @Override
        public List<Word> doExtraFilteringOn(List<Word> words) {
            return words;
        }

        @Override
        public String getQuestion(Word word, String code) {
            String inTargetLanguage = word.getInTargetLanguage();
            // The question and the answer each recompute this position from the same string, so
            // they only agree if WordUtil returns the same position for the same input every time.
            int letterPosition = WordUtil.getPositionToReplaceInString(inTargetLanguage);
            return WordUtil.replaceCharacterAtPositionWith(inTargetLanguage, letterPosition, "...");
        }

        @Override
        public String getAnswerDisplay(Word word, String tutorLanguageCode) {
            String inTargetLanguage = word.getInTargetLanguage();
            int letterPosition = WordUtil.getPositionToReplaceInString(inTargetLanguage);
            // Returns the single character at the chosen position, for example "haus" at position
            // 1 gives "a"; a position outside 0 to length minus 1 throws
            // StringIndexOutOfBoundsException.
            return inTargetLanguage.substring(letterPosition, letterPosition + 1);
        }

        @Override
        public String getAdditionalInfoToDisplay(Word word, String targetLanguageCode) {
            // This is the only constant whose extra information is not null; it is the word's
            // display in the given language.
            return word.getDisplay(targetLanguageCode);
        }

        @Override
        public int getNumberOfAnswersForType() {
            return 6;
        }
    };

    /**
     * Package-private and not final, so code in the same package can change a constant's flag
     * after the constant is built.
     */
    boolean enabled;

    WordExerciseType(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Arrays.asList wraps the fresh array from values(), so the list has a fixed size and add or
     * remove throws UnsupportedOperationException.
     */
    public static List<WordExerciseType> getAsList() {
        return Arrays.asList(values());
    }

    /**
     * Returns enabled constants in declaration order; with every flag true as constructed, that is
     * all nine.
     */
    public static List<WordExerciseType> getEnabledAsList() {
        List<WordExerciseType> result = new ArrayList<>();
        for (WordExerciseType type : values()) {
            if (type.isEnabled()) {
                result.add(type);
            }
        }
        return result;
    }

    public static WordExerciseType getSelectedByDefault() {
        return TARGET_TO_TUTOR;
    }

    public abstract String getAskLanguage(String tutorLanguage, String targetLanguage);

    public abstract String getAnswerLanguage(String tutorLanguage, String targetLanguage);

    /**
     * Scans ExtraField in declaration order and returns the first phonetic field with a non-null
     * value on this word, or null if there is none, so a word with several phonetic fields always
     * uses the earliest one.
     */
    public static ExtraField getPhoneticKeyFor(Word word) {
        for (ExtraField phoneticField : ExtraField.values()) {
            if (phoneticField.isPhonetic() && word.getAlternateField(phoneticField) != null) {
                return phoneticField;
            }
        }
        return null;
    }

    /**
     * Takes the other word first, and each implementation compares it against word, so swapping
     * the arguments can change which course or phonetic key is used.
     */
    public abstract boolean areTooSimilar(Word other, Word word);

    /**
     * Three constants return the input list itself rather than a copy, so changing their result
     * also changes the input; the others return a new ArrayList.
     */
    public abstract List<Word> doExtraFilteringOn(List<Word> words);

    public abstract String getQuestion(Word word, String code);

    public abstract String getAnswerDisplay(Word word, String tutorLanguageCode);

    public abstract String getAdditionalInfoToDisplay(Word word, String targetLanguageCode);

    /**
     * GENDER returns 4 and every other constant returns 6.
     */
    public abstract int getNumberOfAnswersForType();
}
