/*
 * Uploads locally stored exercise reports to the remote API and marks each one accepted as stored
 * in the local database. An intent may name one report by id in its extras; an intent with no
 * extras makes the service collect every report not yet stored. Each local report and its items
 * are copied into the API client's model, given a usage context built from device, locale and
 * course values, and sent one at a time. A failed upload is logged and leaves the report unstored,
 * so a later run over all unsaved reports picks it up again.
 */
package com.mivato.languages.services;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.reports.ExerciseReportWithLocalInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.resources.client.ApiException;
import com.mivato.languages.resources.client.api.DefaultApi;
import com.mivato.languages.resources.client.model.UpdateResponse;
import com.mivato.languages.resources.client.model.UsageContext;
import com.mivato.languages.util.DeviceUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class SaveExerciseReportService extends IntentService {

    private static final String TAG = "SAVE_REPORT_SERVICE";

    public SaveExerciseReportService() {
        super(TAG);
    }

    /**
     * Extra key under which callers pass the local id of the single report to upload.
     */
    public static final String REPORT_ID_KEY = "REPORT_ID";

    @Override
    protected void onHandleIntent(Intent intent) {
        // Device, country and language values are looked up once per intent and reused for every
        // report sent in the loop below.
        String deviceId = DeviceUtil.getDeviceId(getApplicationContext());
        String country = LocaleUtil.getCurrentCountry(getApplicationContext());
        String tutorLanguage = LocaleUtil.getTutorLanguage(getApplicationContext());
        String targetLanguage = CourseGenerator.getTargetLanguageCode();
        DefaultApi defaultApi = new DefaultApi();
        // reportId stays null only when the intent carries no extras at all, which is what selects
        // the upload-everything-unsaved branch.
        Long reportId = null;
        if (intent.getExtras() != null) {
            reportId = intent.getExtras().getLong(REPORT_ID_KEY);
        }
        List<ExerciseReportWithLocalInfo> reports;
        if (reportId != null) {
            Log.i(TAG, "Saving one exercise report.");
            reports = new ArrayList<>();
            ExerciseReportWithLocalInfo report = DbFacade.getExerciseReport(getApplicationContext(), reportId);
            // A missing report leaves the list empty, so the loop below sends nothing.
            if (report != null) {
                reports.add(report);
            }
        } else {
            Log.i(TAG, "Saving all unsaved exercise reports.");
            reports = DbFacade.getAllReportsThatAreNotStored(getApplicationContext());
        }
        // Each report has its own try block, so an API, timeout, execution or interrupt failure on
        // one report is logged and the loop moves on to the next.
        for (ExerciseReportWithLocalInfo report : reports) {
            try {
                com.mivato.languages.resources.client.model.ExerciseReport exerciseReport = new com.mivato.languages.resources.client.model.ExerciseReport();
                exerciseReport.setCompletionDate(report.getCompletionDate());
                exerciseReport.setCompletionTime(new BigDecimal(report.getCompletionTime()));
                exerciseReport.setDescription(report.getDescription());
                exerciseReport.setExerciseType(report.getExerciseType().toString());
                exerciseReport.setLocalId(new BigDecimal(report.getId()));
                exerciseReport.setNumberOfCorrectAnswers(new BigDecimal(report.getNumberOfCorrectAnswers()));
                exerciseReport.setNumberOfItems(new BigDecimal(report.getNumberOfItems()));
                exerciseReport.setSubExerciseType(report.getSubExerciseTypeAsString());
                exerciseReport.setWriting(report.isWriting());
                // Local exercise items are converted field by field into the server's item model;
                // the element id is copied only when present, and otherwise it is not set.
                List<com.mivato.languages.resources.client.model.ExerciseItem> exerciseItems = new ArrayList<>();
                for (com.mivato.languages.model.exercises.results.ExerciseItem exerciseItem : report.getItems()) {
                    com.mivato.languages.resources.client.model.ExerciseItem exerciseItemForServer = new com.mivato.languages.resources.client.model.ExerciseItem();
                    exerciseItemForServer.setCorrect(exerciseItem.isCorrect());
                    exerciseItemForServer.setYourAnswer(exerciseItem.getYourAnswer());
                    exerciseItemForServer.setCorrectAnswer(exerciseItem.getCorrectAnswer());
                    exerciseItemForServer.setExerciseString(exerciseItem.getExerciseString());
                    if (exerciseItem.getElementId() != null) {
                        exerciseItemForServer.setElementId(new BigDecimal(exerciseItem.getElementId()));
                    }
                    exerciseItems.add(exerciseItemForServer);
                }
                exerciseReport.setExerciseItems(exerciseItems);
                UsageContext usageContext = new UsageContext();
                usageContext.setAppCode(getPackageName());
                usageContext.setAppFamily(DeviceUtil.getAppFamily());
                usageContext.setCountry(country);
                usageContext.setDeviceType(DeviceUtil.getDeviceType().toString());
                usageContext.setLanguageCode(tutorLanguage);
                usageContext.setLocation(null);
                usageContext.setTargetLanguageCode(targetLanguage);
                exerciseReport.setUsageContext(usageContext);
                // The device type is sent both as a call argument and inside the usage context.
                UpdateResponse updateResponse = defaultApi.saveExerciseReport(deviceId, DeviceUtil.getDeviceType().toString(), exerciseReport);
                // Only an explicit true in the response marks the report stored; a null or false
                // flag leaves it unstored for a later retry.
                if (updateResponse.getUpdateOk() != null && updateResponse.getUpdateOk()) {
                    report.setStoredOnServer(true);
                    DbFacade.updateExerciseReport(getApplicationContext(), report);
                }
            } catch (ApiException e) {
                Log.e(TAG, e.getMessage(), e);
            } catch (TimeoutException e) {
                Log.e(TAG, e.getMessage(), e);
            } catch (ExecutionException e) {
                Log.e(TAG, e.getMessage(), e);
            } catch (InterruptedException e) {
                Log.e(TAG, e.getMessage(), e);
            }
        }
    }

}
