package com.google.appinventor.components.runtime.errors;

/** Replaces the component runtime's error of a running screen, with its error type as a title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
