/*
 * Shows exam statistics, either for all exercises or for the one exercise type stored in the
 * preferences, read from DbFacade and written into labelled text views. The detail button opens
 * SetStatisticsDetail. When that screen returns under request code 99, the figures are read again
 * for the type now stored. A menu entry asks for confirmation, then deletes all exam statistics
 * and achievement infos and redraws the same view.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.view.ActionOnActivity;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.ExerciseTypeToLabelMapper;
import com.mivato.languages.model.exercises.results.ExamStatistics;
import com.mivato.languages.model.exercises.types.ExerciseType;

public class ViewStatistics extends AbstractLanguagesActivity {
	private static final String TAG = "VIEW_STATISTICS";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.statistics);

		addActualStatisticsToView(this.getExerciseType());
		setMenu(AvailableMenu.STATISTICS);
		View changeDetailOfStatisticsButton = findViewById(R.id.ChangeDetailOfStatisticsButton);
		addActivityToButton(changeDetailOfStatisticsButton, SetStatisticsDetail.class, true);

		this.addOnClickListener(R.id.DismissStatisticsButton, new View.OnClickListener() {

			public void onClick(View v) { ViewStatistics.this.finish(); }
		});
	}

	private ExerciseType getExerciseType() {
		ExerciseType exerciseType = PreferencesManager.getStatisticsDetailExerciseType(this);
		return exerciseType;
	}

	public void addActualStatisticsToView(ExerciseType exerciseType) {
		ExamStatistics examStatistics = DbFacade.getExamStatisticsByExerciseType(getApplicationContext(), exerciseType, true);
		
		String detail;
		// A null type from the preferences means no detail was chosen, so the general label is
		// shown; the same null was already passed to DbFacade above.
		if(exerciseType == null){
			detail = getString(R.string.general_statistics);
		} else {
			detail = getString(R.string.detail_on) + " " + getString(ExerciseTypeToLabelMapper.get(exerciseType));
		}
		setText(R.id.statistics_detail_label, detail);
		setText(R.id.statistics_exams, examStatistics.getNumberOfExams().toString());
		setText(R.id.statistics_perfect_exams, examStatistics.getNumberOfPerfectExams().toString());
		setText(R.id.statistics_answers, examStatistics.getNumberOfAnswers().toString());
		setText(R.id.statistics_perfect_answers, examStatistics.getNumberOfPerfectAnswers().toString());

		String maxExamLengthDisplay;
		// NO_VALUE_INT means no exam length is recorded, and it is shown as a slash instead of a
		// number.
		if (examStatistics.getMaxExamLength().equals(ExamStatistics.NO_VALUE_INT)) {
			maxExamLengthDisplay = "/";
		} else {
			maxExamLengthDisplay = examStatistics.getMaxExamLength() + " " + getString(R.string.questions);
		}
		setText(R.id.statistics_longest_exam, maxExamLengthDisplay);

		String fastestPerfectExamDisplay;
		if (!examStatistics.getFastestPerfectExamEver().equals(ExamStatistics.NO_VALUE_LONG)) {
			// The stored time is in milliseconds and integer division drops the remainder, e.g.
			// 12950 becomes 12 seconds.
			fastestPerfectExamDisplay = examStatistics.getFastestPerfectExamEver() / 1000 + " " + getString(R.string.seconds);
		} else {
			fastestPerfectExamDisplay = "/";
		}
		setText(R.id.statistics_fastest_perfect_exam, fastestPerfectExamDisplay);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Menu items handled by the base activity come first; the clear-statistics entry is
		// checked only when the base activity did not handle the item.
		boolean handled = super.onOptionsItemSelected(item);
		if (handled) {
			return handled;
		} else if (item.getItemId() == R.id.clear_all_statistics) {
			showYesNoDialog(R.string.really_clear_statistics, new ActionOnActivity(this) {

				@Override
				public void execute() {
					// Achievement infos are deleted together with the statistics, and the view is
					// refreshed in place, so the figures after deletion appear without reopening
					// the screen.
					DbFacade.deleteExamStatistics(ViewStatistics.this.getApplicationContext());
					DbFacade.deleteAllAchievementInfos(ViewStatistics.this.getApplicationContext());
					addActualStatisticsToView(getExerciseType());
				}
			}, true);
			return true;
		} else {
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// request code used when the statistics detail screen was opened
		if (requestCode == 99) {
			addActualStatisticsToView(getExerciseType());
		}
	}
}
