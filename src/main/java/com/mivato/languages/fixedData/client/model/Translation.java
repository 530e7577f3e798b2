package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * One text in one language, e.g. {"languageCode":"en","translation":"Hello"}. Both fields stay
 * null when absent from the JSON.
 */
@ApiModel(description = "")
public class Translation   {

  /**
   * The names must match the JSON keys. required=true only documents the field and Gson does not
   * enforce it, so callers check for null.
   */
  @SerializedName("languageCode")
  private String languageCode = null;
  @SerializedName("translation")
  private String translation = null;

  @ApiModelProperty(required = true, value = "")
  public String getLanguageCode() {
    return languageCode;
  }

  @ApiModelProperty(required = true, value = "")
  public String getTranslation() {
    return translation;
  }
}
