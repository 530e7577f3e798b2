/*
 * Picks words for sentence listening exercises by random sampling that retries until a capped
 * amount is reached. Correct answers are distinct words from the sentence itself. Wrong answers
 * are distinct words from the course's audio-usable sentences, excluding the correct ones.
 */
package com.mivato.languages.model.exercises.answers;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.exercises.types.ListenExerciseType;
import com.mivato.languages.util.CollectionUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SentenceAnswersRetriever {

	/**
	 * Loops until enough distinct wrong words are found; the amount is capped at the number of
	 * distinct other words in the course.
	 */
	public static List<String> getExtraAnswers(AbstractSentence sentence, List<String> correctAnswers, int amount, ListenExerciseType exerciseType) {
		List<String> returnValue = new ArrayList<>();
		
		List<AbstractSentence> sentences = sentence.getCourse().getSentencesUsableForAudio();
		HashSet<String> candidates = new HashSet<>();
		for (AbstractSentence candidate : sentences) {
			candidates.addAll(candidate.getPureWordsInSentence());
		}
		// Counting the distinct non-correct words first bounds amount so the retry loop below can
		// finish; for example, 10 requested with 4 candidates yields 4.
		candidates.removeAll(correctAnswers);
		amount = Math.min(amount, candidates.size());
		while (returnValue.size() < amount) {
			AbstractSentence s = CollectionUtil.getRandomFrom(sentences);
			String word = CollectionUtil.getRandomFrom(s.getPureWordsInSentence());
			if (!correctAnswers.contains(word) && !returnValue.contains(word)) {
				returnValue.add(word);
			}
		}
		
		return returnValue;
	}

	public static List<String> getCorrectAnswers(AbstractSentence sentence, int amount, ListenExerciseType exerciseType) {
		List<String> pureWords = sentence.getPureWordsInSentence();
		// Capping at the number of distinct words keeps the loop from running forever when the
		// sentence repeats words.
		int unique = new HashSet<>(pureWords).size();
		
		List<String> returnValue = new ArrayList<>();
		amount = Math.min(amount, unique);
		while (returnValue.size() < amount) {
			String word = CollectionUtil.getRandomFrom(pureWords);
			if (!returnValue.contains(word)) {
				returnValue.add(word);
			}
		}
		return returnValue;
	}
}
