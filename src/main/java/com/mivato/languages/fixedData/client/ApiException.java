package com.mivato.languages.fixedData.client;

/**
 * Thrown when the news server answers with an HTTP status outside 2xx. The code is that status;
 * the message holds the status and the response body, if any.
 */
public class ApiException extends Exception {

  private static final long serialVersionUID = 1L;

  /**
   * The HTTP status that was answered, e.g. 404 or 500. DefaultApi throws this only for statuses
   * outside 2xx.
   */
  private final int code;

  public ApiException(int code, String message) {
    super(message);
    this.code = code;
  }

  public int getCode() {
    return code;
  }
}
