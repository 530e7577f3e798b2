/*
 * Pairs a Tense with the list of Conjugation objects for it, as a Gson-mapped bean whose two
 * fields Swagger marks required. Both start null, and the list is kept by reference, so edits made
 * through the getter change this object's equality and hash.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class ConjugationsForTense   {
  
  @SerializedName("tense")
  private Tense tense = null;

  @SerializedName("conjugations")
  private List<Conjugation> conjugations = null;

   /**
   * Get tense
   * @return tense
  **/
  @ApiModelProperty(required = true, value = "")
  public Tense getTense() {
    return tense;
  }
  public void setTense(Tense tense) {
    this.tense = tense;
  }

   /**
   * Get conjugations
   * @return conjugations
  **/
  @ApiModelProperty(required = true, value = "")
  public List<Conjugation> getConjugations() {
    return conjugations;
  }
  public void setConjugations(List<Conjugation> conjugations) {
    this.conjugations = conjugations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConjugationsForTense conjugationsForTense = (ConjugationsForTense) o;
    // Two instances are equal only when their tenses are equal by Tense's own equals and their
    // conjugation lists match element by element in order.
    return (this.tense == null ? conjugationsForTense.tense == null : this.tense.equals(conjugationsForTense.tense))&&
        (this.conjugations == null ? conjugationsForTense.conjugations == null : this.conjugations.equals(conjugationsForTense.conjugations));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Tense is hashed first and the list second; a null tense with an empty list gives
    // 31*(31*17+0)+1 = 16338.
    result = 31 * result + (tense == null ? 0: this.tense.hashCode());
    result = 31 * result + (conjugations == null ? 0: this.conjugations.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConjugationsForTense {\n");
    
    sb.append("  tense: ").append(tense).append("\n");
    sb.append("  conjugations: ").append(conjugations).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
