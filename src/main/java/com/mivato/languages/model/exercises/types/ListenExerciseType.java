/*
 * Defines the listening exercise variants. Each variant supplies the sentences an exercise may
 * draw from a course, a filter, whether several answers can be correct, and how many answer
 * options to show. WORD_RECOGNITION, UNDERSTANDING and TRANSLATE_SPOKEN_WORD read existing course
 * content, while RECOGNIZE_LETTER builds new single-letter sentences from the alphabet of the
 * course language. Every constant returns the list given to doExtraFilteringOn unchanged and asks
 * for 6 answers. hasMultipleAnswers is true only for WORD_RECOGNITION. The static id counter is
 * the one piece of state shared by all constants.
 */
package com.mivato.languages.model.exercises.types;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.model.alphabet.Alphabet;
import com.mivato.languages.model.alphabet.Letter;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum ListenExerciseType implements SubExerciseType {

	WORD_RECOGNITION {

		@Override
		public List<? extends AbstractSentence> getPossibilities(Course course) {
			List<AbstractSentence> possibilities = new ArrayList<>();
			
			for (AbstractSentence sentence : course.getSentences()) {
				// Sentences not marked usable for audio are dropped; a course with no sentences
				// yields an empty list, not null.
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

		@Override
		public boolean hasMultipleAnswers() {
			return true;
		}

		@Override
		public int getNumberOfAnswersForType() {
			return 6;
		}
		
	},
	UNDERSTANDING {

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

		@Override
		public boolean hasMultipleAnswers() {
			return false;
		}

		@Override
		public int getNumberOfAnswersForType() {
			return 6;
		}
		
	},
	RECOGNIZE_LETTER {

		@Override
		public List<? extends AbstractSentence> getPossibilities(Course course) {
			// If there is no alphabet for the course language, the code falls through to an empty
			// list instead of failing.
			Alphabet alphabet = Alphabet.getAlphabetFor(course.getLanguage());
			
			if (alphabet != null) {
				List<AbstractSentence> possibilities = new ArrayList<>();
				for (Letter letter : alphabet.getLetters()) {
					if (letter.getNormalLetter() != null) {
						// Each letter form gets its own sentence with the next negative id, so a
						// letter with both forms adds two entries, such as ids -1 and -2 on the
						// first call. The counter is never reset, so later calls continue below
						// the last id handed out.
						Sentence toAdd = new Sentence(new SimpleTranslatedContent(), extraIdCounter--);
						toAdd.setCourse(course);
						toAdd.getTranslatedContent().add(course, course.getLanguage(), letter.getNormalLetter());
						possibilities.add(toAdd);
					}
					if (letter.getCapitalLetter() != null) {
						Sentence toAdd = new Sentence(new SimpleTranslatedContent(), extraIdCounter--);
						toAdd.setCourse(course);
						toAdd.getTranslatedContent().add(course, course.getLanguage(), letter.getCapitalLetter());
						possibilities.add(toAdd);
					}
				}
				
				return possibilities;
			}

			return new ArrayList<>();
		}

		@Override
		public List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> full) {
			return full;
		}

		@Override
		public boolean hasMultipleAnswers() {
			return false;
		}

		@Override
		public int getNumberOfAnswersForType() {
			return 6;
		}
		
	},
	TRANSLATE_SPOKEN_WORD {

		@Override
		public List<? extends AbstractSentence> getPossibilities(Course course) {
			List<AbstractSentence> possibilities = new ArrayList<>();
			// Words are added to a new list, so the caller can change the result without changing
			// the list the course returned.
			possibilities.addAll(course.getWords());
			return possibilities;
		}

		@Override
		public List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> full) {
			return full;
		}

		@Override
		public boolean hasMultipleAnswers() {
			return false;
		}

		@Override
		public int getNumberOfAnswersForType() {
			return 6;
		}
		
	};

	/**
	 * Counts down to hand out negative ids to the generated letter sentences.
	 */
	private static long extraIdCounter = -1l;

	public abstract List<? extends AbstractSentence> getPossibilities(Course course);

	public abstract List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> full);

	public abstract boolean hasMultipleAnswers();

	public abstract int getNumberOfAnswersForType();

	public static List<ListenExerciseType> getAsList() {
		return Arrays.asList(values());
	}

	public static List<ListenExerciseType> getEnabledAsList() {
		// Returns a fresh modifiable copy, unlike the fixed-size list from getAsList.
		return new ArrayList<>(getAsList());
	}

	public static ListenExerciseType getSelectedByDefault() {
		return WORD_RECOGNITION;
	}
	

}
