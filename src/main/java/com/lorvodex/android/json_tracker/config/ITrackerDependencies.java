package com.lorvodex.android.json_tracker.config;

/**
 * Values the tracker pulls from the host app; isHit decides sampling per event name and ratio.
 */
public interface ITrackerDependencies {
    /**
     * get full current ipv4 address: xx.xx.xx.xx
     */
    String getIpV4();

    int getAppMode();

    String getISPName();

    String getUserId();

    String getSessionId();

    String getStartUpId();

    String getNetworkType();

    /**
     * @return network quality for client
     */
    String getNetworkQuality();

    /**
     * Check whether track event should be sent
     * @param ratio sample ratio
     */
    boolean isHit(String eventName, double ratio);
}
