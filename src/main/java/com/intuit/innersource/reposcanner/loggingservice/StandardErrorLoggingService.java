package com.intuit.innersource.reposcanner.loggingservice;

/** Logs to standard error, leaving standard output to the JSON report. */
public final class StandardErrorLoggingService implements LoggingService {
  @Override
  public void info(String message) {
    System.err.println("INFO: " + message);
  }

  @Override
  public void warning(String message) {
    System.err.println("WARNING: " + message);
  }
}
