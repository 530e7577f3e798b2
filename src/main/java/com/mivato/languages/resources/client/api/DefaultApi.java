package com.mivato.languages.resources.client.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.mivato.languages.resources.client.ApiException;
import com.mivato.languages.resources.client.model.ExerciseReport;
import com.mivato.languages.resources.client.model.UpdateResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Client of the exercise-report server:
 * {@code POST {basePath}/exerciseReports?deviceId=...&deviceType=...} with an ExerciseReport as
 * JSON body answers an UpdateResponse, {@code {"updateOk":true}} once the report is stored. Dates (ExerciseReport.completionDate) are JSON numbers, epoch milliseconds.
 *
 * <p>The server address is the system property {@value #BASE_PATH_PROPERTY}, read on every call,
 * default {@value #DEFAULT_BASE_PATH} (this machine). The request runs as a task on a daemon
 * thread and is awaited for at most the system property {@value #TIMEOUT_PROPERTY} milliseconds
 * (default {@value #DEFAULT_TIMEOUT_MILLIS}); see {@link #saveExerciseReport} for the exceptions.
 */
public class DefaultApi {

  public static final String BASE_PATH_PROPERTY = "com.mivato.languages.api.basePath";
  public static final String DEFAULT_BASE_PATH = "http://localhost:8090";
  public static final String TIMEOUT_PROPERTY = "com.mivato.languages.api.timeoutMillis";
  public static final long DEFAULT_TIMEOUT_MILLIS = 30000L;

  private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(new ThreadFactory() {
    public Thread newThread(Runnable r) {
      Thread t = new Thread(r, "exercise-report-api");
      t.setDaemon(true);
      return t;
    }
  });

  private final Gson gson = new GsonBuilder()
      .registerTypeAdapter(Date.class, new TypeAdapter<Date>() {
        @Override
        public void write(JsonWriter out, Date value) throws IOException {
          if (value == null) {
            out.nullValue();
          } else {
            out.value(value.getTime());
          }
        }

        @Override
        public Date read(JsonReader in) throws IOException {
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
          }
          return new Date(in.nextLong());
        }
      })
      .create();

  public DefaultApi() {
  }

  /**
   * Sends one exercise report.
   *
   * @return the parsed answer, or null if the server answered an empty body or JSON null
   * @throws ApiException the server answered an HTTP status outside 2xx
   * @throws ExecutionException the request failed (connection refused, I/O error, malformed JSON;
   *     the cause says which)
   * @throws TimeoutException no complete answer within the timeout; the request is cancelled
   * @throws InterruptedException the calling thread was interrupted while waiting
   */
  public UpdateResponse saveExerciseReport(String deviceId, String deviceType, ExerciseReport exerciseReport)
      throws TimeoutException, ExecutionException, InterruptedException, ApiException {
    final String url = basePath() + "/exerciseReports?deviceId=" + encode(deviceId)
        + "&deviceType=" + encode(deviceType);
    String body = execute(url, gson.toJson(exerciseReport));
    try {
      return gson.fromJson(body, UpdateResponse.class);
    } catch (RuntimeException e) {
      throw new ExecutionException("Cannot parse the answer from " + url, e);
    }
  }

  private String execute(final String url, final String jsonBody)
      throws TimeoutException, ExecutionException, InterruptedException, ApiException {
    final long timeout = timeoutMillis();
    Future<Object[]> future = EXECUTOR.submit(new Callable<Object[]>() {
      public Object[] call() throws IOException {
        byte[] payload = jsonBody.getBytes("UTF-8");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
          connection.setConnectTimeout((int) Math.min(timeout, Integer.MAX_VALUE));
          connection.setReadTimeout((int) Math.min(timeout, Integer.MAX_VALUE));
          connection.setRequestMethod("POST");
          connection.setRequestProperty("Accept", "application/json");
          connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
          connection.setDoOutput(true);
          connection.setFixedLengthStreamingMode(payload.length);
          OutputStream out = connection.getOutputStream();
          try {
            out.write(payload);
          } finally {
            out.close();
          }
          int code = connection.getResponseCode();
          InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
          return new Object[] {code, readAll(in)};
        } finally {
          connection.disconnect();
        }
      }
    });
    Object[] response;
    try {
      response = future.get(timeout, TimeUnit.MILLISECONDS);
    } catch (TimeoutException e) {
      future.cancel(true);
      throw new TimeoutException("No answer from " + url + " within " + timeout + " ms");
    } catch (InterruptedException e) {
      future.cancel(true);
      throw e;
    }
    int code = (Integer) response[0];
    String body = (String) response[1];
    if (code < 200 || code > 299) {
      throw new ApiException(code, "HTTP " + code + " from " + url + (body.isEmpty() ? "" : ": " + body));
    }
    return body;
  }

  private static String readAll(InputStream in) throws IOException {
    if (in == null) {
      return "";
    }
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      int n;
      while ((n = in.read(buffer)) != -1) {
        out.write(buffer, 0, n);
      }
      return new String(out.toByteArray(), "UTF-8");
    } finally {
      in.close();
    }
  }

  private static String basePath() {
    String basePath = System.getProperty(BASE_PATH_PROPERTY, DEFAULT_BASE_PATH);
    while (basePath.endsWith("/")) {
      basePath = basePath.substring(0, basePath.length() - 1);
    }
    return basePath;
  }

  private static long timeoutMillis() {
    try {
      long value = Long.parseLong(System.getProperty(TIMEOUT_PROPERTY, "").trim());
      return value > 0 ? value : DEFAULT_TIMEOUT_MILLIS;
    } catch (NumberFormatException e) {
      return DEFAULT_TIMEOUT_MILLIS;
    }
  }

  private static String encode(String value) {
    try {
      return URLEncoder.encode(value == null ? "" : value, "UTF-8");
    } catch (java.io.UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }
}
