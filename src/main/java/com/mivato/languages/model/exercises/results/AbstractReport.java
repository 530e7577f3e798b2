/*
 * Holds the data shared by every kind of completed-exercise report: the course, the user, the
 * completion date and time, an assignment flag and a report context, all kept as plain properties.
 * Subclasses supply the answer counts, the answer items, the answer type and the report type
 * through the abstract methods. Code that reads reports can therefore work without knowing the
 * concrete class.
 */
package com.mivato.languages.model.exercises.results;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.exercises.AnswerType;
import com.mivato.users.User;

import java.util.Date;
import java.util.List;

/**
 * This class represents a report of the completion of a single exercise.
 */
public abstract class AbstractReport extends PersistentObject {	
	private static final long serialVersionUID = 7865912997690449561L;
	private Course course;
	private User user;
	private Date completionDate;
	private Long completionTime;
	/**
	 * Starts as false rather than null, so getAssignment returns false until a caller sets it
	 * otherwise.
	 */
	private Boolean assignment = false;
	private ReportContext reportContext;
	
	public AbstractReport() {
	}

	public AbstractReport(Long id) {
		super(id);
	}

	/**
	 * Leaves the course, user and report context null; callers set them afterwards through the
	 * setters.
	 */
	public AbstractReport(Long id, Date completionDate, Long completionTime) {
		super(id);
		this.completionDate = completionDate;
		this.completionTime = completionTime;
	}

	public Date getCompletionDate() {
		return completionDate;
	}
	
	public void setCompletionDate(Date completionDate) {
		this.completionDate = completionDate;
	}

	public Long getCompletionTime() {
		return completionTime;
	}

	public void setCompletionTime(Long completionTime) {
		this.completionTime = completionTime;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Course getCourse() {
		return course;
	}
	
	public void setCourse(Course course) {
		this.course = course;
	}
	
	public Boolean getAssignment() {
		return assignment;
	}

	public void setAssignment(Boolean assignment) {
		this.assignment = assignment;
	}

	public ReportContext getReportContext() {
		return reportContext;
	}
	
	public void setReportContext(ReportContext reportContext) {
		this.reportContext = reportContext;
	}

	public abstract Integer getNumberOfAnswers();
	public abstract Integer  getNumberOfCorrectAnswers();
	public abstract <E extends AbstractReportItem> List<E> getReportItemsThatRepresentAnswers();
	public abstract AnswerType getAnswerType();
	public abstract ReportType getReportType();

}
