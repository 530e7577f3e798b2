/*
 * Holds one learning report as a mutable bean whose fields Gson maps to and from JSON keys named
 * by @SerializedName, while the Swagger annotations only describe the properties for generated API
 * documentation. Every field starts null, and each getter and setter pair reads or replaces a
 * single field with no checks, so a report stays all-null until setters run or Gson fills it. The
 * equals, hashCode and toString methods walk all twenty-six fields in the same order and treat
 * null as a value of its own. A field added to the class must be added to all three, or two
 * reports that differ only in that field would compare equal and print alike.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The required flags on the getters below only mark properties in the generated documentation;
 * nothing in this class enforces them, and every setter accepts null.
 */
@ApiModel(description = "")
public class LearningReport {
  
  /**
   * The JSON key is fixed by the annotation, so renaming the Java field does not change the wire
   * name, but editing the annotation string does.
   */
  @SerializedName("dbId")
  private BigDecimal dbId = null;
  @SerializedName("userId")
  private BigDecimal userId = null;
  @SerializedName("courseId")
  private BigDecimal courseId = null;
  /**
   * java.util.Date is mutable and the getter returns the stored instance itself, so a caller that
   * changes it also changes this report's equals and hashCode results.
   */
  @SerializedName("completionDate")
  private Date completionDate = null;
  /**
   * Numeric fields use BigDecimal, whose equals counts scale: 2.0 and 2.00 are unequal here even
   * though they are the same number, and their hash codes also differ.
   */
  @SerializedName("completionTime")
  private BigDecimal completionTime = null;
  /**
   * A Boolean wrapper gives three states: null, TRUE and FALSE. equals keeps null apart from
   * FALSE, so an unset flag never matches one set to false.
   */
  @SerializedName("labelSelected")
  private Boolean labelSelected = null;
  @SerializedName("favouriteOnly")
  private Boolean favouriteOnly = null;
  @SerializedName("problematicOnly")
  private Boolean problematicOnly = null;
  @SerializedName("unknownOnly")
  private Boolean unknownOnly = null;
  @SerializedName("numberOfItemsToLearn")
  private BigDecimal numberOfItemsToLearn = null;
  /**
   * learningType is a free string; equals compares it case-sensitively and nothing restricts it to
   * particular values.
   */
  @SerializedName("learningType")
  private String learningType = null;
  @SerializedName("numberOfNewItemsBefore")
  private BigDecimal numberOfNewItemsBefore = null;
  @SerializedName("numberOfAcquiredItemsBefore")
  private BigDecimal numberOfAcquiredItemsBefore = null;
  @SerializedName("numberOfProblematicItemsBefore")
  private BigDecimal numberOfProblematicItemsBefore = null;
  /**
   * No sign or range is enforced on the delta fields, so a setter or Gson may store any value,
   * including negative ones.
   */
  @SerializedName("problematicItemsDelta")
  private BigDecimal problematicItemsDelta = null;
  @SerializedName("acquiredItemsDelta")
  private BigDecimal acquiredItemsDelta = null;
  @SerializedName("correctReproductionActions")
  private BigDecimal correctReproductionActions = null;
  @SerializedName("totalReproductionActions")
  private BigDecimal totalReproductionActions = null;
  @SerializedName("totalTimeSpentOnReproductionItems")
  private BigDecimal totalTimeSpentOnReproductionItems = null;
  @SerializedName("allowedTimeForReproductionItems")
  private BigDecimal allowedTimeForReproductionItems = null;
  @SerializedName("learnStrategyAsString")
  private String learnStrategyAsString = null;
  /**
   * The list is kept by reference, so setItems shares the caller's list and later changes to it
   * show up in this report, its hashCode and its printed form.
   */
  @SerializedName("items")
  private List<LearningItem> items = null;
  @SerializedName("localId")
  private BigDecimal localId = null;
  @SerializedName("taskId")
  private BigDecimal taskId = null;
  /**
   * The nested report context takes part in equality through its own equals and hashCode, whatever
   * those compare.
   */
  @SerializedName("reportContext")
  private ReportContext reportContext = null;
  @SerializedName("feedbacks")
  private List<FeedbackOnItem> feedbacks = null;
  /**
   * Leaves every field null; Gson can create the object through this constructor and then assign
   * the fields it finds in the JSON.
   */
  public LearningReport () {
    
  }
  
