/*
 * Exposes CourseGenerator's static course settings to the app. A few answers are derived by
 * combining them with the tutor language from LocaleUtil. Most methods pass the generator's value
 * straight through; the list of tutor languages and the alphabet and kids checks compute their
 * results here.
 */
package com.jallevel.languages.util;

import android.content.Context;

import com.mivato.commons.model.Language;
import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.alphabet.Alphabet;

import java.util.ArrayList;
import java.util.List;

public class CourseInfo {

    public static boolean isDemo() {
        return CourseGenerator.isDemo();
    }

    /**
     * A preferences screen is worth offering only if awards exist or there is a choice of tutor
     * language.
     */
    public static boolean preferencesMakeSense() {
        return isAwardsEnabled() || supportsMultipleTutorLanguages();
    }

    public static boolean isAwardsEnabled() {
        return CourseGenerator.isAwardsEnabled();
    }

    /**
     * The default tutor language comes first, followed by the others in the order CourseGenerator
     * returns them.
     */
    public static List<Language> getPossibleTutorLanguages() {
        List<Language> options = new ArrayList<>();
        options.add(Language.getLanguageWithCode(CourseGenerator.getDefaultTutorLanguageCode()));
        for (String code : CourseGenerator.getOtherTutorLanguageCodes()) {
            options.add(Language.getLanguageWithCode(code));
        }
        return options;
    }

    /**
     * True when the tutor and target codes are equal, for example both "fr".
     */
    public static boolean isForKids(Context context) {
        return LocaleUtil.getTutorLanguage(context).equals(CourseGenerator.getTargetLanguageCode());
    }

    /**
     * False whenever a language or its alphabet cannot be resolved; true only when both alphabets
     * resolve and their types differ.
     */
    public static boolean isWithDifferentAlphabets(Context context) {

        boolean withDifferent = false;

        Language tutorLanguage = Language.getLanguageWithCode(LocaleUtil.getTutorLanguage(context));
        Language targetLanguage = Language.getLanguageWithCode(CourseGenerator.getTargetLanguageCode());

        if (tutorLanguage != null && targetLanguage != null) {
            Alphabet tutorAlphabet = Alphabet.getAlphabetFor(tutorLanguage);
            Alphabet targetAlphabet = Alphabet.getAlphabetFor(targetLanguage);

            if (tutorAlphabet != null && targetAlphabet != null) {
                withDifferent = !tutorAlphabet.getAlphabetType().equals(targetAlphabet.getAlphabetType());
            }
        }
        return withDifferent;
    }

    public static ExtraField getDefaultExtraField() {
        return CourseGenerator.getDefaultExtraField();
    }

    public static List<Integer> getLevels() {
        return CourseGenerator.getLevels();
    }

    public static boolean isWithImages() {
        return CourseGenerator.isWithImages();
    }

    public static boolean isWithPhoneticTranslations() {
        return CourseGenerator.isWithPhoneticTranslations();
    }

    public static TtsInfo getTtsInfo() {
        return CourseGenerator.getTtsInfo();
    }

    public static String getTargetLanguageCode() {
        return CourseGenerator.getTargetLanguageCode();
    }

    public static boolean supportsMultipleTutorLanguages() {
        return CourseGenerator.supportsMultipleTutorLanguages();
    }

    public static List<ExtraField> getExtraFields() {
        return CourseGenerator.getExtraFields();
    }
}
