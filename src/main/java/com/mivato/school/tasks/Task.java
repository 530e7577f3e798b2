/*
 * Persistent record of a task set in a Classroom for a Course, with a creator, title, dates,
 * flags, a TaskConfiguration and StudentTaskLink assignees. Its type is held at three levels,
 * TaskType, TaskMainType and TaskSubType, and the two lower levels also have string accessors. The
 * string setters resolve text through lookups keyed by the levels above, so assignmentType must be
 * set before setMainTypeAsString, and both before setSubTypeAsString. All other accessors store
 * and return values without checks.
 */
package com.mivato.school.tasks;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.exercises.types.TaskMainType;
import com.mivato.languages.model.exercises.types.TaskMainTypeUtil;
import com.mivato.languages.model.exercises.types.TaskSubType;
import com.mivato.languages.model.exercises.types.TaskSubTypeUtil;
import com.mivato.languages.model.exercises.types.TaskType;
import com.mivato.school.classroom.Classroom;
import com.mivato.users.User;

import java.util.Date;
import java.util.List;

public class Task extends PersistentObject {

    private static final long serialVersionUID = 6544862963693292723L;

    /**
     * Primitive, so it reads false until set.
     */
    private boolean forEntireClass;

    private Classroom classroom;
    private Course course;

    private String title;

    /**
     * Top level of the type; both string setters pass it to their lookups.
     */
    private TaskType assignmentType;
    private TaskMainType mainType;
    private TaskSubType subType;
    /**
     * preferredExecutionDate and dueDate are independent, and nothing here checks their order.
     */
    private Date preferredExecutionDate;
    // The date for completing the assignment.
    private Date dueDate;

    /**
     * Stored as given, not filled in when the object is built.
     */
    private Date creationDate;
    private User creator;
    
    /**
     * Only a flag on the record; setDeleted changes nothing else.
     */
    private boolean deleted;
    
    private boolean automatic;

    private TaskConfiguration taskConfiguration;

    /**
     * The getter returns this same list, so changes made through it change the Task.
     */
    private List<StudentTaskLink> assignees;

    public User getCreator() {
        return creator;
    }

    public void setCreator(User creator) {
        this.creator = creator;
    }

    public Classroom getClassroom() {
        return classroom;
    }

    public void setClassroom(Classroom classroom) {
        this.classroom = classroom;
    }

    public Course getCourse() {
        return course;
    }

    public void setCourse(Course course) {
        this.course = course;
    }

    public boolean isForEntireClass() {
        return forEntireClass;
    }

    public void setForEntireClass(boolean forEntireClass) {
        this.forEntireClass = forEntireClass;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<StudentTaskLink> getAssignees() {
        return assignees;
    }

    public void setAssignees(List<StudentTaskLink> assignees) {
        this.assignees = assignees;
    }

    public TaskType getAssignmentType() {
        return assignmentType;
    }

    public void setAssignmentType(TaskType assignmentType) {
        this.assignmentType = assignmentType;
    }

    public TaskMainType getMainType() {
        return mainType;
    }

    public void setMainType(TaskMainType mainType) {
        this.mainType = mainType;
    }

    public TaskSubType getSubType() {
        return subType;
    }

    public void setSubType(TaskSubType subType) {
        this.subType = subType;
    }

    public Date getPreferredExecutionDate() {
        return preferredExecutionDate;
    }

    public void setPreferredExecutionDate(Date preferredExecutionDate) {
        this.preferredExecutionDate = preferredExecutionDate;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isAutomatic() {
        return automatic;
    }

    public void setAutomatic(boolean automatic) {
        this.automatic = automatic;
    }

    public TaskConfiguration getTaskConfiguration() {
        return taskConfiguration;
    }

    public void setTaskConfiguration(TaskConfiguration taskConfiguration) {
        this.taskConfiguration = taskConfiguration;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * The text comes from the type's toString; a null type gives null.
     */
    public String getMainTypeAsString() {
        if(mainType != null){
            return mainType.toString();
        } else {
            return null;
        }
    }

    public void setMainTypeAsString(String mainTypeAsString) {
        // The lookup sees assignmentType as it is now, so a later setAssignmentType does not redo
        // it.
        mainType = TaskMainTypeUtil.get(assignmentType, mainTypeAsString);
    }

    public String getSubTypeAsString() {
        if(subType != null){
            return subType.toString();
        } else {
            return null;
        }
    }

    public void setSubTypeAsString(String subTypeAsString) {
        // Resolved against both assignmentType and mainType as they are now, so set those first.
        this.subType = TaskSubTypeUtil.get(assignmentType, mainType, subTypeAsString);
    }
}
