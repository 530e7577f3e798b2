/*
 * In-app purchase upgrades, each constant listing the store product identifiers that unlock it and
 * the Application it belongs to. getAccountUpgradeLinkedWith maps a purchased product identifier
 * back to its upgrade by scanning values() in declaration order and returning the first constant
 * whose list contains it, or null when none does. Each call to getPossibleProductIdentifiers
 * builds a fresh mutable list, so a caller that changes the returned list affects no other caller.
 */
package com.mivato.users;

import com.mivato.languages.model.apps.Application;

import java.util.ArrayList;
import java.util.List;

public enum AccountUpgrade {

	BASIC_UPGRADES {
		@Override
		public List<String> getPossibleProductIdentifiers() {
			// A new ArrayList per call holding a single identifier; since no two constants list
			// the same identifier, the scan order in getAccountUpgradeLinkedWith does not change
			// which constant matches.
			List<String> pids = new ArrayList<>();
			pids.add("com.mivato.learnwords.ios.iap.account.basic_upgrades");
			return pids;
		}

		@Override
		public Application getApplication() {
			return Application.LEARN_WORDS;
		}
	},
	MORE_WORDS {
		@Override
		public List<String> getPossibleProductIdentifiers() {
			List<String> pids = new ArrayList<>();
			pids.add("com.mivato.learnwords.ios.iap.account.more_words");
			return pids;
		}

		@Override
		public Application getApplication() {
			return Application.LEARN_WORDS;
		}
	},
	EVEN_MORE_WORDS {
		@Override
		public List<String> getPossibleProductIdentifiers() {
			List<String> pids = new ArrayList<>();
			pids.add("com.mivato.learnwords.ios.iap.account.even_more_words");
			return pids;
		}

		@Override
		public Application getApplication() {
			return Application.LEARN_WORDS;
		}
	},
	MORE_WORD_LISTS {
		@Override
		public List<String> getPossibleProductIdentifiers() {
			List<String> pids = new ArrayList<>();
			pids.add("com.mivato.learnwords.ios.iap.account.more_word_lists");
			return pids;
		}

		@Override
		public Application getApplication() {
			return Application.LEARN_WORDS;
		}
	},
	BIG_UPGRADES {
		@Override
		public List<String> getPossibleProductIdentifiers() {
			List<String> pids = new ArrayList<>();
			pids.add("com.mivato.learnwords.ios.iap.account.big_upgrades");
			return pids;
		}

		@Override
		public Application getApplication() {
			return Application.LEARN_WORDS;
		}
	},
	LANGUAGE_HERO_CHAPTER1_AND_2 {
		@Override
		public List<String> getPossibleProductIdentifiers() {
			// Only the chapter 2 product matches this upgrade; no separate chapter 1 identifier is
			// listed.
			List<String> pids = new ArrayList<>();
			// next chapter means that the user already has the first chapter
			pids.add("com.mivato.languagehero.chapter2");
			return pids;
		}

		@Override
		public Application getApplication() {
			return Application.LANGUAGE_HERO;
		}
	},
	LANGUAGE_HERO_FULL_GAME {

		@Override
		public List<String> getPossibleProductIdentifiers() {
			List<String> pids = new ArrayList<>();
			pids.add("com.mivato.languagehero.full");
			return pids;
		}

		@Override
		public Application getApplication() {
			return Application.LANGUAGE_HERO;
		}
	};

	public abstract List<String> getPossibleProductIdentifiers();

	public abstract Application getApplication();

	/**
	 * Linear scan over the seven constants using List.contains, so matching is exact and
	 * case-sensitive. A null argument matches nothing because no list holds null, and the method
	 * then returns null, as it does for any unknown identifier. Example: the full-game identifier
	 * returns LANGUAGE_HERO_FULL_GAME.
	 */
	public static AccountUpgrade getAccountUpgradeLinkedWith(String productIdentifier) {
		for (AccountUpgrade au : values()) {
			if (au.getPossibleProductIdentifiers().contains(productIdentifier)) {
				return au;
			}
		}
		return null;
	}

}
