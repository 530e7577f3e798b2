/*
 * Catalogue of every badge a user can earn. Each constant fixes its symbol, the achievement family
 * that earns it, whether it is active, whether it should always be shown, and which applications
 * it belongs to. Constants built without applications keep a null list and count as general
 * badges, while constants given applications count only for those. The static finders scan
 * values() in declaration order and return a fresh list, selecting by family, by the active flag,
 * or by the always-shown flag together with application membership. Setters change the single
 * shared constant, so every reader sees the change.
 */
package com.mivato.users.gamification;

import com.mivato.languages.model.apps.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.mivato.languages.model.apps.Application.LANGUAGE_APP_DIGIPOLIS;
import static com.mivato.languages.model.apps.Application.NEDBOX;
import static com.mivato.languages.model.apps.Application.PROFESSIONS;

public enum BadgeType {

   /**
    * Badges declared through the four-argument constructor have no application list, so isUsedIn
    * returns true for them only when the application is null.
    */
   BASIC_MEMBER(BadgeSymbol.MEMBER, BadgeFamily.ACCOUNT_CREATED, true, false),
   YEARLING(BadgeSymbol.MEMBER, BadgeFamily.MEMBER_FOR_SOME_TIME, false, false),
   COURSE_CREATOR(BadgeSymbol.TEACHER_HAT, BadgeFamily.COURSES_CREATED, true, false),
   VOCABULARY_MASTER(BadgeSymbol.DICTIONARY, BadgeFamily.WORDS_ADDED, true, false),
   ELOQUENT(BadgeSymbol.SPEAKING, BadgeFamily.PHRASES_ADDED, true, false),
   LABELER(BadgeSymbol.LABEL, BadgeFamily.LABELS_ADDED, true, false),
   STUDENT(BadgeSymbol.STUDENT_HAT, BadgeFamily.EXERCISE_COMPLETED, true, false),
   ARTICLE_WRITER(BadgeSymbol.WRITER, BadgeFamily.GRAMMAR_TOPIC_WRITTEN, false, false),
   PERFECT_EXAM(BadgeSymbol.STUDENT_HAT, BadgeFamily.PERFECT_EXERCISE_COMPLETED, true, false),
   VERB_EXPERT(BadgeSymbol.WRITER, BadgeFamily.TENSE_ADDED, false, false),
   SOCIALIZER(BadgeSymbol.SOCIAL_PERSON, BadgeFamily.ADDED_FRIENDS, false, false),
   POPULAR(BadgeSymbol.SOCIAL_PERSON, BadgeFamily.ADDED_AS_FRIEND, false, false),
   TALKATIVE(BadgeSymbol.SOCIAL_PERSON, BadgeFamily.MESSAGES_SENT, false, false),
   POPULAR_COURSE(BadgeSymbol.TEACHER_HAT, BadgeFamily.COURSE_LOADED_BY_OTHER_USER, false, false),
   VISUALIZER(BadgeSymbol.EYE, BadgeFamily.WORDS_WITH_IMAGE_ADDED, true, false),
   
   /**
    * CONTRIBUTOR and OLD_SCHOOL share the CONTRIBUTED_TO_NETWORK family, so a lookup by that
    * family returns both, with CONTRIBUTOR first.
    */
   CONTRIBUTOR(BadgeSymbol.MEMBER, BadgeFamily.CONTRIBUTED_TO_NETWORK, true, false),
   OLD_SCHOOL(BadgeSymbol.MEMBER, BadgeFamily.CONTRIBUTED_TO_NETWORK, true, false),
   CROSSWORD_EXPERT(BadgeSymbol.CROSSWORD, BadgeFamily.PERFECT_CROSSWORD_COMPLETED, true, false),
   WORDSEARCH_EXPERT(BadgeSymbol.WORDSEARCH, BadgeFamily.PERFECT_WORDSEARCH_COMPLETED, true, false),
   THE_MARATHON(BadgeSymbol.SPEED, BadgeFamily.PERFECT_LONG_EXERCISE_COMPLETED, true, false),
   THE_SPRINT(BadgeSymbol.SPEED, BadgeFamily.PERFECT_EXERCISE_COMPLETED_QUICKLY, true, false),
   I_TALK_TO_MY_PHONE(BadgeSymbol.SPEAKING, BadgeFamily.SPEAKING_EXERCISE_COMPLETED, true, false),

