package io.sentry.common.info;

import androidx.annotation.Keep;

/** One stack frame of an error. */
@Keep
public class BackTrace {
    public String module;
    public String methodName;
    public String fileName;
    public String lineNum;
    public boolean isNative;
}
