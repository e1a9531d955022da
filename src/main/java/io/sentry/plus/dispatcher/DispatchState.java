package io.sentry.plus.dispatcher;

/** State of the main-thread dispatch when an ANR is recorded. */
public final class DispatchState {
    public static final int DEFAULT_STATE = 0;

    private DispatchState() {
    }
}
