/*
 * Carries an old and an updated password as two strings that Gson maps to the JSON keys
 * oldPassword and updatedPassword. Both getters are marked required in the Swagger model, but the
 * fields start null and the setters accept null, so presence is not checked here.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class ChangePassword   {
  
  @SerializedName("oldPassword")
  private String oldPassword = null;

  @SerializedName("updatedPassword")
  private String updatedPassword = null;

   /**
   * Get oldPassword
   * @return oldPassword
  **/
  @ApiModelProperty(required = true, value = "")
  public String getOldPassword() {
    return oldPassword;
  }
  public void setOldPassword(String oldPassword) {
    this.oldPassword = oldPassword;
  }

   /**
   * Get updatedPassword
   * @return updatedPassword
  **/
  @ApiModelProperty(required = true, value = "")
  public String getUpdatedPassword() {
    return updatedPassword;
  }
  public void setUpdatedPassword(String updatedPassword) {
    this.updatedPassword = updatedPassword;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChangePassword changePassword = (ChangePassword) o;
    // Both fields are compared null-safely, so two instances whose fields are both null are equal.
    return (this.oldPassword == null ? changePassword.oldPassword == null : this.oldPassword.equals(changePassword.oldPassword))&&
        (this.updatedPassword == null ? changePassword.updatedPassword == null : this.updatedPassword.equals(changePassword.updatedPassword));
  }

  @Override
  public int hashCode() {
    // With both fields null the result is 31*(31*17+0)+0 = 16337; swapping the two values
    // generally changes the hash, because each position is weighted by a different power of 31.
    int result = 17;
    result = 31 * result + (oldPassword == null ? 0: this.oldPassword.hashCode());
    result = 31 * result + (updatedPassword == null ? 0: this.updatedPassword.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChangePassword {\n");
    
    sb.append("  oldPassword: ").append(oldPassword).append("\n");
    sb.append("  updatedPassword: ").append(updatedPassword).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
