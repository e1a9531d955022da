package io.sentry.common.info;

/** Thrown by the app with its own message for a failure it detects itself (a bundle that cannot load). */
public final class DefaultCustomException extends RuntimeException {
    public DefaultCustomException(String message) {
        super(message);
    }
}
