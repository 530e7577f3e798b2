/*
 * An ExerciseDescription whose three flags are fixed to false: not generated, not translated and
 * needing no user data. It adds no state of its own.
 */
package com.mivato.languages.model.exercises.shallow;

import com.mivato.languages.model.exercises.ExerciseDescription;

public class ShallowExerciseDescription extends ExerciseDescription {

    private static final long serialVersionUID = -6902198618306680022L;

    @Override
    public boolean isGenerated() {
        return false;
    }

    @Override
    public boolean isTranslated() {
        return false;
    }

    @Override
    public boolean needsUserData() {
        return false;
    }

}
