/*
 * Kinds of mission, each counting a run of consecutive exercises, days or errorless exercises.
 */
package com.mivato.users.gamification;

public enum MissionType {

   EXERCISES_IN_A_ROW,
   DAYS_EXERCISED_IN_A_ROW,
   ERRORLESS_EXERCISES_IN_A_ROW
   
}
