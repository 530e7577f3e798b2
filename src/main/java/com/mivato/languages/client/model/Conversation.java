/*
 * Summarises a conversation between two users as a Gson-mapped bean: the users' ids and usernames,
 * which Swagger marks required, plus the optional text, send time and delivery flag of the last
 * message. All seven fields start null, and nothing here validates them. equals and hashCode use
 * all seven fields in the same order, so two summaries with the same users but a different last
 * message are unequal, and toString prints the fields in that order as well.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(description = "")
public class Conversation   {
  
  /**
   * Slot order matters: equals compares user1Id with user1Id and user2Id with user2Id, so the same
   * pair of users stored in swapped slots gives unequal objects.
   */
  @SerializedName("user1Id")
  private Long user1Id = null;

  @SerializedName("user2Id")
  private Long user2Id = null;

  @SerializedName("user1Username")
  private String user1Username = null;

  @SerializedName("user2Username")
  private String user2Username = null;

  @SerializedName("lastMessageText")
  private String lastMessageText = null;

  /**
   * A java.util.Date that Gson converts with the date format of whichever Gson instance handles
   * it; the getter and setter pass the same Date reference, so mutating it changes this object's
   * equals and hashCode.
   */
  @SerializedName("lastMessageSendDate")
  private Date lastMessageSendDate = null;

  /**
   * Null when not supplied, which equals keeps distinct from false.
   */
  @SerializedName("lastMessageDelivered")
  private Boolean lastMessageDelivered = null;

   /**
   * Get user1Id
   * @return user1Id
  **/
  @ApiModelProperty(required = true, value = "")
  public Long getUser1Id() {
    return user1Id;
  }
  public void setUser1Id(Long user1Id) {
    this.user1Id = user1Id;
  }

   /**
   * Get user2Id
   * @return user2Id
  **/
  @ApiModelProperty(required = true, value = "")
  public Long getUser2Id() {
    return user2Id;
  }
  public void setUser2Id(Long user2Id) {
    this.user2Id = user2Id;
  }

   /**
   * Get user1Username
   * @return user1Username
  **/
  @ApiModelProperty(required = true, value = "")
  public String getUser1Username() {
    return user1Username;
  }
  public void setUser1Username(String user1Username) {
    this.user1Username = user1Username;
  }

   /**
   * Get user2Username
   * @return user2Username
  **/
  @ApiModelProperty(required = true, value = "")
  public String getUser2Username() {
    return user2Username;
  }
  public void setUser2Username(String user2Username) {
    this.user2Username = user2Username;
  }

   /**
   * Get lastMessageText
   * @return lastMessageText
  **/
  @ApiModelProperty(value = "")
  public String getLastMessageText() {
    return lastMessageText;
  }
  public void setLastMessageText(String lastMessageText) {
    this.lastMessageText = lastMessageText;
  }

   /**
   * Get lastMessageSendDate
   * @return lastMessageSendDate
  **/
  @ApiModelProperty(value = "")
  public Date getLastMessageSendDate() {
    return lastMessageSendDate;
  }
  public void setLastMessageSendDate(Date lastMessageSendDate) {
    this.lastMessageSendDate = lastMessageSendDate;
  }

   /**
   * Get lastMessageDelivered
   * @return lastMessageDelivered
  **/
  @ApiModelProperty(value = "")
  public Boolean getLastMessageDelivered() {
    return lastMessageDelivered;
  }
  public void setLastMessageDelivered(Boolean lastMessageDelivered) {
    this.lastMessageDelivered = lastMessageDelivered;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Conversation conversation = (Conversation) o;
    // Date fields compare by millisecond value through Date.equals, so two separate Date objects
    // for the same instant match.
    return (this.user1Id == null ? conversation.user1Id == null : this.user1Id.equals(conversation.user1Id))&&
        (this.user2Id == null ? conversation.user2Id == null : this.user2Id.equals(conversation.user2Id))&&
        (this.user1Username == null ? conversation.user1Username == null : this.user1Username.equals(conversation.user1Username))&&
        (this.user2Username == null ? conversation.user2Username == null : this.user2Username.equals(conversation.user2Username))&&
        (this.lastMessageText == null ? conversation.lastMessageText == null : this.lastMessageText.equals(conversation.lastMessageText))&&
        (this.lastMessageSendDate == null ? conversation.lastMessageSendDate == null : this.lastMessageSendDate.equals(conversation.lastMessageSendDate))&&
        (this.lastMessageDelivered == null ? conversation.lastMessageDelivered == null : this.lastMessageDelivered.equals(conversation.lastMessageDelivered));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // The hash follows the same field order as equals: with only user1Id = 5 and user2Id = 7 set,
    // the first two steps give 31*17+5 = 532 and then 31*532+7 = 16499, and each remaining null
    // field multiplies the running value by 31.
    result = 31 * result + (user1Id == null ? 0: this.user1Id.hashCode());
    result = 31 * result + (user2Id == null ? 0: this.user2Id.hashCode());
    result = 31 * result + (user1Username == null ? 0: this.user1Username.hashCode());
    result = 31 * result + (user2Username == null ? 0: this.user2Username.hashCode());
    result = 31 * result + (lastMessageText == null ? 0: this.lastMessageText.hashCode());
    result = 31 * result + (lastMessageSendDate == null ? 0: this.lastMessageSendDate.hashCode());
    result = 31 * result + (lastMessageDelivered == null ? 0: this.lastMessageDelivered.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    // Every field prints on its own line, and null fields print as the word null; the Date prints
    // through its own toString, whose text depends on the default time zone.
    StringBuilder sb = new StringBuilder();
    sb.append("class Conversation {\n");
    
    sb.append("  user1Id: ").append(user1Id).append("\n");
    sb.append("  user2Id: ").append(user2Id).append("\n");
    sb.append("  user1Username: ").append(user1Username).append("\n");
    sb.append("  user2Username: ").append(user2Username).append("\n");
    sb.append("  lastMessageText: ").append(lastMessageText).append("\n");
    sb.append("  lastMessageSendDate: ").append(lastMessageSendDate).append("\n");
    sb.append("  lastMessageDelivered: ").append(lastMessageDelivered).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
