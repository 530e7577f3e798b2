/*
 * Holds a flat set of nullable metric values, with one getter and one setter per field and no
 * other behaviour. Whatever computes the metrics writes them through the setters, and readers get
 * them back unchanged. The fields fall into three groups: a general group, an item group (task
 * shown, word counts and low-frequency percentages for the instruction and the expected phrase)
 * and a group whose names end in Automatic. Every value is a Boolean or Double wrapper, so each
 * starts as null and stays null until set. The class implements Serializable, so an instance can
 * be written out as a whole.
 */
package com.mivato.languages.model.profiles;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-argument one exists and a new instance has
 * every field null. Nothing overrides equals or hashCode, so two instances holding the same values
 * compare unequal and hash apart.
 */
public class CalculatedItemMetrics implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization: changing it makes previously serialized
	 * instances fail to deserialize, while adding a field keeps old streams readable, with that
	 * field left null.
	 */
	private static final long serialVersionUID = -8624563945166525512L;
	
	/**
	 * Tri-state flag: null when never set, otherwise TRUE or FALSE. Using it directly as an if
	 * condition unboxes it and throws NullPointerException when it is null, so Boolean.TRUE.equals
	 * is the null-tolerant test. Nothing in this class sets it when the error-rate fields below
	 * change.
	 */
	private Boolean werHasBeenRecalculated;
	
	/**
	 * Four error-rate values kept side by side; setting one never touches the others, so a caller
	 * that updates one variant must update the rest itself if they are to stay consistent.
	 */
	private Double wordErrorRateSpeechRecognition;
	
	private Double wordErrorRateSpeechRecognitionRaw;
	
	private Double wordErrorRateSpeechRecognitionAcceptedAsGoodAnswers;
	
	private Double wordErrorRateSpeechRecognitionNotAcceptedAsGoodAnswers;

	/**
	 * Percentages are stored exactly as given: no range check is made here, so the scale (fraction
	 * or hundred-based) and the bounds come from the code that fills them.
	 */
	private Double percentageOfSentencesAcceptedAsGoodAnswers;

	private Double percentageOfSentencesAdequate;

	/**
	 * Held as Double, so a fractional per-ten-words value is kept as is; the class does not
	 * compute it.
	 */
	private Double numberOfDetectedErrorsPer10Words;

	private Double percentageOfErrorFreeSentences;
	
	/**
	 * The per-minute values and the speech rate are independent fields; none is derived from
	 * another inside this class.
	 */
	private Double numberOfWordsPerMinute;

	private Double numberOfSyllablesPerMinute;

	private Double secondsPausedPerMinute;

	private Double speechRate;
	
	/**
	 * Three type-token ratio variants are stored independently; nothing here computes one from
	 * another.
	 */
	private Double typeTokenRatio;
	
	private Double typeTokenRatioPerItem;
	
	private Double movingTypeTokenRatio;
	
	private Double numberOfWordsPerSentence;
	
	private Double numberOfClausesPerSentence;

	/**
	 * Tense flags share the null/TRUE/FALSE meaning of the flag above: null means not recorded,
	 * which differs from FALSE.
	 */
	private Boolean presentTenseUsed;
	
	private Boolean pastTenseUsed;
	
	private Boolean futureTenseUsed;
	
	private Boolean advancedTenseUsed;
	
	/**
	 * The three hint percentages are separate fields; no relation between asked, shown and used is
	 * enforced here.
	 */
	private Double percentageOfTasksWhereHintsWereAsked;

	private Double percentageOfTasksWhereHintsWereShown;
	
	private Double percentageOfTasksWhereHintsWereUsed;
	
	//metrics for ITEMS

	private Boolean taskShown;
	
	/**
	 * Word counts are held as Double like the rest, so nothing restricts them to whole numbers.
	 */
	private Double numberOfWordsInTaskInstruction;

	/**
	 * Set independently of the matching word count, so a percentage can be present while the count
	 * is null, or the reverse.
	 */
	private Double percentageOfLowFrequentWordsInTaskInstruction;

	private Double numberOfWordsInTaskExpectedPhrase;
	
	private Double percentageOfLowFrequentWordsInTaskExpectedPhrase;

	//metrics for AUTOMATIC items
	
	private Double percentageOfSentencesAcceptedAsGoodAnswersAutomatic;

	/**
	 * Automatic fields are separate storage from the general fields above: writing a general field
	 * never updates its Automatic counterpart, or the reverse.
	 */
	private Double percentageOfSentencesAcceptedAsGoodAnswersWithoutHintAutomatic;

	private Double percentageOfSentencesAcceptedAsGoodAnswersWithoutHintPercentile50Automatic;

	/**
	 * The speaking and writing splits are their own fields; this class does not combine them into
	 * the overall automatic percentage.
	 */
	private Double percentageOfSpeakingSentencesAcceptedAsGoodAnswersWithoutHintAutomatic;
	
	private Double percentageOfWritingSentencesAcceptedAsGoodAnswersWithoutHintAutomatic;

	private Double numberOfDetectedErrorsPer10WordsAutomatic;

	/**
	 * Percentile-named values are stored as given; no percentile is computed here.
	 */
	private Double numberOfGrammarErrorsPercentile33Automatic;
	
	private Double numberOfGrammarErrorsPercentile66Automatic;

	private Double percentageOfErrorFreeSentencesAutomatic;
	
	/**
	 * Same per-minute values as in the general group, kept in their own fields.
	 */
	private Double numberOfWordsPerMinuteAutomatic;

	private Double numberOfSyllablesPerMinuteAutomatic;

	private Double secondsPausedPerMinuteAutomatic;

	private Double speechRateAutomatic;
	
	private Double typeTokenRatioAutomatic;
	
	private Double typeTokenRatioPerItemAutomatic;
	
	private Double movingTypeTokenRatioAutomatic;
	
	private Double numberOfWordsPerSentenceAutomatic;
	
	private Double numberOfClausesPerSentenceAutomatic;

	/**
	 * Same null/TRUE/FALSE meaning as the general tense flags.
	 */
	private Boolean presentTenseUsedAutomatic;
	
	private Boolean pastTenseUsedAutomatic;
	
	private Boolean futureTenseUsedAutomatic;
	
	private Boolean advancedTenseUsedAutomatic;

	/**
	 * Getters return the stored reference as is, or null if the setter was never called; unboxing
	 * that result into a primitive double then throws NullPointerException.
	 */
	public Double getPercentageOfSentencesAcceptedAsGoodAnswersAutomatic() {
		return percentageOfSentencesAcceptedAsGoodAnswersAutomatic;
	}

	/**
	 * Setters accept any value without validation: null clears the field, and NaN or infinities
	 * are stored unchanged.
	 */
	public void setPercentageOfSentencesAcceptedAsGoodAnswersAutomatic(
			Double percentageOfSentencesAcceptedAsGoodAnswersAutomatic) {
		this.percentageOfSentencesAcceptedAsGoodAnswersAutomatic = percentageOfSentencesAcceptedAsGoodAnswersAutomatic;
	}

	public Double getPercentageOfSentencesAcceptedAsGoodAnswersWithoutHintAutomatic() {
		return percentageOfSentencesAcceptedAsGoodAnswersWithoutHintAutomatic;
	}

	public void setPercentageOfSentencesAcceptedAsGoodAnswersWithoutHintAutomatic(
			Double percentageOfSentencesAcceptedAsGoodAnswersWithoutHintAutomatic) {
		this.percentageOfSentencesAcceptedAsGoodAnswersWithoutHintAutomatic = percentageOfSentencesAcceptedAsGoodAnswersWithoutHintAutomatic;
	}

	public Double getPercentageOfSentencesAcceptedAsGoodAnswersWithoutHintPercentile50Automatic() {
		return percentageOfSentencesAcceptedAsGoodAnswersWithoutHintPercentile50Automatic;
	}

	public void setPercentageOfSentencesAcceptedAsGoodAnswersWithoutHintPercentile50Automatic(
			Double percentageOfSentencesAcceptedAsGoodAnswersWithoutHintPercentile50Automatic) {
		this.percentageOfSentencesAcceptedAsGoodAnswersWithoutHintPercentile50Automatic = percentageOfSentencesAcceptedAsGoodAnswersWithoutHintPercentile50Automatic;
	}

	public Double getPercentageOfSpeakingSentencesAcceptedAsGoodAnswersWithoutHintAutomatic() {
		return percentageOfSpeakingSentencesAcceptedAsGoodAnswersWithoutHintAutomatic;
	}

	public void setPercentageOfSpeakingSentencesAcceptedAsGoodAnswersWithoutHintAutomatic(
			Double percentageOfSpeakingSentencesAcceptedAsGoodAnswersWithoutHintAutomatic) {
		this.percentageOfSpeakingSentencesAcceptedAsGoodAnswersWithoutHintAutomatic = percentageOfSpeakingSentencesAcceptedAsGoodAnswersWithoutHintAutomatic;
	}

	public Double getPercentageOfWritingSentencesAcceptedAsGoodAnswersWithoutHintAutomatic() {
		return percentageOfWritingSentencesAcceptedAsGoodAnswersWithoutHintAutomatic;
	}

	public void setPercentageOfWritingSentencesAcceptedAsGoodAnswersWithoutHintAutomatic(
			Double percentageOfWritingSentencesAcceptedAsGoodAnswersWithoutHintAutomatic) {
		this.percentageOfWritingSentencesAcceptedAsGoodAnswersWithoutHintAutomatic = percentageOfWritingSentencesAcceptedAsGoodAnswersWithoutHintAutomatic;
	}

	public Double getNumberOfDetectedErrorsPer10WordsAutomatic() {
		return numberOfDetectedErrorsPer10WordsAutomatic;
	}

	public void setNumberOfDetectedErrorsPer10WordsAutomatic(Double numberOfDetectedErrorsPer10WordsAutomatic) {
		this.numberOfDetectedErrorsPer10WordsAutomatic = numberOfDetectedErrorsPer10WordsAutomatic;
	}

	public Double getPercentageOfErrorFreeSentencesAutomatic() {
		return percentageOfErrorFreeSentencesAutomatic;
	}

	public void setPercentageOfErrorFreeSentencesAutomatic(Double percentageOfErrorFreeSentencesAutomatic) {
		this.percentageOfErrorFreeSentencesAutomatic = percentageOfErrorFreeSentencesAutomatic;
	}

	public Double getNumberOfGrammarErrorsPercentile33Automatic() {
		return numberOfGrammarErrorsPercentile33Automatic;
	}

	public void setNumberOfGrammarErrorsPercentile33Automatic(Double numberOfGrammarErrorsPercentile33Automatic) {
		this.numberOfGrammarErrorsPercentile33Automatic = numberOfGrammarErrorsPercentile33Automatic;
	}

	public Double getNumberOfGrammarErrorsPercentile66Automatic() {
		return numberOfGrammarErrorsPercentile66Automatic;
	}

	public void setNumberOfGrammarErrorsPercentile66Automatic(Double numberOfGrammarErrorsPercentile66Automatic) {
		this.numberOfGrammarErrorsPercentile66Automatic = numberOfGrammarErrorsPercentile66Automatic;
	}

	public Double getNumberOfWordsPerMinuteAutomatic() {
		return numberOfWordsPerMinuteAutomatic;
	}

	public void setNumberOfWordsPerMinuteAutomatic(Double numberOfWordsPerMinuteAutomatic) {
		this.numberOfWordsPerMinuteAutomatic = numberOfWordsPerMinuteAutomatic;
	}

	public Double getNumberOfSyllablesPerMinuteAutomatic() {
		return numberOfSyllablesPerMinuteAutomatic;
	}

	public void setNumberOfSyllablesPerMinuteAutomatic(Double numberOfSyllablesPerMinuteAutomatic) {
		this.numberOfSyllablesPerMinuteAutomatic = numberOfSyllablesPerMinuteAutomatic;
	}

	public Double getSecondsPausedPerMinuteAutomatic() {
		return secondsPausedPerMinuteAutomatic;
	}

	public void setSecondsPausedPerMinuteAutomatic(Double secondsPausedPerMinuteAutomatic) {
		this.secondsPausedPerMinuteAutomatic = secondsPausedPerMinuteAutomatic;
	}

	public Double getSpeechRateAutomatic() {
		return speechRateAutomatic;
	}

	public void setSpeechRateAutomatic(Double speechRateAutomatic) {
		this.speechRateAutomatic = speechRateAutomatic;
	}

	public Double getTypeTokenRatioAutomatic() {
		return typeTokenRatioAutomatic;
	}

	public void setTypeTokenRatioAutomatic(Double typeTokenRatioAutomatic) {
		this.typeTokenRatioAutomatic = typeTokenRatioAutomatic;
	}

	public Double getTypeTokenRatioPerItemAutomatic() {
		return typeTokenRatioPerItemAutomatic;
	}

	public void setTypeTokenRatioPerItemAutomatic(Double typeTokenRatioPerItemAutomatic) {
		this.typeTokenRatioPerItemAutomatic = typeTokenRatioPerItemAutomatic;
	}

	public Double getMovingTypeTokenRatioAutomatic() {
		return movingTypeTokenRatioAutomatic;
	}

	public void setMovingTypeTokenRatioAutomatic(Double movingTypeTokenRatioAutomatic) {
		this.movingTypeTokenRatioAutomatic = movingTypeTokenRatioAutomatic;
	}

	public Double getNumberOfWordsPerSentenceAutomatic() {
		return numberOfWordsPerSentenceAutomatic;
	}

	public void setNumberOfWordsPerSentenceAutomatic(Double numberOfWordsPerSentenceAutomatic) {
		this.numberOfWordsPerSentenceAutomatic = numberOfWordsPerSentenceAutomatic;
	}

	public Double getNumberOfClausesPerSentenceAutomatic() {
		return numberOfClausesPerSentenceAutomatic;
	}

	public void setNumberOfClausesPerSentenceAutomatic(Double numberOfClausesPerSentenceAutomatic) {
		this.numberOfClausesPerSentenceAutomatic = numberOfClausesPerSentenceAutomatic;
	}

	/**
	 * Boolean getters use the get prefix: JavaBeans introspection accepts is only for primitive
	 * boolean, so get is what exposes these wrapper properties.
	 */
	public Boolean getPresentTenseUsedAutomatic() {
		return presentTenseUsedAutomatic;
	}

	public void setPresentTenseUsedAutomatic(Boolean presentTenseUsedAutomatic) {
		this.presentTenseUsedAutomatic = presentTenseUsedAutomatic;
	}

	public Boolean getPastTenseUsedAutomatic() {
		return pastTenseUsedAutomatic;
	}

	public void setPastTenseUsedAutomatic(Boolean pastTenseUsedAutomatic) {
		this.pastTenseUsedAutomatic = pastTenseUsedAutomatic;
	}

	public Boolean getFutureTenseUsedAutomatic() {
		return futureTenseUsedAutomatic;
	}

	public void setFutureTenseUsedAutomatic(Boolean futureTenseUsedAutomatic) {
		this.futureTenseUsedAutomatic = futureTenseUsedAutomatic;
	}

	public Boolean getAdvancedTenseUsedAutomatic() {
		return advancedTenseUsedAutomatic;
	}

	public void setAdvancedTenseUsedAutomatic(Boolean advancedTenseUsedAutomatic) {
		this.advancedTenseUsedAutomatic = advancedTenseUsedAutomatic;
	}

	public Double getWordErrorRateSpeechRecognition() {
		return wordErrorRateSpeechRecognition;
	}

	public void setWordErrorRateSpeechRecognition(Double wordErrorRateSpeechRecognition) {
		this.wordErrorRateSpeechRecognition = wordErrorRateSpeechRecognition;
	}

	public Double getPercentageOfSentencesAcceptedAsGoodAnswers() {
		return percentageOfSentencesAcceptedAsGoodAnswers;
	}

	/**
	 * Overwrites any earlier value; there is no accumulation across calls.
	 */
	public void setPercentageOfSentencesAcceptedAsGoodAnswers(Double percentageOfSentencesAcceptedAsGoodAnswers) {
		this.percentageOfSentencesAcceptedAsGoodAnswers = percentageOfSentencesAcceptedAsGoodAnswers;
	}

	public Double getPercentageOfSentencesAdequate() {
		return percentageOfSentencesAdequate;
	}

	public void setPercentageOfSentencesAdequate(Double percentageOfSentencesAdequate) {
		this.percentageOfSentencesAdequate = percentageOfSentencesAdequate;
	}

	public Double getNumberOfDetectedErrorsPer10Words() {
		return numberOfDetectedErrorsPer10Words;
	}

	public void setNumberOfDetectedErrorsPer10Words(Double numberOfDetectedErrorsPer10Words) {
		this.numberOfDetectedErrorsPer10Words = numberOfDetectedErrorsPer10Words;
	}

	public Double getPercentageOfErrorFreeSentences() {
		return percentageOfErrorFreeSentences;
	}

	public void setPercentageOfErrorFreeSentences(Double percentageOfErrorFreeSentences) {
		this.percentageOfErrorFreeSentences = percentageOfErrorFreeSentences;
	}

	public Double getNumberOfWordsPerMinute() {
		return numberOfWordsPerMinute;
	}

	public void setNumberOfWordsPerMinute(Double numberOfWordsPerMinute) {
		this.numberOfWordsPerMinute = numberOfWordsPerMinute;
	}

	public Double getNumberOfSyllablesPerMinute() {
		return numberOfSyllablesPerMinute;
	}

	public void setNumberOfSyllablesPerMinute(Double numberOfSyllablesPerMinute) {
		this.numberOfSyllablesPerMinute = numberOfSyllablesPerMinute;
	}

	public Double getSecondsPausedPerMinute() {
		return secondsPausedPerMinute;
	}

	public void setSecondsPausedPerMinute(Double secondsPausedPerMinute) {
		this.secondsPausedPerMinute = secondsPausedPerMinute;
	}

	public Double getSpeechRate() {
		return speechRate;
	}

	public void setSpeechRate(Double speechRate) {
		this.speechRate = speechRate;
	}

	public Double getTypeTokenRatio() {
		return typeTokenRatio;
	}

	public void setTypeTokenRatio(Double typeTokenRatio) {
		this.typeTokenRatio = typeTokenRatio;
	}

	public Double getTypeTokenRatioPerItem() {
		return typeTokenRatioPerItem;
	}

	public void setTypeTokenRatioPerItem(Double typeTokenRatioPerItem) {
		this.typeTokenRatioPerItem = typeTokenRatioPerItem;
	}

	public Double getMovingTypeTokenRatio() {
		return movingTypeTokenRatio;
	}

	public void setMovingTypeTokenRatio(Double movingTypeTokenRatio) {
		this.movingTypeTokenRatio = movingTypeTokenRatio;
	}

	public Double getNumberOfWordsPerSentence() {
		return numberOfWordsPerSentence;
	}

	public void setNumberOfWordsPerSentence(Double numberOfWordsPerSentence) {
		this.numberOfWordsPerSentence = numberOfWordsPerSentence;
	}

	public Double getNumberOfClausesPerSentence() {
		return numberOfClausesPerSentence;
	}

	public void setNumberOfClausesPerSentence(Double numberOfClausesPerSentence) {
		this.numberOfClausesPerSentence = numberOfClausesPerSentence;
	}

	public Boolean getPresentTenseUsed() {
		return presentTenseUsed;
	}

	public void setPresentTenseUsed(Boolean presentTenseUsed) {
		this.presentTenseUsed = presentTenseUsed;
	}

	public Boolean getPastTenseUsed() {
		return pastTenseUsed;
	}

	public void setPastTenseUsed(Boolean pastTenseUsed) {
		this.pastTenseUsed = pastTenseUsed;
	}

	public Boolean getFutureTenseUsed() {
		return futureTenseUsed;
	}

	public void setFutureTenseUsed(Boolean futureTenseUsed) {
		this.futureTenseUsed = futureTenseUsed;
	}

	public Boolean getAdvancedTenseUsed() {
		return advancedTenseUsed;
	}

	public void setAdvancedTenseUsed(Boolean advancedTenseUsed) {
		this.advancedTenseUsed = advancedTenseUsed;
	}

	/**
	 * Stored unchanged, with no check against the shown and used percentages.
	 */
	public Double getPercentageOfTasksWhereHintsWereAsked() {
		return percentageOfTasksWhereHintsWereAsked;
	}

	public void setPercentageOfTasksWhereHintsWereAsked(Double percentageOfTasksWhereHintsWereAsked) {
		this.percentageOfTasksWhereHintsWereAsked = percentageOfTasksWhereHintsWereAsked;
	}

	public Double getPercentageOfTasksWhereHintsWereShown() {
		return percentageOfTasksWhereHintsWereShown;
	}

	public void setPercentageOfTasksWhereHintsWereShown(Double percentageOfTasksWhereHintsWereShown) {
		this.percentageOfTasksWhereHintsWereShown = percentageOfTasksWhereHintsWereShown;
	}

	public Double getPercentageOfTasksWhereHintsWereUsed() {
		return percentageOfTasksWhereHintsWereUsed;
	}

	public void setPercentageOfTasksWhereHintsWereUsed(Double percentageOfTasksWhereHintsWereUsed) {
		this.percentageOfTasksWhereHintsWereUsed = percentageOfTasksWhereHintsWereUsed;
	}

	/**
	 * Returns null, not FALSE, on an instance where the flag was never set.
	 */
	public Boolean getWerHasBeenRecalculated() {
		return werHasBeenRecalculated;
	}

	public void setWerHasBeenRecalculated(Boolean werHasBeenRecalculated) {
		this.werHasBeenRecalculated = werHasBeenRecalculated;
	}

	/**
	 * The raw variant lives in a separate field from the one returned by
	 * getWordErrorRateSpeechRecognition; neither accessor reads or writes the other.
	 */
	public Double getWordErrorRateSpeechRecognitionRaw() {
		return wordErrorRateSpeechRecognitionRaw;
	}

	public void setWordErrorRateSpeechRecognitionRaw(Double wordErrorRateSpeechRecognitionRaw) {
		this.wordErrorRateSpeechRecognitionRaw = wordErrorRateSpeechRecognitionRaw;
	}

	public Double getWordErrorRateSpeechRecognitionAcceptedAsGoodAnswers() {
		return wordErrorRateSpeechRecognitionAcceptedAsGoodAnswers;
	}

	public void setWordErrorRateSpeechRecognitionAcceptedAsGoodAnswers(
			Double wordErrorRateSpeechRecognitionAcceptedAsGoodAnswers) {
		this.wordErrorRateSpeechRecognitionAcceptedAsGoodAnswers = wordErrorRateSpeechRecognitionAcceptedAsGoodAnswers;
	}

	public Double getWordErrorRateSpeechRecognitionNotAcceptedAsGoodAnswers() {
		return wordErrorRateSpeechRecognitionNotAcceptedAsGoodAnswers;
	}

	public void setWordErrorRateSpeechRecognitionNotAcceptedAsGoodAnswers(
			Double wordErrorRateSpeechRecognitionNotAcceptedAsGoodAnswers) {
		this.wordErrorRateSpeechRecognitionNotAcceptedAsGoodAnswers = wordErrorRateSpeechRecognitionNotAcceptedAsGoodAnswers;
	}

	/**
	 * Item-group flag; null when the item was never marked either way.
	 */
	public Boolean getTaskShown() {
		return taskShown;
	}

	public void setTaskShown(Boolean taskShown) {
		this.taskShown = taskShown;
	}

	public Double getNumberOfWordsInTaskInstruction() {
		return numberOfWordsInTaskInstruction;
	}

	public void setNumberOfWordsInTaskInstruction(Double numberOfWordsInTaskInstruction) {
		this.numberOfWordsInTaskInstruction = numberOfWordsInTaskInstruction;
	}

	public Double getPercentageOfLowFrequentWordsInTaskInstruction() {
		return percentageOfLowFrequentWordsInTaskInstruction;
	}

	public void setPercentageOfLowFrequentWordsInTaskInstruction(
			Double percentageOfLowFrequentWordsInTaskInstruction) {
		this.percentageOfLowFrequentWordsInTaskInstruction = percentageOfLowFrequentWordsInTaskInstruction;
	}

	public Double getNumberOfWordsInTaskExpectedPhrase() {
		return numberOfWordsInTaskExpectedPhrase;
	}

	public void setNumberOfWordsInTaskExpectedPhrase(Double numberOfWordsInTaskExpectedPhrase) {
		this.numberOfWordsInTaskExpectedPhrase = numberOfWordsInTaskExpectedPhrase;
	}

	public Double getPercentageOfLowFrequentWordsInTaskExpectedPhrase() {
		return percentageOfLowFrequentWordsInTaskExpectedPhrase;
	}

	/**
	 * Like every setter here it stores the argument unchecked and returns void, so setter calls
	 * cannot be chained.
	 */
	public void setPercentageOfLowFrequentWordsInTaskExpectedPhrase(
			Double percentageOfLowFrequentWordsInTaskExpectedPhrase) {
		this.percentageOfLowFrequentWordsInTaskExpectedPhrase = percentageOfLowFrequentWordsInTaskExpectedPhrase;
	}
}
