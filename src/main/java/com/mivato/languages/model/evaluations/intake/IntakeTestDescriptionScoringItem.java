/*
 * Persistent definition of one thing an evaluator scores under an intake test description: a
 * question text, a metric type, the allowed discrete options with their labels, links to the
 * exercise questions it covers, and how much it adds to a named total. It holds data only; options
 * and question links point back here through their scoringItem fields, which the caller keeps
 * consistent with these lists.
 */
package com.mivato.languages.model.evaluations.intake;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.analytics.MetricType;

import java.util.List;

public class IntakeTestDescriptionScoringItem extends PersistentObject {

	private static final long serialVersionUID = -391459926258864033L;
	
	private IntakeTestDescription intakeTestDescription;
	private String question;
	private MetricType metricType;
	/**
	 * Nothing here stops two options from sharing a score value or the list from being empty or
	 * null.
	 */
	private List<IntakeTestDescriptionScoringItemOption> scoringOptions;
	private List<IntakeTestDescriptionScoringItemQuestionLink> questionLinks;
	/**
	 * Boxed weight of this item in the total named by intakeTestTotalType; null when unset, and no
	 * range is enforced here.
	 */
	private Integer contributionToTotal;
	private IntakeTestTotalType intakeTestTotalType;
	
	
	public IntakeTestDescription getIntakeTestDescription() {
		return intakeTestDescription;
	}
	public void setIntakeTestDescription(
			IntakeTestDescription intakeTestDescription) {
		this.intakeTestDescription = intakeTestDescription;
	}
	public String getQuestion() {
		return question;
	}
	public void setQuestion(String question) {
		this.question = question;
	}
	public MetricType getMetricType() {
		return metricType;
	}
	public void setMetricType(MetricType metricType) {
		this.metricType = metricType;
	}
	public List<IntakeTestDescriptionScoringItemOption> getScoringOptions() {
		return scoringOptions;
	}
	public void setScoringOptions(
			List<IntakeTestDescriptionScoringItemOption> scoringOptions) {
		this.scoringOptions = scoringOptions;
	}
	public List<IntakeTestDescriptionScoringItemQuestionLink> getQuestionLinks() {
		return questionLinks;
	}
	public void setQuestionLinks(
			List<IntakeTestDescriptionScoringItemQuestionLink> questionLinks) {
		this.questionLinks = questionLinks;
	}
	public Integer getContributionToTotal() {
		return contributionToTotal;
	}
	public void setContributionToTotal(Integer contributionToTotal) {
		this.contributionToTotal = contributionToTotal;
	}
	public IntakeTestTotalType getIntakeTestTotalType() {
		return intakeTestTotalType;
	}
	public void setIntakeTestTotalType(IntakeTestTotalType intakeTestTotalType) {
		this.intakeTestTotalType = intakeTestTotalType;
	}
		
	
}
