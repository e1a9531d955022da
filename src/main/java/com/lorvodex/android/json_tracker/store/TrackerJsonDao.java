/*
 * Stores tracker events for one bizName in the shared apm table and reads them back in batches.
 * Inserts stamp create_time with epoch milliseconds. queryData returns up to 100 rows of this
 * bizName whose del_state is 0, in ascending id order. removeData deletes rows by id with retries
 * and marks rows it cannot delete as del_state 1, so they drop out of later queries.
 * removeDelFailedData and removeOutDateData then clear those marked or expired rows across the
 * whole table. Every public method first checks isDBOpen and returns a fallback when the database
 * is not open.
 */
package com.lorvodex.android.json_tracker.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;

import com.lorvodex.android.json_tracker.log.JsonTrackerLogger;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class TrackerJsonDao extends AbstractTrackerDao<TrackerData> {
    /**
     * 最大删除重试次数
     */
    private static final int MAX_DELETE_RETRY_COUNT = 3;

    private String bizName;

    /**
     * 查询语句
     */
    private String selections;

    /**
     * 查询语句入参
     */
    private String[] selectArgs;

    public TrackerJsonDao(Context context, String bizName) {
        super(context);
        this.bizName = bizName;
        // The business filter and del_state = 0 are bound once here, so queryData never returns
        // rows of other businesses or rows marked as undeletable.
        selections = TrackerDaoConstants.TRACKER_COLUMN_BIZ_NAME + " = ? and "
                + TrackerDaoConstants.TRACKER_COLUMN_DEL_STATE + " = 0";
        selectArgs = new String[]{bizName};
    }

    /**
     * @param data 存储追踪事件到数据库中
     */
    @Override
    public long insertData(TrackerData data) {
        if (!isDBOpen()) {
            return -1;
        }

        try {
            ContentValues values = new ContentValues(5);
            values.put(TrackerDaoConstants.TRACKER_COLUMN_BIZ_NAME, bizName);
            values.put(TrackerDaoConstants.TRACKER_COLUMN_EVENT_NAME, data.eventName);
            values.put(TrackerDaoConstants.TRACKER_COLUMN_EVENT_ID, data.eventId);
            values.put(TrackerDaoConstants.TRACKER_COLUMN_EVENT_DATA, data.data);
            // Written as epoch milliseconds, overriding the column's CURRENT_TIMESTAMP default,
            // because removeOutDateData compares create_time against a millisecond threshold.
            values.put(TrackerDaoConstants.TRACKER_COLUMN_CREATE_TIME, System.currentTimeMillis());
            // SQLiteDatabase.insert returns the new row id, or -1 on error, which
            // TrackerStore.store treats as failure.
            return mDB.insert(TrackerDaoConstants.TRACKER_TABLE_APM, null, values);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * @param data           删除
     * @param deleteRetryCnt 重试次数
     * @return 删除结果，bool ；true代表成功，false代表失败
     */
    private boolean deleteDataByIdsAndMarkIfFail(List<String> data, int deleteRetryCnt) {
        // Once the retry budget is spent, the remaining ids are marked del_state 1 and false is
        // returned. Starting from 3, the ids get three delete passes and are marked on the fourth
        // call. An empty list with no budget falls through and returns true.
        if (deleteRetryCnt <= 0) {
            if (data.size() > 0) {
                markDelFail(data);
                return false;
            }
        }

        LinkedList<String> failList = new LinkedList<>();
        for (String one : data) {
            try {
                // Deleting zero rows also counts as a failure, so an id that is already gone is
                // retried and finally marked.
                if (mDB.delete(TrackerDaoConstants.TRACKER_TABLE_APM,
                        TrackerDaoConstants.TRACKER_COLUMN_ID + " = ?",
                        new String[]{one}) == 0) {
                    failList.add(one);
                }
            } catch (Exception e) {
                failList.add(one);
            }
        }

        JsonTrackerLogger.logDebug("deleteData, allCount: %d, failCount : %d", data.size(), failList.size());

        if (failList.size() > 0) {
            return deleteDataByIdsAndMarkIfFail(failList, deleteRetryCnt - 1);
        }
        return true;
    }

    /**
     * 将删除不掉的信息进行标记
     *
     * @param data 删除不掉的数据
     */
    private void markDelFail(List<String> data) {
        ContentValues values = new ContentValues();
        values.put(TrackerDaoConstants.TRACKER_COLUMN_DEL_STATE, 1);

        int expect = data.size();
        int failCount = 0;
        for (String r : data) {
            try {
                int affectRow = mDB.update(TrackerDaoConstants.TRACKER_TABLE_APM,
                        values,
                        TrackerDaoConstants.TRACKER_COLUMN_ID + " = ?",
                        new String[]{r});
                // Each id should match exactly one row; any other count is tallied as failed and
                // only logged.
                if (affectRow != 1) {
                    failCount++;
                }
            } catch (Exception e) {
                failCount++;
            }
        }

        JsonTrackerLogger.log("markDelFailState , expect: %d , failed : %d", expect, failCount);
    }

    /**
     * @return 存储数据大小
     */
    @Override
    public long getSize() {
        if (!isDBOpen()) {
            return 0;
        }

        try {
            // Counts every row in the table, across all business names and del_state values.
            return DatabaseUtils.queryNumEntries(mDB, TrackerDaoConstants.TRACKER_TABLE_APM);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * @return 查询到的事件
     */
    @Override
    public List<TrackerData> queryData() {
        if (!isDBOpen()) {
            return null;
        }

        try {
            // The limit is appended to the ORDER BY argument, so the query ends in ORDER BY id ASC
            // LIMIT + 100 and yields at most QUERY_MAX_SIZE rows.
            String limitAsString = "LIMIT " + "+ " + QUERY_MAX_SIZE;

            try (final Cursor cursor = mDB.query(TrackerDaoConstants.TRACKER_TABLE_APM,
                    TrackerDaoConstants.TRACKER_COLUMNS_SELECT,
                    selections, selectArgs, null, null,
                    TrackerDaoConstants.TRACKER_COLUMN_ID + " ASC " + limitAsString)) {
                ArrayList<TrackerData> trackerData = new ArrayList<>();

                while (cursor.moveToNext()) {
                    // Indexes 0 to 3 follow the order of TRACKER_COLUMNS_SELECT: id, event_name,
                    // event_id, data.
                    TrackerData record = new TrackerData(cursor.getLong(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getString(3));

                    trackerData.add(record);
                }

                JsonTrackerLogger.logDebug("queryData(), bizName: %s , queryDataSize: %d", bizName, trackerData.size());
                return trackerData;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * @return 删除结果, bool ；true代表成功，false代表失败
     */
    @Override
    public boolean removeAllData() {
        if (!isDBOpen()) {
            return false;
        }

        try {
            // Deletes rows of every business, not just this bizName; an already empty table yields
            // false because zero rows were removed.
            int count = mDB.delete(TrackerDaoConstants.TRACKER_TABLE_APM, null, null);
            return count > 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * @param data 需要删除的事件
     * @return 删除结果，bool ；true代表成功，false代表失败
     */
    @Override
    public boolean removeData(List<TrackerData> data) {
        if (data == null || data.isEmpty() || !isDBOpen()) {
            return false;
        }

        LinkedList<String> ids = new LinkedList<>();
        for (TrackerData one : data) {
            ids.add(String.valueOf(one.id));
        }

        return deleteDataByIdsAndMarkIfFail(ids, MAX_DELETE_RETRY_COUNT);
    }

    /**
     * 只针对上传失败的删除
     */
    @Override
    public void removeDelFailedData() {
        if (!isDBOpen()) {
            return;
        }

        try {
            // Removes marked rows of all businesses, not only this one.
            int delCount = mDB.delete(TrackerDaoConstants.TRACKER_TABLE_APM,
                    TrackerDaoConstants.TRACKER_COLUMN_DEL_STATE + " " +
                            "= 1", null);
            JsonTrackerLogger.log("removeDelFailedData , delCount: %d ", delCount);

        } catch (Exception e) {
            JsonTrackerLogger.log(e, "TrackerJsonDao#removeDelFailedData, error:");
        }
    }

    @Override
    public int removeOutDateData() {
        if (!isDBOpen()) {
            return -1;
        }

        try {
            long currentTime = System.currentTimeMillis();
            // Rows older than seven days are removed: with now at 1,000,000,000,000 ms, the
            // cut-off is 1,000,000,000,000 − 604,800,000 = 999,395,200,000.
            long threshold = currentTime - TIME_THRESHOLD;
            int delCount = mDB.delete(TrackerDaoConstants.TRACKER_TABLE_APM,
                    TrackerDaoConstants.TRACKER_COLUMN_CREATE_TIME + " < " + threshold,
                    null);
            JsonTrackerLogger.log("removeOutDateData , count: %d ", delCount);
            return delCount;
        } catch (Exception e) {
            JsonTrackerLogger.log(e, "TrackerJsonDao#removeDelFailedData, error:");
            return -1;
        }
    }
}
