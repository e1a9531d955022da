package com.lorvodex.android.apm_core;

/**
 * The environment at the moment an event is tracked, read from TrackerConfig.IConfig.
 */
public class TrackerEventEnv {
    public final TrackerEventUser user = new TrackerEventUser();
    public String sessionId;
    public String launchId;
    public String startId;
    public TrackerNetworkType networkType;
    public String networkQuality;
    public String ipV4;
    public String ispName;
    public int deviceLevel = -1;
    public TrackerAppMode appMode;

    public static TrackerEventEnv createInstance() {
        TrackerEventEnv env = new TrackerEventEnv();
        TrackerConfig.IConfig config = TrackerConfig.INSTANCE == null ? null : TrackerConfig.INSTANCE.config;
        if (config != null) {
            env.user.userId = config.getUserId();
            env.user.userGroupId = config.getUserGroupId();
            env.user.userApmType = config.getUserApmType();
            env.sessionId = config.getSessionId();
            env.launchId = config.getLaunchId();
            env.startId = config.getStartId();
            env.networkType = config.getNetworkType();
            env.networkQuality = config.getNetworkQuality();
            env.ipV4 = config.getIpV4();
            env.ispName = config.getISPName();
            env.deviceLevel = config.getDeviceLevel();
            env.appMode = config.getAppMode();
        }
        return env;
    }
}
