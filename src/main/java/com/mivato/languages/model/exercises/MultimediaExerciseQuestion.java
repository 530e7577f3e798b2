/*
 * Persistent model of one question in a multimedia exercise. It holds prompt fragments and
 * introductions, candidate answers, expected intents, hints and sets, feedback texts with sound
 * URLs, and display and retry settings. Answers, hints, expected intents and sets each carry their
 * own back-reference to a question, but the list setters here only store the list and never set
 * those links. Field initializers supply the only defaults; beyond accessors the class has no
 * behaviour.
 */
package com.mivato.languages.model.exercises;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.MediaFragment;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.adaptivity.Assistance;
import com.mivato.languages.model.analytics.DetectedError;
import com.mivato.languages.model.conversational.ConversationalContext;

import java.util.List;

public class MultimediaExerciseQuestion extends PersistentObject {

	private static final long serialVersionUID = 3217823802846612666L;
	
	
	/**
	 * Back-link to the owning description. MultimediaExerciseDescription.addQuestion sets it, but
	 * its setQuestions does not.
	 */
	private MultimediaExerciseDescription exerciseDescription;
	/**
	 * Both fragments and both introductions are null until set.
	 */
	private MediaFragment fragment, fragment2;
	private MediaFragment introduction, introduction2;
	
	/**
	 * Defaults to 0. Nothing here keeps it in step with the question's position in the
	 * description's list.
	 */
	private int questionIndex;
	private Word word;
	
	/**
	 * Defaults to true, so possible answers show at once unless this is switched off.
	 */
	private boolean immediateDisplayOfPossibleAnswers = true;
	
	private String question;
	private AnswerType answerType;
	/**
	 * Null until set, and each answer's question back-link must be set separately.
	 */
	private List<MultimediaExerciseAnswer> answers;
	private ConversationalContext conversationalContext;
	
	/**
	 * Defaults: immediateAnswer is false, forceCorrect is true and maxRetries is 3. maxRetries is
	 * boxed, so setMaxRetries(null) clears it and callers that unbox it must check for null.
	 */
	private boolean immediateAnswer = false;
	private boolean forceCorrect = true;
	private Integer maxRetries = 3;
	/**
	 * Each general feedback text has its own sound URL field, set independently. All of them are
	 * null until set.
	 */
	private String positiveGeneralFeedback;
	private String negativeGeneralFeedback;
	private String positiveGeneralFeedbackSoundFragmentUrl;
	private String negativeGeneralFeedbackSoundFragmentUrl;
	
	
	/**
	 * Null until set. Nothing in this class decides when either text applies.
	 */
	private String wrongItemsFeedback;
	private String tooFewItemsFeedback;

	/**
	 * Both lists are null until set, and their elements' question back-links are set apart from
	 * them.
	 */
	private List<MultimediaExerciseHint> hints;
	private List<MultimediaExerciseExpectedIntent> expectedIntents;
	
	private Assistance suggestedAssistance;
	
	/**
	 * Starts at DEFAULT, unlike fragmentsInstructionOrder, which starts null.
	 */
	private ExerciseDisplayStyle displayStyle = ExerciseDisplayStyle.DEFAULT;
	private boolean showCorrectAnswersImmediately = false;
	/**
	 * Null until set. Each set's question back-link and its element list are maintained
	 * separately.
	 */
	private List<MultimediaExerciseSet> sets;
	private DetectedError detectedError;
	/**
	 * Starts null rather than DEFAULT, so readers must handle the null case themselves.
	 */
	private MultimediaQuestionFragmentsInstructionOrder fragmentsInstructionOrder;
	/**
	 * Free text, null until set; nothing here checks its format.
	 */
	private String groupCode;
	
	
	public MultimediaExerciseQuestion() {
		super();
	}
	
	
	public MultimediaExerciseDescription getExerciseDescription() {
		return exerciseDescription;
	}
	
	/**
	 * Called by MultimediaExerciseDescription.addQuestion. Calling it directly does not add this
	 * question to that description's list.
	 */
	public void setExerciseDescription(MultimediaExerciseDescription exerciseDescription) {
		this.exerciseDescription = exerciseDescription;
	}
	
	
	public MediaFragment getFragment() {
		return fragment;
	}
	
	public void setFragment(MediaFragment fragment) {
		this.fragment = fragment;
	}
	
	public MediaFragment getFragment2() {
		return fragment2;
	}
	public void setFragment2(MediaFragment fragment2) {
		this.fragment2 = fragment2;
	}


	public MediaFragment getIntroduction() {
		return introduction;
	}
	
	public void setIntroduction(MediaFragment introduction) {
		this.introduction = introduction;
	}
	
	
	public MediaFragment getIntroduction2() {
		return introduction2;
	}
	public void setIntroduction2(MediaFragment introduction2) {
		this.introduction2 = introduction2;
	}
	
	public int getQuestionIndex() {
		return questionIndex;
	}
	public void setQuestionIndex(int questionIndex) {
		this.questionIndex = questionIndex;
	}
	
	public boolean isImmediateDisplayOfPossibleAnswers() {
		return immediateDisplayOfPossibleAnswers;
	}


	public void setImmediateDisplayOfPossibleAnswers(
			boolean immediateDisplayOfPossibleAnswers) {
		this.immediateDisplayOfPossibleAnswers = immediateDisplayOfPossibleAnswers;
	}
	
