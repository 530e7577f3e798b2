/*
 * Describes how the vocabulary list is laid out: which language a row starts with, and whether
 * alternative translations are shown. The five constants differ only in their answers to these
 * three questions. getWordsSortedForDisplay uses the starting language to choose the sort
 * language. The static factories pick a phonetic variant only when pronunciation is provided and
 * an alternate-spelling field exists.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.model.Word;

import java.util.List;

public enum VocabularyDisplay
{
	NATIVE_TUTOR {

		@Override
		public boolean startsWithTarget() {
			return true;
		}

		@Override
		public boolean startsWithTutor() {
			return false;
		}
		
		@Override
		public boolean displaysAlternativeTranslations()
		{
			return false;
		}
	},
	
	TUTOR_NATIVE {

		@Override
		public boolean startsWithTarget() {
			return false;
		}

		@Override
		public boolean startsWithTutor() {
			return true;
		}

		@Override
		public boolean displaysAlternativeTranslations()
		{
			return false;
		}
	},
	
	NATIVE_PHONETIC {
		@Override
		public boolean startsWithTarget() {
			return true;
		}

		@Override
		public boolean startsWithTutor() {
			return false;
		}

		@Override
		public boolean displaysAlternativeTranslations()
		{
			return true;
		}		
	},
	
	NATIVE_PHONETIC_TUTOR {
		@Override
		public boolean startsWithTarget() {
			return true;
		}

		@Override
		public boolean startsWithTutor() {
			return false;
		}

		@Override
		public boolean displaysAlternativeTranslations()
		{
			return true;
		}		
	},
	
	TUTOR_NATIVE_PHONETIC {
		@Override
		public boolean startsWithTarget() {  
			return false;
		}

		@Override
		public boolean startsWithTutor() {
			return true;
		}

		@Override
		public boolean displaysAlternativeTranslations()
		{
			return true;
		}		
	};

	public abstract boolean startsWithTarget();
	public abstract boolean startsWithTutor();
	public abstract boolean displaysAlternativeTranslations();
	
	/**
	 * Sorts by the target language when rows start with the target, and otherwise by the tutor
	 * language; for example, TUTOR_NATIVE_PHONETIC sorts by tutorLanguage.
	 */
	public List<Word> getWordsSortedForDisplay(Course course, final String tutorLanguage,
			final String targetLanguage) {
		if(startsWithTarget()) {
			return course.getAllWordsSorted(targetLanguage);  
		} else {
			return course.getAllWordsSorted(tutorLanguage);
		}
	}

	/**
	 * The default display runs from target to tutor.
	 */
	public static VocabularyDisplay getDefault(Context context, boolean providesPronounciation, ExtraField alternateSpelling) {
		return getFromTargetToTutor(context, providesPronounciation, alternateSpelling);
	}
	
	public static VocabularyDisplay getFromTutorToTarget(Context context, boolean providesPronounciation, ExtraField alternateSpelling) {
		// Both conditions must hold; pronunciation without an alternate-spelling field still gives
		// plain TUTOR_NATIVE.
		if(providesPronounciation && alternateSpelling != null) {
			return VocabularyDisplay.TUTOR_NATIVE_PHONETIC;
		} else {
			return VocabularyDisplay.TUTOR_NATIVE;
		}
	}
	
	/**
	 * For example, providesPronounciation true with a non-null alternateSpelling gives
	 * NATIVE_PHONETIC_TUTOR. If either is missing the result is NATIVE_TUTOR, which shows no
	 * alternative translations.
	 */
	public static VocabularyDisplay getFromTargetToTutor(Context context, boolean providesPronounciation, ExtraField alternateSpelling) {
		if(providesPronounciation && alternateSpelling != null) {
			return VocabularyDisplay.NATIVE_PHONETIC_TUTOR;
		} else {
			return VocabularyDisplay.NATIVE_TUTOR;
		}
	}
}
