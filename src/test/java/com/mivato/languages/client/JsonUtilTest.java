/*
 * Checks JsonUtil on ReportInfo in both directions. Serialization writes unset fields as JSON null
 * and dates as patterned strings, while deserialization reads dates from epoch-millisecond numbers
 * or null.
 */
package com.mivato.languages.client;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mivato.languages.client.model.ReportInfo;
import org.junit.Test;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * JsonUtil writing and reading the client.model DTOs.
 */
public class JsonUtilTest {

	/**
	 * 86400000 ms is exactly one day after the epoch.
	 */
	private static final Date ONE_DAY_AFTER_EPOCH = new Date(86400000L);

	@Test
	public void serializeWritesEveryFieldWithNullsAndPatternedDates() {
		ReportInfo report = new ReportInfo();
		report.setExerciseType("VOCABULARY");
		report.setCourseId(new BigDecimal(7));
		report.setCompletionDate(ONE_DAY_AFTER_EPOCH);

		JsonObject json = JsonParser.parseString(JsonUtil.serialize(report)).getAsJsonObject();

		assertEquals("VOCABULARY", json.get("exerciseType").getAsString());
		assertEquals(7, json.get("courseId").getAsInt());
		// targetLang was never set, yet the key is present with a JSON null value.
		assertTrue(json.has("targetLang") && json.get("targetLang").isJsonNull());
		// The pattern uses the JVM's default time zone, so the expected string is built with the
		// same formatter instead of a literal.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(ONE_DAY_AFTER_EPOCH),
				json.get("completionDate").getAsString());
	}

	@Test
	public void deserializeToListReadsModelsWithEpochMillisDates() {
		String json = "[{\"exerciseType\":\"VOCABULARY\",\"courseId\":7,\"completionDate\":86400000},"
				+ "{\"exerciseType\":\"GRAMMAR\",\"completionDate\":null}]";

		// The result is typed List<?>, so each element's runtime class is checked before the cast.
		List<?> reports = JsonUtil.deserializeToList(json, ReportInfo.class);

		assertEquals(2, reports.size());
		assertEquals(ReportInfo.class, reports.get(0).getClass());
		ReportInfo first = (ReportInfo) reports.get(0);
		assertEquals("VOCABULARY", first.getExerciseType());
		assertEquals(new BigDecimal(7), first.getCourseId());
		assertEquals(ONE_DAY_AFTER_EPOCH, first.getCompletionDate());
		ReportInfo second = (ReportInfo) reports.get(1);
		assertEquals("GRAMMAR", second.getExerciseType());
		assertNull(second.getCompletionDate());
	}
}
