/*
 * Adds no state; TaskConfiguration keeps its itemIds as this type.
 */
package com.mivato.school.tasks;

public class TaskConfigurationItemIdLink extends TaskConfigurationIdLink {

    private static final long serialVersionUID = 2078304195018772016L;

}
