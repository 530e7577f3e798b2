package com.mivato.languages.resources.client.model;

/**
 * One answered exercise item inside an ExerciseReport sent to the report server: the API model's
 * ExerciseItem.
 */
public class ExerciseItem extends com.mivato.languages.client.model.ExerciseItem {
}
