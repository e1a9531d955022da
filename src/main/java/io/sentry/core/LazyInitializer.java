package io.sentry.core;

/** Callback the host hands SentryKillProcessMonitor, told before the process exits or is killed. */
public interface LazyInitializer {
}
