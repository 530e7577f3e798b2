/*
 * Static access point to the app's local database through a single DBAdapter, which is created
 * lazily. Each method opens the adapter, does its reads or writes and closes it again. Word,
 * phrase and achievement infos are cached in static sets that are loaded in full on the first
 * read. Later writes update a set only once it has been loaded, and write the row in every case.
 * Exercise reports are returned with their items attached, and each item is linked back to its
 * report.
 */
package com.jallevel.languages.db;

import android.content.Context;
import android.util.Log;

import com.jallevel.languages.model.reports.ExerciseReportWithLocalInfo;
import com.jallevel.languages.util.AchievementInfo;
import com.jallevel.languages.util.ItemInfo;
import com.mivato.languages.model.exercises.results.ExamStatistics;
import com.mivato.languages.model.exercises.results.ExerciseItem;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.exercises.types.SubExerciseType;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DbFacade {
	private static final String TAG = "DBFACADE";
	/**
	 * Created on first use by getDbAdapter, or by init, which replaces it on every call.
	 */
	private static DBAdapter _dbAdapter;
	/**
	 * Null until getWordInfos loads it. After that it is the live cache that persistWordInfo and
	 * deleteAllWordInfos keep in step with the table.
	 */
	private static Set<ItemInfo> wordInfos;
	/**
	 * Phrase counterpart of wordInfos, loaded by getPhraseInfos and kept in step by the phrase
	 * write methods.
	 */
	private static Set<ItemInfo> phraseInfos;
	/**
	 * Null until getAchievementInfos loads it; insertAchievementInfo adds to it only once it
	 * exists.
	 */
	private static Set<AchievementInfo> achievementInfos;
	
	/**
	 * Goes through the cached set, so the first call loads every achievement row.
	 */
	public static boolean hasBeenReachedAlready(Context context, Long achievementId) {
		return (getAchievementInfo(context, achievementId) != null);
	}
	
	/**
	 * The database is opened only for the first load. Callers get the live set itself, so later
	 * inserts and deletes show through it.
	 */
	public static Set<AchievementInfo> getAchievementInfos(Context context) {
		DBAdapter dbAdapter = getDbAdapter(context);
		if (achievementInfos == null) {
			dbAdapter.open();
			achievementInfos = new HashSet<AchievementInfo>(dbAdapter.getAllAchievementInfos());
			dbAdapter.close();
		}
		return achievementInfos;
	}
	
	/**
	 * If the cache is not loaded yet, the new achievement is picked up when the next read loads it
	 * from the table.
	 */
	public static void insertAchievementInfo(Context context, AchievementInfo achievementInfo) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		if (achievementInfos != null) {
			achievementInfos.add(achievementInfo);
		}
		dbAdapter.insertAchievementInfo(achievementInfo);
		dbAdapter.close();
	}
	
	public static void deleteAllAchievementInfos(Context context) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		// An empty set, not null, marks the cache as loaded and empty, so the next read does not
		// reload from the table.
		achievementInfos = new HashSet<AchievementInfo>();
		dbAdapter.deleteAllAchievementInfos();
		dbAdapter.close();
	}

	/**
	 * Linear scan matching on achievement id; null means the achievement has not been recorded.
	 */
	public static AchievementInfo getAchievementInfo(Context context, Long achievementId) {
		Set<AchievementInfo> inf = getAchievementInfos(context);
		for (AchievementInfo achievementInfo : inf) {
			if (achievementInfo.getAchievementId().equals(achievementId)) {
				return achievementInfo;
			}
		}
		return null;
	}
	
	public static Set<ItemInfo> getWordInfos(Context context) {
		DBAdapter dbAdapter = getDbAdapter(context);
		if (wordInfos == null) {
			dbAdapter.open();
			// Each loaded info is logged with its id and marked flag.
			wordInfos = new HashSet<ItemInfo>(dbAdapter.getAllWordInfos());
			for (ItemInfo itemInfo : wordInfos) {
				Log.i(TAG, itemInfo.getItemId() + "-" + itemInfo.isMarked());
			}
			dbAdapter.close();
		}
		return wordInfos;
	}

	/**
	 * The marked flag decides the write: marked inserts the row, unmarked deletes it by item id.
	 * Only marked words are kept, in both the table and the cache. Set add and remove go by
	 * ItemInfo's equals and hashCode.
	 */
	public static void persistWordInfo(Context context, ItemInfo itemInfo) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		if (itemInfo.isMarked()) {
			if (wordInfos != null) {
				wordInfos.add(itemInfo);
			}
			dbAdapter.insertWordInfo(itemInfo);
		} else {
			if (wordInfos != null) {
				wordInfos.remove(itemInfo);
			}
			dbAdapter.deleteWordInfo(itemInfo.getItemId());
		}
		dbAdapter.close();
	}
	
	public static void deleteAllWordInfos(Context context) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		// As with achievements, the cache becomes an empty loaded set rather than null.
		wordInfos = new HashSet<ItemInfo>();
		dbAdapter.deleteAllWordInfos();
		dbAdapter.close();
	}

	/**
	 * Linear scan on item id; null stands for a word with no stored info, which is also what an
	 * unmarked word leaves behind.
	 */
	public static ItemInfo getWordInfo(Context context, Long wordId) {
		Set<ItemInfo> winf = getWordInfos(context);
		for (ItemInfo itemInfo : winf) {
			if (itemInfo.getItemId().equals(wordId)) {
				return itemInfo;
			}
		}
		return null;
	}
	
	/**
	 * Same lazy load and logging as getWordInfos, for phrases.
	 */
	public static Set<ItemInfo> getPhraseInfos(Context context) {
		DBAdapter dbAdapter = getDbAdapter(context);
		if (phraseInfos == null) {
			dbAdapter.open();
			phraseInfos = new HashSet<ItemInfo>(dbAdapter.getAllPhraseInfos());
			for (ItemInfo itemInfo : phraseInfos) {
				Log.i(TAG, itemInfo.getItemId() + "-" + itemInfo.isMarked());
			}
			dbAdapter.close();
		}
		return phraseInfos;
	}

	/**
	 * Same rule as persistWordInfo: marked inserts, unmarked deletes the row.
	 */
	public static void persistPhraseInfo(Context context, ItemInfo itemInfo) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		if (itemInfo.isMarked()) {
			if (phraseInfos != null) {
				phraseInfos.add(itemInfo);
			}
			dbAdapter.insertPhraseInfo(itemInfo);
		} else {
			if (phraseInfos != null) {
				phraseInfos.remove(itemInfo);
			}
			dbAdapter.deletePhraseInfo(itemInfo.getItemId());
		}
		dbAdapter.close();
	}

	public static void deleteAllPhraseInfos(Context context) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		phraseInfos = new HashSet<ItemInfo>();
		dbAdapter.deleteAllPhraseInfos();
		dbAdapter.close();
	}

	/**
	 * Null when the phrase has no stored info.
	 */
	public static ItemInfo getPhraseInfo(Context context, Long phraseId) {
		Set<ItemInfo> pinf = getPhraseInfos(context);
		for (ItemInfo itemInfo : pinf) {
			if (itemInfo.getItemId().equals(phraseId)) {
				return itemInfo;
			}
		}
		return null;
	}

	/**
	 * Returns the reports only; unlike the methods below, no items are attached to them.
	 */
	public static List<ExerciseReportWithLocalInfo> getAllExerciseReports(Context context) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		List<ExerciseReportWithLocalInfo> allExerciseReports = dbAdapter.getAllExerciseReports();
		dbAdapter.close();
		return allExerciseReports;
	}
	
	/**
	 * All item queries share one open session. Each report gets its full item list, and every item
	 * points back to its report.
	 */
	public static List<ExerciseReportWithLocalInfo> getAllReportsThatAreNotStored(Context context) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		List<ExerciseReportWithLocalInfo> allReportsNotStored = dbAdapter.getAllReportsThatAreNotStored();
		for (ExerciseReportWithLocalInfo exerciseReportWithLocalInfo : allReportsNotStored) {
			List<ExerciseItem> allExerciseItems = dbAdapter.getAllExerciseItemsForReport(exerciseReportWithLocalInfo.getId());
			exerciseReportWithLocalInfo.setItems(allExerciseItems);
			for (ExerciseItem exerciseItem : allExerciseItems) {
				exerciseItem.setExerciseReport(exerciseReportWithLocalInfo);
			}
		}
		dbAdapter.close();
		return allReportsNotStored;
	}

	/**
	 * Only the error items of each matching report are attached, not all of its items.
	 */
	public static List<ExerciseReportWithLocalInfo> getAllReportsMatching(Context context, ExerciseType reportType, SubExerciseType exerciseSubType) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		List<ExerciseReportWithLocalInfo> exerciseReports = dbAdapter.getAllReportsMatching(reportType, exerciseSubType);
		for (ExerciseReportWithLocalInfo exerciseReportWithLocalInfo : exerciseReports) {
			List<ExerciseItem> allErrorsForReport = dbAdapter.getAllErrorsForReport(exerciseReportWithLocalInfo.getId());
			exerciseReportWithLocalInfo.setItems(allErrorsForReport);
			for (ExerciseItem exerciseItem : allErrorsForReport) {
				exerciseItem.setExerciseReport(exerciseReportWithLocalInfo);
			}
		}
		dbAdapter.close();
		return exerciseReports;
	}

	/**
	 * The id must match a stored report, because the returned report is used at once to load its
	 * items.
	 */
	public static ExerciseReportWithLocalInfo getExerciseReport(Context context, Long exerciseReportId) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		ExerciseReportWithLocalInfo report = dbAdapter.getExerciseReport(exerciseReportId);
		List<ExerciseItem> allErrorsForReport = dbAdapter.getAllExerciseItemsForReport(report.getId());
		report.setItems(allErrorsForReport);
		for (ExerciseItem exerciseItem : allErrorsForReport) {
			exerciseItem.setExerciseReport(report);
		}
		dbAdapter.close();
		return report;
	}

	/**
	 * The generated id is set on the report before its items are saved in the same session.
	 */
	public static long insertExerciseReport(Context context, ExerciseReportWithLocalInfo exerciseReport) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		long id = dbAdapter.insertExerciseReport(exerciseReport);
		exerciseReport.setId(id);
		dbAdapter.saveAllExerciseItems(exerciseReport.getItems());
		dbAdapter.close();
		return id;
	}

	public static boolean updateExerciseReport(Context context, ExerciseReportWithLocalInfo exerciseReport) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		boolean ok = dbAdapter.updateExerciseReport(exerciseReport);
		dbAdapter.close();
		return ok;
	}
	
	public static void deleteAllReports(Context context) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		// Items are deleted before the reports they belong to; deleteReport below uses the same
		// order for a single report.
		dbAdapter.deleteAllExerciseItems();
		dbAdapter.deleteAllExerciseReports();
		dbAdapter.close();
	}

	public static void deleteReport(Context context, ExerciseReportWithLocalInfo exerciseReport) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		dbAdapter.deleteExerciseItemsForReport(exerciseReport.getId());
		dbAdapter.deleteExerciseReport(exerciseReport.getId());
		dbAdapter.close();
	}

	public static List<ExamStatistics> getAllExamStatistics(Context context) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		List<ExamStatistics> allExamStatistics = dbAdapter.getAllExamStatistics();
		dbAdapter.close();
		return allExamStatistics;
	}

	/**
	 * With create true and no stored row, a new ExamStatistics is inserted and given the generated
	 * id. With create false, the result may be null.
	 */
	public static ExamStatistics getExamStatisticsByExerciseType(Context context, ExerciseType exerciseType, boolean create) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		ExamStatistics statistics = dbAdapter.getExamStatisticsByExerciseType(exerciseType);
		if (statistics == null && create) {
			statistics = new ExamStatistics(exerciseType);
			long id = insertExamStatistics(context, statistics);
			statistics.setId(id);
		}
		dbAdapter.close();
		return statistics;
	}

	public static ExamStatistics getExamStatistics(Context context, Long statisticsId) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		ExamStatistics examStatistics = dbAdapter.getExamStatistics(statisticsId);
		dbAdapter.close();
		return examStatistics;
	}

	public static long insertExamStatistics(Context context, ExamStatistics examStatistics) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		long id = dbAdapter.insertExamStatistics(examStatistics);
		dbAdapter.close();
		return id;
	}
	
	public static void updateExamStatistics(Context context, ExamStatistics examStatistics) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		dbAdapter.updateExamStatistics(examStatistics);
		dbAdapter.close();
	}

	public static void deleteExamStatistics(Context context) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		dbAdapter.deleteAllExamStatistics();
		dbAdapter.close();
	}

	public static void deleteExamStatistics(Context context, ExamStatistics examStatistics) {
		DBAdapter dbAdapter = getDbAdapter(context);
		dbAdapter.open();
		dbAdapter.deleteExamStatistics(examStatistics.getId());
		dbAdapter.close();
	}

	/**
	 * The context is used only when no adapter exists yet; after that the stored adapter is
	 * returned whatever context is passed.
	 */
	private static DBAdapter getDbAdapter(Context context) {
		if (_dbAdapter == null) {
			init(context);
		}
		return _dbAdapter;
	}

	/**
	 * Replaces the adapter unconditionally and leaves the cached sets as they are.
	 */
	public static void init(Context context) {
		_dbAdapter = new DBAdapter(context);
	}

	/**
	 * True once an adapter exists, whether created by init or lazily.
	 */
	public static boolean isInitOk() {
		return _dbAdapter != null;
	}
	
}
