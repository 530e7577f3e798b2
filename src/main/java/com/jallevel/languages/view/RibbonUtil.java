/*
 * Maps an achievement to a ribbon drawable id. Achievement types fall into four groups, and each
 * group has its own ribbon shape, numbered 1 to 4. Within a group the color depends on the
 * exercise type. A gray request wins over any exercise type, and a null exercise type gives blue.
 */
package com.jallevel.languages.view;

import com.jallevel.languages.R;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.exercises.types.ExerciseType;

public class RibbonUtil {

	/**
	 * For example, EXAM_LENGTH with GRAMMAR_EXERCISE and isGray false gives green_ribbon2, while
	 * isGray true gives gray_ribbon2 whatever the exercise type.
	 */
	public static int getRibbonImageId(AchievementType achievementType, Integer rank, ExerciseType exerciseType, boolean isGray){
		switch(achievementType){

		case NUMBER_OF_CORRECT_ANSWERS:
		case MAXIMUM_NUMBER_OF_QUESTIONS_RIGHT:
		case MINIMUM_NUMBER_OF_QUESTIONS_RIGHT:
		case NUMBER_OF_PERFECT_EXAMS:

			if(isGray){
				return R.drawable.gray_ribbon1;
			}
			if(exerciseType == null){
				return R.drawable.blue_ribbon1;
			}
			switch(exerciseType){
			case WORD_EXERCISE:
				return R.drawable.red_ribbon1;
			case VERB_EXERCISE:
			case GRAMMAR_EXERCISE:
				return R.drawable.green_ribbon1;
			case LISTEN_EXERCISE:
			case SPEAK_EXERCISE:
				return R.drawable.orange_ribbon1;
			// An exercise type not named above leaves the inner switch and, having no break, falls
			// into the next group. The later groups name the same types, so it passes through all
			// of them and ends at the outer default.
			default: // fall through
			}
		case EXAM_LENGTH:
		case PERFECT_EXAM_LENGTH:
			if(isGray){
				return R.drawable.gray_ribbon2;
			}
			if(exerciseType == null){
				return R.drawable.blue_ribbon2;
			}
			switch(exerciseType){
			case WORD_EXERCISE:
				return R.drawable.red_ribbon2;
			case VERB_EXERCISE:
			case GRAMMAR_EXERCISE:
				return R.drawable.green_ribbon2;
			case LISTEN_EXERCISE:
			case SPEAK_EXERCISE:
				return R.drawable.orange_ribbon2;
			default: // fall through
			}
		case FASTEST_EXAM:
		case FASTEST_PERFECT_EXAM:
		case SLOWEST_EXAM:
		case SLOWEST_PERFECT_EXAM:
			if(isGray){
				return R.drawable.gray_ribbon3;
			}

			if(exerciseType == null){
				return R.drawable.blue_ribbon3;
			}
			switch(exerciseType){
			case WORD_EXERCISE:
				return R.drawable.red_ribbon3;
			case VERB_EXERCISE:
			case GRAMMAR_EXERCISE:
				return R.drawable.green_ribbon3;
			case LISTEN_EXERCISE:
			case SPEAK_EXERCISE:
				return R.drawable.orange_ribbon3;
			default: // fall through
			}
		case NUMBER_OF_ANSWERS:
		case NUMBER_OF_EXAMS:
			if(isGray){
				return R.drawable.gray_ribbon4;
			}

			if(exerciseType == null){
				return R.drawable.blue_ribbon4;
			}
			switch(exerciseType){
			case WORD_EXERCISE:
				return R.drawable.red_ribbon4;
			case VERB_EXERCISE:
			case GRAMMAR_EXERCISE:
				return R.drawable.green_ribbon4;
			case LISTEN_EXERCISE:
			case SPEAK_EXERCISE:
				return R.drawable.orange_ribbon4;
			}
		// Reached by achievement types outside the four groups and by exercise types falling out
		// of the last group; both end with 0.
		default:
			break;
		}
		return 0;
	}
}
