/*
 * Lists the kinds of answer an exercise can take. Each constant overrides the two abstract flags,
 * so callers ask the type itself instead of switching on constants. WRITING is the only type with
 * manual input. WRITING and SPEAKING are the only open-input types, and MULTIPLE_CHOICE is the
 * default.
 */
package com.mivato.languages.model.exercises;

public enum AnswerType {
	MULTIPLE_CHOICE {
		@Override
		public boolean hasManualInput() {
			return false;
		}

		@Override
		public boolean isOpenInput() {
			return false;
		}
	}, WRITING {
		@Override
		public boolean hasManualInput() {
			return true;
		}

		@Override
		public boolean isOpenInput() {
			return true;
		}
	}, SPEAKING {
		@Override
		public boolean hasManualInput() {
			return false;
		}

		@Override
		public boolean isOpenInput() {
			return true;
		}
	}, MULTIPLE_TYPES {
		@Override
		public boolean hasManualInput() {
			return false;
		}

		@Override
		public boolean isOpenInput() {
			return false;
		}
	}, GAME {
		@Override
		public boolean hasManualInput() {
			return false;
		}

		@Override
		public boolean isOpenInput() {
			return false;
		}
	}, MULTIPLE_SELECTION {
		@Override
		public boolean hasManualInput() {
			return false;
		}

		@Override
		public boolean isOpenInput() {
			return false;
		}
	}, ORDERING_PHRASES {
		@Override
		public boolean hasManualInput() {
			return false;
		}

		@Override
		public boolean isOpenInput() {
			return false;
		}
	}, MATCHING_ITEMS {
		@Override
		public boolean hasManualInput() {
			return false;
		}

		@Override
		public boolean isOpenInput() {
			return false;
		}
	}, FILL_BLANKS {
		@Override
		public boolean hasManualInput() {
			return false;
		}

		@Override
		public boolean isOpenInput() {
			return false;
		}
	};
	
	/**
	 * Returns MULTIPLE_CHOICE, a type with both flags false.
	 */
	public static AnswerType getDefault() {
		return AnswerType.MULTIPLE_CHOICE;
	}

	public abstract boolean hasManualInput();
	public abstract boolean isOpenInput();
}
