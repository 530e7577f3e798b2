/*
 * Random-number and rounding helpers built on Math.random and Math.ceil.
 */
package com.mivato.languages.util;

public class MathUtil {
	

	public static int getRandomInt(double min, double max){
		return getRandomInt((int)min, (int)max);
	}

	/**
	 * Both ends are included when min <= max: min 1 and max 6 give 6 values, 1 through 6.
	 */
	public static int getRandomInt(int min, int max){
		int numbers = (Math.abs(max - min) + 1);
		int x = (int)(Math.random() * numbers) + min;
		return x;
	}


	public static float getRandomFloat(float min, float max){
		float numbers = Math.abs(max - min);
		if( numbers != 0){
			float x = (float)(Math.random() * numbers + min);
			return x;
		}
		else{
			return min;
		}
	}
	
	
	/**
	 * Rounds up to a multiple of round using float division: 101 with 50 gives ceil(2.02) = 3, so
	 * 150. Exact multiples stay as they are.
	 */
	public static Integer roundToHigherNearest(Integer toRound, Integer round) {
		Integer ceil = (int) Math.ceil((float)toRound/(float)round);
		return  ceil * round;
	}
	
}
