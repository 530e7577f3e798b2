/*
 * Three difficulty levels, declared in order from easiest to hardest.
 */
package com.mivato.users.gamification;

public enum GameDifficulty {

   EASY,
   MEDIUM,
   HARD
   
}
