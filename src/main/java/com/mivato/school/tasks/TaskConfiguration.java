/*
 * Persistent settings of a task: three lists of id links picking labels, lessons and items, plus
 * an item count, an answer type, two Boolean filters, a time limit in seconds and a grid size.
 * Every value is boxed or a reference, so null means not set, and the accessors neither validate
 * nor copy.
 */
package com.mivato.school.tasks;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.exercises.AnswerType;

import java.util.List;

public class TaskConfiguration extends PersistentObject {

    private static final long serialVersionUID = 568620424091402857L;

    /**
     * Each list holds links whose linkedId picks one label, lesson or item. The lists are kept as
     * given, so their order and any duplicates are the caller's.
     */
    private List<TaskConfigurationLabelIdLink> labelIds;
    /**
     * Held in a field named levelIds but read and written through getLessonIds and setLessonIds,
     * so the property name differs from the field name.
     */
    private List<TaskConfigurationLessonIdLink> levelIds;
    private List<TaskConfigurationItemIdLink> itemIds;
    /**
     * Number of items to be reviewed in this task
     */
    private Integer numberOfItems;
    private AnswerType answerType;
    /**
     * Only let the student train words that are known to be problematic for him.
     */
    private Boolean problematicItemsOnly;
    /**
     * Only let the student train words and phrases he has never trained yet.
     */
    private Boolean newItemsOnly;
    /**
     * Maximum amount of time in seconds for the task
     */
    private Integer timeLimitInSeconds;
    /**
     * The Boolean and Integer fields above may be null, so a caller unboxing them to primitives
     * must check first.
     */
    private GridSize gridSize;

    public List<TaskConfigurationLabelIdLink> getLabelIds() {
        return labelIds;
    }

    public void setLabelIds(List<TaskConfigurationLabelIdLink> labelIds) {
        this.labelIds = labelIds;
    }

    public List<TaskConfigurationLessonIdLink> getLessonIds() {
        return levelIds;
    }

    public void setLessonIds(List<TaskConfigurationLessonIdLink> lessonIds) {
        this.levelIds = lessonIds;
    }

    public List<TaskConfigurationItemIdLink> getItemIds() {
        return itemIds;
    }

    public void setItemIds(List<TaskConfigurationItemIdLink> itemIds) {
        this.itemIds = itemIds;
    }

    public Integer getNumberOfItems() {
        return numberOfItems;
    }

    public void setNumberOfItems(Integer numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

    public AnswerType getAnswerType() {
        return answerType;
    }

    public void setAnswerType(AnswerType answerType) {
        this.answerType = answerType;
    }

    public Boolean getProblematicItemsOnly() {
        return problematicItemsOnly;
    }

    public void setProblematicItemsOnly(Boolean problematicItemsOnly) {
        this.problematicItemsOnly = problematicItemsOnly;
    }

    public Boolean getNewItemsOnly() {
        return newItemsOnly;
    }

    public void setNewItemsOnly(Boolean newItemsOnly) {
        this.newItemsOnly = newItemsOnly;
    }

    public Integer getTimeLimitInSeconds() {
        return timeLimitInSeconds;
    }

    public void setTimeLimitInSeconds(Integer timeLimitInSeconds) {
        this.timeLimitInSeconds = timeLimitInSeconds;
    }

    public GridSize getGridSize() {
        return gridSize;
    }

    public void setGridSize(GridSize gridSize) {
        this.gridSize = gridSize;
    }
}
