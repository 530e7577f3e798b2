/*
 * Persistent record tying an ExerciseDescription to a Module and, optionally, an Application; it
 * is the element type of ExerciseDescription.getPossibleModules. All three references start null
 * with the no-argument constructor and are set through the setters.
 */
package com.mivato.languages.model.exercises;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.apps.Application;

public class ExerciseDescriptionModuleLink extends PersistentObject {
	private static final long serialVersionUID = -8114903388733470110L;
	
	private ExerciseDescription exerciseDescription;
	/**
	 * Written fully qualified throughout, so any change here must keep it pointing at
	 * com.mivato.languages.model.Module rather than java.lang.Module.
	 */
	private com.mivato.languages.model.Module module;
	private Application application;
	
	public ExerciseDescription getExerciseDescription() {
		return exerciseDescription;
	}
	public void setExerciseDescription(ExerciseDescription exerciseDescription) {
		this.exerciseDescription = exerciseDescription;
	}
	public com.mivato.languages.model.Module getModule() {
		return module;
	}
	public void setModule(com.mivato.languages.model.Module module) {
		this.module = module;
	}
	public Application getApplication() {
		return application;
	}
	public void setApplication(Application application) {
		this.application = application;
	}
	
	public ExerciseDescriptionModuleLink() {
	}
	
	/**
	 * Sets the description and the module only; the application stays null unless setApplication
	 * is called.
	 */
	public ExerciseDescriptionModuleLink(ExerciseDescription exerciseDescription, com.mivato.languages.model.Module module) {
		this.exerciseDescription = exerciseDescription;
		this.module = module;
	}
}
