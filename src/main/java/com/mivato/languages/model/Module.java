/*
 * Holds the persistent data of one module of a level: its title, description, position index,
 * exercise limits, the exercise descriptions it may offer through link objects, and two pairs of
 * media fragments, one pair to present it and one to reward the learner. Every getter returns the
 * stored field and every setter replaces it, with no checks or copying, so callers share the same
 * list and fragment objects. Only index has a default, 1; the other fields stay null until set.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.exercises.ExerciseDescriptionModuleLink;

import java.util.List;

public class Module extends PersistentObject {

	private static final long serialVersionUID = -426433434961087918L;

	private Level level;

    private String title;

    private String description;

    /**
     * Starts at 1 rather than 0, so a module never given an index reads 1.
     */
    private int index = 1;

    /**
     * This field and the next are Integer, not int, so they stay null until set; unboxing either
     * without a null check throws NullPointerException.
     */
    private Integer maxNumberOfExercises;

    private Integer numberOfExercisesUserShouldSelect;

    //media fragments to present the module.
    private MediaFragment infoFragment;
    private MediaFragment infoFragment2;

    /**
     * Stays null until setPossibleExercises is called; the getter hands out the stored list
     * itself, so changes made through it are seen by this module.
     */
    private List<ExerciseDescriptionModuleLink> possibleExercises;

    private MediaFragment rewardFragment;
    private MediaFragment rewardFragment2;

    public Module() {
    	super();
    }

    public Module(Long id) {
        super(id);
    }

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }


	public Integer getMaxNumberOfExercises() {
		return maxNumberOfExercises;
	}

	public void setMaxNumberOfExercises(Integer maxNumberOfExercises) {
		this.maxNumberOfExercises = maxNumberOfExercises;
	}

	public Integer getNumberOfExercisesUserShouldSelect() {
		return numberOfExercisesUserShouldSelect;
	}

	public void setNumberOfExercisesUserShouldSelect(
			Integer numberOfExercisesUserShouldSelect) {
		this.numberOfExercisesUserShouldSelect = numberOfExercisesUserShouldSelect;
	}

	public List<ExerciseDescriptionModuleLink> getPossibleExercises() {
		return possibleExercises;
	}

	public void setPossibleExercises(
			List<ExerciseDescriptionModuleLink> possibleExercises) {
		this.possibleExercises = possibleExercises;
	}

	public MediaFragment getInfoFragment() {
		return infoFragment;
	}

	public void setInfoFragment(MediaFragment infoFragment) {
		this.infoFragment = infoFragment;
	}

	public MediaFragment getInfoFragment2() {
		return infoFragment2;
	}

	public void setInfoFragment2(MediaFragment infoFragment2) {
		this.infoFragment2 = infoFragment2;
	}

	public MediaFragment getRewardFragment() {
		return rewardFragment;
	}

	public void setRewardFragment(MediaFragment rewardFragment) {
		this.rewardFragment = rewardFragment;
	}

	public MediaFragment getRewardFragment2() {
		return rewardFragment2;
	}

	public void setRewardFragment2(MediaFragment rewardFragment2) {
		this.rewardFragment2 = rewardFragment2;
	}

}
