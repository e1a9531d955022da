package com.lorvodex.android.apm_core.store;

/**
 * The APM-lite database and its "apm" table.
 */
public class TrackerDaoConstants {
    static final String TRACKER_DATABASE_NAME = "apm_lite";
    static final int TRACKER_DATABASE_VERSION = 1;

    static final String TRACKER_CREATE_APM = "CREATE TABLE IF NOT EXISTS apm ("
            + "id INTEGER PRIMARY KEY, eventName TEXT, eventId TEXT, data BLOB, createTime INTEGER)";

    /**
     * In the order TrackerApmDao reads them: id, eventName, eventId, data.
     */
    static final String[] TRACKER_COLUMNS_ALL = {"id", "eventName", "eventId", "data"};
}
