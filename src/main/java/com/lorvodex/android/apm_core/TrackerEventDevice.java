package com.lorvodex.android.apm_core;

/**
 * Device fields sent with every event; set from TrackerConfig at init.
 */
public class TrackerEventDevice {
    public static final TrackerEventDevice INSTANCE = new TrackerEventDevice();

    public String deviceId;
    public String osVersionName;
    public int osVersionCode;
    public String deviceAbi;
    public String deviceBrand;
    public String deviceModel;
}
