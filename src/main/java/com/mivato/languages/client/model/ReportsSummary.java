/*
 * Wraps the list of per-type report summaries that Gson maps to the JSON key summaries, with
 * equality, hashing and printing all delegating to that one list.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class ReportsSummary   {
  
  /**
   * Stays null when the key is absent. The getter hands out this same list, so a caller's edits
   * change this object and its hash.
   */
  @SerializedName("summaries")
  private List<ReportsSummaryOfOneType> summaries = null;

  @ApiModelProperty(required = true, value = "")
  public List<ReportsSummaryOfOneType> getSummaries() {
    return summaries;
  }
  public void setSummaries(List<ReportsSummaryOfOneType> summaries) {
    this.summaries = summaries;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportsSummary reportsSummary = (ReportsSummary) o;
    // List equality compares elements pairwise in order, so the same summaries in a different
    // order make two objects unequal.
    return (this.summaries == null ? reportsSummary.summaries == null : this.summaries.equals(reportsSummary.summaries));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // With a null list this gives 31 * 17 + 0 = 527; otherwise the list's hash is built from each
    // element's hashCode.
    result = 31 * result + (this.summaries == null ? 0: this.summaries.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReportsSummary {\n");
    sb.append("  summaries: ").append(summaries).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
