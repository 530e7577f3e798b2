/*
 * What a streak counts: exercises, perfect exercises, consecutive days, or weekend or evening
 * exercises.
 */
package com.mivato.users.gamification;

public enum StreakType {

   NUMBER_OF_EXERCISES,
   NUMBER_OF_PERFECT_EXERCISES,
   NUMBER_OF_DAYS_EXERCISED_IN_A_ROW,
   NUMBER_OF_EXERCISES_IN_WEEKEND,
   NUMBER_OF_EXERCISES_IN_EVENINGS
   
}
