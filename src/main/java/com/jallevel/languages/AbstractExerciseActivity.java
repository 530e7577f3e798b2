package com.jallevel.languages;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.model.reports.ExerciseReportWithLocalInfo;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.AchievementInfo;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.view.AnswerOption;
import com.mivato.commons.model.Identificeerbaar;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.exercises.results.ExamStatistics;
import com.mivato.languages.model.exercises.results.ExerciseItem;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.exercises.types.SubExerciseType;
import com.mivato.languages.util.CollectionUtil;
import com.mivato.languages.util.WordUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AbstractExerciseActivity<E extends Identificeerbaar> extends
		AbstractLanguagesActivity {

	private static final String TAG = "ABSTRACT_EXERCISE";

	private Date startDate;
	private Date endDate;
	private int currentItem;
	private int maxItem;
	protected static final String NUMBER_OF_ITEMS = "NUMBER_OF_ITEMS";
	protected static final String PREVIOUS_ERRORS_ONLY = "PREVIOUS_ERRORS_ONLY";
	protected static final String WRITING = "WRITING";

	private String currentExerciseString;
	private String currentExerciseStringForSave;
	private List<ExerciseItem> items;
	private List<E> allPossibilities;
	private E currentAnswer;

	private int attempts;
	private boolean previousErrorsOnly = false;
	private boolean writing = false;

	protected int getAllowedAttemptsPerExercise() {
		if (hasManualInput()) {
			return getAllowedAttemptsPerWritingExercise();
		}
		return 1;
	}

	/**
	 * Number of attempts the learner gets for a writing exercise. Defaults to
	 * a single attempt.
	 */
	protected int getAllowedAttemptsPerWritingExercise() {
		return 1;
	}

	/**
	 * Writing exercise require manual input (entering text). Listening and
	 * speaking can also have a variant with manual input, but here answers need
	 * to be chosen instead.
	 */
	protected boolean hasManualInput() {
		return writing;
	}

	protected boolean hasChoiceAnswers() {
		return !hasManualInput();
	}

	protected boolean hasMultipleAnswers() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentItem = 0;
		items = new ArrayList<ExerciseItem>();
		startDate = new Date();

		Intent intent = getIntent();
		maxItem = intent.getIntExtra(NUMBER_OF_ITEMS, 25);
		previousErrorsOnly = intent.getBooleanExtra(PREVIOUS_ERRORS_ONLY, false);
		writing = intent.getBooleanExtra(WRITING, false);

	}

	public void setupScreen() {

		// determineAllPossibilities() must have filled allPossibilities before this runs; a null
		// list fails here.
		if (allPossibilities.size() == 0) {
			Toast.makeText(this,
					getString(R.string.toast_no_exercises_available),
					Toast.LENGTH_LONG).show();
			finish();
		} else {

			// With fewer candidates than requested, the session shrinks to what exists. Otherwise
			// createNextExercise would draw from an empty pool.
			if (allPossibilities.size() < maxItem) {
				Toast.makeText(
						this,
						getString(R.string.toast_only_exercises_available_prefix)
								+ " "
								+ allPossibilities.size()
								+ " "
								+ getString(R.string.toast_only_exercises_available_suffix),
						Toast.LENGTH_LONG).show();
				maxItem = allPossibilities.size(); // only have the remaining
													// items
			}

			if (hasChoiceAnswers()) {
				boolean hasMultipleAnswers = hasMultipleAnswers();

				View vWritingAnswers = findViewById(R.id.writingAnswerContainer);
				if (vWritingAnswers != null) {
					vWritingAnswers.setVisibility(View.GONE);
				}

				for (AnswerOption option : AnswerOption.values()) {
					CompoundButton edittext = (CompoundButton) findViewById(hasMultipleAnswers ? option
							.getIdCheckboxInLayout() : option
							.getIdRadioButtonInLayout());

					if (edittext != null) {
						// Only the first getNumberOfAnswers() options, by enum order, are shown.
						// The rest are hidden so they can't be selected.
						if (option.ordinal() < getNumberOfAnswers()) {
							edittext.setVisibility(View.VISIBLE);
							if (!hasMultipleAnswers()) {
								// Single-answer mode wires its own listener so that only one
								// option stays checked at a time.
								edittext.setOnClickListener(exclusiveOptionOnClickListener);
							}
							// The option tag is what exclusiveOptionOnClickListener reads to know
							// which button was pressed.
							edittext.setTag(option); // can use that to read out
														// which option.
						} else {
							edittext.setVisibility(View.GONE);
						}
					}
				}
			} else {
				// Writing mode hides the choice area and shows the text input. Both views must
				// exist in the layout, since there is no null check here.
				findViewById(R.id.ex_answers_field).setVisibility(View.GONE);
				findViewById(R.id.writingAnswerContainer).setVisibility(
						View.VISIBLE);
			}
			createNextExercise();

			setupTextOnScreen();

			setDelayFinishOnBackPressed(true);

			addOnClickListener(R.id.answerButton, new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					answer();
				}
			});
		}
	}

	public ExerciseReportWithLocalInfo getReport() {
		ExerciseReportWithLocalInfo report = new ExerciseReportWithLocalInfo();

		report.setItems(items);

		int numberOfErrors = 0;
		for (ExerciseItem item : items) {
			item.setExerciseReport(report);

			if (!item.isCorrect()) {
				numberOfErrors++;
			}
		}
		report.setCompletionDate(endDate);
		// Elapsed time in milliseconds from onCreate to the last answer. endDate must be set
		// before this call, as next() does.
		long timeTaken = endDate.getTime() - startDate.getTime();
		report.setCompletionTime(timeTaken);
		report.setDescription(buildReportDescription());
		report.setExerciseType(getExerciseType());
		// Hits are derived from maxItem, not from items.size(). For example, maxItem 10 with 3
		// wrong items gives 7. This is only right when every one of the maxItem exercises left
		// exactly one item.
		int amountOfHits = maxItem - numberOfErrors;
		report.setNumberOfCorrectAnswers(amountOfHits);
		report.setNumberOfItems(maxItem);
		report.setWriting(writing);
		report.setSubExerciseType(getSubExerciseType());
		setExtrasOnReport(report);

		return report;
	}

	public void setExtrasOnReport(ExerciseReportWithLocalInfo report) {

	}

	/**
	 * Returns the ids of all incorrectly answered exercise items that were ever
	 * exercised in the past for the given exercise type and sub exercise (if
	 * applicable).
	 * 
	 * @return A collection of unique ids (no duplicates).
	 */
	protected Collection<Long> getIdsWithError() {
		Collection<Long> idsWithError = new HashSet<Long>();
		Collection<ExerciseReportWithLocalInfo> reports = DbFacade
				.getAllReportsMatching(getApplicationContext(),
						getExerciseType(), getSubExerciseType());

		for (ExerciseReportWithLocalInfo report : reports) {

			for (ExerciseItem item : report.getItems()) {
				if (!item.isCorrect()) {
					// Items without an element id can't be matched to an element, so they are left
					// out.
					if (item.getElementId() != null) {
						idsWithError.add(item.getElementId());
					}
				}
			}
		}
		return idsWithError;
	}

	/**
	 * 
	 * @return ids of elements that need to be exercised again.
	 */
	protected Collection<Long> getIdsToKeep() {
		if (previousErrorsOnly) {
			return getIdsWithError(); // only include exercises with a previous
										// error in their history
		} else {
			// Null means "no filter" to callers, as opposed to an empty collection, which would
			// keep nothing.
			return null; // don't exclude anything
		}
	}

	public abstract String buildReportDescription();

	public abstract List<String> getCorrectAnswers();

	public abstract int getNumberOfAnswers();

	/**
	 * You need to provide the possible answers from which the user needs to
	 * pick in order to be able to provide an answer.
	 */
	public abstract List<String> getAllAnswers();

	/**
	 * You need to provide the complete collection of exercise items from which
	 * a subset will be presented in a random order.
	 */
	public abstract void determineAllPossibilities();

	public abstract ExerciseType getExerciseType();

	public abstract SubExerciseType getSubExerciseType();

	/**
	 * Sets the text for the next exercise.
	 */
	public abstract void setTextNextExercise();

	/**
	 * Set text for all exercises including next one.
	 */
	public abstract void setupTextOnScreen();

	/**
	 * Resource ID for the String of the question that is being answered.
	 */
	protected abstract int getStringIdOfQuestionToDisplay();

	public List<String> getAndClearAnswers() {
		if (hasChoiceAnswers()) {
			boolean hasMultipleAnswers = hasMultipleAnswers();
			List<String> yourAnswers = new ArrayList<String>();
			CompoundButton currentRadioButton;

			for (AnswerOption option : AnswerOption.values()) {
				currentRadioButton = (CompoundButton) findViewById(hasMultipleAnswers ? option
						.getIdCheckboxInLayout() : option
						.getIdRadioButtonInLayout());
				if (currentRadioButton != null) {
					// Checked buttons are unchecked while they are read, so the next exercise
					// starts with nothing selected.
					if (currentRadioButton.isChecked()) {
						// reset for next time we are here
						currentRadioButton.setChecked(false);
						yourAnswers.add(currentRadioButton.getText().toString());
					}
				}
			}
			return yourAnswers;
		} else if (hasManualInput()) {
			EditText editTextInput = (EditText) findViewById(R.id.writingExerciseAnswer);
			List<String> answers = new ArrayList<String>();
			String answer = editTextInput.getText().toString();
			if (answer != null) {
				// Writing answers are trimmed, so leading and trailing spaces never count as
				// mistakes. An empty field still yields one empty-string answer, so the
				// missing-answer toast does not appear for writing exercises.
				answers.add(answer.trim());
			}
			return answers;
		}
		return new ArrayList<String>();
	}

	private int[] answerIdsRadioButtons = new int[] { R.id.answer1,
			R.id.answer2, R.id.answer3, R.id.answer4, R.id.answer5,
			R.id.answer6 };

	private int[] answerIdsCheckboxes = new int[] { R.id.answer1_checkbox,
			R.id.answer2_checkbox, R.id.answer3_checkbox, R.id.answer4_checkbox,
			R.id.answer5_checkbox, R.id.answer6_checkbox };

	private int[] getAnswerIdsInUse() {
		if (hasMultipleAnswers()) {
			return answerIdsCheckboxes;
		} else {
			return answerIdsRadioButtons;
		}
	}

	public void createNextExercise() {
		int[] answerIds = getAnswerIdsInUse();
		if (hasChoiceAnswers()) {
			// Clears the answer views still showing the previous exercise before the new question
			// and answers are set.
			for (int i = 0; i < getNumberOfAnswers(); i++) {
				refresh(answerIds[i]);
			}
		}

		// currentItem is 1-based once the first exercise is shown, so the progress reads
		// "1/maxItem" and next() stops after maxItem exercises.
		currentItem++;

		// Picks a random remaining element and removes it, so no element is shown twice within one
		// session. The remove uses the converted form; if convertQuestionToQuestionableForm
		// returns an object that is not equal to the one picked, the original stays in the pool.
		currentAnswer = (E) CollectionUtil.getRandomFrom(allPossibilities);
		currentAnswer = convertQuestionToQuestionableForm(currentAnswer);
		allPossibilities.remove(currentAnswer);

		attempts = 0;

		if (hasChoiceAnswers()) {
			refreshVisibilityCheckBoxes();
		} else if (hasManualInput()) {
			EditText editTextInput = (EditText) findViewById(R.id.writingExerciseAnswer);
			editTextInput.setText("");
		}

		// attempts was just reset to 0, so a writing exercise shows its starting hint and the full
		// attempts count.
		updateUIBasedOnAnswerAttempt();

		setText(R.id.exercise_progress, currentItem + "/" + maxItem);

		setTextNextExercise();

		if (hasChoiceAnswers()) {
			List<String> allAnswers = getAllAnswers();
			// getAllAnswers() must return at least getNumberOfAnswers() entries. The count must
			// also not exceed the six answer ids, or the array index fails.
			for (int i = 0; i < getNumberOfAnswers(); i++) {
				setText(answerIds[i], allAnswers.get(i));
			}
		}
	}

	/**
	 * Returns the original implementation (usually the question) unless a
	 * different implementation is explicitly provided UI needs special handling
	 * but the question can be used to control the correct answer for the
	 * purpose of getting the ExerciseItem,
	 * 
	 * @param question
	 */
	public E convertQuestionToQuestionableForm(E question) {
		return question;
	}

	protected void increaseAttemptsByOne() {
		attempts++;
	}

	public void answer() {
		// Must come before compareAnswers, which checks attempts against the allowed number.
		increaseAttemptsByOne();

		List<String> youranswers = getAndClearAnswers();

		// An empty selection still used up an attempt, since attempts was increased above.
		if (youranswers.isEmpty()) {
			Toast.makeText(this, getString(getStringIdForMissingAnswer()),
					Toast.LENGTH_LONG).show();
		} else {
			compareAnswers(getCorrectAnswers(), youranswers);
		}
	}

	/**
	 * ID of String resource used with a Toast to give the user an explanation
	 * in case of a missing answer.
	 */
	protected int getStringIdForMissingAnswer() {
		return R.string.toast_select_an_answer_first;
	}

	/**
	 * Joins with ", ". For example, [a, b, c] gives "a, b, c" and an empty list gives "".
	 */
	public String answerListToString(List<String> yourAnswers) {
		StringBuilder yourAnswerList = new StringBuilder("");
		int count = 0;
		while (count < yourAnswers.size()) {
			yourAnswerList.append(yourAnswers.get(count));
			count++;
			if (count < yourAnswers.size()) {
				yourAnswerList.append(", ");
			}
		}
		return yourAnswerList.toString();
	}

	public void compareAnswers(List<String> correctanswers,
			List<String> youranswers) {
		// we treat the input as a set, so duplicates don't matter!
		final Set<String> correctAnswersSet = new HashSet<String>(correctanswers);
		final Set<String> yourAnswersSet = new HashSet<String>(youranswers);

		boolean isEqual = true;
		int count = 0;
		for (Iterator<String> iter = yourAnswersSet.iterator(); iter.hasNext();) {
			String ya = iter.next();
			if (!correctAnswersSet.contains(ya)) {
				isEqual = false;
				break;
			} else {
				count++;
			}
		}
		// Catches a partial answer: each chosen answer may be correct while some correct answer
		// was left out. For example, correct {A, B} and chosen {A} gives count 1 against size 2.
		if (correctAnswersSet.size() != count) {
			isEqual = false;
		}
		if (isEqual) {
			ExerciseItem exerciseItem = getExerciseItem(youranswers,
					correctanswers, true);
			items.add(exerciseItem); // add score to report
			if (!showSuccessDialog(answerListToString(correctanswers))) {
				next(); // show next exercise unless a dialog is created in
						// showSuccessDialog(answers)
			}
		} else {
			// The item is recorded only once per exercise, either on success or when the attempts
			// run out. Failed attempts before that add nothing to items, so items holds at most
			// one entry per exercise.
			if (attempts >= getAllowedAttemptsPerExercise()) {
				ExerciseItem exerciseItem = getExerciseItem(youranswers,
						correctanswers, false);
				items.add(exerciseItem); // add score to report
				showErrorDialog(exerciseItem);
			} else {
				// There are attempts left, so the same exercise stays on screen with a more
				// revealing hint and a new attempts count.
				updateUIBasedOnAnswerAttempt();
			}
		}
	}

	public void updateUIBasedOnAnswerAttempt() {
		// writing exercises with multiple attempts will have attempts that will
		// affect what is being displayed to the user. The hint gets more
		// revealing, and the feedback on number of attempts.
		if (!hasChoiceAnswers() && hasManualInput()) {
			TextView tvHint = (TextView) findViewById(R.id.writingExerciseHint);
			List<String> correctAnswers = getCorrectAnswers();
			// The hint is built from a single correct answer, so writing exercises must supply
			// exactly one.
			if (correctAnswers.size() != 1) {
				throw new RuntimeException(
						"For writing exercise, there should be exactly one correct answer.");
			}
			// The hint reveals more as attempts grow: the second argument is 2 * attempts, so 0,
			// 2, 4 and so on.
			tvHint.setText(WordUtil.getObfuscatedVersionOf(
					correctAnswers.get(0), 2 * attempts, 1));

			TextView tvProgress = (TextView) findViewById(R.id.writingExerciseFeedback);
			// Counted before the current attempt is judged. For example, with 3 allowed after one
			// miss it shows 2.
			int attemptsLeft = getAllowedAttemptsPerExercise() - attempts;
			if (attempts == 0) {
				// We are fresh on a new exercise
				if (attemptsLeft > 1) {
					tvProgress.setText(attemptsLeft + " "
							+ getString(R.string.attempts_left));
				} else {
					tvProgress.setText(attemptsLeft + " "
							+ getString(R.string.attempt_left));
				}
			} else {
				// Okay now we need to show feedback but we are not done with
				// this exercise yet!
				if (attemptsLeft > 1) {
					tvProgress.setText(getString(R.string.incorrect_showing_incorrect)
							+ " "
							+ attemptsLeft
							+ " "
							+ getString(R.string.attempts_left));
				} else {
					tvProgress.setText(getString(R.string.incorrect_showing_incorrect)
							+ " "
							+ attemptsLeft
							+ " "
							+ getString(R.string.attempt_left));
				}
			}

		}
	}

	public void next() {
		// Until maxItem exercises have been shown, the next one is created. After that the session
		// is finalized once: timed, stored, reported and the activity finished.
		if (currentItem < maxItem) {
			createNextExercise();
		} else {
			endDate = new Date();
			ExerciseReportWithLocalInfo report = getReport();
			// The report is stored first so its id can be passed to ViewReport and queued for
			// saving.
			long reportId = writeResultToDatabase(report);

			Intent intent = new Intent(this, ViewReport.class);
			intent.putExtra("REPORT_ID", reportId);
			sendAnalyticsEvents(report);
			queueExerciseReportForSaving(reportId);
			startActivity(intent);
			finish();
		}
	}

	private void sendAnalyticsEvents(ExerciseReportWithLocalInfo report) {
		// Integer percentage, truncated. For example, 7 correct out of 9 gives 700 / 9 = 77. The
		// multiply happens before the divide so the result is not always 0. A report with zero
		// items would divide by zero.
		Long score = new Long(report.getNumberOfCorrectAnswers() * 100
				/ report.getNumberOfItems());
		SubExerciseType subExerciseType = getSubExerciseType();
		String labelSubExerciseType = (subExerciseType != null) ? subExerciseType
				.toString() : AnalyticsLabel.ANY.toString();
		AnalyticsAction action = getAnalyticsAction();

		// Send event for sub sub exercise type (short label)
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_COMPLETION, action,
				labelSubExerciseType, score);

		// Send event for sub sub exercise type (full label)
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_COMPLETION, action,
				report.getDescription(), score);

		// Send event for completion time
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_COMPLETION, action,
				AnalyticsLabel.COMPLETION_TIME, report.getCompletionTime());

		// Send event for score in percents
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_COMPLETION, action,
				AnalyticsLabel.SCORE_IN_PERCENT, score);

		// Send event for max items
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_COMPLETION, action,
				AnalyticsLabel.MAX_ITEMS, report.getNumberOfItems().longValue());
	}

	protected abstract AnalyticsAction getAnalyticsAction();

	private long writeResultToDatabase(ExerciseReportWithLocalInfo report) {
		long reportId = DbFacade.insertExerciseReport(getApplicationContext(),
				report);

		// Ineligible reports are still inserted above, but they do not affect statistics or
		// awards.
		if (report.isEligibleForEvaluation()) {

			/**
			 * Update the exam statistics that accumulate all results ever.
			 */
			ExamStatistics examStatistics = DbFacade
					.getExamStatisticsByExerciseType(getApplicationContext(),
							null, true); // get all exam results regardless of
											// exercise
			examStatistics.add(report);
			Log.i(TAG, "ExamStatistics fastestPerfectExamEver:"
					+ examStatistics.getFastestPerfectExamEver());
			DbFacade.updateExamStatistics(getApplicationContext(),
					examStatistics);
			Log.i(TAG, "ExamStatistics fastestPerfectExamEver:"
					+ examStatistics.getFastestPerfectExamEver());

			/**
			 * Now, update those statistics specifically for the exercise, so
			 * that we can decide when to reward the learner with an Award.
			 */
			if (report.getExerciseType() != null) {
				ExamStatistics exerciseTypeStatistics = DbFacade.getExamStatisticsByExerciseType(
						getApplicationContext(), report.getExerciseType(), true);
				exerciseTypeStatistics.add(report);
				DbFacade.updateExamStatistics(getApplicationContext(),
						exerciseTypeStatistics);

				if (CourseInfo.isAwardsEnabled()) {
					for (Achievement achievement : getCourse()
							.getAchievements()) {
						// Each achievement is recorded at most once. Ones already reached are
						// skipped, so the toast is not repeated.
						if (!DbFacade.hasBeenReachedAlready(
								getApplicationContext(), achievement.getId())) {
							// Overall and per-type statistics both count, so either can unlock an
							// award.
							boolean achieved = examStatistics
									.hasBeenAchieved(achievement)
									|| exerciseTypeStatistics
											.hasBeenAchieved(achievement);
							if (achieved) {
								AchievementInfo awardInfo = new AchievementInfo(
										achievement.getId(), report
												.getCompletionDate().getTime());
								DbFacade.insertAchievementInfo(
										getApplicationContext(), awardInfo);
								// The award is stored even when its toast is turned off in
								// preferences.
								if (PreferencesManager.getAwardsEnabled(this)) {
									showToast(achievement.getDescription()
											+ "\n" + getString(R.string.award_unlocked)
											+ " " + achievement.getName());
								}
							}
						}
					}
				}
			} else {
				Log.e(TAG, "Wrong assumption, report has no exercise type!");
			}
		} else {
			showToast(R.string.report_not_eligible_for_evaluation);
		}

		return reportId;
	}

	public String getErrorText(ExerciseItem item) {
		return (getString(R.string.sentence_answered) + " "
				+ item.getYourAnswer() + ".\n"
				+ getString(R.string.sentence_corrent_answer_was) + " "
				+ item.getCorrectAnswer() + ".");
	}

	public void showErrorDialog(ExerciseItem item) {
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.error_dialog);
		dialog.getWindow().setBackgroundDrawableResource(
				R.drawable.dialog_background);
		// Not cancelable, so the learner must press Next, which is the only way to move on from a
		// wrong answer here.
		dialog.setCancelable(false);

		TextView errorOnExercise = (TextView) dialog
				.findViewById(R.id.errorOnExercise);
		errorOnExercise.setText(currentExerciseString);

		TextView questionOfError = (TextView) dialog
				.findViewById(R.id.questionOfError);
		questionOfError.setText(getString(getStringIdOfQuestionToDisplay()));

		TextView errorExplanation = (TextView) dialog
				.findViewById(R.id.errorExplanation);
		errorExplanation.setText(getErrorText(item));

		Button nextButton = (Button) dialog.findViewById(R.id.NextButton);

		nextButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dialog.dismiss();
				// Dismissed before next(), since next() may finish the activity.
				next();
			}
		});

		showExtraStuffOnErrorDialog(item, dialog);

		dialog.show();
	}

	public void showExtraStuffOnErrorDialog(ExerciseItem item, Dialog dialog) {

	}

	/**
	 * Return true if you want the default operation cancelled, i.e. it will
	 * display the next exercise if there is one.
	 * 
	 * @param answers the correct answers
	 */
	public boolean showSuccessDialog(final String answers) {
		return false;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCurrentItem(int currentItem) {
		this.currentItem = currentItem;
	}

	public int getMaxItem() {
		return maxItem;
	}

	public void setMaxItem(int maxItem) {
		this.maxItem = maxItem;
	}

	public String getCurrentExerciseString() {
		return currentExerciseString;
	}

	public void setCurrentExerciseString(String currentExerciseString) {
		this.currentExerciseString = currentExerciseString;
	}

	public String getCurrentExerciseStringForSave() {
		return currentExerciseStringForSave;
	}

	public void setCurrentExerciseStringForSave(
			String currentExerciseStringForSave) {
		this.currentExerciseStringForSave = currentExerciseStringForSave;
	}

	public List<ExerciseItem> getItems() {
		return items;
	}

	public void setItems(List<ExerciseItem> items) {
		this.items = items;
	}

	public List<E> getAllPossibilities() {
		return allPossibilities;
	}

	public void setAllPossibilities(List<E> allPossibilities) {
		this.allPossibilities = allPossibilities;
	}

	public E getCurrentAnswer() {
		return currentAnswer;
	}

	public void setCurrentAnswer(E currentAnswer) {
		this.currentAnswer = currentAnswer;
	}

	public ExerciseItem getExerciseItem(List<String> yourAnswers,
			List<String> correctAnswers, boolean correct) {
		return new ExerciseItem(answerListToString(yourAnswers),
				answerListToString(correctAnswers),
				currentExerciseStringForSave, correct, currentAnswer.getId());
	}

	private void refreshVisibilityCheckBoxes() {
		int[] answerids = getAnswerIdsInUse();
		int count = 0;
		CompoundButton eachCheckbox;
		while (count < getNumberOfAnswers()) {
			eachCheckbox = (CompoundButton) findViewById(answerids[count]);
			// Shown buttons must exist in the layout; only the hidden ones are null-checked.
			eachCheckbox.setVisibility(View.VISIBLE);
			count++;
		}
		while (count < answerids.length) {
			eachCheckbox = (CompoundButton) findViewById(answerids[count]);
			if (eachCheckbox != null) {
				eachCheckbox.setVisibility(View.GONE);
			}
			count++;
		}
	}

	public boolean isPreviousErrorsOnly() {
		return previousErrorsOnly;
	}

	public void setPreviousErrorsOnly(boolean previousErrorsOnly) {
		this.previousErrorsOnly = previousErrorsOnly;
	}

	private View.OnClickListener exclusiveOptionOnClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Object tag = v.getTag();
			AnswerOption option = (AnswerOption) tag;
			exclusivelySetOption(option);
		}

		private void exclusivelySetOption(AnswerOption chosenOption) {
			// Uncheck all that are not the chosen option radio button
			CompoundButton button;
			boolean hasMultipleAnswers = hasMultipleAnswers();
			for (AnswerOption option : AnswerOption.values()) {
				button = (CompoundButton) findViewById(hasMultipleAnswers ? option
						.getIdCheckboxInLayout() : option
						.getIdRadioButtonInLayout());

				if (button != null) {
					// Checks only the chosen option and unchecks all others, giving radio
					// behaviour across buttons that may not share a group.
					button.setChecked(option.ordinal() == chosenOption
							.ordinal());
				}
			}
		}
	};

	public boolean isWriting() {
		return writing;
	}

}
