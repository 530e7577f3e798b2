/*
 * Adds no state; TaskConfiguration exposes its lesson ids as this type.
 */
package com.mivato.school.tasks;

public class TaskConfigurationLessonIdLink extends TaskConfigurationIdLink {

    private static final long serialVersionUID = 2078304195018772016L;

}