  @ApiModelProperty(value = "")
  public BigDecimal getDbId() {
    return dbId;
  }
  public void setDbId(BigDecimal dbId) {
    this.dbId = dbId;
  }

  /**
   * Marked required only for documentation; getUserId still returns null if nothing has set it.
   */
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getUserId() {
    return userId;
  }
  public void setUserId(BigDecimal userId) {
    this.userId = userId;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getCourseId() {
    return courseId;
  }
  public void setCourseId(BigDecimal courseId) {
    this.courseId = courseId;
  }

  @ApiModelProperty(required = true, value = "")
  public Date getCompletionDate() {
    return completionDate;
  }
  public void setCompletionDate(Date completionDate) {
    this.completionDate = completionDate;
  }

  @ApiModelProperty(required = true, value = "")
  public BigDecimal getCompletionTime() {
    return completionTime;
  }
  public void setCompletionTime(BigDecimal completionTime) {
    this.completionTime = completionTime;
  }

  @ApiModelProperty(value = "")
  public Boolean getLabelSelected() {
    return labelSelected;
  }
  public void setLabelSelected(Boolean labelSelected) {
    this.labelSelected = labelSelected;
  }

  @ApiModelProperty(value = "")
  public Boolean getFavouriteOnly() {
    return favouriteOnly;
  }
  public void setFavouriteOnly(Boolean favouriteOnly) {
    this.favouriteOnly = favouriteOnly;
  }

  @ApiModelProperty(value = "")
  public Boolean getProblematicOnly() {
    return problematicOnly;
  }
  public void setProblematicOnly(Boolean problematicOnly) {
    this.problematicOnly = problematicOnly;
  }

  @ApiModelProperty(value = "")
  public Boolean getUnknownOnly() {
    return unknownOnly;
  }
  public void setUnknownOnly(Boolean unknownOnly) {
    this.unknownOnly = unknownOnly;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfItemsToLearn() {
    return numberOfItemsToLearn;
  }
  public void setNumberOfItemsToLearn(BigDecimal numberOfItemsToLearn) {
    this.numberOfItemsToLearn = numberOfItemsToLearn;
  }

  @ApiModelProperty(value = "")
  public String getLearningType() {
    return learningType;
  }
  public void setLearningType(String learningType) {
    this.learningType = learningType;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfNewItemsBefore() {
    return numberOfNewItemsBefore;
  }
  public void setNumberOfNewItemsBefore(BigDecimal numberOfNewItemsBefore) {
    this.numberOfNewItemsBefore = numberOfNewItemsBefore;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfAcquiredItemsBefore() {
    return numberOfAcquiredItemsBefore;
  }
  public void setNumberOfAcquiredItemsBefore(BigDecimal numberOfAcquiredItemsBefore) {
    this.numberOfAcquiredItemsBefore = numberOfAcquiredItemsBefore;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfProblematicItemsBefore() {
    return numberOfProblematicItemsBefore;
  }
  public void setNumberOfProblematicItemsBefore(BigDecimal numberOfProblematicItemsBefore) {
    this.numberOfProblematicItemsBefore = numberOfProblematicItemsBefore;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getProblematicItemsDelta() {
    return problematicItemsDelta;
  }
  public void setProblematicItemsDelta(BigDecimal problematicItemsDelta) {
    this.problematicItemsDelta = problematicItemsDelta;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getAcquiredItemsDelta() {
    return acquiredItemsDelta;
  }
  public void setAcquiredItemsDelta(BigDecimal acquiredItemsDelta) {
    this.acquiredItemsDelta = acquiredItemsDelta;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getCorrectReproductionActions() {
    return correctReproductionActions;
  }
  public void setCorrectReproductionActions(BigDecimal correctReproductionActions) {
    this.correctReproductionActions = correctReproductionActions;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getTotalReproductionActions() {
    return totalReproductionActions;
  }
  public void setTotalReproductionActions(BigDecimal totalReproductionActions) {
    this.totalReproductionActions = totalReproductionActions;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getTotalTimeSpentOnReproductionItems() {
    return totalTimeSpentOnReproductionItems;
  }
  public void setTotalTimeSpentOnReproductionItems(BigDecimal totalTimeSpentOnReproductionItems) {
    this.totalTimeSpentOnReproductionItems = totalTimeSpentOnReproductionItems;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getAllowedTimeForReproductionItems() {
    return allowedTimeForReproductionItems;
  }
  public void setAllowedTimeForReproductionItems(BigDecimal allowedTimeForReproductionItems) {
    this.allowedTimeForReproductionItems = allowedTimeForReproductionItems;
  }

  @ApiModelProperty(value = "")
  public String getLearnStrategyAsString() {
    return learnStrategyAsString;
  }
  public void setLearnStrategyAsString(String learnStrategyAsString) {
    this.learnStrategyAsString = learnStrategyAsString;
  }

  /**
   * Returns the stored list itself, not a copy, so callers can add or remove items directly.
   */
  @ApiModelProperty(required = true, value = "")
  public List<LearningItem> getItems() {
    return items;
  }
  /**
   * Passing null clears the list, and equals then matches only reports whose items are also null.
   */
  public void setItems(List<LearningItem> items) {
    this.items = items;
  }

  @ApiModelProperty(required = true, value = "")
  public BigDecimal getLocalId() {
    return localId;
  }
  public void setLocalId(BigDecimal localId) {
    this.localId = localId;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getTaskId() {
    return taskId;
  }
  public void setTaskId(BigDecimal taskId) {
    this.taskId = taskId;
  }

  @ApiModelProperty(value = "")
  public ReportContext getReportContext() {
    return reportContext;
  }
  public void setReportContext(ReportContext reportContext) {
    this.reportContext = reportContext;
  }

  @ApiModelProperty(value = "")
  public List<FeedbackOnItem> getFeedbacks() {
    return feedbacks;
  }
  public void setFeedbacks(List<FeedbackOnItem> feedbacks) {
    this.feedbacks = feedbacks;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference means equal at once, which skips the twenty-six field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing exact classes instead of using instanceof means an instance of a subclass never
    // equals a plain LearningReport, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LearningReport learningReport = (LearningReport) o;
    // Each term is true when both fields are null or when this side's equals accepts the other
    // side. The && chain stops at the first mismatch, so a differing dbId ends the comparison
    // before any list is walked. The lists compare element by element in order, using each
    // element's own equals.
    return (this.dbId == null ? learningReport.dbId == null : this.dbId.equals(learningReport.dbId)) &&
        (this.userId == null ? learningReport.userId == null : this.userId.equals(learningReport.userId)) &&
        (this.courseId == null ? learningReport.courseId == null : this.courseId.equals(learningReport.courseId)) &&
        (this.completionDate == null ? learningReport.completionDate == null : this.completionDate.equals(learningReport.completionDate)) &&
        (this.completionTime == null ? learningReport.completionTime == null : this.completionTime.equals(learningReport.completionTime)) &&
        (this.labelSelected == null ? learningReport.labelSelected == null : this.labelSelected.equals(learningReport.labelSelected)) &&
        (this.favouriteOnly == null ? learningReport.favouriteOnly == null : this.favouriteOnly.equals(learningReport.favouriteOnly)) &&
        (this.problematicOnly == null ? learningReport.problematicOnly == null : this.problematicOnly.equals(learningReport.problematicOnly)) &&
        (this.unknownOnly == null ? learningReport.unknownOnly == null : this.unknownOnly.equals(learningReport.unknownOnly)) &&
        (this.numberOfItemsToLearn == null ? learningReport.numberOfItemsToLearn == null : this.numberOfItemsToLearn.equals(learningReport.numberOfItemsToLearn)) &&
        (this.learningType == null ? learningReport.learningType == null : this.learningType.equals(learningReport.learningType)) &&
        (this.numberOfNewItemsBefore == null ? learningReport.numberOfNewItemsBefore == null : this.numberOfNewItemsBefore.equals(learningReport.numberOfNewItemsBefore)) &&
        (this.numberOfAcquiredItemsBefore == null ? learningReport.numberOfAcquiredItemsBefore == null : this.numberOfAcquiredItemsBefore.equals(learningReport.numberOfAcquiredItemsBefore)) &&
        (this.numberOfProblematicItemsBefore == null ? learningReport.numberOfProblematicItemsBefore == null : this.numberOfProblematicItemsBefore.equals(learningReport.numberOfProblematicItemsBefore)) &&
        (this.problematicItemsDelta == null ? learningReport.problematicItemsDelta == null : this.problematicItemsDelta.equals(learningReport.problematicItemsDelta)) &&
        (this.acquiredItemsDelta == null ? learningReport.acquiredItemsDelta == null : this.acquiredItemsDelta.equals(learningReport.acquiredItemsDelta)) &&
        (this.correctReproductionActions == null ? learningReport.correctReproductionActions == null : this.correctReproductionActions.equals(learningReport.correctReproductionActions)) &&
        (this.totalReproductionActions == null ? learningReport.totalReproductionActions == null : this.totalReproductionActions.equals(learningReport.totalReproductionActions)) &&
        (this.totalTimeSpentOnReproductionItems == null ? learningReport.totalTimeSpentOnReproductionItems == null : this.totalTimeSpentOnReproductionItems.equals(learningReport.totalTimeSpentOnReproductionItems)) &&
        (this.allowedTimeForReproductionItems == null ? learningReport.allowedTimeForReproductionItems == null : this.allowedTimeForReproductionItems.equals(learningReport.allowedTimeForReproductionItems)) &&
        (this.learnStrategyAsString == null ? learningReport.learnStrategyAsString == null : this.learnStrategyAsString.equals(learningReport.learnStrategyAsString)) &&
        (this.items == null ? learningReport.items == null : this.items.equals(learningReport.items)) &&
        (this.localId == null ? learningReport.localId == null : this.localId.equals(learningReport.localId)) &&
        (this.taskId == null ? learningReport.taskId == null : this.taskId.equals(learningReport.taskId)) &&
        (this.reportContext == null ? learningReport.reportContext == null : this.reportContext.equals(learningReport.reportContext)) &&
        (this.feedbacks == null ? learningReport.feedbacks == null : this.feedbacks.equals(learningReport.feedbacks));
  }

  @Override
  public int hashCode() {
    // Starts at 17 and, for each field, multiplies by 31 and adds the field's hash, using 0 for
    // null. With only dbId set to a value whose hash is h, the result after the first step is 527
    // + h, and each of the 25 later steps multiplies by 31 again. Int overflow wraps silently, as
    // Java defines.
    int result = 17;
    // The order of these steps affects the hash value but not its agreement with equals, because
    // every field that equals compares is folded in here.
    result = 31 * result + (dbId == null ? 0 : dbId.hashCode());
    result = 31 * result + (userId == null ? 0 : userId.hashCode());
    result = 31 * result + (courseId == null ? 0 : courseId.hashCode());
    // Date hashes from its millisecond value, so two dates that equals accepts also give the same
    // hash.
    result = 31 * result + (completionDate == null ? 0 : completionDate.hashCode());
    result = 31 * result + (completionTime == null ? 0 : completionTime.hashCode());
    result = 31 * result + (labelSelected == null ? 0 : labelSelected.hashCode());
    result = 31 * result + (favouriteOnly == null ? 0 : favouriteOnly.hashCode());
    result = 31 * result + (problematicOnly == null ? 0 : problematicOnly.hashCode());
    result = 31 * result + (unknownOnly == null ? 0 : unknownOnly.hashCode());
    result = 31 * result + (numberOfItemsToLearn == null ? 0 : numberOfItemsToLearn.hashCode());
    result = 31 * result + (learningType == null ? 0 : learningType.hashCode());
    result = 31 * result + (numberOfNewItemsBefore == null ? 0 : numberOfNewItemsBefore.hashCode());
    result = 31 * result + (numberOfAcquiredItemsBefore == null ? 0 : numberOfAcquiredItemsBefore.hashCode());
    result = 31 * result + (numberOfProblematicItemsBefore == null ? 0 : numberOfProblematicItemsBefore.hashCode());
    result = 31 * result + (problematicItemsDelta == null ? 0 : problematicItemsDelta.hashCode());
    result = 31 * result + (acquiredItemsDelta == null ? 0 : acquiredItemsDelta.hashCode());
    result = 31 * result + (correctReproductionActions == null ? 0 : correctReproductionActions.hashCode());
    result = 31 * result + (totalReproductionActions == null ? 0 : totalReproductionActions.hashCode());
    result = 31 * result + (totalTimeSpentOnReproductionItems == null ? 0 : totalTimeSpentOnReproductionItems.hashCode());
    result = 31 * result + (allowedTimeForReproductionItems == null ? 0 : allowedTimeForReproductionItems.hashCode());
    result = 31 * result + (learnStrategyAsString == null ? 0 : learnStrategyAsString.hashCode());
    // A list's hash comes from its elements, so changing the items after the report is put in a
    // HashSet or used as a HashMap key leaves it in the wrong bucket.
    result = 31 * result + (items == null ? 0 : items.hashCode());
    result = 31 * result + (localId == null ? 0 : localId.hashCode());
    result = 31 * result + (taskId == null ? 0 : taskId.hashCode());
    // A null context adds 0, so a report with no context and one whose context hashes to 0
    // collide, though equals still separates them.
    result = 31 * result + (reportContext == null ? 0 : reportContext.hashCode());
    result = 31 * result + (feedbacks == null ? 0 : feedbacks.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    // Builds one line per field; StringBuilder.append writes the text "null" for unset fields, so
    // nothing here throws on null.
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so a subclass would still print it as LearningReport.
    sb.append("class LearningReport {\n");
    
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  userId: ").append(userId).append("\n");
    sb.append("  courseId: ").append(courseId).append("\n");
    // A Date prints through its own toString, which uses the default time zone, so the same report
    // can print differently on different machines.
    sb.append("  completionDate: ").append(completionDate).append("\n");
    sb.append("  completionTime: ").append(completionTime).append("\n");
    sb.append("  labelSelected: ").append(labelSelected).append("\n");
    sb.append("  favouriteOnly: ").append(favouriteOnly).append("\n");
    sb.append("  problematicOnly: ").append(problematicOnly).append("\n");
    sb.append("  unknownOnly: ").append(unknownOnly).append("\n");
    sb.append("  numberOfItemsToLearn: ").append(numberOfItemsToLearn).append("\n");
    sb.append("  learningType: ").append(learningType).append("\n");
    sb.append("  numberOfNewItemsBefore: ").append(numberOfNewItemsBefore).append("\n");
    sb.append("  numberOfAcquiredItemsBefore: ").append(numberOfAcquiredItemsBefore).append("\n");
    sb.append("  numberOfProblematicItemsBefore: ").append(numberOfProblematicItemsBefore).append("\n");
    sb.append("  problematicItemsDelta: ").append(problematicItemsDelta).append("\n");
    sb.append("  acquiredItemsDelta: ").append(acquiredItemsDelta).append("\n");
    sb.append("  correctReproductionActions: ").append(correctReproductionActions).append("\n");
    sb.append("  totalReproductionActions: ").append(totalReproductionActions).append("\n");
    sb.append("  totalTimeSpentOnReproductionItems: ").append(totalTimeSpentOnReproductionItems).append("\n");
    sb.append("  allowedTimeForReproductionItems: ").append(allowedTimeForReproductionItems).append("\n");
    sb.append("  learnStrategyAsString: ").append(learnStrategyAsString).append("\n");
    // The list prints through its toString, which in turn calls each element's toString.
    sb.append("  items: ").append(items).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  taskId: ").append(taskId).append("\n");
    // The nested context prints through its own toString, so its text sits inside this line and
    // may span more than one line.
    sb.append("  reportContext: ").append(reportContext).append("\n");
    sb.append("  feedbacks: ").append(feedbacks).append("\n");
    // Closes the block and ends with a newline, so several printed reports joined together each
    // start on a fresh line.
    sb.append("}\n");
    return sb.toString();
  }
}
