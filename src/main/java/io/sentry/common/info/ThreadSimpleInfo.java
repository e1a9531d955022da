package io.sentry.common.info;

import androidx.annotation.Keep;

import java.util.List;

/** The threads of the process when an event was recorded: their count and a capped list. */
@Keep
public class ThreadSimpleInfo {
    public int threadSimpleCount;
    public List<ThreadSimple> threadSimpleList;
}
