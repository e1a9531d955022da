package io.sentry.plus.dispatcher;

/** Flags of the main-thread message being dispatched when an ANR is recorded. */
public final class DispatchFlags {
    public static final int DEFAULT_FLAG = 0;

    private DispatchFlags() {
    }
}
