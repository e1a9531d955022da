package com.lorvodex.android.apm_core.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One helper per process for the APM-lite database.
 */
public class AnalysisDBHelper extends SQLiteOpenHelper {
    private static AnalysisDBHelper sInstance;

    private AnalysisDBHelper(Context context) {
        super(context, TrackerDaoConstants.TRACKER_DATABASE_NAME, null, TrackerDaoConstants.TRACKER_DATABASE_VERSION);
    }

    public static synchronized AnalysisDBHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AnalysisDBHelper(context.getApplicationContext());
        }
        return sInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(TrackerDaoConstants.TRACKER_CREATE_APM);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
