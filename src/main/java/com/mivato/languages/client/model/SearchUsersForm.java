/*
 * Holds the optional filters of a user search: languages spoken and learned, an age range,
 * country, location, gender, a last-online cutoff and whether a photo is present. Every field
 * starts null, is set through its own setter and is written to JSON under its @SerializedName key.
 * None is marked required, and nothing here relates one filter to another. equals, hashCode and
 * toString run through the same nine fields in the same order; gender uses the nested GenderEnum.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * SearchUsersForm
 */
@ApiModel(description = "")
public class SearchUsersForm {
  @SerializedName("speaksLanguage")
  private String speaksLanguage = null;

  @SerializedName("learnsLanguage")
  private String learnsLanguage = null;

  /**
   * Integer rather than int, so null can mean the bound is unset instead of defaulting to 0.
   * minAge and maxAge are stored independently of each other.
   */
  @SerializedName("minAge")
  private Integer minAge = null;

  @SerializedName("maxAge")
  private Integer maxAge = null;

  @SerializedName("country")
  private String country = null;

  @SerializedName("location")
  private String location = null;

  /**
   * Typed as the nested enum, so only MALE, FEMALE or null can be stored here.
   */
  @SerializedName("gender")
  private GenderEnum gender = null;

  /**
   * java.util.Date is mutable and is stored and returned by reference, so changing the caller's
   * Date after setOnlineAfter changes this form and its hashCode.
   */
  @SerializedName("onlineAfter")
  private Date onlineAfter = null;

  /**
   * Boolean allows null alongside true and false, so an unset filter stays distinct from false.
   */
  @SerializedName("hasPhoto")
  private Boolean hasPhoto = null;

  /**
   * Get speaksLanguage
   * @return speaksLanguage
  **/
  @ApiModelProperty(value = "")
  public String getSpeaksLanguage() {
    return speaksLanguage;
  }

  public void setSpeaksLanguage(String speaksLanguage) {
    this.speaksLanguage = speaksLanguage;
  }

  /**
   * Get learnsLanguage
   * @return learnsLanguage
  **/
  @ApiModelProperty(value = "")
  public String getLearnsLanguage() {
    return learnsLanguage;
  }

  public void setLearnsLanguage(String learnsLanguage) {
    this.learnsLanguage = learnsLanguage;
  }

  /**
   * Get minAge
   * @return minAge
  **/
  @ApiModelProperty(value = "")
  public Integer getMinAge() {
    return minAge;
  }

  public void setMinAge(Integer minAge) {
    this.minAge = minAge;
  }

  /**
   * Get maxAge
   * @return maxAge
  **/
  @ApiModelProperty(value = "")
  public Integer getMaxAge() {
    return maxAge;
  }

  public void setMaxAge(Integer maxAge) {
    this.maxAge = maxAge;
  }

  /**
   * Get country
   * @return country
  **/
  @ApiModelProperty(value = "")
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * Get location
   * @return location
  **/
  @ApiModelProperty(value = "")
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * Get gender
   * @return gender
  **/
  @ApiModelProperty(value = "")
  public GenderEnum getGender() {
    return gender;
  }

  public void setGender(GenderEnum gender) {
    this.gender = gender;
  }

  /**
   * Get onlineAfter
   * @return onlineAfter
  **/
  @ApiModelProperty(value = "")
  public Date getOnlineAfter() {
    return onlineAfter;
  }

  public void setOnlineAfter(Date onlineAfter) {
    this.onlineAfter = onlineAfter;
  }

  /**
   * Get hasPhoto
   * @return hasPhoto
  **/
  @ApiModelProperty(value = "")
  public Boolean getHasPhoto() {
    return hasPhoto;
  }

  public void setHasPhoto(Boolean hasPhoto) {
    this.hasPhoto = hasPhoto;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Dates match when their millisecond times match, the enum matches by identity, and the other
    // fields match through their own equals.
    SearchUsersForm searchUsersForm = (SearchUsersForm) o;
    return Objects.equals(this.speaksLanguage, searchUsersForm.speaksLanguage) &&
        Objects.equals(this.learnsLanguage, searchUsersForm.learnsLanguage) &&
        Objects.equals(this.minAge, searchUsersForm.minAge) &&
        Objects.equals(this.maxAge, searchUsersForm.maxAge) &&
        Objects.equals(this.country, searchUsersForm.country) &&
        Objects.equals(this.location, searchUsersForm.location) &&
        Objects.equals(this.gender, searchUsersForm.gender) &&
        Objects.equals(this.onlineAfter, searchUsersForm.onlineAfter) &&
        Objects.equals(this.hasPhoto, searchUsersForm.hasPhoto);
  }

  /**
   * The hash reads mutable fields, so a form changed after it is put in a HashSet or used as a
   * HashMap key can no longer be found there.
   */
  @Override
  public int hashCode() {
    // seed 17, factor 31; null fields count as 0
    int result = 17;
    result = 31 * result + Objects.hashCode(speaksLanguage);
    result = 31 * result + Objects.hashCode(learnsLanguage);
    result = 31 * result + Objects.hashCode(minAge);
    result = 31 * result + Objects.hashCode(maxAge);
    result = 31 * result + Objects.hashCode(country);
    result = 31 * result + Objects.hashCode(location);
    result = 31 * result + Objects.hashCode(gender);
    result = 31 * result + Objects.hashCode(onlineAfter);
    result = 31 * result + Objects.hashCode(hasPhoto);
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SearchUsersForm {\n");
    
    sb.append("  speaksLanguage: ").append(speaksLanguage).append("\n");
    sb.append("  learnsLanguage: ").append(learnsLanguage).append("\n");
    sb.append("  minAge: ").append(minAge).append("\n");
    sb.append("  maxAge: ").append(maxAge).append("\n");
    sb.append("  country: ").append(country).append("\n");
    sb.append("  location: ").append(location).append("\n");
    // An enum constant prints as its name, such as MALE.
    sb.append("  gender: ").append(gender).append("\n");
    // Date.toString formats in the JVM's default time zone, so the same instant can print
    // differently on different machines.
    sb.append("  onlineAfter: ").append(onlineAfter).append("\n");
    sb.append("  hasPhoto: ").append(hasPhoto).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

  /**
   * Gets or Sets gender
   */
  public enum GenderEnum {
    MALE,
    FEMALE
  }

}
