/*
 * Fills list rows for sentences, using a layout chosen by whether the course is for kids. In
 * normal mode a row shows the target text and, when the view has a tutor line, the tutor-language
 * text in black. In learning mode one side is the main line, and the other side shows as a blue
 * hint only for swiped sentence ids. Item info is read from the database by phrase id.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.ItemInfo;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.ExtraField;

import java.util.List;

public class SentenceAdapter extends
		AbstractSentenceAdapter<AbstractSentence> {

	public SentenceAdapter(Context context, List<AbstractSentence> result,
			String tutorLanguage, ExtraField alternateSpellingField) {
		// getLayoutId must be static because it is evaluated inside the super call, before this
		// instance exists.
		super(context, getLayoutId(context), result, tutorLanguage, alternateSpellingField);
	}

	public static int getLayoutId(Context context)
	{
		if (CourseInfo.isForKids(context))
		{
			return R.layout.phrase_list_item_same_language;
		}
		else
		{
			return R.layout.phrase_list_item;
		}
	}
	
	@Override
	public void fillInWordsForRow(View view, AbstractSentence sentence) {
		
		TextView target = (TextView) view.findViewById(R.id.phrase_target);
		ExtraField alternateSpellingField = getExtraField();
		
		String tutorLanguage = getTutorLanguage();

		String targetLang1 = sentence.getInTargetLanguage();
		// The alternate spelling goes on a second line in parentheses, so "abc" with field value
		// "x" becomes "abc\n(x)". A null field value leaves the text as it was.
		if (alternateSpellingField != null) {
			final String field = sentence.getAlternateField(alternateSpellingField);
			if (field != null) {
				targetLang1 = targetLang1 + "\n(" + field + ")";
			}
		}
		
		target.setText(targetLang1);

		TextView tutor = (TextView) view.findViewById(R.id.phrase_tutor);
		// The inflated layout may lack phrase_tutor; in that case only the target text is set.
		if(tutor != null) {
			// Learning mode sets this view GONE or blue, so normal mode restores it to visible and
			// black.
			tutor.setVisibility(View.VISIBLE);
		
			tutor.setText(sentence.getDisplay(tutorLanguage));

			tutor.setTextColor(getContext().getResources().getColor(R.color.black));
		}
	}

	@Override
	public ItemInfo getItemInfoFor(Long id) {
		return DbFacade.getPhraseInfo(getContext().getApplicationContext(), id);
	}

	@Override
	public void cleanUp() {
		super.cleanUp();
	}

	@Override
	public void fillInWordsForRowInLearningMode(View view,
			AbstractSentence sentence, boolean showTutor) {
		TextView target = (TextView) view.findViewById(R.id.phrase_target);
		// showTutor true puts the target text on the main line, and false puts the tutor text
		// there; the hint below always shows the opposite side.
		if (showTutor) {
			target.setText(sentence.getInTargetLanguage());
		} else {
			target.setText(sentence.getDisplay(getTutorLanguage()));
		}

		// show hint if word was swiped
		TextView tutor = (TextView) view.findViewById(R.id.phrase_tutor);
		if (tutor != null) {
			// Sentences not in the swiped set hide the hint with GONE, so it takes no space in the
			// row.
			if (getSwipedIds().contains(sentence.getId())) {
				tutor.setTextColor(getContext().getResources().getColor(R.color.blue));
				if(showTutor) {
					tutor.setText(sentence.getDisplay(getTutorLanguage()));
				} else {
					tutor.setText(sentence.getInTargetLanguage());
				}
				
				tutor.setVisibility(View.VISIBLE);
			} else {
				tutor.setVisibility(View.GONE);
			}
		}
	}
	
	@Override
	public void enableAdditionalWidgets(View view, AbstractSentence t)
	{
		
	}

}
