package io.sentry.android.core;

/** Severity of a breadcrumb or event; LOG is the crash SDK's own log level. */
public enum SentryLevel {
    LOG,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL
}
