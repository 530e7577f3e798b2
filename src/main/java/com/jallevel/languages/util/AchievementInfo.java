package com.jallevel.languages.util;

/**
 * An achievement the user reached, with when (milliseconds since 1970).
 */
public class AchievementInfo {

	private final Long achievementId;

	/**
	 * This is milliseconds since 1970 UTC; for example, 86,400,000 is one day after that.
	 */
	private final Long completionDate;

	public AchievementInfo(Long achievementId, Long completionDate) {
		this.achievementId = achievementId;
		this.completionDate = completionDate;
	}

	public Long getAchievementId() {
		return achievementId;
	}

	public Long getCompletionDate() {
		return completionDate;
	}
}
