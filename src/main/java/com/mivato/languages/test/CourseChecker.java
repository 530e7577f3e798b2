/*
 * Scans a course for content problems and returns them as a flat list of messages, each tagged
 * ERROR, WARNING or INFO. One static method works through labels, level descriptions, words,
 * sentences, tense compound verbs, verb conjugations and grammar exercises in turn, adding a
 * message for each problem found. All checks append to the same list, so the result keeps that
 * order, and within each section it follows the order in which the course returns its items. Some
 * grammar checks catch exceptions and report them as errors, so a broken exercise becomes a
 * message and the scan continues with the next one.
 */
package com.mivato.languages.test;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.GrammarExerciseMultiple;
import com.mivato.languages.model.GrammarExerciseSingle;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.CourseDescriptionUtil;
import com.mivato.languages.util.StringUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Tries to detect potential flaws in a course.
 * A message of type error definitely represents a MUST FIX issue, while a warning might be OK (in some cases), and can be intentional.
 *
 */
public class CourseChecker {


    /**
     * The language argument selects which translation of each level description is compared; the
     * course's own language and default tutor language are used for the word, verb and grammar
     * checks.
     */
    public static List<Message> checkCourse(Course course, Language language) {
        List<Message> messages = new ArrayList<>();

        // Check that all labels are categorized with at least one word or sentence.
        for (Label label : course.getLabels()) {
            // A label with neither words nor sentences is an error; otherwise one INFO message is
            // added per kind of content present, e.g. a label with 12 words and 3 sentences yields
            // two INFO lines.
            if (!label.hasWords() && !label.hasSentences()) {
                messages.add(new Message(MessageType.ERROR, "Label " + label.getCode() + " is empty."));
            } else {
                if (label.hasWords()) {
                    messages.add(new Message(MessageType.INFO, "label " + label.getCode() + " has " + label.getWords().size() + " words."));
                }
                if (label.hasSentences()) {
                    messages.add(new Message(MessageType.INFO, "label " + label.getCode() + " has " + label.getSentences().size() + " sentences."));
                }
            }
        }

        // Check that course level description is up-to-date
        for (Level level : course.getCourseLevels()) {
            // The expected text is regenerated from the current course content and compared with
            // the stored text, so any change to the course that alters the generated description
            // shows up as an error until the stored description is updated.
            String expectedDescription = CourseDescriptionUtil.getDescriptionFor(language, course, level, true);
            String actualDescription = level.getDisplay(language.getCode());
            if (!actualDescription.equals(expectedDescription)) {
                messages.add(new Message(MessageType.ERROR, "Course level " + level.getLevel() + " has not up to date description: (actual: " + actualDescription + ", expected: " + expectedDescription));
            }
        }

        // Check incomplete information at the Word level
        for (Word word : course.getWords()) {
            if (word.getInLanguageWithArticle(course.getLanguage().getCode()) == null) {
                messages.add(new Message(MessageType.ERROR, "Word with id " + word.getId() + " has no target language display."));
            }

            if (null == word.getDisplay(course.getDefaultTutorLanguage().getCode())) {
                messages.add(new Message(MessageType.ERROR, "Word with id " + word.getId() + " has no default tutor language display."));
            }

            // The cast to Noun is reached only when isNoun() is true, because the && stops
            // evaluation otherwise.
            if (word.isNoun() && null == ((Noun) word).getArticle()) {
                messages.add(new Message(MessageType.ERROR, "Word with id " + word.getId() + " is a noun without an article."));
            }
        }

        // Holds the target-language text of every sentence seen so far; duplicates are detected by
        // text, not by id.
        Set<String> trackSentences = new HashSet<>();
        for (AbstractSentence sentence : course.getSentences()) {
            if (sentence.getPureWordsInSentence().isEmpty()) {
                messages.add(new Message(MessageType.ERROR, "Sentence with id " + sentence.getId() + " is not splittable in words."));
            }
            String inLanguage = sentence.getInTargetLanguage();
            // The first sentence with a given text is accepted and each later one is reported,
            // e.g. two sentences both reading "Bonjour" give one error naming the id of the
            // second.
            if (!trackSentences.contains(inLanguage)) {
                trackSentences.add(inLanguage);
            } else {
                messages.add(new Message(MessageType.ERROR, "Sentence with id " + sentence.getId() + " (\"" + inLanguage + "\") was already added before."));
            }
        }

        for (Tense tense : course.getTenses()) {
            for (Verb compoundVerb : tense.getCompoundVerbs()) {
                if (compoundVerb == null) {
                    messages.add(new Message(MessageType.ERROR, "Tense with id "+tense.getId() + " has a null value in its list of compound verbs."));
                }
            }
        }


        // The guard is needed because the first verb is taken below as the reference for
        // conjugation counts.
        if (!course.getAllVerbs().isEmpty()) {

            // Conjugation counts per tense of this first verb serve as the yardstick that every
            // other verb, including itself, is compared with.
            Verb firstExistingVerb = course.getAllVerbs().get(0);
            Map<Tense, List<VerbConjugation>> tenseMapForFirstExistingVerb = firstExistingVerb.getConjugationsPerTense();


            // Check incomplete verb information
            for (Verb verb : course.getAllVerbs()) {
                verb.getInLanguageWithArticle(course.getLanguage().getCode());
                String verbInDefaultLanguage = verb.getDisplay(course.getDefaultTutorLanguage().getCode());
                if (verb.getVerbConjugations().isEmpty()) {
                    messages.add(new Message(MessageType.ERROR, "Verb with id " + verb.getId() + "(" + verbInDefaultLanguage + ") has no conjugations at all."));
                }
                Map<Tense, List<VerbConjugation>> tenseMap = verb.getConjugationsPerTense();
                // For each course tense, a verb with no map entry gets a WARNING; one whose count
                // differs from the reference verb gets an ERROR, but only when the reference verb
                // has that tense. For example, 6 present-tense conjugations on the first verb
                // against 5 on another verb gives one ERROR.
                for (Tense tense : course.getTenses()) {
                    List<VerbConjugation> conjugations = tenseMap.get(tense);
                    if (conjugations == null) {
                        messages.add(new Message(MessageType.WARNING, "Verb with id " + verb.getId() + "(" + verbInDefaultLanguage + ") has no conjugations for tense: " + tense.getCode()));
                    } else if (tenseMapForFirstExistingVerb.get(tense) != null && conjugations.size() != tenseMapForFirstExistingVerb.get(tense).size()) {
                        messages.add(new Message(MessageType.ERROR, "Different number of conjugations between verbs with id " + verb.getId() + " and " + firstExistingVerb.getId() + " for tense: " + tense.getCode()));
                    }
                    if (conjugations != null) {
                        for (VerbConjugation conjugation : conjugations) {
                            if (null == conjugation.getDisplay(course.getLanguage().getCode())) {
                                messages.add(new Message(MessageType.ERROR, "Conjugation with id " + conjugation.getId() + " has no target language display."));
                            }
                            verbInDefaultLanguage = conjugation.getDisplay(course.getDefaultTutorLanguage().getCode());
                            if (null == verbInDefaultLanguage) {
                                messages.add(new Message(MessageType.ERROR, "Conjugation with id " + conjugation.getId() + " has no default tutor language display."));
                            }
                        }
                    }
                }
                // This tense check runs over all of the verb's conjugations, so it also covers
                // conjugations that the per-tense map would not place under any course tense.
                for (VerbConjugation conjugation : verb.getVerbConjugations()) {
                    if (conjugation.getTense() == null) {
                        messages.add(new Message(MessageType.ERROR, "Conjugation with id " + conjugation.getId() + " has no tense set."));
                    }
                }
            }
        }

        // Check the grammar
        for (GrammarArticle grammarArticle : course.getGrammarArticles()) {
            for (GrammarExercise grammarExercise : grammarArticle.getGrammarExercises()) {
                // The tutor-language display is used only as a readable label inside the error
                // texts below.
                String message = grammarExercise.getDisplay(course.getDefaultTutorLanguage().getCode());
                // Building the question can throw, so the failure is caught and recorded as an
                // error rather than stopping the whole course check.
                try {
                    String question = grammarExercise.getQuestion();
                    if (question == null) {
                        messages.add(new Message(MessageType.ERROR, "Question for grammar exercise with id " + grammarExercise.getId() + "(" + message + ") is null."));
                    }
                } catch (Exception e) {
                    messages.add(new Message(MessageType.ERROR, "There is a problem constructing the question for grammar exercise with id " + grammarExercise.getId() + "(" + message + ")."));
                }

                // needsMultipleAnswers() decides which subtype the exercise is cast to; each
                // branch then applies the checks for that subtype.
                if (grammarExercise.needsMultipleAnswers()) {
                    GrammarExerciseMultiple exercise = (GrammarExerciseMultiple) grammarExercise;
                    try {
                        if (exercise.getRawPartsInSentence().isEmpty()) {
                            messages.add(new Message(MessageType.ERROR, "Grammar Exercise Multiple with id " + exercise.getId() + " is not splittable in raw parts."));
                        }
                    } catch (Exception e) {
                        messages.add(new Message(MessageType.ERROR, "There is a problem splitting the sentence of grammar exercise with id " + grammarExercise.getId() + "(" + message + ") in separate parts."));
                    }
                    // Each correct answer must have exactly one answer position, so the two list
                    // sizes must be equal.
                    if ( exercise.getCorrectAnswers().size() != exercise.getAnswerPositions().size()) {
                        messages.add(new Message(MessageType.ERROR, "Grammar Exercise Multiple with id " + exercise.getId() + " has a number of correct answers that does not match its number of positions."));
                    }
                } else {
                    GrammarExerciseSingle exercise = (GrammarExerciseSingle) grammarExercise;
                    String correctAnswer = exercise.getCorrectAnswer();
                    if (!exercise.getOptions().contains(correctAnswer)) {
                        messages.add(new Message(MessageType.ERROR, "Options do not contain correct answer for grammar exercise with id " + grammarExercise.getId()));
                    }
                    // Questions longer than 180 characters are flagged as errors; a null question
                    // was already reported above and is skipped here.
                    if (exercise.getQuestion() != null && exercise.getQuestion().length() > 180) {
                        messages.add(new Message(MessageType.ERROR, "Grammar exercise with id " + grammarExercise.getId() + " has a question text that is too long."));
                    }

                    // Every option whose starting capitalisation differs from the correct answer
                    // adds its own WARNING, e.g. correct answer "Je" with options "Je", "je" and
                    // "tu" gives two warnings.
                    boolean correctAnswerStartsWithCapital = StringUtil.startsWithCapital(correctAnswer);
                    for (String option : exercise.getOptions()) {
                        if ( correctAnswerStartsWithCapital != StringUtil.startsWithCapital(option) ) {
                            messages.add(new Message(MessageType.WARNING, "One of the options for grammar exercise with id " + grammarExercise.getId() + " does not have matching capitalisation with correct answer."));
                        }
                    }
                }
            }
        }

        return messages;
    }


}
