package com.seldavel.data.utils;

/**
 * Reports to the crash service: log() attaches the current session's details, logError records a
 * non-fatal error, optionally with one extra key/value.
 */
public interface CrashLogger {

    void log();

    void logError(Throwable e);

    void logError(String key, String value, Throwable e);
}
