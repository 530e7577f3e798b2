/*
 * Runs a speaking exercise: each round shows a target-language sentence, launches the platform
 * speech recognizer, and compares the recognized phrases with that sentence. onCreate reads the
 * sub-type ordinal from the intent, which has to happen before determineAllPossibilities because
 * that method asks the sub-type for candidate sentences. answer starts recognition;
 * onActivityResult counts an attempt and passes the recognizer's phrases to afterRecordAnswer,
 * which reduces them to at most one closest match and hands it to compareAnswers in the base
 * class. Text goes through convertToBase before every comparison and again when the error text is
 * built.
 */
package com.jallevel.languages;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.exercises.results.ExerciseItem;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.exercises.types.SpeakExerciseType;
import com.mivato.languages.model.exercises.types.SubExerciseType;
import com.mivato.languages.util.WordStringConverter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ExerciseSpeaking extends AbstractExerciseActivity<AbstractSentence> {
	private static final String TAG = "EXERCISE_SPEAKING";
	public static final String EXERCISE_TYPE = "EXERCISE_TYPE";

	/**
	 * Request code sent with the recognizer intent and checked in onActivityResult to tell its
	 * result apart from others.
	 */
	private static final int VOICE_RECOGNITION_REQUEST_CODE = 1235;

	/**
	 * Set once in onCreate from the intent ordinal; it supplies the sentence pool, the extra
	 * filtering and the sub-type reported to the base class.
	 */
	private SpeakExerciseType speakExerciseType;

	@Override
	public ExerciseType getExerciseType() {
		return ExerciseType.SPEAK_EXERCISE;
	}

	@Override
	public void determineAllPossibilities() {
		Collection<Long> idsToKeep = getIdsToKeep();
		List<AbstractSentence> allPossibilitiesList = new ArrayList<AbstractSentence>();
		List<Integer> enabledLessons = PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels());
		Course course = getCourse();
		for (AbstractSentence sentence : speakExerciseType.getPossibilities(course)) {
			if (enabledLessons.contains(sentence.getLevel().getLevel())
					&& (idsToKeep == null || idsToKeep.contains(sentence.getId()))) {
				allPossibilitiesList.add(sentence);
			}
		}
		setAllPossibilities(speakExerciseType.doExtraFilteringOn(allPossibilitiesList));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.speak_exercise);
		// no menu for this activity

		if (!isVoiceRecognitionAvailable()) {
			showToast(R.string.no_voice_recognition);
			finish();
		}

		// A missing extra yields -1, which the base-class check rejects before the value is used
		// as an index into values().
		int exerciseTypeNumber = getIntent().getIntExtra(EXERCISE_TYPE, -1);
		if (finishActivityBecauseOfMissingIdIfNecessary(exerciseTypeNumber, "speakExerciseType")) {
			return;
		}
		this.speakExerciseType = SpeakExerciseType.values()[exerciseTypeNumber];

		determineAllPossibilities();
		setupScreen();
	}

	@Override
	public void setupTextOnScreen() {
		TextView quest = (TextView) findViewById(R.id.word_exercise_question_string);
		quest.setText(getString(getStringIdOfQuestionToDisplay()));
	}

	@Override
	public List<String> getAllAnswers() {
		// Empty because the answer is spoken rather than chosen, in line with getNumberOfAnswers
		// returning 0.
		return new ArrayList<String>();
	}

	@Override
	public List<String> getCorrectAnswers() {
		// there's only one correct answer
		List<String> answers = new ArrayList<String>();
		String correctAnswer = getCurrentAnswer().getInTargetLanguage();
		// For courses whose sentences have no spaces, spaces are stripped so the expected text has
		// the same form, for example "a b c" becomes "abc".
		if (!getCurrentAnswer().getCourse().isSentencesHaveSpaces()) {
			correctAnswer = correctAnswer.replaceAll(" ", "");
		}
		answers.add(correctAnswer);
		return answers;
	}

	@Override
	public void setTextNextExercise() {
		String exerciseString;

		// The same sentence is both shown on screen and stored as the exercise string for saving.
		exerciseString = getCurrentAnswer().getInTargetLanguage();

		setCurrentExerciseString(exerciseString);
		setCurrentExerciseStringForSave(exerciseString);

		setText(R.id.exercise_word, exerciseString);
	}

	@Override
	public String buildReportDescription() {
		StringBuilder sb = new StringBuilder();
		sb.append("" + getString(R.string.speaking_exercise_title));
		return sb.toString();
	}

	@Override
	public void answer() {
		startVoiceRecognitionActivity();
	}
	
	/**
	 * Normalises text for comparison: spacing via WordStringConverter, lower case, then two accented
	 * vowels folded to plain letters (so also "Á" and "Ó"); runs of spaces count as one.
	 */
	private String convertToBase(String in) {
		String out = WordStringConverter.space(in, "").toLowerCase();
		out = out.replaceAll("\u00f3", "o").replaceAll("\u00e1", "a");
		return out.replaceAll("(?U)\\s+", " ").trim();
	}

	/**
	 * Splits the normalised text on single spaces; the length test drops empty pieces, since
	 * splitting an empty string gives one empty element. Repeated words are kept.
	 */
	private List<String> getWordsIn(String in) {
		List<String> results = new ArrayList<String>();
		String[] split = convertToBase(in).split(" ");
		for (String s : split) {
			if (s.trim().length() > 0) {
				results.add(s);
			}
		}
		return results;
	}

	/**
	 * Only the first correct answer is used. An exact match after normalisation returns the
	 * correct answer itself, not the recognizer's spelling. Otherwise the phrase sharing the most
	 * words wins: with correct "el gato come" and phrases "el perro" then "el gato", the scores
	 * are 1 and 2, so "el gato" is chosen. The first phrase is taken even with score 0, and ties
	 * keep the earlier phrase; the list is empty only when there were no phrases.
	 */
	public List<String> determineClosestMatches(List<String> correctAnswers,
			List<String> matches) {
		String result = null;
		String correctAnswer = correctAnswers.get(0);
		List<String> correctAnswerWords = getWordsIn(correctAnswer);
		int maxScore = 0;

		for (String match : matches) {
			Log.i(TAG, "Word recognized: " + match);
			if (convertToBase(match).equals(convertToBase(correctAnswer))) {
				result = correctAnswer;
			}
		}

		// no exact match: pick the match sharing the most words with the correct answer
		if (!matches.isEmpty() && result == null) {
			for (String match : matches) {
				List<String> matchWords = getWordsIn(match);
				// retainAll keeps each of the phrase's words that also occurs in the answer,
				// repeats included, so the remaining size is the score.
				matchWords.retainAll(correctAnswerWords);
				if (result == null || matchWords.size() > maxScore) {
					result = match;
					maxScore = matchWords.size();
				}
			}
		}
		List<String> resultList = new ArrayList<String>();
		if (result != null) {
			resultList.add(result);
		}
		return resultList;
	}

	/**
	 * Hands compareAnswers the expected text together with the empty or single-element list of
	 * closest matches.
	 */
	public void afterRecordAnswer(List<String> matches) {
		List<String> correctAnswers = getCorrectAnswers();
		List<String> closestMatch = determineClosestMatches(correctAnswers,
				matches);
		compareAnswers(correctAnswers, closestMatch);
	}

	private void startVoiceRecognitionActivity() {
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		// The recognizer language comes from the text-to-speech info's recognition code, mapped
		// through LocaleUtil to a language tag.
		intent.putExtra("android.speech.extra.LANGUAGE", LocaleUtil.getSupportedLocale(getTtsInfo().getVoiceRecognitionCode()).toLanguageTag());
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
				getString(R.string.speaking_exercise_title));
		// If no activity can handle the intent, the exercise ends with a message instead of
		// waiting for a result that would never come.
		if (isCallable(intent)) {
			startActivityForResult(intent, VOICE_RECOGNITION_REQUEST_CODE);
		} else {
			showToast(R.string.no_voice_recognition);
			finish();
		}
	}

	/**
	 * Handle the results from the recognition activity.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == VOICE_RECOGNITION_REQUEST_CODE) {
			if (resultCode == RESULT_OK) {
				// compare the strings the recognizer thought it could have heard
				increaseAttemptsByOne();
				// The attempt is counted before comparing, so each returned recognition counts
				// once whatever its outcome.
				ArrayList<String> matches = data
						.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
				afterRecordAnswer(matches);
			} else {
				// some unspecified error, means user doesn't have an internet
				// connection
				showToast(R.string.voice_recognition_needs_internet);
				finish();
			}
		}
		// The base class still receives every result, the recognizer's included.
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public String getErrorText(ExerciseItem item) {
		// Both texts are shown in normalised form, so differences of case or of the two folded
		// accents do not appear in the message.
		return getString(R.string.sentence_i_heard) + " \""
				+ convertToBase(item.getYourAnswer()) + "\".\n"
				+ getString(R.string.sentence_i_expected) + " \""
				+ convertToBase(item.getCorrectAnswer()) + "\".";
	}

	@Override
	public void showExtraStuffOnErrorDialog(final ExerciseItem item, Dialog dialog) {
		// The play button reuses the dialog's extra button and is hidden when audio is off.
		if(isAudioEnabled()) {
			Button PlayCorrectAnswerDialogButton = (Button) dialog.findViewById(R.id.ExtraErrorDialogButton);
			PlayCorrectAnswerDialogButton.setText(R.string.play_correct_answer);
			PlayCorrectAnswerDialogButton.setVisibility(View.VISIBLE);
			final String correctAnswer = item.getCorrectAnswer();
			PlayCorrectAnswerDialogButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					play(correctAnswer);
				}
			});
		} else {
			dialog.findViewById(R.id.ExtraErrorDialogButton).setVisibility(View.GONE);				
		}
	}
	
	@Override
	public boolean showSuccessDialog(final String correctAnswer) {
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.success_dialog);
		dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_background);
		// Not cancelable, so the Next button is the only way out and it always advances with
		// next().
		dialog.setCancelable(false);

		TextView listeningTitle = (TextView) dialog
				.findViewById(R.id.the_exercise);
		listeningTitle.setText("\"" + correctAnswer + "\"");

		Button NextButton = (Button) dialog.findViewById(R.id.NextButton);
		NextButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				next();
			}
		});

		if (isAudioEnabled()) {
			Button ExtraDialogButton = (Button) dialog.findViewById(R.id.ExtraSuccessDialogButton);
			ExtraDialogButton.setVisibility(View.VISIBLE);
			ExtraDialogButton.setText(R.string.play_correct_answer);
			ExtraDialogButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					play(correctAnswer);
				}
			});
		} else {
			dialog.findViewById(R.id.ExtraSuccessDialogButton).setVisibility(View.GONE);
		}

		dialog.show();


		return true;
	}

	@Override
	protected int getStringIdOfQuestionToDisplay() {
		return R.string.speak_exercise_question;
	}

	@Override
	public int getNumberOfAnswers() {
		return 0; // you don't answer this exercise, there are no answers
	}

	@Override
	public SubExerciseType getSubExerciseType() {
		return speakExerciseType;
	}

	@Override
	protected AnalyticsAction getAnalyticsAction() {
		return AnalyticsAction.SPEAK_EXERCISE;
	}
}
