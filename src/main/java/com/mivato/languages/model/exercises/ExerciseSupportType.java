/*
 * Enumerates support types for an exercise, each mapped to a HintType by overriding the abstract
 * method. DEFAULT alone maps to null. ALWAYS_SHOW_CORRECT_OPTIONS maps to ALL_CORRECT_ANSWERS, and
 * every other constant maps to the HintType value of the same name.
 */
package com.mivato.languages.model.exercises;

import com.mivato.languages.model.execution.HintType;

public enum ExerciseSupportType {
	DEFAULT {
		@Override
		public HintType getMatchingHintType() {
			// This is the only null result, so callers must check for null before using the hint
			// type.
			return null;
		}
	}, ALWAYS_SHOW_CORRECT_OPTIONS {
		@Override
		public HintType getMatchingHintType() {
			return HintType.ALL_CORRECT_ANSWERS;
		}
	}, BUILDING_BLOCK {
		@Override
		public HintType getMatchingHintType() {
			return HintType.BUILDING_BLOCK;
		}
	}, PARTIAL_EXAMPLE {
		@Override
		public HintType getMatchingHintType() {
			return HintType.PARTIAL_EXAMPLE;
		}
	}, EXAMPLE {
		@Override
		public HintType getMatchingHintType() {
			return HintType.EXAMPLE;
		}
	}, TRANSLATION_LOOKUP {
		@Override
		public HintType getMatchingHintType() {
			return HintType.TRANSLATION_LOOKUP;
		}
	}, SPOKEN_EXAMPLE {
		@Override
		public HintType getMatchingHintType() {
			return HintType.SPOKEN_EXAMPLE;
		}
	}, UNORDERED_ANSWER_PARTS {
		@Override
		public HintType getMatchingHintType() {
			return HintType.UNORDERED_ANSWER_PARTS;
		}
	};
	
	public abstract HintType getMatchingHintType();
}
