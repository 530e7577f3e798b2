/*
 * Represents one grammar exercise as a sentence with two lists of answer strings, optional hint
 * translations, and the Grammar and Course objects it refers to, exchanged with JSON by Gson under
 * the @SerializedName keys. Fields start as null and are set without checks, so a caller must not
 * assume that the properties marked required are present. equals, hashCode and toString walk the
 * same eight fields in the same order. Because grammar and course are nested objects, all three
 * methods call into Grammar and Course, and Grammar in turn calls into its own Course.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class GrammarExercise {

  @SerializedName("dbId")
  private Long dbId = null;

  @SerializedName("localId")
  private Long localId = null;

  @SerializedName("sentence")
  private String sentence = null;

  /**
   * correctAnswers and wrongAnswers are not checked against each other, so the same string may
   * appear in both. equals treats a reordered list as a different exercise.
   */
  @SerializedName("correctAnswers")
  private List<String> correctAnswers = null;

  @SerializedName("wrongAnswers")
  private List<String> wrongAnswers = null;

  /**
   * hints may be null as well as empty, and equals tells those two cases apart, since null matches
   * only null.
   */
  @SerializedName("hints")
  private List<Translation> hints = null;

  /**
   * Both grammar and course are held, and nothing ties this course to grammar.getCourse(), so the
   * two can differ.
   */
  @SerializedName("grammar")
  private Grammar grammar = null;

  @SerializedName("course")
  private Course course = null;

  @ApiModelProperty(required = true, value = "")
  public Long getDbId() {
    return dbId;
  }
  public void setDbId(Long dbId) {
    this.dbId = dbId;
  }

  @ApiModelProperty(value = "")
  public Long getLocalId() {
    return localId;
  }
  public void setLocalId(Long localId) {
    this.localId = localId;
  }

  @ApiModelProperty(required = true, value = "")
  public String getSentence() {
    return sentence;
  }
  public void setSentence(String sentence) {
    this.sentence = sentence;
  }

  @ApiModelProperty(required = true, value = "")
  public List<String> getCorrectAnswers() {
    return correctAnswers;
  }
  public void setCorrectAnswers(List<String> correctAnswers) {
    this.correctAnswers = correctAnswers;
  }

  @ApiModelProperty(required = true, value = "")
  public List<String> getWrongAnswers() {
    return wrongAnswers;
  }
  public void setWrongAnswers(List<String> wrongAnswers) {
    this.wrongAnswers = wrongAnswers;
  }

  @ApiModelProperty(value = "")
  public List<Translation> getHints() {
    return hints;
  }
  public void setHints(List<Translation> hints) {
    this.hints = hints;
  }

  @ApiModelProperty(value = "")
  public Grammar getGrammar() {
    return grammar;
  }
  public void setGrammar(Grammar grammar) {
    this.grammar = grammar;
  }

  @ApiModelProperty(value = "")
  public Course getCourse() {
    return course;
  }
  public void setCourse(Course course) {
    this.course = course;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Returns false for null and for any other runtime class, subclasses included.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GrammarExercise grammarExercise = (GrammarExercise) o;
    // Each term uses the field's own equals when the field is non-null. String and List equality
    // are case-sensitive and order-sensitive.
    return (this.dbId == null ? grammarExercise.dbId == null : this.dbId.equals(grammarExercise.dbId)) &&
        (this.localId == null ? grammarExercise.localId == null : this.localId.equals(grammarExercise.localId)) &&
        (this.sentence == null ? grammarExercise.sentence == null : this.sentence.equals(grammarExercise.sentence)) &&
        (this.correctAnswers == null ? grammarExercise.correctAnswers == null : this.correctAnswers.equals(grammarExercise.correctAnswers)) &&
        (this.wrongAnswers == null ? grammarExercise.wrongAnswers == null : this.wrongAnswers.equals(grammarExercise.wrongAnswers)) &&
        (this.hints == null ? grammarExercise.hints == null : this.hints.equals(grammarExercise.hints)) &&
        (this.grammar == null ? grammarExercise.grammar == null : this.grammar.equals(grammarExercise.grammar)) &&
        (this.course == null ? grammarExercise.course == null : this.course.equals(grammarExercise.course));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Follows the same 17/31 scheme in the same field order as equals. For example, a dbId of 3
    // with everything else null starts at 31 * 17 + 3 = 530, then each following null field
    // multiplies by 31, with int wraparound.
    result = 31 * result + (this.dbId == null ? 0: this.dbId.hashCode());
    result = 31 * result + (this.localId == null ? 0: this.localId.hashCode());
    result = 31 * result + (this.sentence == null ? 0: this.sentence.hashCode());
    result = 31 * result + (this.correctAnswers == null ? 0: this.correctAnswers.hashCode());
    result = 31 * result + (this.wrongAnswers == null ? 0: this.wrongAnswers.hashCode());
    result = 31 * result + (this.hints == null ? 0: this.hints.hashCode());
    result = 31 * result + (this.grammar == null ? 0: this.grammar.hashCode());
    result = 31 * result + (this.course == null ? 0: this.course.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    // The nested grammar and course print through their own toString, so the Grammar block, with
    // its own course, appears inside this output without extra indentation.
    StringBuilder sb = new StringBuilder();
    sb.append("class GrammarExercise {\n");
    
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  sentence: ").append(sentence).append("\n");
    sb.append("  correctAnswers: ").append(correctAnswers).append("\n");
    sb.append("  wrongAnswers: ").append(wrongAnswers).append("\n");
    sb.append("  hints: ").append(hints).append("\n");
    sb.append("  grammar: ").append(grammar).append("\n");
    sb.append("  course: ").append(course).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
