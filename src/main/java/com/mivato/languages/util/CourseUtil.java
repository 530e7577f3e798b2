/*
 * Helpers that work on a Course in place or on its item collections. They drop words whose trimmed
 * target-language text repeats, select the items that belong to a given level, and clear the ids
 * of the course and every object nested in its collections. CourseDescriptionUtil uses the level
 * filter to build its per-level counts.
 */
package com.mivato.languages.util;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AnswerToQuestion;
import com.mivato.languages.model.Article;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.MediaFragment;
import com.mivato.languages.model.PartOfLevel;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Question;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CourseUtil {


	/**
	 * Keeps the first word for each trimmed target-language string and replaces the course's word
	 * list with a new list in the original order. The comparison is case-sensitive, so "Casa" and
	 * "casa" both stay. A null target-language string makes trim throw. Because seen is a List,
	 * each check is a linear scan.
	 */
	public static void removeDuplicateWords(Course course){
		List<Word> checked = new ArrayList<Word>();
		List<String> seen = new ArrayList<String>();
		for(Word word: course.getWords()){
			String wordString = word.getInTargetLanguage();
			wordString = wordString.trim();
			if(!seen.contains(wordString)){
				checked.add(word);
				seen.add(wordString);
			}
		}
		course.setWords(checked);
	}
	
	
	/**
	 * Items with no level are skipped. The others are kept when their level's getLevel() value
	 * equals the given level's by ==. The result keeps the collection's iteration order, and an
	 * empty collection gives an empty list.
	 */
	public static <E extends PartOfLevel>List<E> getAllItemsOfLevel(Level level, Collection<E> items){
		List<E> ret = new ArrayList<E>();
		for(E item: items){
			if(item.getLevel() != null && item.getLevel().getLevel() == level.getLevel()){
				ret.add(item);
			}
		}
		return ret;
	}
	
	
	/**
	 * Sets the id to null, in place, on the course and on its TTS info and tutor when present. It
	 * does the same for every level, tense, pronoun, label, article, word (plus the conjugations
	 * of each Verb), grammar article with its exercises, media fragment with its questions and
	 * their answers, sentence and achievement. Only TTS info and tutor are null-checked, so each
	 * collection getter must return a non-null collection.
	 */
	public static void nullifyIdsOfAllCourseObjects(Course course){
		if(course.getTtsInfo() != null){
			course.getTtsInfo().setId(null);
		}
		if(course.getTutor() != null){
			course.getTutor().setId(null);
		}
		course.setId(null);
		List<Level> levels = course.getCourseLevels();
		for(Level level: levels){
			level.setId(null);
		}
		for(Tense tense: course.getTenses()){
			tense.setId(null);
		}
		for(Pronoun pronoun: course.getPronouns()){
			pronoun.setId(null);
		}
		for(Label label: course.getLabels()){
			label.setId(null);
		}
		for(Article article: course.getArticles()){
			article.setId(null);
		}
		for(Word word: course.getWords()){
			word.setId(null);
			if(word instanceof Verb){
				Verb verb = (Verb) word;
				for(VerbConjugation verbConjugation: verb.getVerbConjugations()){
					verbConjugation.setId(null);
				}
			}
		}
		for(GrammarArticle grammarArticle: course.getGrammarArticles()){
			grammarArticle.setId(null);
			for(GrammarExercise grammarExercise: grammarArticle.getGrammarExercises()){
				grammarExercise.setId(null);
			}
		}
		for(MediaFragment mediaFragment: course.getMediaFragments()){
			mediaFragment.setId(null);
			for(Question question: mediaFragment.getQuestions()){
				question.setId(null);
				for(AnswerToQuestion answer: question.getPossibleAnswers()){
					answer.setId(null);
				}
			}
		}
		for(AbstractSentence sentence: course.getSentences()){
			sentence.setId(null);
		}
		for(Achievement achievement: course.getAchievements()){
			achievement.setId(null);
		}
	}
}
