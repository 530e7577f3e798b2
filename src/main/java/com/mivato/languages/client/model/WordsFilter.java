/*
 * Carries a single optional flag, fetchAdvancedInfo, as a Gson-mapped filter object. Because it is
 * a Boolean that starts null, it has three states: true, false, or absent when neither set nor
 * present in the JSON.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "")
public class WordsFilter   {
  
  @SerializedName("fetchAdvancedInfo")
  private Boolean fetchAdvancedInfo = null;


   /**
   * Get fetchAdvancedInfo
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WordsFilter wordsFilter = (WordsFilter) o;
    return Objects.equals(this.fetchAdvancedInfo, wordsFilter.fetchAdvancedInfo);
  }

  @Override
  public int hashCode() {
    // 527 is 17 * 31, the same seed-and-multiply recipe applied to one field. Null gives 527,
    // Boolean TRUE adds its hash 1231 for 1758, and FALSE adds 1237 for 1764.
    return 527 + (fetchAdvancedInfo == null ? 0 : fetchAdvancedInfo.hashCode());
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WordsFilter {\n");
    
    sb.append("  fetchAdvancedInfo: ").append(fetchAdvancedInfo).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
