/*
 * Holds one summary from a reports response as a plain data object that Gson reads from and writes
 * to JSON, using each field's @SerializedName key. It carries numeric values as BigDecimal,
 * summaryType and performance as free text, four time series of DataItemInTime and two lists of
 * CourseItem. Every field starts null and changes only through its setter; nothing here derives or
 * checks one field from another. equals, hashCode and toString all walk the same fifteen fields in
 * the same order, so a field added to the class has to be added to all three.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * ReportsSummaryOfOneType
 */
@ApiModel(description = "")
public class ReportsSummaryOfOneType {
  /**
   * The JSON key comes from the annotation, not the Java name, so the field can be renamed freely
   * but changing the annotation string changes the wire format. The required flag on the getter is
   * API model metadata only; nothing here enforces it, so the value can still be null after
   * parsing.
   */
  @SerializedName("summaryType")
  private String summaryType = null;

  /**
   * A BigDecimal score is compared with BigDecimal.equals in equals, which also compares scale, so
   * 80 and 80.0 make two summaries unequal.
   */
  @SerializedName("score")
  private BigDecimal score = null;

  /**
   * The counts are BigDecimal rather than int, so an absent count stays null instead of becoming
   * 0, and callers must allow for null before doing arithmetic.
   */
  @SerializedName("numberOfCorrectAnswers")
  private BigDecimal numberOfCorrectAnswers = null;

  @SerializedName("numberOfAnswers")
  private BigDecimal numberOfAnswers = null;

  @SerializedName("numberOfAcquiredItems")
  private BigDecimal numberOfAcquiredItems = null;

  @SerializedName("numberOfProblematicItems")
  private BigDecimal numberOfProblematicItems = null;

  @SerializedName("numberOfItemsInCourse")
  private BigDecimal numberOfItemsInCourse = null;

  @SerializedName("performance")
  private String performance = null;

  /**
   * Stored exactly as received; nothing here limits it to a range such as 0 to 100.
   */
  @SerializedName("percentageCompleted")
  private BigDecimal percentageCompleted = null;

  /**
   * A list field that is null is distinct from an empty list: equals treats null and [] as
   * different, and toString prints them as null and [].
   */
  @SerializedName("dataItemsNew")
  private List<DataItemInTime> dataItemsNew = null;

  @SerializedName("dataItemsProblematic")
  private List<DataItemInTime> dataItemsProblematic = null;

  @SerializedName("dataItemsAcquired")
  private List<DataItemInTime> dataItemsAcquired = null;

  @SerializedName("dataItemsPercentageCompleted")
  private List<DataItemInTime> dataItemsPercentageCompleted = null;

  /**
   * Set independently of numberOfProblematicItems, so the count and the size of this list are
   * separate values.
   */
  @SerializedName("problematicItems")
  private List<CourseItem> problematicItems = null;

  @SerializedName("acquiredItems")
  private List<CourseItem> acquiredItems = null;

  /**
   * Get summaryType
   * @return summaryType
  **/
  @ApiModelProperty(required = true, value = "")
  public String getSummaryType() {
    return summaryType;
  }

  public void setSummaryType(String summaryType) {
    this.summaryType = summaryType;
  }

  /**
   * Get score
   * @return score
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getScore() {
    return score;
  }

  public void setScore(BigDecimal score) {
    this.score = score;
  }

  /**
   * Get numberOfCorrectAnswers
   * @return numberOfCorrectAnswers
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfCorrectAnswers() {
    return numberOfCorrectAnswers;
  }

  public void setNumberOfCorrectAnswers(BigDecimal numberOfCorrectAnswers) {
    this.numberOfCorrectAnswers = numberOfCorrectAnswers;
  }

  /**
   * Get numberOfAnswers
   * @return numberOfAnswers
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfAnswers() {
    return numberOfAnswers;
  }

  public void setNumberOfAnswers(BigDecimal numberOfAnswers) {
    this.numberOfAnswers = numberOfAnswers;
  }

  /**
   * Get numberOfAcquiredItems
   * @return numberOfAcquiredItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfAcquiredItems() {
    return numberOfAcquiredItems;
  }

  public void setNumberOfAcquiredItems(BigDecimal numberOfAcquiredItems) {
    this.numberOfAcquiredItems = numberOfAcquiredItems;
  }

  /**
   * Get numberOfProblematicItems
   * @return numberOfProblematicItems
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfProblematicItems() {
    return numberOfProblematicItems;
  }

  public void setNumberOfProblematicItems(BigDecimal numberOfProblematicItems) {
    this.numberOfProblematicItems = numberOfProblematicItems;
  }

  /**
   * Get numberOfItemsInCourse
   * @return numberOfItemsInCourse
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfItemsInCourse() {
    return numberOfItemsInCourse;
  }

  public void setNumberOfItemsInCourse(BigDecimal numberOfItemsInCourse) {
    this.numberOfItemsInCourse = numberOfItemsInCourse;
  }

  /**
   * Get performance
   * @return performance
  **/
  @ApiModelProperty(value = "")
  public String getPerformance() {
    return performance;
  }

