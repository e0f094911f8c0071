package com.intuit.innersource.reposcanner.loggingservice;

/** Where the commands tell the user what they did and what they left. */
public interface LoggingService {
  void info(String message);

  void warning(String message);
}
