package io.sentry.common.info;

import androidx.annotation.Keep;

import java.util.List;

/** The error of an event: the throwing thread and the throwable's type, message and frames. */
@Keep
public class ErrorInfo {
    public int processId;
    public String processName;
    public long threadId;
    public String threadName;
    public int priority;
    public boolean isMainThread;
    public String errorType;
    public String errorMode;
    public String errorMessage;
    public String longErrorMessage;
    public List<BackTrace> backtrace;
    public String javaTraces;
}
