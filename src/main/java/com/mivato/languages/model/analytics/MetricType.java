package com.mivato.languages.model.analytics;

/**
 * Represents a certain aspect of the user's behavior, that usually determines a
 * level of achievement of the product / use case.
 * 
 */
public enum MetricType {
	/**
	 * ACCURACY, FLUENCY, ADEQUACY, COMPLEXITY and PRONUNCIATION are the types reachable through
	 * MeasurementForMetricType.
	 */
	VOCABULARY, VOCABULARY_MEMORIZED, VOCABULARY_MASTERED, 
	DONE_EXERCISES, 
	WRITING, SPEAKING, READING, LISTENING,
	COMPLEXITY, ACCURACY, FLUENCY, ADEQUACY, PRONUNCIATION
}
