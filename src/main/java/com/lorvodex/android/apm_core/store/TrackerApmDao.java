/*
 * Keeps tracker records in the "apm" table of the shared database and reads them back in batches.
 * insertData stamps each row with the current time. queryData returns the rows with the lowest ids
 * first. removeData deletes rows by the id each one carried out of queryData. removeOutDateData
 * drops rows older than seven days, judged by createTime. Every method first checks that the
 * database is open and reports trouble through its return value (-1, 0, null or false) instead of
 * throwing.
 */
package com.lorvodex.android.apm_core.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;

import java.util.ArrayList;
import java.util.List;

import logging.Logger2;

public class TrackerApmDao extends AbstractTrackerDao<TrackerData> {
    public TrackerApmDao(Context context) {
        super(context);
    }

    @Override
    public long insertData(TrackerData eventData) {

        if (!isDBOpen()) {
            return -1;
        }

        long result = -1;
        try {
            ContentValues value = new ContentValues(4);
            value.put("eventName", eventData.eventName);
            value.put("eventId", eventData.eventId);
            value.put("data", eventData.data);
            // createTime is set here rather than taken from the caller. It is the value that
            // removeOutDateData compares against.
            value.put("createTime", System.currentTimeMillis());

            // insert returns the new row id, or -1 on failure; a thrown exception also leaves -1.
            result = this.mDB.insert("apm", null, value);
        } catch (Exception e) {
            Logger2.error("TrackerApmDao", "Failed to insert data", e);
        }


        return result;
    }

    @Override
    public long getSize() {
        if (!isDBOpen()) {
            return 0;
        }

        long count = 0;
        try {
            // A failed count is logged and reported as 0, the same as an empty or closed table.
            count = DatabaseUtils.queryNumEntries(this.mDB, "apm");
        } catch (Exception e) {
            Logger2.error("TrackerApmDao", "Failed to get size", e);
        }

        return count;
    }

    @Override
    public List<TrackerData> queryData() {
        if (!isDBOpen()) {
            return null;
        }
        try {
            // The limit rides inside the order-by string, so at most 100 rows come back, lowest id
            // first.
            try (Cursor cursor = mDB.query("apm", TrackerDaoConstants.TRACKER_COLUMNS_ALL, null, null, null, null, "id ASC LIMIT + 100")) {
                List<TrackerData> changes = new ArrayList<>();
                while (cursor.moveToNext()) {
                    // Columns are read by position, so this relies on TRACKER_COLUMNS_ALL listing
                    // the id, event name, event id and data in that order.
                    TrackerData trackerData = new TrackerData(cursor.getLong(0), cursor.getString(1),  cursor.getString(2), cursor.getBlob(3));
                    changes.add(trackerData);
                }
                return changes;
            }
        } catch (Exception e) {
            Logger2.error("TrackerApmDao", "Failed to query data", e);
        }
        // null means the database was closed or the query failed; an empty table yields an empty
        // list instead.
        return null;
    }

    @Override
    public boolean removeAllData() {
        if (!isDBOpen()) {
            return false;
        }
        boolean success = false;
        try {
            int result = mDB.delete("apm", null, null);
            // An empty table deletes nothing, so it also reports false.
            if (result > 0) {
                success = true;
            }
        } catch (Exception e) {
            Logger2.error("TrackerApmDao", "Failed to remove all data", e);
        }
        return success;
    }

    @Override
    public boolean removeData(List<TrackerData> dataList) {
        if (!isDBOpen()) {
            return false;
        }
        try {
            // Rows are deleted one by one outside a transaction. An exception midway leaves the
            // earlier rows deleted and returns false, and a null list fails the same way.
            for (TrackerData trackerData : dataList) {
                String where = "id = " + trackerData.id;
                mDB.delete("apm", where, null);
            }
            // true does not mean any row matched, because ids that are already gone are passed
            // over.
            return true;
        } catch (Exception e) {
            Logger2.error("TrackerApmDao", "Failed to remove data", e);
            return false;
        }
    }

    @Override
    public boolean removeOutDateData() {

        if (!isDBOpen()) {
            return false;
        }

        boolean success = false;
        try {
            // Example: at now = 1,000,000,000,000 ms the cutoff is 999,395,200,000. Rows created
            // before that moment are deleted.
            long outDateTime = System.currentTimeMillis() - TIME_THRESHOLD;

            int result = mDB.delete("apm", "createTime < " + outDateTime, null);

            if (result > 0) {
                success = true;
            }
        } catch (Exception e) {
            Logger2.error("TrackerApmDao", "Failed to remove out date data", e);
        }
        return success;
    }
}
