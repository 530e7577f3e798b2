/*
 * Carries a request for report summaries: a user id, a course id and a list of summary names, each
 * mapped to JSON through its @SerializedName key. All three are marked required in the API
 * annotations, yet they start null and nothing here checks them. equals, hashCode and toString
 * cover the same three fields in the same order.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * ReportsSummaryRequest
 */
@ApiModel(description = "")
public class ReportsSummaryRequest {
  /**
   * Ids are BigDecimal, so 7 and 7.0 are unequal under equals and generally hash differently.
   */
  @SerializedName("userId")
  private BigDecimal userId = null;

  @SerializedName("courseId")
  private BigDecimal courseId = null;

  /**
   * Order matters here, because List equality is positional. The list is stored by reference as
   * given.
   */
  @SerializedName("requestedSummaries")
  private List<String> requestedSummaries = null;

  /**
   * Get userId
   * @return userId
  **/
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getUserId() {
    return userId;
  }

  public void setUserId(BigDecimal userId) {
    this.userId = userId;
  }

  /**
   * Get courseId
   * @return courseId
  **/
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getCourseId() {
    return courseId;
  }

  public void setCourseId(BigDecimal courseId) {
    this.courseId = courseId;
  }

  /**
   * Get requestedSummaries
   * @return requestedSummaries
  **/
  @ApiModelProperty(required = true, value = "")
  public List<String> getRequestedSummaries() {
    return requestedSummaries;
  }

  public void setRequestedSummaries(List<String> requestedSummaries) {
    this.requestedSummaries = requestedSummaries;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportsSummaryRequest reportsSummaryRequest = (ReportsSummaryRequest) o;
    return Objects.equals(this.userId, reportsSummaryRequest.userId) &&
        Objects.equals(this.courseId, reportsSummaryRequest.courseId) &&
        Objects.equals(this.requestedSummaries, reportsSummaryRequest.requestedSummaries);
  }

  @Override
  public int hashCode() {
    // seed 17, factor 31; null fields count as 0
    int result = 17;
    // Example with only userId set: the first step gives 31 * 17 + hash(userId) = 527 +
    // hash(userId). That value is then multiplied by 31 twice, with 0 added each time for the null
    // fields.
    result = 31 * result + Objects.hashCode(userId);
    result = 31 * result + Objects.hashCode(courseId);
    result = 31 * result + Objects.hashCode(requestedSummaries);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportsSummaryRequest {\n");
    
    sb.append("  userId: ").append(userId).append("\n");
    sb.append("  courseId: ").append(courseId).append("\n");
    sb.append("  requestedSummaries: ").append(requestedSummaries).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
