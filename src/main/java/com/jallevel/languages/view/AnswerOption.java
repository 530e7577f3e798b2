package com.jallevel.languages.view;

import com.jallevel.languages.R;

/**
 * The answer slots of an exercise screen, in order, with their radio button and check box.
 */
public enum AnswerOption {

	/**
	 * Declaration order is the on-screen slot order, so a screen holds at most six answers and
	 * ordinal() is the slot index.
	 */
	ANSWER1(R.id.answer1, R.id.answer1_checkbox),
	ANSWER2(R.id.answer2, R.id.answer2_checkbox),
	ANSWER3(R.id.answer3, R.id.answer3_checkbox),
	ANSWER4(R.id.answer4, R.id.answer4_checkbox),
	ANSWER5(R.id.answer5, R.id.answer5_checkbox),
	ANSWER6(R.id.answer6, R.id.answer6_checkbox);

	private final int idRadioButtonInLayout;

	private final int idCheckboxInLayout;

	AnswerOption(int idRadioButtonInLayout, int idCheckboxInLayout) {
		this.idRadioButtonInLayout = idRadioButtonInLayout;
		this.idCheckboxInLayout = idCheckboxInLayout;
	}

	public int getIdRadioButtonInLayout() {
		return idRadioButtonInLayout;
	}

	public int getIdCheckboxInLayout() {
		return idCheckboxInLayout;
	}
}
