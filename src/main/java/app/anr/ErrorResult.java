/*
 * Plain holder for an error outcome: done flag, ErrorInfo, message, payload.
 */
package app.anr;

import io.sentry.common.info.ErrorInfo;

public final class ErrorResult {
    public boolean done;
    public ErrorInfo errorInfo;
    public String message;
    public Object payload;
}
