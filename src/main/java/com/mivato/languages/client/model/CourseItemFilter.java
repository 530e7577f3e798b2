/*
 * Wraps one optional flag, fetchAdvancedInfo, sent as JSON through Gson under that key. Null, true
 * and false are three distinct states for equals, hashCode and toString.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class CourseItemFilter {
  
  
  @SerializedName("fetchAdvancedInfo")
  private Boolean fetchAdvancedInfo = null;

  /**
   *
   * @return fetchAdvancedInfo
  **/
  @ApiModelProperty(value = "")
  public Boolean getFetchAdvancedInfo() {
    return fetchAdvancedInfo;
  }

  public void setFetchAdvancedInfo(Boolean fetchAdvancedInfo) {
    this.fetchAdvancedInfo = fetchAdvancedInfo;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals a plain CourseItemFilter.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CourseItemFilter courseItemFilter = (CourseItemFilter) o;
    return (this.fetchAdvancedInfo == null ? courseItemFilter.fetchAdvancedInfo == null : this.fetchAdvancedInfo.equals(courseItemFilter.fetchAdvancedInfo));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Example: a null flag gives 31*17 = 527. Boolean.TRUE hashes to 1231, giving 1758, and
    // Boolean.FALSE hashes to 1237, giving 1764.
    result = 31 * result + (fetchAdvancedInfo == null ? 0 : this.fetchAdvancedInfo.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CourseItemFilter {\n");
    
    sb.append("  fetchAdvancedInfo: ").append(fetchAdvancedInfo).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
