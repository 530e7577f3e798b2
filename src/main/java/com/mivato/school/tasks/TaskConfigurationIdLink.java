/*
 * Abstract base for the item, label and lesson links: a back-reference to the owning
 * TaskConfiguration plus one Long id, where the subclass type says what the id refers to.
 */
package com.mivato.school.tasks;

import com.mivato.commons.model.PersistentObject;

public abstract class TaskConfigurationIdLink extends PersistentObject {

    private static final long serialVersionUID = -4496057732661655557L;

    private TaskConfiguration taskConfiguration;
    private Long linkedId;

    public TaskConfiguration getTaskConfiguration() {
        return taskConfiguration;
    }

    public void setTaskConfiguration(TaskConfiguration taskConfiguration) {
        this.taskConfiguration = taskConfiguration;
    }

    public Long getLinkedId() {
        return linkedId;
    }

    public void setLinkedId(Long linkedId) {
        this.linkedId = linkedId;
    }
}
