package com.mivato.languages.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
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
 * One answered HTTP request of the API clients, with JSON in and out (dates as epoch milliseconds).
 *
 * <p>The server address is the system property {@value #BASE_PATH_PROPERTY}, read on every call,
 * default {@value #DEFAULT_BASE_PATH} (this machine). The request runs as a task on a daemon thread
 * and is awaited for at most the system property {@value #TIMEOUT_PROPERTY} milliseconds (default
 * {@value #DEFAULT_TIMEOUT_MILLIS}): a failed request (connection refused, I/O error) is an
 * ExecutionException, no answer in time a TimeoutException (the request is cancelled).
 */
public class ApiCall {

	public static final String BASE_PATH_PROPERTY = "com.mivato.languages.api.basePath";
	public static final String DEFAULT_BASE_PATH = "http://localhost:8090";
	public static final String TIMEOUT_PROPERTY = "com.mivato.languages.api.timeoutMillis";
	public static final long DEFAULT_TIMEOUT_MILLIS = 30000L;

	/**
	 * Dates are written and read as epoch milliseconds, e.g. new Date(1500) becomes 1500 and back.
	 * Null fields are left out because serializeNulls is not enabled.
	 */
	public static final Gson GSON = new GsonBuilder()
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

	/**
	 * Daemon threads let the JVM exit while a request is still pending. The cached pool reuses
	 * idle threads and adds one for each concurrent call.
	 */
	private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(new ThreadFactory() {
		public Thread newThread(Runnable r) {
			Thread t = new Thread(r, "api-call");
			t.setDaemon(true);
			return t;
		}
	});

	private final String url;

	private final int code;

	private final String body;

	private ApiCall(String url, int code, String body) {
		this.url = url;
		this.code = code;
		this.body = body;
	}

	/**
	 * GET (no JSON body) or POST (with one) to the server address plus pathAndQuery.
	 */
	public static ApiCall execute(String pathAndQuery, final String jsonBody)
			throws TimeoutException, ExecutionException, InterruptedException {
		// The address is read on every call, so a changed property applies from the next request.
		final String url = basePath() + pathAndQuery;
		final long timeout = timeoutMillis();
		Future<ApiCall> future = EXECUTOR.submit(new Callable<ApiCall>() {
			public ApiCall call() throws IOException {
				HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
				try {
					// The same timeout applies to connect and to each read. It is capped to fit
					// int, e.g. 3000000000 becomes 2147483647.
					connection.setConnectTimeout((int) Math.min(timeout, Integer.MAX_VALUE));
					connection.setReadTimeout((int) Math.min(timeout, Integer.MAX_VALUE));
					connection.setRequestProperty("Accept", "application/json");
					if (jsonBody != null) {
						// The body is encoded to bytes first so the fixed length counts bytes
						// rather than chars; "é" is 2 bytes.
						byte[] payload = jsonBody.getBytes("UTF-8");
						connection.setRequestMethod("POST");
						connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
						connection.setDoOutput(true);
						connection.setFixedLengthStreamingMode(payload.length);
						try (OutputStream out = connection.getOutputStream()) {
							out.write(payload);
						}
					}
					int code = connection.getResponseCode();
					// For 4xx and 5xx, getInputStream throws, so the error stream is read instead.
					// That stream can be null, and readAll then gives "".
					InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
					return new ApiCall(url, code, readAll(in));
				} finally {
					// Runs on success and on I/O errors alike.
					connection.disconnect();
				}
			}
		});
		try {
			// This wait bounds connect, write and read together, on top of the socket timeouts.
			return future.get(timeout, TimeUnit.MILLISECONDS);
		} catch (TimeoutException e) {
			// Cancelling interrupts the worker, and the socket timeouts still end a blocked
			// request.
			future.cancel(true);
			throw new TimeoutException("No answer from " + url + " within " + timeout + " ms");
		} catch (InterruptedException e) {
			// The task is cancelled, then the interrupt is rethrown so the caller sees it.
			future.cancel(true);
			throw e;
		}
	}

	/**
	 * True for an HTTP status in 2xx.
	 */
	public boolean isOk() {
		return code >= 200 && code <= 299;
	}

	public int getCode() {
		return code;
	}

	/**
	 * The status, the address and the answer, for an error message.
	 */
	public String describe() {
		// With an empty answer, only the status and the address are shown.
		return "HTTP " + code + " from " + url + (body.isEmpty() ? "" : ": " + body);
	}

	/**
	 * The answer read as that type; null for an empty answer or JSON null, an ExecutionException for
	 * malformed JSON.
	 */
	public <T> T parse(Class<T> type) throws ExecutionException {
		try {
			// Gson gives null for "" or JSON null and throws a RuntimeException on malformed
			// input.
			return GSON.fromJson(body, type);
		} catch (RuntimeException e) {
			throw new ExecutionException("Cannot parse the answer from " + url, e);
		}
	}

	public static String encode(String value) {
		try {
			// Null becomes empty, so "deviceId=" is sent. Spaces become "+", e.g. "a b" becomes
			// "a+b".
			return URLEncoder.encode(value == null ? "" : value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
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
			// Decoded as UTF-8 whatever charset the answer declares.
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
			// Surrounding spaces are trimmed, so " 5000 " gives 5000. Zero, negative, blank or
			// non-numeric values give 30000.
			return value > 0 ? value : DEFAULT_TIMEOUT_MILLIS;
		} catch (NumberFormatException e) {
			return DEFAULT_TIMEOUT_MILLIS;
		}
	}
}
