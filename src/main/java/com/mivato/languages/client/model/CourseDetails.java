/*
 * Holds a course's description as it is exchanged in JSON through Gson. It carries the course and
 * user ids, the learning and tutor language codes, caps on words, labels, phrases and course
 * levels, a last-updated time for each of those four categories, and a list of translations. Each
 * field starts null and is read and written only through its plain getter and setter, with no
 * checks between them. equals, hashCode and toString all walk the same thirteen fields in the same
 * order, so a field added to the class must be added to all three, or equal objects could hash
 * differently.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * The Swagger annotations only describe the model for API documentation. The required flags on the
 * getters are not enforced anywhere in this class, so an instance may still hold null in every
 * field.
 */
@ApiModel(description = "")
public class CourseDetails {
  
  @SerializedName("courseId")
  private Long courseId = null;
  @SerializedName("translations")
  private List<Translation> translations = null;
  @SerializedName("userId")
  private Long userId = null;
  @SerializedName("languageCode")
  private String languageCode = null;
  @SerializedName("tutorLanguageCode")
  private String tutorLanguageCode = null;
  /**
   * The limits are boxed Integers, so an absent value stays null instead of becoming 0. Callers
   * that unbox them must check for null first, or they get a NullPointerException.
   */
  @SerializedName("maxWords")
  private Integer maxWords = null;
  @SerializedName("maxLabels")
  private Integer maxLabels = null;
  @SerializedName("maxPhrases")
  private Integer maxPhrases = null;
  @SerializedName("maxCourseLevels")
  private Integer maxCourseLevels = null;
  /**
   * The timestamps are java.util.Date values, which equals compares by their millisecond instant.
   */
  @SerializedName("labelsLastUpdated")
  private Date labelsLastUpdated = null;
  @SerializedName("wordsLastUpdated")
  private Date wordsLastUpdated = null;
  @SerializedName("phrasesLastUpdated")
  private Date phrasesLastUpdated = null;
  @SerializedName("courseLevelsLastUpdated")
  private Date courseLevelsLastUpdated = null;
 /**
   * Get courseId
   * @return courseId
  **/
  @ApiModelProperty(required = true, value = "")
  public Long getCourseId() {
    return courseId;
  }

  /**
   * Setters store the argument exactly as given, including null, with no range or format check.
   */
  public void setCourseId(Long courseId) {
    this.courseId = courseId;
  }

 /**
   * Get translations
   * @return translations
  **/
  @ApiModelProperty(required = true, value = "")
  public List<Translation> getTranslations() {
    // Returns the stored list itself, not a copy. Changes a caller makes to it therefore change
    // this object, including its equality and hashCode.
    return translations;
  }

  public void setTranslations(List<Translation> translations) {
    this.translations = translations;
  }

 /**
   * Get userId
   * @return userId
  **/
  @ApiModelProperty(required = true, value = "")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

 /**
   * Get languageCode
   * @return languageCode
  **/
  @ApiModelProperty(required = true, value = "")
  public String getLanguageCode() {
    return languageCode;
  }

