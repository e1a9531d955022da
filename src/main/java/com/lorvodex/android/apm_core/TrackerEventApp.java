package com.lorvodex.android.apm_core;

/**
 * App fields sent with every event; set from TrackerConfig at init.
 */
public class TrackerEventApp {
    public static final TrackerEventApp INSTANCE = new TrackerEventApp();

    public String appNameBiz;
    public String appVersionName;
    public int appVersionCode;
    public String channel;
    public String appAbi;
    public boolean isOversea;

    public static TrackerEventApp getInstance() {
        return INSTANCE;
    }
}
