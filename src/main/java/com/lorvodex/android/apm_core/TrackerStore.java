package com.lorvodex.android.apm_core;

import android.content.Context;

import com.lorvodex.android.apm_core.store.TrackerApmDao;
import com.lorvodex.android.apm_core.store.TrackerData;

import java.util.List;

/**
 * APM-lite events waiting for upload, in the "apm" table.
 */
public class TrackerStore {
    private final TrackerApmDao trackerDao;

    public TrackerStore(Context context) {
        this.trackerDao = new TrackerApmDao(context);
        trackerDao.removeOutDateData();
    }

    public List<TrackerData> getTrackerEvent() {
        return trackerDao.queryData();
    }

    public void deleteTrackerEvent(List<TrackerData> trackerData) {
        trackerDao.removeData(trackerData);
    }

    /**
     * How many queries the stored events need (rows divided by the query size, rounded up).
     */
    public long getQueryCount() {
        long maxSize = trackerDao.queryMaxSize();
        return (trackerDao.getSize() + maxSize - 1) / maxSize;
    }

    public boolean store(TrackerData trackerData) {
        long result = trackerDao.insertData(trackerData);
        TrackerLogger.logDebug("store() result=%s eventName=%s", result, trackerData.eventName);
        return result >= 0;
    }
}
