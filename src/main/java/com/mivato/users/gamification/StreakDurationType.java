package com.mivato.users.gamification;

public enum StreakDurationType {

   /**
    * A permanent streak keeps counting without a weekly reset.
    */
   PERMANENT,
   /**
    * Lets this streak start over every week.
    */
   WEEKLY
   
}
