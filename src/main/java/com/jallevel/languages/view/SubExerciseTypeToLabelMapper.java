/*
 * Holds two fixed lookup tables that map sub-exercise types to string resource ids: one gives the
 * label of each type, the other the question shown with it. Both tables are filled once, in the
 * static initializer when the class loads, and are only read afterward. Listen and word types
 * appear in both tables, while the speak types have labels but no question entry.
 */
package com.jallevel.languages.view;

import com.jallevel.languages.R;
import com.mivato.languages.model.exercises.types.ListenExerciseType;
import com.mivato.languages.model.exercises.types.SpeakExerciseType;
import com.mivato.languages.model.exercises.types.SubExerciseType;
import com.mivato.languages.model.exercises.types.WordExerciseType;

import java.util.HashMap;
import java.util.Map;

public class SubExerciseTypeToLabelMapper {

	/**
	 * Label table, keyed by constants of the listen, speak and word sub-exercise types, which all
	 * share the SubExerciseType key type.
	 */
	private static Map<SubExerciseType, Integer> subExerciseTypeToLabelMapper = new HashMap<SubExerciseType, Integer>();
	/**
	 * Question table, created in the static block; several word types point to the same question
	 * string.
	 */
	private static Map<SubExerciseType, Integer> subExerciseTypeToQuestionMapper;

	
	static
	{
		subExerciseTypeToLabelMapper.put(ListenExerciseType.WORD_RECOGNITION, R.string.listening_word_recognition);
		subExerciseTypeToLabelMapper.put(ListenExerciseType.UNDERSTANDING, R.string.listening_understanding);
		subExerciseTypeToLabelMapper.put(ListenExerciseType.RECOGNIZE_LETTER, R.string.listening_recognize_letter);
		
		subExerciseTypeToLabelMapper.put(SpeakExerciseType.SPEAK_WORDS, R.string.speaking_words);
		subExerciseTypeToLabelMapper.put(SpeakExerciseType.SPEAK_SENTENCES, R.string.speaking_sentences);
		
		subExerciseTypeToLabelMapper.put(WordExerciseType.GENDER, R.string.ex_gender);
		subExerciseTypeToLabelMapper.put(WordExerciseType.TARGET_TO_TUTOR, R.string.ex_to_tutor_lang);
		subExerciseTypeToLabelMapper.put(WordExerciseType.TUTOR_TO_TARGET, R.string.ex_to_target_lang);
		subExerciseTypeToLabelMapper.put(WordExerciseType.IMAGE_TO_TARGET, R.string.image_vocab_exercise);

		subExerciseTypeToLabelMapper.put(WordExerciseType.PHONETIC_TO_TARGET, R.string.ex_phonetic_to_target_lang);
		subExerciseTypeToLabelMapper.put(WordExerciseType.PHONETIC_TO_TUTOR, R.string.ex_phonetic_to_tutor_lang);
		subExerciseTypeToLabelMapper.put(WordExerciseType.TARGET_TO_PHONETIC, R.string.ex_target_to_phonetic_lang);
		subExerciseTypeToLabelMapper.put(WordExerciseType.TUTOR_TO_PHONETIC, R.string.ex_tutor_to_phonetic_lang);
		
		subExerciseTypeToLabelMapper.put(WordExerciseType.PICK_CORRECT_LETTER, R.string.pick_correct_letter);

		subExerciseTypeToQuestionMapper = new HashMap<SubExerciseType, Integer>();
		subExerciseTypeToQuestionMapper.put(ListenExerciseType.WORD_RECOGNITION, R.string.listen_exercise_question_recognition);
		subExerciseTypeToQuestionMapper.put(ListenExerciseType.UNDERSTANDING, R.string.listen_exercise_question_understanding);
		subExerciseTypeToQuestionMapper.put(ListenExerciseType.RECOGNIZE_LETTER, R.string.listen_exercise_question_recognize_letter);
		
		subExerciseTypeToQuestionMapper.put(WordExerciseType.GENDER, R.string.sentence_what_is_the_article);
		// All six translation-style word types share sentence_what_is_the_translation, so only
		// their labels tell them apart.
		subExerciseTypeToQuestionMapper.put(WordExerciseType.TARGET_TO_TUTOR, R.string.sentence_what_is_the_translation);
		subExerciseTypeToQuestionMapper.put(WordExerciseType.TUTOR_TO_TARGET, R.string.sentence_what_is_the_translation);
		subExerciseTypeToQuestionMapper.put(WordExerciseType.PHONETIC_TO_TARGET, R.string.sentence_what_is_the_translation);
		subExerciseTypeToQuestionMapper.put(WordExerciseType.PHONETIC_TO_TUTOR, R.string.sentence_what_is_the_translation);
		subExerciseTypeToQuestionMapper.put(WordExerciseType.TARGET_TO_PHONETIC, R.string.sentence_what_is_the_translation);
		subExerciseTypeToQuestionMapper.put(WordExerciseType.TUTOR_TO_PHONETIC, R.string.sentence_what_is_the_translation);
		subExerciseTypeToQuestionMapper.put(WordExerciseType.IMAGE_TO_TARGET, R.string.what_does_image_show);
		subExerciseTypeToQuestionMapper.put(WordExerciseType.PICK_CORRECT_LETTER, R.string.which_letter_is_missing);
	}

	
	/**
	 * The map holds Integer but the method returns int. A type with no label entry therefore
	 * unboxes null and throws NullPointerException instead of returning 0.
	 */
	public static int get(SubExerciseType subExerciseType)
	{
		return subExerciseTypeToLabelMapper.get(subExerciseType);
	}
	
	/**
	 * The same unboxing applies here. Callers may pass only types that have a question entry;
	 * SPEAK_WORDS and SPEAK_SENTENCES have none.
	 */
	public static int getQuestion(SubExerciseType subExerciseType)
	{
		return subExerciseTypeToQuestionMapper.get(subExerciseType);
	}
	
}
