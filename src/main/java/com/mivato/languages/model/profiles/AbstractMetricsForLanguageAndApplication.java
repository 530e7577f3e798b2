/*
 * Stores usage metrics for one language and application pair as persisted state, with no logic of
 * its own. It holds two timestamps, counts of automatic and manual fragments used, counts of
 * manually accepted good and not-good answers, and a nested calculated-metrics object. The
 * average-user subclass reuses these fields unchanged.
 */
package com.mivato.languages.model.profiles;

import com.mivato.commons.model.Language;
import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.apps.Application;

import java.util.Date;

public class AbstractMetricsForLanguageAndApplication extends PersistentObject {

	private static final long serialVersionUID = -7955612388317532665L;

	/**
	 * The language and application this record is tied to; the setters accept null without checks.
	 */
	private Language language;
	private Application application;

	/**
	 * The manual-metrics timestamp is kept apart from the general one, and nothing here updates
	 * either. Each setter keeps the caller's Date object itself, so later changes to that object
	 * show here.
	 */
	private Date lastUpdated;
	private Date lastUpdatedManualMetrics;
	
	/**
	 * Counts are Integer wrappers, so an unset count reads as null rather than zero, and unboxing
	 * it into an int throws NullPointerException.
	 */
	private Integer numberOfAutomaticFragmentsUsed;
	private Integer numberOfManualFragmentsUsed;
	private CalculatedItemMetrics calculatedItemMetrics;
	private Integer numberOfManualAcceptedAsGoodAnswerUsed;
	private Integer numberOfManualAcceptedAsNotGoodAnswerUsed;

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public Application getApplication() {
		return application;
	}

	public void setApplication(Application application) {
		this.application = application;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public Date getLastUpdatedManualMetrics() {
		return lastUpdatedManualMetrics;
	}

	public void setLastUpdatedManualMetrics(Date lastUpdatedManualMetrics) {
		this.lastUpdatedManualMetrics = lastUpdatedManualMetrics;
	}

	public Integer getNumberOfAutomaticFragmentsUsed() {
		return numberOfAutomaticFragmentsUsed;
	}

	public void setNumberOfAutomaticFragmentsUsed(Integer numberOfAutomaticFragmentsUsed) {
		this.numberOfAutomaticFragmentsUsed = numberOfAutomaticFragmentsUsed;
	}

	public Integer getNumberOfManualFragmentsUsed() {
		return numberOfManualFragmentsUsed;
	}

	public void setNumberOfManualFragmentsUsed(Integer numberOfManualFragmentsUsed) {
		this.numberOfManualFragmentsUsed = numberOfManualFragmentsUsed;
	}

	public CalculatedItemMetrics getCalculatedItemMetrics() {
		return calculatedItemMetrics;
	}

	public void setCalculatedItemMetrics(CalculatedItemMetrics calculatedItemMetrics) {
		this.calculatedItemMetrics = calculatedItemMetrics;
	}

	public Integer getNumberOfManualAcceptedAsGoodAnswerUsed() {
		return numberOfManualAcceptedAsGoodAnswerUsed;
	}

	public void setNumberOfManualAcceptedAsGoodAnswerUsed(Integer numberOfManualAcceptedAsGoodAnswerUsed) {
		this.numberOfManualAcceptedAsGoodAnswerUsed = numberOfManualAcceptedAsGoodAnswerUsed;
	}

	public Integer getNumberOfManualAcceptedAsNotGoodAnswerUsed() {
		return numberOfManualAcceptedAsNotGoodAnswerUsed;
	}

	public void setNumberOfManualAcceptedAsNotGoodAnswerUsed(Integer numberOfManualAcceptedAsNotGoodAnswerUsed) {
		this.numberOfManualAcceptedAsNotGoodAnswerUsed = numberOfManualAcceptedAsNotGoodAnswerUsed;
	}

}
