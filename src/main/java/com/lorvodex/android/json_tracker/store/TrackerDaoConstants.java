/*
 * Names the json_tracker database, its single apm table and its columns, plus the CREATE TABLE
 * statement run by AnalysisDBHelper.onCreate. TRACKER_COLUMNS_SELECT lists id, event_name,
 * event_id and data in the order that queryData reads them by cursor index 0 to 3.
 */
package com.lorvodex.android.json_tracker.store;

/**
 * 数据库表名和字段常量
 */
public class TrackerDaoConstants {
    // Database name
    static final String TRACKER_DATABASE_NAME = "json_tracker";

    // Database version
    static final int TRACKER_DATABASE_VERSION = 1;

    // Table Constants
    static final String TRACKER_TABLE_APM = "apm";


    // Column names
    static final String TRACKER_COLUMN_ID = "id";
    /**
     * Filled with the DAO's bizName; queries filter on it, so several businesses share one table.
     */
    static final String TRACKER_COLUMN_BIZ_NAME = "biz_name";
    static final String TRACKER_COLUMN_EVENT_NAME = "event_name";
    static final String TRACKER_COLUMN_EVENT_ID = "event_id";
    static final String TRACKER_COLUMN_EVENT_DATA = "data";
    /**
     * Defaults to 0. markDelFail sets it to 1 on rows whose delete kept failing, which hides them
     * from queryData until removeDelFailedData deletes them.
     */
    static final String TRACKER_COLUMN_DEL_STATE = "del_state"; // 用于标识删除不掉的数据
    static final String TRACKER_COLUMN_CREATE_TIME = "create_time";

    // Create table query
    static final String TRACKER_CREATE_JSON_TRACKER = "CREATE TABLE IF "
            + "NOT EXISTS " + TRACKER_TABLE_APM + " ( "
            + TRACKER_COLUMN_ID + " INTEGER PRIMARY KEY, "
            + TRACKER_COLUMN_BIZ_NAME + " TEXT , "
            + TRACKER_COLUMN_EVENT_NAME + " TEXT, "
            + TRACKER_COLUMN_EVENT_ID + " TEXT, "
            + TRACKER_COLUMN_EVENT_DATA + " TEXT, "
            + TRACKER_COLUMN_DEL_STATE + " NUMBER DEFAULT 0 , "
            + TRACKER_COLUMN_CREATE_TIME + " TIMESTAMP DEFAULT CURRENT_TIMESTAMP " + " ) ";

    // Columns to select for tracker
    static final String[] TRACKER_COLUMNS_SELECT = {
            TRACKER_COLUMN_ID,
            TRACKER_COLUMN_EVENT_NAME,
            TRACKER_COLUMN_EVENT_ID,
            TRACKER_COLUMN_EVENT_DATA};

}
