/*
 * Base for tracker DAOs over the shared json_tracker SQLite database. The constructor opens the
 * database once through the AnalysisDBHelper singleton with write-ahead logging, and subclasses
 * implement insert, count, query and delete against mDB. isDBOpen is the guard those subclass
 * methods check before touching mDB, so a failed open leaves them returning their fallback values.
 * closeDB undoes the open and resets the flag.
 */
package com.lorvodex.android.json_tracker.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbstractTrackerDao<T> {

    // 最大查询记录为100
    protected static final int QUERY_MAX_SIZE = 100;

    // 7天时间阈值 :7 * 24 * 3600 *10^3 毫秒
    protected static final long TIME_THRESHOLD = 7 * 24 * 3600 * 1000L;

    protected SQLiteDatabase mDB;
    private Context mContext;
    private SQLiteOpenHelper mDBHelper;
    /**
     * Per-instance flag: getAndSet(true) lets only the first initDB caller open the database, and
     * the flag is cleared on failure and on close.
     */
    private AtomicBoolean isInitialization = new AtomicBoolean(false);

    public AbstractTrackerDao(final Context context) {
        this.mContext = context;
        initDB();
    }

    private void initDB() {
        try {
            if (!isDBOpen()) {
                if (!isInitialization.getAndSet(true)) {
                    mDBHelper = AnalysisDBHelper.getInstance(mContext);
                    mDB = mDBHelper.getWritableDatabase();
                    mDB.enableWriteAheadLogging();
                }
            }

        } catch (Exception e) {
            // On failure the flag is cleared, and mDB stays null if getWritableDatabase threw.
            isInitialization.set(false);
        }
    }

    public void closeDB() {
        try {
            if (mDBHelper != null) {
                // A transaction left open is ended first, so the helper does not close inside it.
                if (mDB != null && mDB.inTransaction()) {
                    mDB.endTransaction();
                }
                mDBHelper.close();
                mDB = null;
                mDBHelper = null;
                isInitialization.set(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 存储追踪事件到数据库中
     *
     * @param data 事件
     */
    public abstract long insertData(T data);

    /**
     * 存储数据大小
     *
     * @return 结果条数
     */
    public abstract long getSize();

    /**
     * 最大条查询数目
     *
     * @return 结果条数
     */
    public long queryMaxSize() {
        return QUERY_MAX_SIZE;
    }

    /**
     * 查询追踪事件
     *
     * @return 查询到的事件
     */
    public abstract List<T> queryData();

    /**
     * 删除
     *
     * @param data 需要删除的事件
     * @return 删除结果，bool ；true代表成功，false代表失败
     */
    public abstract boolean removeData(List<T> data);

    /**
     * 清除存储的轨迹信息
     *
     * @return 删除结果, bool ；true代表成功，false代表失败
     */
    public abstract boolean removeAllData();

    /**
     * 只针对上传失败的删除
     */
    public abstract void removeDelFailedData();

    /**
     * 脏数据清除，用户增加表容量的限制
     */
    public abstract int removeOutDateData();

    public boolean isDBOpen() {
        if (mDB != null && mDB.isOpen()) {
            return true;
        }
        return false;
    }
}
