/*
 * Process-wide SQLiteOpenHelper for the json_tracker database, created lazily with double-checked
 * locking and built from the application context. Its onCreate creates the apm table, and the DAOs
 * obtain this one instance through getInstance.
 */
package com.lorvodex.android.json_tracker.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 统一的DB
 */
public class AnalysisDBHelper extends SQLiteOpenHelper {


    private static AnalysisDBHelper sInstance;

    private AnalysisDBHelper(Context context) {
        super(context, TrackerDaoConstants.TRACKER_DATABASE_NAME, null,
                TrackerDaoConstants.TRACKER_DATABASE_VERSION);
    }

    public static AnalysisDBHelper getInstance(Context context) {
        if (sInstance == null) {
            synchronized (AnalysisDBHelper.class) {
                if (sInstance == null) {
                    // The application context is used so the singleton keeps no reference to the
                    // caller's Activity or other short-lived context.
                    sInstance = new AnalysisDBHelper(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(
                /**
                 *
                 * id 表id
                 *
                 * biz_name 业务名称
                 *
                 * event_name 事件名称，方便查询
                 *
                 * event_id 事件id，方便查询
                 *
                 * data 事件信息
                 *
                 * create_time 数据存储的初次时间，用于过期时间的删除
                 *
                 */
                TrackerDaoConstants.TRACKER_CREATE_JSON_TRACKER);
    }

    /**
     * No migration runs here; raising TRACKER_DATABASE_VERSION would run this empty body and keep
     * the existing table as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }
}
