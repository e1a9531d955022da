package com.lorvodex.android.apm_core;

/**
 * The user an event belongs to, read from TrackerConfig.IConfig.
 */
public class TrackerEventUser {
    public String userId;
    public String userGroupId;
    public int userApmType;
}
