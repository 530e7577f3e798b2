/*
 * Persistent member of a multimedia set: one media fragment placed on SIDE1 or SIDE2, with a
 * back-link to its set.
 */
package com.mivato.languages.model.exercises;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.MediaFragment;

public class MultimediaExerciseSetElement extends PersistentObject {

	private static final long serialVersionUID = -3285363764014971228L;
	private MultimediaExerciseSet set;
	private MediaFragment item;
	private MultimediaExerciseSetSide side;
	
	public MultimediaExerciseSetElement() {
	}
	
	/**
	 * Leaves the set back-link null. Call setSet to fill it, because MultimediaExerciseSet.add
	 * does not.
	 */
	public MultimediaExerciseSetElement(MediaFragment item, MultimediaExerciseSetSide side) {
		this.item = item;
		this.side = side;
	}
	
	public MultimediaExerciseSet getSet() {
		return set;
	}
	public void setSet(MultimediaExerciseSet set) {
		this.set = set;
	}
	
	public MediaFragment getItem() {
		return item;
	}
	public void setItem(MediaFragment item) {
		this.item = item;
	}
	
	public MultimediaExerciseSetSide getSide() {
		return side;
	}
	public void setSide(MultimediaExerciseSetSide side) {
		this.side = side;
	}
	

	
}
