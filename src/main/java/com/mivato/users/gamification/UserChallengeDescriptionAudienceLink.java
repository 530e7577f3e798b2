/*
 * Persistent pairing of one challenge description with one audience, so a description tied to
 * several audiences needs one link per audience. Both ends are plain references set through
 * setters, with no check for duplicates or null.
 */
package com.mivato.users.gamification;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.exercises.Audience;

public class UserChallengeDescriptionAudienceLink extends PersistentObject {

   private static final long serialVersionUID = 3604537666832948763L;
   
   private UserChallengeDescription userChallengeDescription;
   private Audience audience;
   
   public Audience getAudience() {
      return audience;
   }
   
   public void setAudience(Audience audience) {
      this.audience = audience;
   }
   
   public UserChallengeDescription getUserChallengeDescription() {
      return userChallengeDescription;
   }

   public void setUserChallengeDescription(UserChallengeDescription userChallengeDescription) {
      this.userChallengeDescription = userChallengeDescription;
   }

}
