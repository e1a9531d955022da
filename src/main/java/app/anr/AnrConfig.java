package app.anr;

import android.text.TextUtils;

import io.sentry.core.SentryCoreConfig;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public abstract class AnrConfig {

    public static final ConcurrentHashMap valuesByKey = new ConcurrentHashMap<>();
    public static final AtomicBoolean flag = new AtomicBoolean();
    public static final AtomicLong counter = new AtomicLong();
    public static AtomicBoolean newAnrEnabled;
    /** ANR handling state by event id. */
    public static final ConcurrentHashMap stateMap = new ConcurrentHashMap<>();
    /** Set once a Java crash is being handled. */
    public static final AtomicBoolean javaCrashed = new AtomicBoolean();
    /** Set while a foreground ANR is being handled; traces arriving then are dropped. */
    public static final AtomicBoolean isForegroundAnr = new AtomicBoolean();

    /**
     * Computed on the first call and cached afterwards. Enabled only when the flag is on and the
     * process name is neither empty nor "unknown". Later config changes are not seen.
     */
    public static boolean isNewAnrEnabled() {
        if (newAnrEnabled == null) {
            boolean enabled = SentryCoreConfig.isEnableNewAnr()
                    && !TextUtils.isEmpty(SentryCoreConfig.getProcessName())
                    && !"unknown".equals(SentryCoreConfig.getProcessName());
            newAnrEnabled = new AtomicBoolean(enabled);
        }
        return newAnrEnabled.get();
    }
}
