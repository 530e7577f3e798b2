/*
 * Persistent per-user, per-course tally of collected stars, held as an Integer whose accessors
 * neither validate nor compute it.
 */
package com.mivato.users.gamification;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.Course;
import com.mivato.users.User;

public class UserCollectibles extends PersistentObject {

   private static final long serialVersionUID = -7338151265623181318L;
   
   private User user;
   /**
    * The total number of stars of the user for a course.
    */
   private Integer totalNumberOfStars;
   private Course course;
   
   public User getUser() {
      return user;
   }
   public void setUser(User user) {
      this.user = user;
   }
   
   /**
    * Returns an Integer, so a caller unboxing it into an int gets a NullPointerException while no
    * total has been set.
    */
   public Integer getTotalNumberOfStars() {
      return totalNumberOfStars;
   }
   public void setTotalNumberOfStars(Integer totalNumberOfStars) {
      this.totalNumberOfStars = totalNumberOfStars;
   }
   public Course getCourse() {
      return course;
   }
   public void setCourse(Course course) {
      this.course = course;
   }
   
}