	public String getQuestion() {
		return question;
	}


	public void setQuestion(String question) {
		this.question = question;
	}


	public AnswerType getAnswerType() {
		return answerType;
	}


	public void setAnswerType(AnswerType answerType) {
		this.answerType = answerType;
	}


	public List<MultimediaExerciseAnswer> getAnswers() {
		return answers;
	}


	/**
	 * Stores the list as given and does not point the answers back at this question.
	 */
	public void setAnswers(List<MultimediaExerciseAnswer> answers) {
		this.answers = answers;
	}


	public boolean isImmediateAnswer() {
		return immediateAnswer;
	}


	public void setImmediateAnswer(boolean immediateAnswer) {
		this.immediateAnswer = immediateAnswer;
	}


	public boolean isForceCorrect() {
		return forceCorrect;
	}


	public void setForceCorrect(boolean forceCorrect) {
		this.forceCorrect = forceCorrect;
	}


	public Integer getMaxRetries() {
		return maxRetries;
	}


	public void setMaxRetries(Integer maxRetries) {
		this.maxRetries = maxRetries;
	}


	public String getPositiveGeneralFeedback() {
		return positiveGeneralFeedback;
	}

	public void setPositiveGeneralFeedback(String positiveGeneralFeedback) {
		this.positiveGeneralFeedback = positiveGeneralFeedback;
	}

	public String getNegativeGeneralFeedback() {
		return negativeGeneralFeedback;
	}

	public void setNegativeGeneralFeedback(String negativeGeneralFeedback) {
		this.negativeGeneralFeedback = negativeGeneralFeedback;
	}

	public List<MultimediaExerciseHint> getHints() {
		return hints;
	}


	public void setHints(List<MultimediaExerciseHint> hints) {
		this.hints = hints;
	}

	public List<MultimediaExerciseExpectedIntent> getExpectedIntents() {
		return expectedIntents;
	}


	public void setExpectedIntents(List<MultimediaExerciseExpectedIntent> expectedIntents) {
		this.expectedIntents = expectedIntents;
	}


	public String getWrongItemsFeedback() {
		return wrongItemsFeedback;
	}


	public void setWrongItemsFeedback(String wrongItemsFeedback) {
		this.wrongItemsFeedback = wrongItemsFeedback;
	}


	public String getTooFewItemsFeedback() {
		return tooFewItemsFeedback;
	}


	public void setTooFewItemsFeedback(String tooFewItemsFeedback) {
		this.tooFewItemsFeedback = tooFewItemsFeedback;
	}

	public ConversationalContext getConversationalContext() {
		return conversationalContext;
	}


	public void setConversationalContext(ConversationalContext conversationalContext) {
		this.conversationalContext = conversationalContext;
	}


	
	public Word getWord() {
		return word;
	}


	public void setWord(Word word) {
		this.word = word;
	}


	public DetectedError getDetectedError() {
		return detectedError;
	}


	public void setDetectedError(DetectedError detectedError) {
		this.detectedError = detectedError;
	}

	public ExerciseDisplayStyle getDisplayStyle() {
		return displayStyle;
	}


	public void setDisplayStyle(ExerciseDisplayStyle displayStyle) {
		this.displayStyle = displayStyle;
	}

	public Assistance getSuggestedAssistance() {
		return suggestedAssistance;
	}


	public void setSuggestedAssistance(Assistance suggestedAssistance) {
		this.suggestedAssistance = suggestedAssistance;
	}


	public String getPositiveGeneralFeedbackSoundFragmentUrl() {
		return positiveGeneralFeedbackSoundFragmentUrl;
	}


	public void setPositiveGeneralFeedbackSoundFragmentUrl(String positiveGeneralFeedbackSoundFragmentUrl) {
		this.positiveGeneralFeedbackSoundFragmentUrl = positiveGeneralFeedbackSoundFragmentUrl;
	}


	public String getNegativeGeneralFeedbackSoundFragmentUrl() {
		return negativeGeneralFeedbackSoundFragmentUrl;
	}


	public void setNegativeGeneralFeedbackSoundFragmentUrl(String negativeGeneralFeedbackSoundFragmentUrl) {
		this.negativeGeneralFeedbackSoundFragmentUrl = negativeGeneralFeedbackSoundFragmentUrl;
	}
	
	
	
	
	public List<MultimediaExerciseSet> getSets() {
		return sets;
	}


	public void setSets(List<MultimediaExerciseSet> sets) {
		this.sets = sets;
	}
	

	public boolean isShowCorrectAnswersImmediately() {
		return showCorrectAnswersImmediately;
	}


	public void setShowCorrectAnswersImmediately(boolean showCorrectAnswersImmediately) {
		this.showCorrectAnswersImmediately = showCorrectAnswersImmediately;
	}


	public MultimediaQuestionFragmentsInstructionOrder getFragmentsInstructionOrder() {
		return fragmentsInstructionOrder;
	}


	public void setFragmentsInstructionOrder(MultimediaQuestionFragmentsInstructionOrder fragmentsInstructionOrder) {
		this.fragmentsInstructionOrder = fragmentsInstructionOrder;
	}


	
	public String getGroupCode() {
		return groupCode;
	}


	
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	
}