  public void setPerformance(String performance) {
    this.performance = performance;
  }

  /**
   * Get percentageCompleted
   * @return percentageCompleted
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getPercentageCompleted() {
    return percentageCompleted;
  }

  public void setPercentageCompleted(BigDecimal percentageCompleted) {
    this.percentageCompleted = percentageCompleted;
  }

  /**
   * Get dataItemsNew
   * @return dataItemsNew
  **/
  @ApiModelProperty(value = "")
  public List<DataItemInTime> getDataItemsNew() {
    // Returns the stored list itself, so a caller's changes to it alter this object and its equals
    // and hashCode results.
    return dataItemsNew;
  }

  public void setDataItemsNew(List<DataItemInTime> dataItemsNew) {
    // Keeps the caller's list reference rather than a copy; later changes to that list show
    // through here.
    this.dataItemsNew = dataItemsNew;
  }

  /**
   * Get dataItemsProblematic
   * @return dataItemsProblematic
  **/
  @ApiModelProperty(value = "")
  public List<DataItemInTime> getDataItemsProblematic() {
    return dataItemsProblematic;
  }

  public void setDataItemsProblematic(List<DataItemInTime> dataItemsProblematic) {
    this.dataItemsProblematic = dataItemsProblematic;
  }

  /**
   * Get dataItemsAcquired
   * @return dataItemsAcquired
  **/
  @ApiModelProperty(value = "")
  public List<DataItemInTime> getDataItemsAcquired() {
    return dataItemsAcquired;
  }

  public void setDataItemsAcquired(List<DataItemInTime> dataItemsAcquired) {
    this.dataItemsAcquired = dataItemsAcquired;
  }

  /**
   * Get dataItemsPercentageCompleted
   * @return dataItemsPercentageCompleted
  **/
  @ApiModelProperty(value = "")
  public List<DataItemInTime> getDataItemsPercentageCompleted() {
    return dataItemsPercentageCompleted;
  }

  public void setDataItemsPercentageCompleted(List<DataItemInTime> dataItemsPercentageCompleted) {
    this.dataItemsPercentageCompleted = dataItemsPercentageCompleted;
  }

  /**
   * Get problematicItems
   * @return problematicItems
  **/
  @ApiModelProperty(value = "")
  public List<CourseItem> getProblematicItems() {
    return problematicItems;
  }

  public void setProblematicItems(List<CourseItem> problematicItems) {
    this.problematicItems = problematicItems;
  }

  /**
   * Get acquiredItems
   * @return acquiredItems
  **/
  @ApiModelProperty(value = "")
  public List<CourseItem> getAcquiredItems() {
    return acquiredItems;
  }