   /**
    * Every badge from here on carries an application list. Those whose fourth argument is true are
    * what the always-shown lookup returns; for NEDBOX it yields VOCABULARY_CHAMPION, TALKER,
    * WRITER and WEEKEND_WORKER.
    */
   VOCABULARY_CHAMPION(BadgeSymbol.BRAIN_INCREASE, BadgeFamily.WORDS_PRACTICED, true, true, Arrays.asList(LANGUAGE_APP_DIGIPOLIS, NEDBOX)),
   TALKER(BadgeSymbol.BRAIN_INCREASE, BadgeFamily.PERFECT_EXERCISE_COMPLETED, true, true, Arrays.asList(LANGUAGE_APP_DIGIPOLIS, NEDBOX)),
   WRITER(BadgeSymbol.BRAIN_INCREASE, BadgeFamily.GOOD_EXERCISE_COMPLETED, true, true, Arrays.asList(LANGUAGE_APP_DIGIPOLIS, NEDBOX)),
   WEEKEND_WORKER(BadgeSymbol.TIME, BadgeFamily.EXERCISING_AT_PARTICULAR_TIME, true, true, Arrays.asList(LANGUAGE_APP_DIGIPOLIS, NEDBOX)),
   EVENING_WORKER(BadgeSymbol.TIME, BadgeFamily.EXERCISING_AT_PARTICULAR_TIME, true, true, LANGUAGE_APP_DIGIPOLIS),
   /**
    * The three challenge badges are tied to one application but pass false, so the always-shown
    * lookup skips them.
    */
   TELEPHONY_CHALLENGE(BadgeSymbol.TELEPHONY, BadgeFamily.REAL_LIFE_CHALLENGE, true, false, LANGUAGE_APP_DIGIPOLIS),
   MATERIAL_CHALLENGE(BadgeSymbol.MATERIAL, BadgeFamily.REAL_LIFE_CHALLENGE, true, false, LANGUAGE_APP_DIGIPOLIS),
   LOCATION_CHALLENGE(BadgeSymbol.LOCATION, BadgeFamily.REAL_LIFE_CHALLENGE, true, false, LANGUAGE_APP_DIGIPOLIS),
   
   CONVERSATIONAL(BadgeSymbol.CONVERSATION, BadgeFamily.CONVERSATION_COMPLETED, true, true, PROFESSIONS),
   WORD_WIZARD(BadgeSymbol.WIZARD, BadgeFamily.WORDS_PRACTICED, true, true, PROFESSIONS),
   SHARP_SHOOTER(BadgeSymbol.BULLSEYE, BadgeFamily.PERFECT_EXERCISE_COMPLETED, true, true, PROFESSIONS),
   LEGEND(BadgeSymbol.LEGEND, BadgeFamily.EXERCISE_COMPLETED, true, true, PROFESSIONS),
   WEEKEND_SOLDIER(BadgeSymbol.WEEKEND, BadgeFamily.EXERCISING_AT_PARTICULAR_TIME, true, true, PROFESSIONS),
   MASTER_OF_CEREMONIES(BadgeSymbol.CEREMONY, BadgeFamily.UPLOADED_PROFILE_PICTURE, true, true, PROFESSIONS),
   PHOENIX(BadgeSymbol.PHOENIX, BadgeFamily.ERRORS_CORRECTED, true, true, PROFESSIONS),
   CATALYZER(BadgeSymbol.CHEMICAL_LAB, BadgeFamily.ACTIVE_DAYS_STREAK_COMPLETED, true, true, PROFESSIONS),
   SCRIBE(BadgeSymbol.PEN, BadgeFamily.EXERCISE_COMPLETED, true, true, PROFESSIONS),
   PUBLIC_SPEAKER(BadgeSymbol.PUBLIC_SPEAKER, BadgeFamily.EXERCISE_COMPLETED, true, true, PROFESSIONS);
   
   private BadgeSymbol badgeSymbol;
   private BadgeFamily badgeFamily;
   private boolean active;
   private boolean shouldAlwaysBeShown;
   /**
    * Null for badges built without applications. Otherwise it is the list the constructor
    * received, which for every declared constant is a fixed-size list from Arrays.asList.
    */
   private List<Application> usedInApplications;
   
   private BadgeType(BadgeSymbol badgeSymbol, BadgeFamily badgeFamily, boolean active, boolean shouldAlwaysBeShown) {
      this.badgeSymbol = badgeSymbol;
      this.badgeFamily = badgeFamily;
      this.active = active;
      this.shouldAlwaysBeShown = shouldAlwaysBeShown;
   }
   
