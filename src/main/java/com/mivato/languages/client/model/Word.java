/*
 * Holds one vocabulary entry as a plain Gson-mapped bean, with each field bound to a JSON key
 * through SerializedName. Every field starts null, so a key missing from the input leaves that
 * field null, and any getter can return null, including the two marked required. Setters store the
 * given reference with no checks. equals, hashCode and toString all cover the same fourteen
 * fields, so two equal objects always produce the same hash.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

/**
 * The Swagger annotations only describe the model for API documentation, and nothing in this class
 * reads them.
 */
@ApiModel(description = "")
public class Word   {
  
  /**
   * Gson uses the SerializedName string as the JSON key, so renaming the Java field leaves the
   * wire format unchanged but editing this string changes it.
   */
  @SerializedName("dbId")
  private Long dbId = null;

  @SerializedName("localId")
  private Long localId = null;

  /**
   * Null and an empty list are different values here: equals treats them as unequal, and hashCode
   * adds 0 for null but the empty list's own hash for an empty list.
   */
  @SerializedName("translations")
  private List<Translation> translations = null;

  @SerializedName("course")
  private Course course = null;

  @SerializedName("difficulty")
  private CourseLevel difficulty = null;

  @SerializedName("groupingLabel")
  private Label groupingLabel = null;

  @SerializedName("article")
  private Article article = null;

  @SerializedName("exampleSentence")
  private Phrase exampleSentence = null;

  @SerializedName("imageUrl")
  private String imageUrl = null;

  @SerializedName("soundUrl")
  private String soundUrl = null;

  @SerializedName("wordType")
  private String wordType = null;

  @SerializedName("phonetic")
  private String phonetic = null;

  @SerializedName("definition")
  private String definition = null;

  @SerializedName("question")
  private Question question = null;


   /**
   * Get dbId
   * @return dbId
  **/
  @ApiModelProperty(required = true, value = "")
  public Long getDbId() {
    // Required is only declared in the API description; nothing here enforces it, so this can
    // return null after parsing a payload without the key.
    return dbId;
  }

  /**
   * Accepts any value, null included, with no validation.
   */
  public void setDbId(Long dbId) {
    this.dbId = dbId;
  }


   /**
   * Get localId
   * @return localId
  **/
  @ApiModelProperty(value = "")
  public Long getLocalId() {
    return localId;
  }

  public void setLocalId(Long localId) {
    this.localId = localId;
  }


   /**
   * Get translations
   * @return translations
  **/
  @ApiModelProperty(required = true, value = "")
  public List<Translation> getTranslations() {
    // Returns the stored list itself rather than a copy, so changes made through it alter this
    // object's equality and hash code.
    return translations;
  }

  public void setTranslations(List<Translation> translations) {
    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here too.
    this.translations = translations;
  }


   /**
   * Get course
   * @return course
  **/
  @ApiModelProperty(value = "")
  public Course getCourse() {
    return course;
  }

  public void setCourse(Course course) {
    this.course = course;
  }


   /**
   * Get difficulty
   * @return difficulty
  **/
  @ApiModelProperty(value = "")
  public CourseLevel getDifficulty() {
    return difficulty;
  }

  public void setDifficulty(CourseLevel difficulty) {
    this.difficulty = difficulty;
  }


   /**
   * Get groupingLabel
   * @return groupingLabel
  **/
  @ApiModelProperty(value = "")
  public Label getGroupingLabel() {
    return groupingLabel;
  }

  public void setGroupingLabel(Label groupingLabel) {
    this.groupingLabel = groupingLabel;
  }


   /**
   * Get article
   * @return article
  **/
  @ApiModelProperty(value = "")
  public Article getArticle() {
    return article;
  }

  public void setArticle(Article article) {
    this.article = article;
  }


   /**
   * Get exampleSentence
   * @return exampleSentence
  **/
  @ApiModelProperty(value = "")
  public Phrase getExampleSentence() {
    return exampleSentence;
  }

  public void setExampleSentence(Phrase exampleSentence) {
    this.exampleSentence = exampleSentence;
  }


