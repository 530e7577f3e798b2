package com.mivato.languages.fixedData.client.api;

import com.mivato.languages.fixedData.client.ApiException;
import com.mivato.languages.fixedData.client.model.NewsContainer;
import com.mivato.languages.util.ApiCall;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

/**
 * Client of the news server: {@code GET {basePath}/news?deviceId=...} answers a NewsContainer as
 * JSON, {@code {"items":[NewsItem...]}}. The address and timeout are ApiCall's settings.
 */
public class DefaultApi {

  public DefaultApi() {
  }

  /**
   * Fetches the news for a device; null if the server answered an empty body or JSON null.
   *
   * @throws ApiException the server answered an HTTP status outside 2xx
   */
  public NewsContainer getNews(String deviceId)
      throws TimeoutException, ExecutionException, InterruptedException, ApiException {
    // A null deviceId is sent as an empty value. No body is passed, so this is a GET.
    ApiCall call = ApiCall.execute("/news?deviceId=" + ApiCall.encode(deviceId), null);
    // This is checked before parsing, so an error answer is never read as news JSON.
    if (!call.isOk()) {
      throw new ApiException(call.getCode(), call.describe());
    }
    // Malformed JSON comes out as an ExecutionException.
    return call.parse(NewsContainer.class);
  }
}
