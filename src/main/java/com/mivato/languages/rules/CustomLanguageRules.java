package com.mivato.languages.rules;

import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.util.LetterUtil;

/**
 * This class is meant to get all rules that are language specific. This way we keep the app agnostic
 * and reusable.
 *
 */
public class CustomLanguageRules {

    /**
     * Only French changes the pronoun: the first person singular becomes the elided "j'" when the
     * conjugated verb starts with a vowel. Every other case returns the pronoun's own
     * target-language form.
     */
    public static String getPronounAsStringFor(String code, VerbConjugation verbConjugation) {
        String verbInLanguage = verbConjugation.getInTargetLanguage();
        String pronounAsString = verbConjugation.getPronoun().getInTargetLanguage();
        if ("fr".equals(code)) {
            Pronoun pronoun = verbConjugation.getPronoun();
            if (LetterUtil.startsWithVowel(verbInLanguage) && pronoun.isSingle() && "1s".equals(pronoun.getCode())) {
                pronounAsString = "j'";
            }
        }
        return pronounAsString;
    }

}
