// Stand-in for the component runtime's YailRuntimeError, written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** A failure in the screen's own logic, such as a value of the wrong type; the type titles the alert. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(final String message, final String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return this.errorType;
  }
}
