/*
 * Holds the JSON reply to an update request, with four nullable fields that Gson fills by their
 * serialized names and Swagger annotations describe. Any key missing from the JSON leaves its
 * field null, so callers must check for null before unboxing. equals, hashCode and toString all
 * walk the same four fields in the same order.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class UpdateResponse {

  @SerializedName("updateOk")
  private Boolean updateOk = null;
  @SerializedName("updatedId")
  private Long updatedId = null;
  @SerializedName("maxExceeded")
  private Boolean maxExceeded = null;
  @SerializedName("max")
  private Integer max = null;

  /**
   * Is the update successful?
   **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getUpdateOk() {
    return updateOk;
  }

  public void setUpdateOk(Boolean updateOk) {
    this.updateOk = updateOk;
  }

  @ApiModelProperty(value = "")
  public Long getUpdatedId() {
    return updatedId;
  }

  public void setUpdatedId(Long updatedId) {
    this.updatedId = updatedId;
  }

  /**
   * Has the maximum entry limit been exceeded?
   **/
  @ApiModelProperty(value = "")
  public Boolean getMaxExceeded() {
    return maxExceeded;
  }

  public void setMaxExceeded(Boolean maxExceeded) {
    this.maxExceeded = maxExceeded;
  }

  @ApiModelProperty(value = "")
  public Integer getMax() {
    return max;
  }

  public void setMax(Integer max) {
    this.max = max;
  }


  /**
   * Two replies are equal only when they are exactly the same class and each field pair is either
   * both null or equal by value. Because of the getClass check, a subclass instance never equals a
   * plain UpdateResponse.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateResponse updateResponse = (UpdateResponse) o;
    return (this.updateOk == null ? updateResponse.updateOk == null : this.updateOk.equals(updateResponse.updateOk)) &&
        (this.updatedId == null ? updateResponse.updatedId == null : this.updatedId.equals(updateResponse.updatedId)) &&
        (this.maxExceeded == null ? updateResponse.maxExceeded == null : this.maxExceeded.equals(updateResponse.maxExceeded)) &&
        (this.max == null ? updateResponse.max == null : this.max.equals(updateResponse.max));
  }

  @Override
  public int hashCode() {
    // Starts at 17 and folds in each field as 31 * result plus its hash, with null counting as 0.
    // With every field null this gives 17, 527, 16337, 506447 and then 15699857. Int overflow
    // wraps silently.
    int result = 17;
    result = 31 * result + (updateOk == null ? 0 : this.updateOk.hashCode());
    result = 31 * result + (updatedId == null ? 0 : this.updatedId.hashCode());
    result = 31 * result + (maxExceeded == null ? 0 : this.maxExceeded.hashCode());
    result = 31 * result + (max == null ? 0 : this.max.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateResponse {\n");
    
    // Null fields print as the text null, because StringBuilder appends null that way.
    sb.append("  updateOk: ").append(updateOk).append("\n");
    sb.append("  updatedId: ").append(updatedId).append("\n");
    sb.append("  maxExceeded: ").append(maxExceeded).append("\n");
    sb.append("  max: ").append(max).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
