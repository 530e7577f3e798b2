/*
 * Extends the shared exercise report with one extra flag, storedOnServer, that lives only in this
 * subclass. Both argument constructors hand every value straight to the superclass and leave the
 * flag untouched, so it starts false until setStoredOnServer is called.
 */
package com.jallevel.languages.model.reports;

import com.mivato.languages.model.exercises.results.ExerciseItem;
import com.mivato.languages.model.exercises.results.ExerciseReport;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.exercises.types.SubExerciseType;

import java.util.Date;
import java.util.List;

/**
 * 
 * This class expands the ExerciseReport class with information that is only kept locally.
 *
 */

public class ExerciseReportWithLocalInfo extends ExerciseReport {
	
	/**
	 * Fixed serialization id; changing it stops earlier serialized instances of this class from
	 * being read back.
	 */
	private static final long serialVersionUID = 3984109617161434583L;

	/**
	 * Not set by any constructor, so a new report counts as not yet stored on the server until
	 * setStoredOnServer(true) is called.
	 */
	private boolean storedOnServer;

	public ExerciseReportWithLocalInfo() {
		
	}

	public ExerciseReportWithLocalInfo(Long id, Date startTime,
			Long categoryId, String categoryName, ExerciseType type,
			SubExerciseType subType, Integer totalItems,
			Integer correctItems, boolean skipped, List<ExerciseItem> items) {
		super(id, startTime, categoryId, categoryName, type, subType, totalItems, 
				correctItems, skipped, items);
	}
	
	public ExerciseReportWithLocalInfo(Long id, Date startTime,
			Long categoryId, String categoryName, ExerciseType type,
			SubExerciseType subType, Integer totalItems, 
			Integer correctItems, boolean skipped) {
		super(id, startTime, categoryId, categoryName, type, subType, totalItems, 
				correctItems, skipped);
	}

	public boolean isStoredOnServer() {
		return storedOnServer;
	}

	public void setStoredOnServer(boolean storedOnServer) {
		this.storedOnServer = storedOnServer;
	}

	
	

}
