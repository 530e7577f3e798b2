package com.mivato.languages.model.exercises.answers;

import com.mivato.languages.model.Article;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.alphabet.Alphabet;
import com.mivato.languages.model.exercises.types.WordExerciseType;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.util.CollectionUtil;
import com.mivato.languages.util.MathUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WordAnswersRetriever {

	/**
	 * Shared decreasing counter giving the generated answer words negative ids, unlike stored
	 * ones.
	 */
	private static long extraIdCounter = -1;
	
	public static List<Word> getAnswersForPickLetterExercise(Word word, WordExerciseType type) {
		
		Course course = word.getCourse();
		
		Alphabet alphabet = Alphabet.getAlphabetFor(course.getLanguage());
		
		// We will pick only within normal or capital letters depending on the discrimination we wish. Only the word has a lang so we will not use display here
		String correctChar = type.getAnswerDisplay(word, null);
		List<String> availableChars = null;
		if (alphabet.hasCapitalLetter(correctChar)) {
			availableChars = alphabet.getAllCapitalLetters();
		} else {
			availableChars = alphabet.getAllNormalLetters();
		}
		// Removed so the correct letter cannot also appear as a distractor.
		availableChars.remove(correctChar);
		
		// Pick random characters
		List<String> answerChars = new ArrayList<>();
		answerChars.add(correctChar);
		int charsToPick = type.getNumberOfAnswersForType() - 1;

		
		// Each picked letter is removed, so distractors never repeat.
		for (int i = 0; i < charsToPick; i++) {
			String c = CollectionUtil.getRandomFrom(availableChars);
			availableChars.remove(c);
			answerChars.add(c);
		}
		
		// Create word objects
		List<Word> answerWords = new ArrayList<>();
		for (String c : answerChars) {
			Word w = new Word(new SimpleTranslatedContent(), extraIdCounter--);
			w.setCourse(course);
			w.getTranslatedContent().add(course, course.getLanguage(), c);
			answerWords.add(w);
		}
		
		Collections.shuffle(answerWords);
		
		return answerWords;
	}
	
	public static List<Word> getAnswersForGenderExercise(Noun noun, WordExerciseType type) {
		
		List<Word> answers = new ArrayList<>();
		Course course = noun.getCourse();
		Set<String> usedArticles = new HashSet<>();
		
		// Add the noun itself
		answers.add(noun);
		
		// Add the current article
		Article currentArticle = noun.getArticle();
		usedArticles.add(currentArticle.getArticle());

		// Get articles of the same kind (short form and plural or not)
		for (Article article : course.getArticles()) {
			// Prefers articles of the same short form and plural form so the wrong options are
			// plausible.
			if (!article.isIgnoreToMakeAnswer() && !usedArticles.contains(article.getArticle()) && article.isShortForm() == currentArticle.isShortForm() && article.isPluralForm() == currentArticle.isPluralForm()) {
				Noun n = new Noun(new SimpleTranslatedContent(), extraIdCounter--);
				n.setCourse(course);
				n.setArticle(article);
				n.getTranslatedContent().add(course, course.getLanguage(), article.getArticle());
				answers.add(n);
				usedArticles.add(article.getArticle());
			}
		}
		
		// If there are not enough, add some that are not correct but maybe out of scope
		if (answers.size() < type.getNumberOfAnswersForType()) {
			for (Article article : course.getArticles()) {
				if (!article.isIgnoreToMakeAnswer() && !usedArticles.contains(article.getArticle())) {
					Noun n = new Noun(new SimpleTranslatedContent(), extraIdCounter--);
					n.setCourse(course);
					n.setArticle(article);
					n.getTranslatedContent().add(course, course.getLanguage(), article.getArticle());
					answers.add(n);
					usedArticles.add(article.getArticle());
					if (answers.size() >= type.getNumberOfAnswersForType()) {
						break;
					}
				}
			}
		}
		
		Collections.shuffle(answers);
		return answers;
	}
	
	public static List<Word> getAllAnswers(Word word, WordExerciseType type) {
		if (WordExerciseType.GENDER.equals(type)) {
			return getAnswersForGenderExercise((Noun) word, type);
		} else if (WordExerciseType.PICK_CORRECT_LETTER.equals(type)) {
			return getAnswersForPickLetterExercise(word, type);
		} else {
			// The correct word is added after the wrong answers and the list is shuffled so its
			// position varies.
			List<Word> answers = getWrongAnswers(word, type);
			answers.add(word);
			Collections.shuffle(answers);
			return answers;
		}
	}
	
	public static List<Word> getWrongAnswers(Word word, WordExerciseType type) {
		// Pick the candidates from either the word's label or the whole course
		List<Word> otherWords = MathUtil.getRandomInt(0, 1) == 0 ? word.getLabel().getWords() : word.getCourse().getWords();
		return getWrongAnswersFromList(word, type, otherWords);
	}
	
	public static List<Word> getWrongAnswersFromList(Word word, WordExerciseType type, List<Word> otherWords) {
		// Check if there are enough possible answers
		int requested = type.getNumberOfAnswersForType() - 1;

		// The list is assumed to contain the word itself, so one fewer candidate is usable, e.g. 5
		// words give at most 4.
		if (otherWords.size() - 1 < requested) {
			requested = otherWords.size() - 1;
		}
		
		// And pick some random elements
		List<Word> answers = new ArrayList<>();
		// A candidate too similar to the word or to an earlier pick is rejected; each candidate is
		// tried at most once, so with too few dissimilar words fewer answers are returned.
		List<Word> candidates = new ArrayList<>(otherWords);
		while (answers.size() < requested && !candidates.isEmpty()) {
			Word a = CollectionUtil.getRandomFrom(candidates);
			candidates.remove(a);
			
			boolean isValid = !type.areTooSimilar(word, a);
			if (isValid) {
				for (Word w : answers) {
					isValid = !type.areTooSimilar(w, a);
					if (!isValid) {
						break;
					}
				}
			}
			if (isValid) {
				answers.add(a);
			}
		}
		
		return answers;
	}
}
