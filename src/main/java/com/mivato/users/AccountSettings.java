/*
 * Persistable per-user settings: nullable Integer limit fields for courses, words, sentences and
 * other items, notification and privacy switches, a premium flag and a pending deletion start. The
 * limits are boxed, so each can be null when unset, while the boolean switches default to false.
 * The only logic is getAccountDeletionPossibleAt, which adds a fixed wait of
 * DAYS_TO_WAIT_FOR_ACCOUNT_DELETION days to startDeletionDate; every other member just stores or
 * returns a field.
 */
package com.mivato.users;

import com.mivato.commons.model.PersistentObject;

import java.util.Calendar;
import java.util.Date;

public class AccountSettings extends PersistentObject {

    /**
     * Number of days added to startDeletionDate in getAccountDeletionPossibleAt; changing it moves
     * every computed deletion date by the same amount.
     */
    private static final int DAYS_TO_WAIT_FOR_ACCOUNT_DELETION = 1;

    private static final long serialVersionUID = -8026783499203191380L;

    /**
     * setUser only assigns this field; it does not update anything on the User side.
     */
    private User user;

    /**
     * Integer rather than int, like every max field here: each is null until set, and unboxing an
     * unset one without a null check throws a NullPointerException.
     */
    private Integer maxCourses;

    private Integer maxSentences;

    private Integer maxWords;

    private Integer maxLabels;

    private Integer maxLevels;

    private Integer maxGrammarArticles;

    private Integer maxGrammarExercises;

    private Integer maxArticles;

    private Integer maxTenses;

    private Integer maxPersonalPronouns;

    private Integer maxVerbs;

    private Integer maxMediaFragments;

    /**
     * Primitive switches like this one default to false on a freshly built instance.
     */
    private boolean showTips;

    private boolean sendPushNotifications;

    private boolean sendMails;

    private boolean premium;

    private ShareContent shareContent;

    private boolean hideProfileFromSearch;

    private boolean hideProfileCompletely;

    /**
     * Null means no deletion has been started, and getAccountDeletionPossibleAt then returns null
     * as well.
     */
    private Date startDeletionDate;

    private boolean storeExerciseReports;


    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Integer getMaxCourses() {
        return maxCourses;
    }

    public void setMaxCourses(Integer maxCourses) {
        this.maxCourses = maxCourses;
    }

    public Integer getMaxWords() {
        return maxWords;
    }

    public void setMaxWords(Integer maxWords) {
        this.maxWords = maxWords;
    }

    public Integer getMaxSentences() {
        return maxSentences;
    }

    public void setMaxSentences(Integer maxSentences) {
        this.maxSentences = maxSentences;
    }

    public Integer getMaxLabels() {
        return maxLabels;
    }

    public void setMaxLabels(Integer maxLabels) {
        this.maxLabels = maxLabels;
    }

    public Integer getMaxLevels() {
        return maxLevels;
    }

    public void setMaxLevels(Integer maxLevels) {
        this.maxLevels = maxLevels;
    }

    public Integer getMaxGrammarArticles() {
        return maxGrammarArticles;
    }

    public void setMaxGrammarArticles(Integer maxGrammarArticles) {
        this.maxGrammarArticles = maxGrammarArticles;
    }

    public Integer getMaxGrammarExercises() {
        return maxGrammarExercises;
    }

    public void setMaxGrammarExercises(Integer maxGrammarExercises) {
        this.maxGrammarExercises = maxGrammarExercises;
    }

    public Integer getMaxArticles() {
        return maxArticles;
    }

    public void setMaxArticles(Integer maxArticles) {
        this.maxArticles = maxArticles;
    }

    public Integer getMaxTenses() {
        return maxTenses;
    }

    public void setMaxTenses(Integer maxTenses) {
        this.maxTenses = maxTenses;
    }

    public Integer getMaxPersonalPronouns() {
        return maxPersonalPronouns;
    }

    public void setMaxPersonalPronouns(Integer maxPersonalPronouns) {
        this.maxPersonalPronouns = maxPersonalPronouns;
    }

    public Integer getMaxVerbs() {
        return maxVerbs;
    }

    public void setMaxVerbs(Integer maxVerbs) {
        this.maxVerbs = maxVerbs;
    }

    public Integer getMaxMediaFragments() {
        return maxMediaFragments;
    }

    public void setMaxMediaFragments(Integer maxMediaFragments) {
        this.maxMediaFragments = maxMediaFragments;
    }

    /**
     * Named with get rather than is, unlike isPremium; JavaBeans accepts both forms for a boolean
     * property, so tools reading accessors still see a property named showTips.
     */
    public boolean getShowTips() {
        return showTips;
    }

    public void setShowTips(boolean showTips) {
        this.showTips = showTips;
    }

    public boolean getSendPushNotifications() {
        return sendPushNotifications;
    }

    public void setSendPushNotifications(boolean sendPushNotifications) {
        this.sendPushNotifications = sendPushNotifications;
    }

    public boolean getSendMails() {
        return sendMails;
    }

    public void setSendMails(boolean sendMails) {
        this.sendMails = sendMails;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public ShareContent getShareContent() {
        return shareContent;
    }

    public void setShareContent(ShareContent shareContent) {
        this.shareContent = shareContent;
    }

    public boolean isHideProfileFromSearch() {
        return hideProfileFromSearch;
    }

    public void setHideProfileFromSearch(boolean hideProfileFromSearch) {
        this.hideProfileFromSearch = hideProfileFromSearch;
    }

    public boolean isHideProfileCompletely() {
        return hideProfileCompletely;
    }

    public void setHideProfileCompletely(boolean hideProfileCompletely) {
        this.hideProfileCompletely = hideProfileCompletely;
    }

    public Date getStartDeletionDate() {
        return startDeletionDate;
    }

    public void setStartDeletionDate(Date startDeletionDate) {
        this.startDeletionDate = startDeletionDate;
    }

    public boolean isStoreExerciseReports() {
        return storeExerciseReports;
    }

    public void setStoreExerciseReports(boolean storeExerciseReports) {
        this.storeExerciseReports = storeExerciseReports;
    }

    /**
     * Builds the result in a Calendar using the JVM default time zone and adds whole calendar
     * days, so across a daylight-saving change the gap can differ from 24 hours. Example: a start
     * at 14:00 on some day yields 14:00 on the following day while the constant is 1.
     */
    public Date getAccountDeletionPossibleAt() {
        // The null check keeps the method from failing for accounts with no deletion pending.
        if (startDeletionDate != null) {
            Calendar result = Calendar.getInstance();
            result.setTime(startDeletionDate);
            // Calendar.DATE rolls over month and year ends, so a start on the last day of a month
            // lands on the first day of the next.
            result.add(Calendar.DATE, DAYS_TO_WAIT_FOR_ACCOUNT_DELETION);
            // The Calendar was seeded from startDeletionDate and then changed, and getTime returns
            // a new Date, so the stored field itself is never modified.
            return result.getTime();
        } else {
            return null;
        }
    }

}
