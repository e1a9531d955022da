/*
 * Holds the string keys used as JSON field names for tracker events. Most keys carry a context_
 * prefix and describe the app, device, network, OS, runtime and user. The rest name the
 * measurement itself, its id, sample rate and client time. Several keys share names with
 * ITrackerDependencies getters, such as IP, ISP, network quality and type, app mode, session,
 * startup and user id.
 */
package com.lorvodex.android.json_tracker.config;

public final class ConstsKt {
    public static final String JSON_KEY_APP_ABI = "context_appAbi";
    public static final String JSON_KEY_APP_CHANNEL = "context_channel";
    public static final String JSON_KEY_APP_NAME_TRACKER = "context_nameTracker";
    public static final String JSON_KEY_APP_VERSION_CODE = "context_appVersionCode";
    public static final String JSON_KEY_APP_VERSION_NAME = "context_appVersion";
    public static final String JSON_KEY_DVC_ABI = "context_deviceAbi";
    public static final String JSON_KEY_DVC_BRAND = "context_deviceBrand";
    public static final String JSON_KEY_DVC_ID = "context_deviceId";
    public static final String JSON_KEY_DVC_LEVEL = "context_deviceLevel";
    public static final String JSON_KEY_DVC_MODEL = "context_deviceModel";
    /**
     * Event-level keys have no context_ prefix, which keeps them apart from the context group.
     */
    public static final String JSON_KEY_EVENT_DATA = "measurement_data";
    public static final String JSON_KEY_EVENT_ID = "event_id";
    public static final String JSON_KEY_EVENT_NAME = "measurement_name";
    public static final String JSON_KEY_EVENT_SAMPLE_RATE = "sample_rate";
    /**
     * Unlike the other keys, this one is camelCase with no separator.
     */
    public static final String JSON_KEY_EVENT_TIME = "clientTime";
    public static final String JSON_KEY_NET_IP = "context_ip";
    public static final String JSON_KEY_NET_ISP = "context_isp";
    public static final String JSON_KEY_NET_NQE = "context_networkQuality";
    public static final String JSON_KEY_NET_TYPE = "context_networkType";
    public static final String JSON_KEY_OS_PLATFORM = "context_platform";
    public static final String JSON_KEY_OS_VERSION = "context_osVersion";
    public static final String JSON_KEY_RUNTIME_APP_MODE = "context_appMode";
    public static final String JSON_KEY_RUNTIME_SESSION_ID = "context_sessionId";
    public static final String JSON_KEY_RUNTIME_STARTUP_ID = "context_startupId";
    public static final String JSON_KEY_USER_ID = "context_userId";
}
