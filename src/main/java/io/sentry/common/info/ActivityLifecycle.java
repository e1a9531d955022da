package io.sentry.common.info;

import androidx.annotation.Keep;

/** One entry of the activity lifecycle history attached to events. */
@Keep
public class ActivityLifecycle {
    public String activityName;
    public String state;
    public long time;
}
