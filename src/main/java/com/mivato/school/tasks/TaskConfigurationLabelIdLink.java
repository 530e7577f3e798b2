/*
 * Adds no state; TaskConfiguration keeps its labelIds as this type.
 */
package com.mivato.school.tasks;

public class TaskConfigurationLabelIdLink extends TaskConfigurationIdLink {

    private static final long serialVersionUID = 2078304195018772016L;

}
