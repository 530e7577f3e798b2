package com.mivato.languages.resources.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Answer to a saved report, e.g. {"updateOk":true}.
 */
@ApiModel(description = "")
public class UpdateResponse {

  /**
   * Stays null when the key is absent from the JSON; callers must check for null before unboxing.
   */
  @SerializedName("updateOk")
  private Boolean updateOk = null;

  /**
   * Is the update successful?
   **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getUpdateOk() {
    return updateOk;
  }
}
