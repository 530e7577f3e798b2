package com.mivato.languages.resources.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;

/**
 * Where a report comes from: the app, its family, the device type, the user's country and tutor
 * language, and the course's target language. Fields left unset are null and are left out of the
 * JSON.
 */
@ApiModel(description = "")
public class UsageContext {

  /**
   * Every field is optional. GSON leaves nulls out, so an unset field is absent from the JSON
   * rather than sent as null.
   */
  @SerializedName("appCode")
  private String appCode = null;
  @SerializedName("appFamily")
  private String appFamily = null;
  @SerializedName("country")
  private String country = null;
  @SerializedName("deviceType")
  private String deviceType = null;
  /**
   * Per the class description, this is the user's tutor language, not the course's target
   * language.
   */
  @SerializedName("languageCode")
  private String languageCode = null;
  @SerializedName("location")
  private String location = null;
  /**
   * This is the course's target language; keep it apart from languageCode.
   */
  @SerializedName("targetLanguageCode")
  private String targetLanguageCode = null;

  public void setAppCode(String appCode) {
    this.appCode = appCode;
  }

  public void setAppFamily(String appFamily) {
    this.appFamily = appFamily;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
  }

  public void setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public void setTargetLanguageCode(String targetLanguageCode) {
    this.targetLanguageCode = targetLanguageCode;
  }
}
