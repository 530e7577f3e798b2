/*
 * Runs a multiple-choice verb conjugation exercise: onCreate reads whether only exceptions are
 * wanted and which tense ids to use, then builds the pool of conjugations and sets up the screen.
 * Each round shows a pronoun, the verb and the tense as a prompt and offers six conjugated forms
 * in random order, one of them correct. The tense id list and the language codes are fields set in
 * onCreate before determineAllPossibilities, setTextNextExercise and buildReportDescription read
 * them.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.exercises.answers.VerbAnswersRetriever;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.exercises.types.SubExerciseType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ExerciseVerbs extends AbstractExerciseActivity<VerbConjugation> {
	private static final String TAG = "EXERCISE_VERBS";
	/**
	 * Set from the intent; when true only a verb's exception conjugations enter the pool.
	 */
	private boolean exceptionsOnly;
	public static final String EXCEPTIONS_ONLY = "EXCEPTIONS_ONLY";
	public static final String TENSE_IDS = "TENSE_IDS";
	/**
	 * Boxed copy of the intent's tense ids, so contains() can test tense ids by equality.
	 */
	private List<Long> tenseIds;
	/**
	 * Language codes that choose which display text of pronouns, verbs and tenses is shown.
	 */
	private String targetLanguage;
	private String tutorLanguage;

	@Override
	public void determineAllPossibilities() {
		// A null id set from the base class means no restriction by conjugation id.
		Collection<Long> idsToKeep = getIdsToKeep();
		List<VerbConjugation> allPossibilitiesList = new ArrayList<VerbConjugation>();
		Course course = getCourse();
		for (Verb verb : course.getAllVerbsForExercises()) {
			List<VerbConjugation> allPossibilitiesOfVerb;
			if (exceptionsOnly) {
				allPossibilitiesOfVerb = verb.getVerbConjugationsExceptionsOnly();
			} else {
				allPossibilitiesOfVerb = verb.getVerbConjugations();
			}
			for (VerbConjugation conj : allPossibilitiesOfVerb) {
				// A conjugation enters the pool only if its tense is one of the chosen ones and,
				// when an id set is given, its own id is in that set.
				if (tenseIds.contains(conj.getTense().getId())
						&& (idsToKeep == null || idsToKeep
								.contains(conj.getId()))) {
					allPossibilitiesList.add(conj);
				}
			}
		}
		setAllPossibilities(allPossibilitiesList);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.verb_exercise);
		// no menu needed

		Intent i = getIntent();
		this.exceptionsOnly = i.getBooleanExtra(EXCEPTIONS_ONLY, false);

		targetLanguage = CourseInfo.getTargetLanguageCode();
		tutorLanguage = LocaleUtil.getTutorLanguage(this);

		long tensedIdsLongs[] = i.getLongArrayExtra(TENSE_IDS);
		// Without the tense array there is nothing to filter on, so the activity is closed and
		// setup stops here.
		if (tensedIdsLongs == null) {
			finishActivityBecauseOfMissingIdIfNecessary(-1L, "tenseIds");
			return;
		} else if (Arrays.asList(tensedIdsLongs).contains(null)) {
			finishActivityBecauseOfMissingIdIfNecessary(-1L, "tenseIdInArray");
		}
		tenseIds = new ArrayList<Long>();
		for (long tenseLong : tensedIdsLongs) {
			// Each primitive id is boxed so later contains() calls compare Long values.
			tenseIds.add(Long.valueOf(tenseLong)); // convert to boxed long
		}

		determineAllPossibilities();
		setupScreen();
	}

	@Override
	public void setupTextOnScreen() {
		TextView quest = (TextView) findViewById(R.id.verb_exercise_question_string);
		quest.setText(getString(getStringIdOfQuestionToDisplay()));
	}

	@Override
	public List<String> getAllAnswers() {
		// Asks for getNumberOfAnswers() - 1 wrong forms, so with 6 answers that is 5 wrong ones
		// plus the current one, shuffled so the correct form has no fixed position.
		List<VerbConjugation> wrongAnswerObjects = VerbAnswersRetriever.getWrongAnswers(
				getCurrentAnswer(), getNumberOfAnswers() - 1);
		List<VerbConjugation> answerObjectsIncludingCurrent = new ArrayList<VerbConjugation>(
				wrongAnswerObjects);
		answerObjectsIncludingCurrent.add(getCurrentAnswer());
		Collections.shuffle(answerObjectsIncludingCurrent);
		List<String> answers = new ArrayList<String>();
		for (VerbConjugation wrongAnswerObject : answerObjectsIncludingCurrent) {
			answers.add(wrongAnswerObject.getInTargetLanguage());
		}
		return answers;
	}

	@Override
	public List<String> getCorrectAnswers() {
		List<String> answers = new ArrayList<String>();
		answers.add(getCurrentAnswer().getInTargetLanguage());
		return answers;
	}

	@Override
	public ExerciseType getExerciseType() {
		return ExerciseType.VERB_EXERCISE;
	}

	@Override
	public void setTextNextExercise() {
		VerbConjugation conjugation = getCurrentAnswer();

		// Tenses flagged to ignore pronouns get no pronoun in either language.
		boolean usePronoun = !conjugation.getTense().isIgnorePronouns();

		String subjectText = "";
		String verbInTargetLanguage = "";
		String tense = "";

		// In courses for kids the tutor-language line stays empty, so the displayed and saved
		// strings then begin with a space before the tense.
		if (!CourseInfo.isForKids(this)) {
			subjectText += usePronoun ? conjugation.getPronoun().getDisplay(
					tutorLanguage)
					+ " " : "";
			subjectText += conjugation.getDisplay(tutorLanguage);
		}

		// The target-language line shows the pronoun and the verb's display form with "..." as the
		// gap for the conjugated form, for example "yo ... (hablar)".
		verbInTargetLanguage += usePronoun ? conjugation.getPronoun()
				.getDisplay(targetLanguage) + " " : "";
		verbInTargetLanguage += "... ("
				+ conjugation.getVerb().getDisplay(targetLanguage) + ")";
		tense = "(" + conjugation.getTense().getDisplay(tutorLanguage) + ")";

		// The displayed string breaks the line before the target-language part, while the saved
		// one keeps it on one line after ": ".
		setCurrentExerciseString(subjectText + " " + tense + ":\n"
				+ verbInTargetLanguage);
		setCurrentExerciseStringForSave(subjectText + " " + tense + ": "
				+ verbInTargetLanguage);

		setText(R.id.exercise_tutor_language, subjectText);
		setText(R.id.exercise_target_language, verbInTargetLanguage);
		setText(R.id.exercise_tense_marker, tense);
	}

	@Override
	public String buildReportDescription() {
		StringBuilder sb = new StringBuilder();
		sb.append(getString(R.string.exercise_on));

		final Course course = getCourse();
		final List<String> tenseStrings = new ArrayList<String>();
		// Tense names follow the course's tense order, not the order of the ids in the intent.
		for (final Tense tense : course.getTenses()) {
			if (tenseIds.contains(tense.getId())) {
				tenseStrings.add(tense.getDisplay(tutorLanguage));
			}
		}

		int i = 1;
		for (final String paragraphString : tenseStrings) {
			sb.append(" ");
			sb.append(paragraphString);
			// A comma follows every name but the last, so two tenses A and B give " A, B" after
			// the prefix.
			if (i < tenseStrings.size())
				sb.append(",");
			i++;
		}

		if (exceptionsOnly) {
			sb.append(" (" + getString(R.string.exceptions_only) + ")");
		}

		return sb.toString();
	}

	@Override
	public SubExerciseType getSubExerciseType() {
		// Verb exercises have no sub-type, so null is returned.
		return null;
	}

	@Override
	protected AnalyticsAction getAnalyticsAction() {
		return AnalyticsAction.VERB_EXERCISE;
	}

	@Override
	protected int getStringIdOfQuestionToDisplay() {
		return R.string.verb_exercise_answer_question;
	}

	@Override
	public int getNumberOfAnswers() {
		// Six choices per question; getAllAnswers derives its count of wrong forms from this
		// value.
		return 6;
	}

}
