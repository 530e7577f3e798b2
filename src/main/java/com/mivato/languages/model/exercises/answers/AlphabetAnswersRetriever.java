/*
 * Picks distinct random letters other than a given answer, as extra choices. They are drawn from
 * the alphabet's capital forms or its normal forms, matching the answer's case.
 */
package com.mivato.languages.model.exercises.answers;

import com.mivato.languages.model.alphabet.Alphabet;
import com.mivato.languages.model.alphabet.Letter;
import com.mivato.languages.model.exercises.types.ListenExerciseType;
import com.mivato.languages.util.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public class AlphabetAnswersRetriever {

	public static List<String> getExtraAnswers(String answer, int amount, ListenExerciseType exerciseType, Alphabet alphabet) {
		
		boolean capital = alphabet.isCapital(answer);
		List<String> returnValue = new ArrayList<>();
		
		List<String> possibleValues = new ArrayList<>();
		for (Letter l : alphabet.getLetters()) {
			if (!capital && l.getNormalLetter() != null) {
				possibleValues.add(l.getNormalLetter());
			}
			if (capital && l.getCapitalLetter() != null) {
				possibleValues.add(l.getCapitalLetter());
			}
		}
		
		// The attempt cap ends the loop when too few distinct letters exist; with amount 3 it
		// gives up after 300 draws, possibly returning fewer than three.
		int maxLoops = 100 * amount;
		int loops = 0;
		
		while (returnValue.size() < amount && loops < maxLoops) {
			loops++;
			String newEntry = CollectionUtil.getRandomFrom(possibleValues);
			if (!answer.equals(newEntry) && !returnValue.contains(newEntry)) {
				returnValue.add(newEntry);
			}
		}
		return returnValue;
	}
}
