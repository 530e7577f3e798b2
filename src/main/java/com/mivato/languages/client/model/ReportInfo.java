/*
 * Holds one exercise report as a plain mutable record that Gson reads from and writes to JSON,
 * matching each field to the key named in its @SerializedName annotation, while the Swagger
 * annotations only add API documentation metadata. Every field starts as null and stays null when
 * its JSON key is absent, and nothing here enforces the required flags, so callers must null-check
 * any property. The equals, hashCode and toString methods each walk all eighteen fields in
 * declaration order, so a field that is added or removed must be handled in all three.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel(description = "")
public class ReportInfo   {
  
  /**
   * Ids, counts and times use BigDecimal, so Gson accepts any JSON number, fractional or very
   * large, without overflow; BigDecimal equality and hashing below also depend on scale.
   */
  @SerializedName("dbId")
  private BigDecimal dbId = null;
  @SerializedName("executionMode")
  private String executionMode = null;
  @SerializedName("exerciseType")
  private String exerciseType = null;
  @SerializedName("subExerciseType")
  private String subExerciseType = null;
  @SerializedName("tutorLang")
  private String tutorLang = null;
  @SerializedName("targetLang")
  private String targetLang = null;
  @SerializedName("courseId")
  private BigDecimal courseId = null;
  @SerializedName("courseName")
  private String courseName = null;
  /**
   * Gson converts this Date using the date handling of whichever Gson instance parses or writes
   * the JSON.
   */
  @SerializedName("completionDate")
  private Date completionDate = null;
  @SerializedName("completionTime")
  private BigDecimal completionTime = null;
  @SerializedName("problematicItemsDelta")
  private BigDecimal problematicItemsDelta = null;
  @SerializedName("acquiredItemsDelta")
  private BigDecimal acquiredItemsDelta = null;
  @SerializedName("numberOfCorrectAnswers")
  private BigDecimal numberOfCorrectAnswers = null;
  @SerializedName("numberOfItems")
  private BigDecimal numberOfItems = null;
  @SerializedName("description")
  private String description = null;
  @SerializedName("answerType")
  private String answerType = null;
  /**
   * A boxed Boolean keeps a missing key as null rather than false, so unboxing the getter result
   * into a boolean throws NullPointerException in that case.
   */
  @SerializedName("assignment")
  private Boolean assignment = null;
  @SerializedName("sourceApp")
  private String sourceApp = null;

  /**
   * The required = true flag only documents the property for Swagger, and this getter still
   * returns null when the JSON omitted dbId.
   */
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getDbId() {
    return dbId;
  }
  /**
   * Setters store the value as given, with no null or range check; Gson itself fills fields by
   * reflection, so these setters do not run during deserialization.
   */
  public void setDbId(BigDecimal dbId) {
    this.dbId = dbId;
  }

  @ApiModelProperty(required = true, value = "")
  public String getExecutionMode() {
    return executionMode;
  }
  public void setExecutionMode(String executionMode) {
    this.executionMode = executionMode;
  }

  @ApiModelProperty(value = "")
  public String getExerciseType() {
    return exerciseType;
  }
  public void setExerciseType(String exerciseType) {
    this.exerciseType = exerciseType;
  }

  @ApiModelProperty(value = "")
  public String getSubExerciseType() {
    return subExerciseType;
  }
  public void setSubExerciseType(String subExerciseType) {
    this.subExerciseType = subExerciseType;
  }

  @ApiModelProperty(required = true, value = "")
  public String getTutorLang() {
    return tutorLang;
  }
  public void setTutorLang(String tutorLang) {
    this.tutorLang = tutorLang;
  }

  @ApiModelProperty(required = true, value = "")
  public String getTargetLang() {
    return targetLang;
  }
  public void setTargetLang(String targetLang) {
    this.targetLang = targetLang;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getCourseId() {
    return courseId;
  }
  public void setCourseId(BigDecimal courseId) {
    this.courseId = courseId;
  }

  @ApiModelProperty(value = "")
  public String getCourseName() {
    return courseName;
  }
  public void setCourseName(String courseName) {
    this.courseName = courseName;
  }

  /**
   * The getter and setter share one Date reference with the caller, so calling setTime on that
   * Date changes this report, its equality and its hash.
   */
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
  public BigDecimal getNumberOfCorrectAnswers() {
    return numberOfCorrectAnswers;
  }
  public void setNumberOfCorrectAnswers(BigDecimal numberOfCorrectAnswers) {
    this.numberOfCorrectAnswers = numberOfCorrectAnswers;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfItems() {
    return numberOfItems;
  }
  public void setNumberOfItems(BigDecimal numberOfItems) {
    this.numberOfItems = numberOfItems;
  }

  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }

  @ApiModelProperty(required = true, value = "")
  public String getAnswerType() {
    return answerType;
  }
  public void setAnswerType(String answerType) {
    this.answerType = answerType;
  }

  /**
   * Returns null when the value was never set, even though the property is documented as required.
   */
  @ApiModelProperty(required = true, value = "")
  public Boolean getAssignment() {
    return assignment;
  }
  public void setAssignment(Boolean assignment) {
    this.assignment = assignment;
  }

  @ApiModelProperty(value = "")
  public String getSourceApp() {
    return sourceApp;
  }
  public void setSourceApp(String sourceApp) {
    this.sourceApp = sourceApp;
  }


  /**
   * Two reports are equal only when they are of exactly the same class and every field matches,
   * where two nulls count as a match and a null against a non-null does not.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, unlike instanceof, makes any subclass instance unequal to a plain
    // ReportInfo, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportInfo reportInfo = (ReportInfo) o;
    // BigDecimal.equals also compares scale, so a courseId of 5 and one of 5.0 make two reports
    // unequal; Date.equals compares millisecond timestamps.
    return (this.dbId == null ? reportInfo.dbId == null : this.dbId.equals(reportInfo.dbId)) &&
        (this.executionMode == null ? reportInfo.executionMode == null : this.executionMode.equals(reportInfo.executionMode)) &&
        (this.exerciseType == null ? reportInfo.exerciseType == null : this.exerciseType.equals(reportInfo.exerciseType)) &&
        (this.subExerciseType == null ? reportInfo.subExerciseType == null : this.subExerciseType.equals(reportInfo.subExerciseType)) &&
        (this.tutorLang == null ? reportInfo.tutorLang == null : this.tutorLang.equals(reportInfo.tutorLang)) &&
        (this.targetLang == null ? reportInfo.targetLang == null : this.targetLang.equals(reportInfo.targetLang)) &&
        (this.courseId == null ? reportInfo.courseId == null : this.courseId.equals(reportInfo.courseId)) &&
        (this.courseName == null ? reportInfo.courseName == null : this.courseName.equals(reportInfo.courseName)) &&
        (this.completionDate == null ? reportInfo.completionDate == null : this.completionDate.equals(reportInfo.completionDate)) &&
        (this.completionTime == null ? reportInfo.completionTime == null : this.completionTime.equals(reportInfo.completionTime)) &&
        (this.problematicItemsDelta == null ? reportInfo.problematicItemsDelta == null : this.problematicItemsDelta.equals(reportInfo.problematicItemsDelta)) &&
        (this.acquiredItemsDelta == null ? reportInfo.acquiredItemsDelta == null : this.acquiredItemsDelta.equals(reportInfo.acquiredItemsDelta)) &&
        (this.numberOfCorrectAnswers == null ? reportInfo.numberOfCorrectAnswers == null : this.numberOfCorrectAnswers.equals(reportInfo.numberOfCorrectAnswers)) &&
        (this.numberOfItems == null ? reportInfo.numberOfItems == null : this.numberOfItems.equals(reportInfo.numberOfItems)) &&
        (this.description == null ? reportInfo.description == null : this.description.equals(reportInfo.description)) &&
        (this.answerType == null ? reportInfo.answerType == null : this.answerType.equals(reportInfo.answerType)) &&
        (this.assignment == null ? reportInfo.assignment == null : this.assignment.equals(reportInfo.assignment)) &&
        (this.sourceApp == null ? reportInfo.sourceApp == null : this.sourceApp.equals(reportInfo.sourceApp));
  }

  @Override
  public int hashCode() {
    // Starts at 17 and, for each field, multiplies the running total by 31 before adding that
    // field's hash, with 0 for null; int overflow wraps around.
    int result = 17;
    // With a null dbId this first step gives 31 * 17 + 0 = 527. Each later step weights earlier
    // fields again, so the order of these lines changes the result.
    result = 31 * result + (this.dbId == null ? 0: this.dbId.hashCode());
    result = 31 * result + (this.executionMode == null ? 0: this.executionMode.hashCode());
    result = 31 * result + (this.exerciseType == null ? 0: this.exerciseType.hashCode());
    result = 31 * result + (this.subExerciseType == null ? 0: this.subExerciseType.hashCode());
    result = 31 * result + (this.tutorLang == null ? 0: this.tutorLang.hashCode());
    result = 31 * result + (this.targetLang == null ? 0: this.targetLang.hashCode());
    result = 31 * result + (this.courseId == null ? 0: this.courseId.hashCode());
    result = 31 * result + (this.courseName == null ? 0: this.courseName.hashCode());
    result = 31 * result + (this.completionDate == null ? 0: this.completionDate.hashCode());
    result = 31 * result + (this.completionTime == null ? 0: this.completionTime.hashCode());
    result = 31 * result + (this.problematicItemsDelta == null ? 0: this.problematicItemsDelta.hashCode());
    result = 31 * result + (this.acquiredItemsDelta == null ? 0: this.acquiredItemsDelta.hashCode());
    result = 31 * result + (this.numberOfCorrectAnswers == null ? 0: this.numberOfCorrectAnswers.hashCode());
    result = 31 * result + (this.numberOfItems == null ? 0: this.numberOfItems.hashCode());
    result = 31 * result + (this.description == null ? 0: this.description.hashCode());
    result = 31 * result + (this.answerType == null ? 0: this.answerType.hashCode());
    result = 31 * result + (this.assignment == null ? 0: this.assignment.hashCode());
    // The same eighteen fields that equals compares are hashed here, so equal reports always
    // produce equal hashes; a field compared in one method but not the other would break
    // hash-based collections.
    result = 31 * result + (this.sourceApp == null ? 0: this.sourceApp.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    // Emits a header line, then one line per field in the form "  name: value", then a closing
    // brace line.
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportInfo {\n");
    // StringBuilder.append prints a null field as the text null, so an unset report prints without
    // throwing.
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  executionMode: ").append(executionMode).append("\n");
    sb.append("  exerciseType: ").append(exerciseType).append("\n");
    sb.append("  subExerciseType: ").append(subExerciseType).append("\n");
    sb.append("  tutorLang: ").append(tutorLang).append("\n");
    sb.append("  targetLang: ").append(targetLang).append("\n");
    sb.append("  courseId: ").append(courseId).append("\n");
    sb.append("  courseName: ").append(courseName).append("\n");
    // The date appears through Date.toString in the JVM default time zone, not in the JSON text
    // form.
    sb.append("  completionDate: ").append(completionDate).append("\n");
    sb.append("  completionTime: ").append(completionTime).append("\n");
    sb.append("  problematicItemsDelta: ").append(problematicItemsDelta).append("\n");
    sb.append("  acquiredItemsDelta: ").append(acquiredItemsDelta).append("\n");
    sb.append("  numberOfCorrectAnswers: ").append(numberOfCorrectAnswers).append("\n");
    sb.append("  numberOfItems: ").append(numberOfItems).append("\n");
    sb.append("  description: ").append(description).append("\n");
    sb.append("  answerType: ").append(answerType).append("\n");
    sb.append("  assignment: ").append(assignment).append("\n");
    sb.append("  sourceApp: ").append(sourceApp).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