   /**
   * Get imageUrl
   * @return imageUrl
  **/
  @ApiModelProperty(value = "")
  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }


   /**
   * Get soundUrl
   * @return soundUrl
  **/
  @ApiModelProperty(value = "")
  public String getSoundUrl() {
    return soundUrl;
  }

  public void setSoundUrl(String soundUrl) {
    this.soundUrl = soundUrl;
  }


   /**
   * Get wordType
   * @return wordType
  **/
  @ApiModelProperty(value = "")
  public String getWordType() {
    return wordType;
  }

  public void setWordType(String wordType) {
    this.wordType = wordType;
  }


   /**
   * Get phonetic
   * @return phonetic
  **/
  @ApiModelProperty(value = "")
  public String getPhonetic() {
    return phonetic;
  }

  public void setPhonetic(String phonetic) {
    this.phonetic = phonetic;
  }


   /**
   * Get definition
   * @return definition
  **/
  @ApiModelProperty(value = "")
  public String getDefinition() {
    return definition;
  }

  public void setDefinition(String definition) {
    this.definition = definition;
  }


   /**
   * Get question
   * @return question
  **/
  @ApiModelProperty(value = "")
  public Question getQuestion() {
    return question;
  }

  public void setQuestion(Question question) {
    this.question = question;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // plain Word, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Word word = (Word) o;
    // Objects.equals counts two nulls as equal. The translations list is compared element by
    // element using the elements' own equals.
    return Objects.equals(this.dbId, word.dbId) &&
        Objects.equals(this.localId, word.localId) &&
        Objects.equals(this.translations, word.translations) &&
        Objects.equals(this.course, word.course) &&
        Objects.equals(this.difficulty, word.difficulty) &&
        Objects.equals(this.groupingLabel, word.groupingLabel) &&
        Objects.equals(this.article, word.article) &&
        Objects.equals(this.exampleSentence, word.exampleSentence) &&
        Objects.equals(this.imageUrl, word.imageUrl) &&
        Objects.equals(this.soundUrl, word.soundUrl) &&
        Objects.equals(this.wordType, word.wordType) &&
        Objects.equals(this.phonetic, word.phonetic) &&
        Objects.equals(this.definition, word.definition) &&
        Objects.equals(this.question, word.question);
  }

  @Override
  public int hashCode() {
    // Starts at 17 and folds in each field with a factor of 31, a null field adding 0, and int
    // overflow simply wraps. For example, if only dbId is set to 5L, the first step gives 527 + 5
    // = 532, and the remaining thirteen null fields each multiply by 31. It uses exactly the
    // fields equals compares, which keeps the two consistent.
    int result = 17;
    result = 31 * result + (dbId == null ? 0 : dbId.hashCode());
    result = 31 * result + (localId == null ? 0 : localId.hashCode());
    result = 31 * result + (translations == null ? 0 : translations.hashCode());
    result = 31 * result + (course == null ? 0 : course.hashCode());
    result = 31 * result + (difficulty == null ? 0 : difficulty.hashCode());
    result = 31 * result + (groupingLabel == null ? 0 : groupingLabel.hashCode());
    result = 31 * result + (article == null ? 0 : article.hashCode());
    result = 31 * result + (exampleSentence == null ? 0 : exampleSentence.hashCode());
    result = 31 * result + (imageUrl == null ? 0 : imageUrl.hashCode());
    result = 31 * result + (soundUrl == null ? 0 : soundUrl.hashCode());
    result = 31 * result + (wordType == null ? 0 : wordType.hashCode());
    result = 31 * result + (phonetic == null ? 0 : phonetic.hashCode());
    result = 31 * result + (definition == null ? 0 : definition.hashCode());
    result = 31 * result + (question == null ? 0 : question.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Prints each field on its own indented line between a header and a closing brace, so the
    // output spans several lines.
    sb.append("class Word {\n");
    
    // Appending a null reference writes the text null, so no per-field null checks are needed, and
    // nested objects print through their own toString.
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  translations: ").append(translations).append("\n");
    sb.append("  course: ").append(course).append("\n");
    sb.append("  difficulty: ").append(difficulty).append("\n");
    sb.append("  groupingLabel: ").append(groupingLabel).append("\n");
    sb.append("  article: ").append(article).append("\n");
    sb.append("  exampleSentence: ").append(exampleSentence).append("\n");
    sb.append("  imageUrl: ").append(imageUrl).append("\n");
    sb.append("  soundUrl: ").append(soundUrl).append("\n");
    sb.append("  wordType: ").append(wordType).append("\n");
    sb.append("  phonetic: ").append(phonetic).append("\n");
    sb.append("  definition: ").append(definition).append("\n");
    sb.append("  question: ").append(question).append("\n");
    sb.append("}\n");
    return sb.toString();
  }

}
