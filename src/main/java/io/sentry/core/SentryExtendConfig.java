/*
 * Keeps one process-wide record of app and user context for attaching to crash and event reports:
 * build id, channel, device level, user, foreground state, extras and a rolling activity lifecycle
 * history. Callers fill a partial SentryExtendConfig and pass it to update, which copies only the
 * values that are set into the private singleton under the class lock. Earlier values therefore
 * survive later partial updates. Launch and session ids skip that merge and use their own setters,
 * and toJson fills storage paths on its first call before serializing the whole singleton.
 */
package io.sentry.core;

import android.util.Pair;

import androidx.annotation.Keep;

import io.sentry.common.info.ActivityLifecycle;
import io.sentry.common.info.EventType;
import io.sentry.common.info.JsonUtil;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import util.ExperimentUtil;

@Keep
public class SentryExtendConfig {

    /**
     * Bound on the lifecycle history: update removes one entry only when the size already exceeds
     * this, so the list settles at 121 entries (at 121, remove gives 120, then add gives 121).
     */
    private static final int MAX_LIFECYCLE_COUNT = 120;

    /**
     * The only instance that holds merged state; every other instance is a short-lived carrier
     * passed into update.
     */
    private static final SentryExtendConfig sInstance = new SentryExtendConfig();

    private SentryExtendConfig() {
    }

    /**
     * Copies the client's context into a carrier and merges it. For JAVA, ANR and NATIVE events
     * rnInfo is copied too; other types leave it unset, so the stored rnInfo stays as it was.
     * lifecycle, inForeground and hostAbi are nulled, so this path never changes them.
     */
    public static synchronized void update(PushClient client, EventType type) {
        if (type == EventType.JAVA || type == EventType.ANR || type == EventType.NATIVE) {
            String channel = client.getChannel();
            String appBuildId = client.getAppBuildId();
            String userId = client.getUserId();
            String userName = client.getUserName();
            Integer deviceLevel = client.getDeviceLevel();
            String rnInfo = client.getRnInfo();
            Map<String, String> extras = client.getExtras();
            SentryExtendConfig config = new SentryExtendConfig();
            config.appBuildId = appBuildId;
            config.deviceLevel = deviceLevel;
            config.channel = channel;
            config.lifecycle = null;
            config.inForeground = null;
            config.hostAbi = null;
            config.userId = userId;
            config.userName = userName;
            config.rnInfo = rnInfo;
            config.extras = extras;
            update(config);
        } else {
            String channel = client.getChannel();
            String appBuildId = client.getAppBuildId();
            String userId = client.getUserId();
            String userName = client.getUserName();
            Integer deviceLevel = client.getDeviceLevel();
            Map<String, String> extras = client.getExtras();
            SentryExtendConfig config = new SentryExtendConfig();
            config.appBuildId = appBuildId;
            config.deviceLevel = deviceLevel;
            config.channel = channel;
            config.lifecycle = null;
            config.inForeground = null;
            config.hostAbi = null;
            config.userId = userId;
            config.userName = userName;
            config.extras = extras;
            update(config);
        }
    }

    /**
     * Merge rule: a null or empty carrier field means keep the stored value, so nothing here can
     * clear a field back to null. Strings are tested with ExperimentUtil.isEmpty and boxed fields
     * with a null check; extras replaces the stored map by reference rather than merging keys.
     */
    public static synchronized void update(SentryExtendConfig config) {
        if (config == null) {
            return;
        }

        if (config.deviceLevel != null) {
            sInstance.deviceLevel = config.deviceLevel;
        }
        if (!ExperimentUtil.isEmpty(config.channel)) {
            sInstance.channel = config.channel;
        }
        if (!ExperimentUtil.isEmpty(config.appBuildId)) {
            sInstance.appBuildId = config.appBuildId;
        }
        if (!ExperimentUtil.isEmpty(config.hostAbi)) {
            sInstance.hostAbi = config.hostAbi;
        }
        if (!ExperimentUtil.isEmpty(config.userId)) {
            sInstance.userId = config.userId;
        }
        if (!ExperimentUtil.isEmpty(config.userName)) {
            sInstance.userName = config.userName;
        }
        if (config.inForeground != null) {
            sInstance.inForeground = config.inForeground;
        }
        // lifecycle is not stored as a field; each non-null value is appended as one new history
        // entry, and the list is created on first use.
        if (config.lifecycle != null) {
            if (sInstance.activityLifecycle == null) {
                sInstance.activityLifecycle = new LinkedList<ActivityLifecycle>();
            }
            if (sInstance.activityLifecycle.size() > MAX_LIFECYCLE_COUNT) {
                sInstance.activityLifecycle.removeFirst();
            }
            sInstance.activityLifecycle.add(config.lifecycle);
        }
        if (!ExperimentUtil.isEmpty(config.rnInfo)) {
            sInstance.rnInfo = config.rnInfo;
        }
        if (config.extras != null) {
            sInstance.extras = config.extras;
        }
    }

