package com.mivato.languages.resources.client.api;

import com.mivato.languages.resources.client.ApiException;
import com.mivato.languages.resources.client.model.ExerciseReport;
import com.mivato.languages.resources.client.model.UpdateResponse;
import com.mivato.languages.util.ApiCall;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * Client of the exercise-report server:
 * {@code POST {basePath}/exerciseReports?deviceId=...&deviceType=...} with an ExerciseReport as
 * JSON body answers an UpdateResponse, {@code {"updateOk":true}} once the report is stored. The
 * address and timeout are ApiCall's settings.
 */
public class DefaultApi {

  public DefaultApi() {
  }

  /**
   * Sends one exercise report; null if the server answered an empty body or JSON null.
   *
   * @throws ApiException the server answered an HTTP status outside 2xx
   */
  public UpdateResponse saveExerciseReport(String deviceId, String deviceType, ExerciseReport exerciseReport)
      throws TimeoutException, ExecutionException, InterruptedException, ApiException {
    // Both query values are URL-encoded, with null sent as empty. The report goes as a JSON body,
    // which makes this a POST, and its null fields are left out.
    ApiCall call = ApiCall.execute("/exerciseReports?deviceId=" + ApiCall.encode(deviceId)
        + "&deviceType=" + ApiCall.encode(deviceType), ApiCall.GSON.toJson(exerciseReport));
    // A non-2xx answer is thrown before parsing, and the status is available from
    // ApiException.getCode.
    if (!call.isOk()) {
      throw new ApiException(call.getCode(), call.describe());
    }
    // Malformed JSON comes out as an ExecutionException.
    return call.parse(UpdateResponse.class);
  }
}
