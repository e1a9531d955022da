/*
 * Base for a table of stored tracker records. The constructor opens a writable database from the
 * shared helper and turns on write-ahead logging. Subclasses run their insert, count, query and
 * delete work against the protected mDB. mDB stays null when opening fails, so callers have to
 * check isDBOpen first. closeDB ends any open transaction, closes the helper and clears the init
 * flag.
 */
package com.lorvodex.android.apm_core.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import logging.Logger2;

public abstract class AbstractTrackerDao<T> {
    protected SQLiteDatabase mDB;
    private SQLiteOpenHelper mDBHelper;
    private Context mContext;
    /**
     * Guards initDB so that only one open attempt runs at a time. It is reset to false after a
     * failure and on close, which lets opening be tried again.
     */
    private AtomicBoolean isInitialization = new AtomicBoolean(false);

    /**
     * 数据过期时间
     * 7 天
     */
    protected static final long TIME_THRESHOLD = 604800000;
    /**
     * Row cap that queryMaxSize exposes to callers.
     */
    protected static final int QUERY_MAX_SIZE = 100;

    public AbstractTrackerDao(Context context) {
        mContext = context;
        initDB();
    }

    public boolean isDBOpen() {
        return mDB != null && mDB.isOpen();
    }

    private void initDB() {
        try {
            // getAndSet does the check and the claim in one atomic step, so two concurrent callers
            // cannot both open the database.
            if (!isDBOpen() && !isInitialization.getAndSet(true)) {
                mDBHelper = AnalysisDBHelper.getInstance(mContext);
                mDB = mDBHelper.getWritableDatabase();
                mDB.enableWriteAheadLogging();
            }
        } catch (Exception e) {
            Logger2.error("AbstractTrackerDao", "Failed to init database", e);
            // Clearing the flag lets a later initDB retry instead of staying blocked for good.
            isInitialization.set(false);
        }
    }

    public void closeDB() {
        try {
            if (mDBHelper != null) {
                // An unfinished transaction is ended before the helper closes. It rolls back
                // unless it was marked successful.
                if (mDB != null && mDB.isOpen() && mDB.inTransaction()) {
                    mDB.endTransaction();
                }
                mDBHelper.close();
                mDBHelper = null;
                mDB = null;

                // The flag is cleared only when a helper existed, so closing twice changes
                // nothing.
                isInitialization.set(false);
            }
        }catch (Exception e){
            Logger2.error("AbstractTrackerDao", "Failed to close database", e);
        }
    }

    public abstract long insertData(T t);

    public abstract long getSize();

    public abstract List<T> queryData();

    public long queryMaxSize() {
        return QUERY_MAX_SIZE;
    }

    public abstract boolean removeAllData();

    public abstract boolean removeData(List<T> dataList);

    public abstract boolean removeOutDateData();
}