   /**
    * Wraps the single application in a one-element list so isUsedIn can treat single- and
    * multi-application badges alike.
    */
   private BadgeType(BadgeSymbol badgeSymbol, BadgeFamily badgeFamily, boolean active, boolean shouldAlwaysBeShown, Application usedInApplication) {
      this.badgeSymbol = badgeSymbol;
      this.badgeFamily = badgeFamily;
      this.active = active;
      this.shouldAlwaysBeShown = shouldAlwaysBeShown;
      this.usedInApplications = Arrays.asList(usedInApplication);
   }

   private BadgeType(BadgeSymbol badgeSymbol, BadgeFamily badgeFamily, boolean active, boolean shouldAlwaysBeShown, List<Application> usedInApplications) {
      this.badgeSymbol = badgeSymbol;
      this.badgeFamily = badgeFamily;
      this.active = active;
      this.shouldAlwaysBeShown = shouldAlwaysBeShown;
      this.usedInApplications = usedInApplications;
   }
   
   public BadgeSymbol getBadgeSymbol() {
      return badgeSymbol;
   }

   /**
    * Enum constants exist once per class loader, so this and the other setters change the badge
    * for every caller, not for one user.
    */
   public void setBadgeSymbol(BadgeSymbol badgeSymbol) {
      this.badgeSymbol = badgeSymbol;
   }

   public BadgeFamily getBadgeFamily() {
      return badgeFamily;
   }

   public void setBadgeFamily(BadgeFamily badgeFamily) {
      this.badgeFamily = badgeFamily;
   }

   public List<Application> getUsedInApplications() {
      return usedInApplications;
   }

   public void setUsedInApplications(List<Application> usedInApplications) {
      this.usedInApplications = usedInApplications;
   }
   
   /**
    * A non-null application matches only badges whose list contains it, and a null application
    * matches only badges with a null or empty list; for example, isUsedIn(null) is true for
    * BASIC_MEMBER and false for LEGEND.
    */
   public boolean isUsedIn(Application application) {
      if (application != null) {
         return (usedInApplications != null) && usedInApplications.contains(application);
      } else {
         return (usedInApplications == null) || usedInApplications.isEmpty();
      }
   }
   
   public boolean isShouldAlwaysBeShown() {
      return shouldAlwaysBeShown;
   }
   
   public void setShouldAlwaysBeShown(boolean shouldAlwaysBeShown) {
      this.shouldAlwaysBeShown = shouldAlwaysBeShown;
   }
   
   /**
    * Calls equals on each constant's family, so a null argument yields an empty list. For
    * EXERCISING_AT_PARTICULAR_TIME it returns WEEKEND_WORKER, EVENING_WORKER and WEEKEND_SOLDIER,
    * in that order.
    */
   public static List<BadgeType> getBadgeTypesOf(BadgeFamily badgeFamily) {
      List<BadgeType> result = new ArrayList<>();
      for (BadgeType badgeType: BadgeType.values()) {
         if (badgeType.getBadgeFamily().equals(badgeFamily)) {
            result.add(badgeType);
         }
      }
      return result;
   }
   
   /**
    * Both conditions must hold. Every always-shown badge has an application list, so a null
    * application returns an empty list, while PROFESSIONS returns the ten badges from
    * CONVERSATIONAL to PUBLIC_SPEAKER.
    */
   public static List<BadgeType> getBadgeTypesForApplicationThatShouldAlwaysBeShown(Application application) {
      List<BadgeType> result = new ArrayList<>();
      for (BadgeType badgeType: BadgeType.values()) {
         if (badgeType.isShouldAlwaysBeShown() && badgeType.isUsedIn(application)) {
            result.add(badgeType);
         }
      }
      return result;
   }
   
   public boolean isActive() {
      return active;
   }
   
   public void setActive(boolean active) {
      this.active = active;
   }
   
   /**
    * Reads the active flag at call time, so an earlier setActive call changes the result. With the
    * declared values it leaves out YEARLING, ARTICLE_WRITER, VERB_EXPERT, SOCIALIZER, POPULAR,
    * TALKATIVE and POPULAR_COURSE.
    */
   public static List<BadgeType> getActiveBadgeTypes() {
      List<BadgeType> result = new ArrayList<>();
      for (BadgeType badgeType: BadgeType.values()) {
         if (badgeType.isActive()) {
            result.add(badgeType);
         }
      }
      return result;
   }
   
}