    /**
     * Returns a copy so callers can iterate while other threads keep calling update; null when no
     * lifecycle entry has been recorded yet.
     */
    public static synchronized List<ActivityLifecycle> getActivityLifecycle() {
        if (sInstance == null) {
            return null;
        }
        if (sInstance.activityLifecycle == null) {
            return null;
        }
        return new ArrayList<ActivityLifecycle>(sInstance.activityLifecycle);
    }

    public static String getAppBuildId() {
        return sInstance == null ? null : sInstance.appBuildId;
    }

    public static String getChannel() {
        return sInstance == null ? null : sInstance.channel;
    }

    public static int getDeviceLevel() {
        return sInstance == null ? 0 : (sInstance.deviceLevel == null ? 0 : sInstance.deviceLevel);
    }

    public static Map<String, String> getExtras() {
        return sInstance == null ? null : sInstance.extras;
    }

    public static String getHostAbi() {
        return sInstance == null ? null : sInstance.hostAbi;
    }

    public static String getLaunchId() {
        return sInstance == null ? null : sInstance.launchId;
    }

    public static String getRnInfo() {
        return sInstance == null ? "" : sInstance.rnInfo;
    }

    public static String getSessionId() {
        return sInstance == null ? null : sInstance.sessionId;
    }

    public static String getUserId() {
        return sInstance == null ? null : sInstance.userId;
    }

    public static String getUserName() {
        return sInstance == null ? null : sInstance.userName;
    }

    public static boolean inForeground() {
        return sInstance == null ? false : (sInstance.inForeground == null ? false : sInstance.inForeground);
    }

    /**
     * Writes directly, outside the merge in update, so passing null here does clear the stored id.
     */
    public static void setLaunchId(String launchId) {
        if (sInstance == null) {
            return;
        }
        sInstance.launchId = launchId;
    }

    public static void setSessionId(String sessionId) {
        if (sInstance == null) {
            return;
        }
        sInstance.sessionId = sessionId;
    }

    /**
     * Takes internalPath and externalPath from the first and second halves of CopyCallback's pair
     * only once; later calls reuse the cached pair, so a path change after the first call is not
     * picked up.
     */
    public static synchronized String toJson() {
        if (sInstance.storagePair == null) {
            sInstance.storagePair = CopyCallback.getStoragePair();
            sInstance.internalPath = sInstance.storagePair.first;
            sInstance.externalPath = sInstance.storagePair.second;
        }
        return JsonUtil.toJson(sInstance);
    }

    String appBuildId;

    String channel;

    /**
     * On the singleton these defaults, and the one on inForeground, are what the getters report
     * until a merge replaces them.
     */
    Integer deviceLevel = 0;

    String hostAbi;

    private String internalPath;

    private String externalPath;

    Boolean inForeground = false;

    private String launchId;

    private String sessionId;

    String userId;

    String userName;

    Map<String, String> extras;

    private LinkedList<ActivityLifecycle> activityLifecycle;

    String rnInfo;

    /**
     * Carrier-only slot for one new lifecycle entry; update appends it to activityLifecycle and
     * never sets it on the singleton.
     */
    transient ActivityLifecycle lifecycle;

    private Pair<String, String> storagePair;
}
