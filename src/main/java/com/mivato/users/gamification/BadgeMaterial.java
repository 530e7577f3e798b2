package com.mivato.users.gamification;

/**
 * Material of badges, progressing from the cheapest
 * to the most precious.
 */
public enum BadgeMaterial {
	/**
	 * Comparisons use declaration order, so new materials must be inserted in rank order.
	 */
	PAPER,
	WOODEN,
	BRONZE,
	SILVER,
	GOLD,
	PLATINUM;

	
	/**
	 * Compares by ordinal and is strict: GOLD against SILVER gives true, and GOLD against GOLD
	 * gives false. A null argument throws.
	 */
	public boolean isMorePreciousThen(BadgeMaterial material) {
		return this.ordinal() > material.ordinal();
	}
}
