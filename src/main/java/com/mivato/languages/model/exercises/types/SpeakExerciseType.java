/*
 * Defines the speaking exercise variants and where each gets its practice material from a course:
 * SPEAK_WORDS takes the course's words, and SPEAK_SENTENCES takes only the sentences usable for
 * audio. Both return the input of doExtraFilteringOn unchanged.
 */
package com.mivato.languages.model.exercises.types;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum SpeakExerciseType implements SubExerciseType {

	SPEAK_WORDS {

		@Override
		public List<? extends AbstractSentence> getPossibilities(Course course) {
			// Unlike SPEAK_SENTENCES, this returns the course's word list as it is, with no audio
			// filter.
			return course.getWords();
		}
		
		@Override
		public List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> full) {
			return full;
		}

	},
	SPEAK_SENTENCES {

		@Override
		public List<? extends AbstractSentence> getPossibilities(Course course) {
			List<AbstractSentence> possibilities = new ArrayList<>();
			
			for (AbstractSentence sentence : course.getSentences()) {
				if (sentence.isUsableForAudio()) {
					possibilities.add(sentence);
				}
			}
			
			return possibilities;
		}

		@Override
		public List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> full) {
			return full;
		}
		
	};
	
	public abstract List<? extends AbstractSentence> getPossibilities(Course course);
	public abstract List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> full);
	
	public static List<SpeakExerciseType> getAsList() {
		return Arrays.asList(values());
	}
	
	public static List<SpeakExerciseType> getEnabledAsList() {
		// Returns the same fixed-size list as getAsList, so all constants count as enabled.
		return getAsList();
	}
	
	public static SpeakExerciseType getSelectedByDefault() {
		return SPEAK_SENTENCES;
	}
}
