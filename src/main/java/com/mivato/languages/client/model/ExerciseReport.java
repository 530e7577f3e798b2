/*
 * Holds one exercise report as a plain data object that Gson reads from and writes to JSON, using
 * the @SerializedName values as keys; the Swagger annotations only describe the fields for API
 * documentation. Every field starts as null and is read and written only through its getter and
 * setter, which do no checks, so a report can exist with any mix of fields unset. equals, hashCode
 * and toString walk the same sixteen fields in the same order, and a new field has to be added to
 * all three so that equal reports still hash alike.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(description = "")
public class ExerciseReport {

  /**
   * Ids, counts and the completion time are BigDecimal values, so equality here is
   * scale-sensitive: a dbId of 5 and one of 5.0 compare unequal and also hash differently.
   */
  @SerializedName("dbId")
  private BigDecimal dbId = null;

  @SerializedName("userId")
  private BigDecimal userId = null;

  @SerializedName("courseId")
  private BigDecimal courseId = null;

  /**
   * Date is mutable and the setter keeps the caller's instance, so changing that Date later also
   * changes this report and its hash code.
   */
  @SerializedName("completionDate")
  private Date completionDate = null;

  @SerializedName("completionTime")
  private BigDecimal completionTime = null;

  /**
   * Nothing in this class relates numberOfCorrectAnswers to numberOfItems or to the size of
   * exerciseItems, so a check that correct answers do not exceed the item count has to be made by
   * the caller.
   */
  @SerializedName("numberOfCorrectAnswers")
  private BigDecimal numberOfCorrectAnswers = null;

  @SerializedName("numberOfItems")
  private BigDecimal numberOfItems = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("exerciseType")
  private String exerciseType = null;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false, and unboxing a null from
   * getWriting into a boolean throws NullPointerException.
   */
  @SerializedName("writing")
  private Boolean writing = null;

  @SerializedName("subExerciseType")
  private String subExerciseType = null;

  /**
   * Lists are stored and returned by reference, so edits made through the getter change this
   * report. Because equals and hashCode use List equality, such edits can also change the report's
   * hash while it is a key in a HashMap or an element of a HashSet.
   */
  @SerializedName("exerciseItems")
  private List<ExerciseItem> exerciseItems = null;

  @SerializedName("localId")
  private BigDecimal localId = null;

  @SerializedName("taskId")
  private BigDecimal taskId = null;

  @SerializedName("reportContext")
  private ReportContext reportContext = null;

  @SerializedName("feedbacks")
  private List<FeedbackOnItem> feedbacks = null;

  @ApiModelProperty(value = "")
  public BigDecimal getDbId() {
    return dbId;
  }
  public void setDbId(BigDecimal dbId) {
    this.dbId = dbId;
  }

  /**
   * required = true only marks the property in the Swagger description; setUserId still accepts
   * null, and nothing here rejects a report that has no user.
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

  @ApiModelProperty(required = true, value = "")
  public BigDecimal getNumberOfCorrectAnswers() {
    return numberOfCorrectAnswers;
  }
  public void setNumberOfCorrectAnswers(BigDecimal numberOfCorrectAnswers) {
    this.numberOfCorrectAnswers = numberOfCorrectAnswers;
  }

  @ApiModelProperty(required = true, value = "")
  public BigDecimal getNumberOfItems() {
    return numberOfItems;
  }
  public void setNumberOfItems(BigDecimal numberOfItems) {
    this.numberOfItems = numberOfItems;
  }

  @ApiModelProperty(required = true, value = "")
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }

  @ApiModelProperty(required = true, value = "")
  public String getExerciseType() {
    return exerciseType;
  }
  public void setExerciseType(String exerciseType) {
    this.exerciseType = exerciseType;
  }

  @ApiModelProperty(required = true, value = "")
  public Boolean getWriting() {
    return writing;
  }
  public void setWriting(Boolean writing) {
    this.writing = writing;
  }

  @ApiModelProperty(value = "")
  public String getSubExerciseType() {
    return subExerciseType;
  }
  public void setSubExerciseType(String subExerciseType) {
    this.subExerciseType = subExerciseType;
  }

  @ApiModelProperty(required = true, value = "")
  public List<ExerciseItem> getExerciseItems() {
    return exerciseItems;
  }
  public void setExerciseItems(List<ExerciseItem> exerciseItems) {
    this.exerciseItems = exerciseItems;
  }

  @ApiModelProperty(value = "")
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


  /**
   * Two reports are equal only when every field matches, where two nulls count as a match and a
   * null against a non-null value counts as a mismatch.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain ExerciseReport, which keeps the comparison symmetric; a null argument returns false
    // instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExerciseReport exerciseReport = (ExerciseReport) o;
    // The && chain stops at the first differing field. Lists compare element by element in order,
    // so the same items in another order make two reports unequal.
    return (this.dbId == null ? exerciseReport.dbId == null : this.dbId.equals(exerciseReport.dbId)) &&
        (this.userId == null ? exerciseReport.userId == null : this.userId.equals(exerciseReport.userId)) &&
        (this.courseId == null ? exerciseReport.courseId == null : this.courseId.equals(exerciseReport.courseId)) &&
        (this.completionDate == null ? exerciseReport.completionDate == null : this.completionDate.equals(exerciseReport.completionDate)) &&
        (this.completionTime == null ? exerciseReport.completionTime == null : this.completionTime.equals(exerciseReport.completionTime)) &&
        (this.numberOfCorrectAnswers == null ? exerciseReport.numberOfCorrectAnswers == null : this.numberOfCorrectAnswers.equals(exerciseReport.numberOfCorrectAnswers)) &&
        (this.numberOfItems == null ? exerciseReport.numberOfItems == null : this.numberOfItems.equals(exerciseReport.numberOfItems)) &&
        (this.description == null ? exerciseReport.description == null : this.description.equals(exerciseReport.description)) &&
        (this.exerciseType == null ? exerciseReport.exerciseType == null : this.exerciseType.equals(exerciseReport.exerciseType)) &&
        (this.writing == null ? exerciseReport.writing == null : this.writing.equals(exerciseReport.writing)) &&
        (this.subExerciseType == null ? exerciseReport.subExerciseType == null : this.subExerciseType.equals(exerciseReport.subExerciseType)) &&
        (this.exerciseItems == null ? exerciseReport.exerciseItems == null : this.exerciseItems.equals(exerciseReport.exerciseItems)) &&
        (this.localId == null ? exerciseReport.localId == null : this.localId.equals(exerciseReport.localId)) &&
        (this.taskId == null ? exerciseReport.taskId == null : this.taskId.equals(exerciseReport.taskId)) &&
        (this.reportContext == null ? exerciseReport.reportContext == null : this.reportContext.equals(exerciseReport.reportContext)) &&
        (this.feedbacks == null ? exerciseReport.feedbacks == null : this.feedbacks.equals(exerciseReport.feedbacks));
  }

  /**
   * Folds each field into a running value that starts at 17, multiplying by 31 before adding the
   * field's hash, with a null field adding 0. For example, a dbId whose hashCode is 5 gives 31 *
   * 17 + 5 = 532 after the first step, and each later field repeats the multiply-and-add.
   */
  @Override
  public int hashCode() {
    int result = 17;
    // int arithmetic wraps on overflow without error, so with sixteen steps the result routinely
    // overflows and can be negative; only its agreement with equals matters.
    result = 31 * result + (this.dbId == null ? 0: this.dbId.hashCode());
    result = 31 * result + (this.userId == null ? 0: this.userId.hashCode());
    result = 31 * result + (this.courseId == null ? 0: this.courseId.hashCode());
    result = 31 * result + (this.completionDate == null ? 0: this.completionDate.hashCode());
    result = 31 * result + (this.completionTime == null ? 0: this.completionTime.hashCode());
    result = 31 * result + (this.numberOfCorrectAnswers == null ? 0: this.numberOfCorrectAnswers.hashCode());
    result = 31 * result + (this.numberOfItems == null ? 0: this.numberOfItems.hashCode());
    result = 31 * result + (this.description == null ? 0: this.description.hashCode());
    result = 31 * result + (this.exerciseType == null ? 0: this.exerciseType.hashCode());
    result = 31 * result + (this.writing == null ? 0: this.writing.hashCode());
    result = 31 * result + (this.subExerciseType == null ? 0: this.subExerciseType.hashCode());
    result = 31 * result + (this.exerciseItems == null ? 0: this.exerciseItems.hashCode());
    result = 31 * result + (this.localId == null ? 0: this.localId.hashCode());
    result = 31 * result + (this.taskId == null ? 0: this.taskId.hashCode());
    result = 31 * result + (this.reportContext == null ? 0: this.reportContext.hashCode());
    result = 31 * result + (this.feedbacks == null ? 0: this.feedbacks.hashCode());
    return result;
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field. StringBuilder.append prints a
   * null field as the text null, and nested objects and lists appear through their own toString
   * without added indentation.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExerciseReport {\n");
    
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  userId: ").append(userId).append("\n");
    sb.append("  courseId: ").append(courseId).append("\n");
    sb.append("  completionDate: ").append(completionDate).append("\n");
    sb.append("  completionTime: ").append(completionTime).append("\n");
    sb.append("  numberOfCorrectAnswers: ").append(numberOfCorrectAnswers).append("\n");
    sb.append("  numberOfItems: ").append(numberOfItems).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("  exerciseType: ").append(exerciseType).append("\n");
    sb.append("  writing: ").append(writing).append("\n");
    sb.append("  subExerciseType: ").append(subExerciseType).append("\n");
    sb.append("  exerciseItems: ").append(exerciseItems).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  taskId: ").append(taskId).append("\n");
    sb.append("  reportContext: ").append(reportContext).append("\n");
    sb.append("  feedbacks: ").append(feedbacks).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
