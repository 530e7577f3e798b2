/*
 * Ties each measurement to one metric type through a per-constant override. ACCURACY, ADEQUACY,
 * COMPLEXITY and PRONUNCIATION have one measurement each, and FLUENCY has two.
 */
package com.mivato.languages.model.analytics;

/**
 * A specific measurement for a certain type of metric.
 *
 */
public enum MeasurementForMetricType {
	NUMBER_OF_GRAMMER_ERRORS_PER_10_WORDS {
		@Override
		public MetricType getMetricType() {
			return MetricType.ACCURACY;
		}
	},
	SECONDS_PAUSED_PER_MINUTE {
		@Override
		public MetricType getMetricType() {
			return MetricType.FLUENCY;
		}
	},
	WORDS_PER_MINUTE {
		@Override
		public MetricType getMetricType() {
			return MetricType.FLUENCY;
		}
	},
	PERCENTAGE_OF_EXPECTED_INTENTS {
		@Override
		public MetricType getMetricType() {
			return MetricType.ADEQUACY;
		}
	},
	WORDS_PER_SENTENCE {
		@Override
		public MetricType getMetricType() {
			return MetricType.COMPLEXITY;
		}
	},
	WORD_ERROR_RATE {
		@Override
		public MetricType getMetricType() {
			return MetricType.PRONUNCIATION;
		}
	};

	/**
	 * Abstract, so a new constant does not compile until it names its metric type; Metric's
	 * measurement constructor calls it.
	 */
	public abstract MetricType getMetricType();
}