  public void setAcquiredItems(List<CourseItem> acquiredItems) {
    this.acquiredItems = acquiredItems;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
   * this class, even with the same field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportsSummaryOfOneType reportsSummaryOfOneType = (ReportsSummaryOfOneType) o;
    // Objects.equals lets two nulls match; lists match only when they hold equal elements in the
    // same order.
    return Objects.equals(this.summaryType, reportsSummaryOfOneType.summaryType) &&
        Objects.equals(this.score, reportsSummaryOfOneType.score) &&
        Objects.equals(this.numberOfCorrectAnswers, reportsSummaryOfOneType.numberOfCorrectAnswers) &&
        Objects.equals(this.numberOfAnswers, reportsSummaryOfOneType.numberOfAnswers) &&
        Objects.equals(this.numberOfAcquiredItems, reportsSummaryOfOneType.numberOfAcquiredItems) &&
        Objects.equals(this.numberOfProblematicItems, reportsSummaryOfOneType.numberOfProblematicItems) &&
        Objects.equals(this.numberOfItemsInCourse, reportsSummaryOfOneType.numberOfItemsInCourse) &&
        Objects.equals(this.performance, reportsSummaryOfOneType.performance) &&
        Objects.equals(this.percentageCompleted, reportsSummaryOfOneType.percentageCompleted) &&
        Objects.equals(this.dataItemsNew, reportsSummaryOfOneType.dataItemsNew) &&
        Objects.equals(this.dataItemsProblematic, reportsSummaryOfOneType.dataItemsProblematic) &&
        Objects.equals(this.dataItemsAcquired, reportsSummaryOfOneType.dataItemsAcquired) &&
        Objects.equals(this.dataItemsPercentageCompleted, reportsSummaryOfOneType.dataItemsPercentageCompleted) &&
        Objects.equals(this.problematicItems, reportsSummaryOfOneType.problematicItems) &&
        Objects.equals(this.acquiredItems, reportsSummaryOfOneType.acquiredItems);
  }

  /**
   * Mixes the fields in the same order as equals, so equal objects give equal hashes. The hash
   * reads mutable fields, so an object changed while stored in a HashSet or used as a HashMap key
   * can no longer be found there.
   */
  @Override
  public int hashCode() {
    // seed 17, factor 31; null fields count as 0
    int result = 17;
    result = 31 * result + Objects.hashCode(summaryType);
    result = 31 * result + Objects.hashCode(score);
    result = 31 * result + Objects.hashCode(numberOfCorrectAnswers);
    result = 31 * result + Objects.hashCode(numberOfAnswers);
    result = 31 * result + Objects.hashCode(numberOfAcquiredItems);
    result = 31 * result + Objects.hashCode(numberOfProblematicItems);
    result = 31 * result + Objects.hashCode(numberOfItemsInCourse);
    result = 31 * result + Objects.hashCode(performance);
    result = 31 * result + Objects.hashCode(percentageCompleted);
    result = 31 * result + Objects.hashCode(dataItemsNew);
    result = 31 * result + Objects.hashCode(dataItemsProblematic);
    result = 31 * result + Objects.hashCode(dataItemsAcquired);
    result = 31 * result + Objects.hashCode(dataItemsPercentageCompleted);
    result = 31 * result + Objects.hashCode(problematicItems);
    result = 31 * result + Objects.hashCode(acquiredItems);
    return result;
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one "name: value" line per field; null fields print as the
    // word null and lists print through their own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportsSummaryOfOneType {\n");
    
    sb.append("  summaryType: ").append(summaryType).append("\n");
    sb.append("  score: ").append(score).append("\n");
    sb.append("  numberOfCorrectAnswers: ").append(numberOfCorrectAnswers).append("\n");
    sb.append("  numberOfAnswers: ").append(numberOfAnswers).append("\n");
    sb.append("  numberOfAcquiredItems: ").append(numberOfAcquiredItems).append("\n");
    sb.append("  numberOfProblematicItems: ").append(numberOfProblematicItems).append("\n");
    sb.append("  numberOfItemsInCourse: ").append(numberOfItemsInCourse).append("\n");
    sb.append("  performance: ").append(performance).append("\n");
    sb.append("  percentageCompleted: ").append(percentageCompleted).append("\n");
    sb.append("  dataItemsNew: ").append(dataItemsNew).append("\n");
    sb.append("  dataItemsProblematic: ").append(dataItemsProblematic).append("\n");
    sb.append("  dataItemsAcquired: ").append(dataItemsAcquired).append("\n");
    sb.append("  dataItemsPercentageCompleted: ").append(dataItemsPercentageCompleted).append("\n");
    sb.append("  problematicItems: ").append(problematicItems).append("\n");
    sb.append("  acquiredItems: ").append(acquiredItems).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