  public void setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
  }

 /**
   * Get tutorLanguageCode
   * @return tutorLanguageCode
  **/
  @ApiModelProperty(required = true, value = "")
  public String getTutorLanguageCode() {
    return tutorLanguageCode;
  }

  public void setTutorLanguageCode(String tutorLanguageCode) {
    this.tutorLanguageCode = tutorLanguageCode;
  }

 /**
   * Get maxWords
   * @return maxWords
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getMaxWords() {
    return maxWords;
  }

  public void setMaxWords(Integer maxWords) {
    this.maxWords = maxWords;
  }

 /**
   * Get maxLabels
   * @return maxLabels
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getMaxLabels() {
    return maxLabels;
  }

  public void setMaxLabels(Integer maxLabels) {
    this.maxLabels = maxLabels;
  }

 /**
   * Get maxPhrases
   * @return maxPhrases
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getMaxPhrases() {
    return maxPhrases;
  }

  public void setMaxPhrases(Integer maxPhrases) {
    this.maxPhrases = maxPhrases;
  }

 /**
   * Get maxCourseLevels
   * @return maxCourseLevels
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getMaxCourseLevels() {
    return maxCourseLevels;
  }

  public void setMaxCourseLevels(Integer maxCourseLevels) {
    this.maxCourseLevels = maxCourseLevels;
  }

 /**
   * Get labelsLastUpdated
   * @return labelsLastUpdated
  **/
  @ApiModelProperty(required = true, value = "")
  public Date getLabelsLastUpdated() {
    // Date is mutable and this getter returns the stored instance. Calling setTime on the result
    // alters this object's equality and hash.
    return labelsLastUpdated;
  }

  public void setLabelsLastUpdated(Date labelsLastUpdated) {
    this.labelsLastUpdated = labelsLastUpdated;
  }

 /**
   * Get wordsLastUpdated
   * @return wordsLastUpdated
  **/
  @ApiModelProperty(required = true, value = "")
  public Date getWordsLastUpdated() {
    return wordsLastUpdated;
  }

  public void setWordsLastUpdated(Date wordsLastUpdated) {
    this.wordsLastUpdated = wordsLastUpdated;
  }

 /**
   * Get phrasesLastUpdated
   * @return phrasesLastUpdated
  **/
  @ApiModelProperty(required = true, value = "")
  public Date getPhrasesLastUpdated() {
    return phrasesLastUpdated;
  }

  public void setPhrasesLastUpdated(Date phrasesLastUpdated) {
    this.phrasesLastUpdated = phrasesLastUpdated;
  }

 /**
   * Get courseLevelsLastUpdated
   * @return courseLevelsLastUpdated
  **/
  @ApiModelProperty(required = true, value = "")
  public Date getCourseLevelsLastUpdated() {
    return courseLevelsLastUpdated;
  }

  public void setCourseLevelsLastUpdated(Date courseLevelsLastUpdated) {
    this.courseLevelsLastUpdated = courseLevelsLastUpdated;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain CourseDetails, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CourseDetails courseDetails = (CourseDetails) o;
    // Each field is compared null-safely: two nulls match, a null never matches a non-null, and
    // otherwise the field's own equals decides. Translations compare as lists, element by element
    // in order. The && chain stops at the first mismatch.
    return (this.courseId == null ? courseDetails.courseId == null : this.courseId.equals(courseDetails.courseId)) &&
        (this.translations == null ? courseDetails.translations == null : this.translations.equals(courseDetails.translations)) &&
        (this.userId == null ? courseDetails.userId == null : this.userId.equals(courseDetails.userId)) &&
        (this.languageCode == null ? courseDetails.languageCode == null : this.languageCode.equals(courseDetails.languageCode)) &&
        (this.tutorLanguageCode == null ? courseDetails.tutorLanguageCode == null : this.tutorLanguageCode.equals(courseDetails.tutorLanguageCode)) &&
        (this.maxWords == null ? courseDetails.maxWords == null : this.maxWords.equals(courseDetails.maxWords)) &&
        (this.maxLabels == null ? courseDetails.maxLabels == null : this.maxLabels.equals(courseDetails.maxLabels)) &&
        (this.maxPhrases == null ? courseDetails.maxPhrases == null : this.maxPhrases.equals(courseDetails.maxPhrases)) &&
        (this.maxCourseLevels == null ? courseDetails.maxCourseLevels == null : this.maxCourseLevels.equals(courseDetails.maxCourseLevels)) &&
        (this.labelsLastUpdated == null ? courseDetails.labelsLastUpdated == null : this.labelsLastUpdated.equals(courseDetails.labelsLastUpdated)) &&
        (this.wordsLastUpdated == null ? courseDetails.wordsLastUpdated == null : this.wordsLastUpdated.equals(courseDetails.wordsLastUpdated)) &&
        (this.phrasesLastUpdated == null ? courseDetails.phrasesLastUpdated == null : this.phrasesLastUpdated.equals(courseDetails.phrasesLastUpdated)) &&
        (this.courseLevelsLastUpdated == null ? courseDetails.courseLevelsLastUpdated == null : this.courseLevelsLastUpdated.equals(courseDetails.courseLevelsLastUpdated));
  }

  @Override
  public int hashCode() {
    // The hash starts from 17. For each field in declaration order it multiplies by 31 and adds
    // that field's hash, with null counting as 0, and int overflow simply wraps. With every field
    // null, the result is 17 times 31 thirteen times, modulo 2^32.
    int result = 17;
    result = 31 * result + (courseId == null ? 0 : this.courseId.hashCode());
    result = 31 * result + (translations == null ? 0 : this.translations.hashCode());
    result = 31 * result + (userId == null ? 0 : this.userId.hashCode());
    result = 31 * result + (languageCode == null ? 0 : this.languageCode.hashCode());
    result = 31 * result + (tutorLanguageCode == null ? 0 : this.tutorLanguageCode.hashCode());
    result = 31 * result + (maxWords == null ? 0 : this.maxWords.hashCode());
    result = 31 * result + (maxLabels == null ? 0 : this.maxLabels.hashCode());
    result = 31 * result + (maxPhrases == null ? 0 : this.maxPhrases.hashCode());
    result = 31 * result + (maxCourseLevels == null ? 0 : this.maxCourseLevels.hashCode());
    result = 31 * result + (labelsLastUpdated == null ? 0 : this.labelsLastUpdated.hashCode());
    result = 31 * result + (wordsLastUpdated == null ? 0 : this.wordsLastUpdated.hashCode());
    result = 31 * result + (phrasesLastUpdated == null ? 0 : this.phrasesLastUpdated.hashCode());
    // The order of these lines fixes the values produced; swapping two fields gives different
    // hashes. Equal objects still hash alike as long as hashCode and equals use the same fields.
    result = 31 * result + (courseLevelsLastUpdated == null ? 0 : this.courseLevelsLastUpdated.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    // Builds a multi-line dump with one "name: value" line per field in declaration order, closed
    // by a brace and a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class CourseDetails {\n");
    
    // A null field appends the text "null", so an unset field and a string literally equal to
    // "null" look the same in this output.
    sb.append("  courseId: ").append(courseId).append("\n");
    sb.append("  translations: ").append(translations).append("\n");
    sb.append("  userId: ").append(userId).append("\n");
    sb.append("  languageCode: ").append(languageCode).append("\n");
    sb.append("  tutorLanguageCode: ").append(tutorLanguageCode).append("\n");
    sb.append("  maxWords: ").append(maxWords).append("\n");
    sb.append("  maxLabels: ").append(maxLabels).append("\n");
    sb.append("  maxPhrases: ").append(maxPhrases).append("\n");
    sb.append("  maxCourseLevels: ").append(maxCourseLevels).append("\n");
    sb.append("  labelsLastUpdated: ").append(labelsLastUpdated).append("\n");
    sb.append("  wordsLastUpdated: ").append(wordsLastUpdated).append("\n");
    sb.append("  phrasesLastUpdated: ").append(phrasesLastUpdated).append("\n");
    sb.append("  courseLevelsLastUpdated: ").append(courseLevelsLastUpdated).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
