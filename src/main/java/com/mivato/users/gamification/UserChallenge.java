/*
 * Persistent record of one user taking on a challenge description, holding the user, the
 * description, a course, a module execution and three timestamps. It is a plain bean: every setter
 * stores the reference as given, and no method compares the dates or derives anything from them.
 * Any ordering of start, finish indication and review therefore has to be kept by the code that
 * fills the record in.
 */
package com.mivato.users.gamification;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.execution.ModuleExecution;
import com.mivato.users.User;

import java.util.Date;

public class UserChallenge extends PersistentObject {

   /**
    * Fixed serialization version; changing it makes previously serialized instances fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1571719301458859907L;
   
   private UserChallengeDescription userChallengeDescription;
   private User user;
   private ModuleExecution moduleExecution;
   /**
    * The three dates are stored and returned as the same mutable Date objects, so changing one
    * from outside also changes this record.
    */
   private Date startDate;
   private Date indicateFinishedDate;
   private Date reviewDate;
   private Course course;
   
   public User getUser() {
      return user;
   }
   
   public void setUser(User user) {
      this.user = user;
   }
   
   public ModuleExecution getModuleExecution() {
      return moduleExecution;
   }
   
   public void setModuleExecution(ModuleExecution moduleExecution) {
      this.moduleExecution = moduleExecution;
   }
   
   public UserChallengeDescription getUserChallengeDescription() {
      return userChallengeDescription;
   }
   
   public void setUserChallengeDescription(UserChallengeDescription userChallengeDescription) {
      this.userChallengeDescription = userChallengeDescription;
   }
   
   public Date getStartDate() {
      return startDate;
   }
   
   public void setStartDate(Date startDate) {
      this.startDate = startDate;
   }
   
   public Date getIndicateFinishedDate() {
      return indicateFinishedDate;
   }
   
   public void setIndicateFinishedDate(Date indicateFinishedDate) {
      this.indicateFinishedDate = indicateFinishedDate;
   }
   
   public Date getReviewDate() {
      return reviewDate;
   }

   public void setReviewDate(Date reviewDate) {
      this.reviewDate = reviewDate;
   }

   public Course getCourse() {
      return course;
   }
   
   public void setCourse(Course course) {
      this.course = course;
   }
   
}
