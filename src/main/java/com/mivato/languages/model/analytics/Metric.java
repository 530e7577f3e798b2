/*
 * Holds one metric for a user as three BigDecimal values: the user's current value, the average
 * and the user's previous value, any of which may be null. It is built either from a MetricType
 * directly, which leaves the measurement null, or from a MeasurementForMetricType, whose metric
 * type it copies.
 */
package com.mivato.languages.model.analytics;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A metric that summarizes the user's results in a specific aspect.
 *
 */
public class Metric implements Serializable {
	private static final long serialVersionUID = 8981896272806120995L;

	private MeasurementForMetricType measurementForMetricType;
	
	private MetricType metricType;
	
	private BigDecimal userValue;
	
	private BigDecimal avgValue;
	
	private BigDecimal previousUserValue;

	public Metric() {
	}

	/**
	 * The measurement stays null here, so getMeasurementForMetricType returns null for metrics
	 * built this way.
	 */
	public Metric(MetricType metricType, BigDecimal userValue,
			BigDecimal avgValue, BigDecimal previousUserValue) {
		super();
		this.metricType = metricType;
		this.userValue = userValue;
		this.avgValue = avgValue;
		this.previousUserValue = previousUserValue;
	}

	/**
	 * Takes metricType from the measurement, so a null measurement throws NullPointerException;
	 * for example, WORDS_PER_MINUTE gives FLUENCY. Later each setter changes only its own field,
	 * so setMeasurementForMetricType does not update metricType.
	 */
	public Metric(MeasurementForMetricType measurementForMetricType,
			BigDecimal userValue,
			BigDecimal avgValue, BigDecimal previousUserValue) {
		super();
		this.measurementForMetricType = measurementForMetricType;
		this.metricType = measurementForMetricType.getMetricType();
		this.userValue = userValue;
		this.avgValue = avgValue;
		this.previousUserValue = previousUserValue;
	}

	public MetricType getMetricType() {
		return metricType;
	}

	public void setMetricType(MetricType metricType) {
		this.metricType = metricType;
	}

	public BigDecimal getUserValue() {
		return userValue;
	}

	public void setUserValue(BigDecimal userValue) {
		this.userValue = userValue;
	}

	public BigDecimal getAvgValue() {
		return avgValue;
	}

	public void setAvgValue(BigDecimal avgValue) {
		this.avgValue = avgValue;
	}

	public MeasurementForMetricType getMeasurementForMetricType() {
		return measurementForMetricType;
	}

	public void setMeasurementForMetricType(
			MeasurementForMetricType measurementForMetricType) {
		this.measurementForMetricType = measurementForMetricType;
	}

	public BigDecimal getPreviousUserValue() {
		return previousUserValue;
	}

	public void setPreviousUserValue(BigDecimal previousUserValue) {
		this.previousUserValue = previousUserValue;
	}
}
