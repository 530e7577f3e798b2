/*
 * Read and write access to a translated exercise's original description and its list of translated
 * parts, implemented by TranslatedExerciseDescription.
 */
package com.mivato.languages.model.exercises;

import java.util.List;

public interface TranslatedExerciseDescriptionI {

	ExerciseDescription getOriginalExerciseDescription();

	List<ExerciseDescriptionTranslatedPart> getTranslatedParts();

	void setOriginalExerciseDescription(ExerciseDescription originalExerciseDescription);

	void setTranslatedParts(List<ExerciseDescriptionTranslatedPart> translatedParts);

}
