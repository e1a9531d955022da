/*
 * Thin facade that creates one TrackerJsonDao for a business name. It forwards storing, batch
 * reading, deleting and cleanup to that DAO and adds debug logs on store.
 */
package com.lorvodex.android.json_tracker.store;

import android.content.Context;

import com.lorvodex.android.json_tracker.log.JsonTrackerLogger;

import java.util.List;

/**
 * Tracker 存储
 */
public class TrackerStore {
    private final AbstractTrackerDao trackerDao;

    /**
     * 轨迹存储器
     */
    public TrackerStore(Context context, String bizName) {
        this.trackerDao = new TrackerJsonDao(context, bizName);
    }

    /**
     * @return 获取上传所需的追踪事件
     */
    public List<TrackerData> getTrackerEvent() {
        return this.trackerDao.queryData();
    }

    /**
     * 删除存储的追踪事件
     *
     * @param trackerData 上传成功的数据
     */
    public void deleteTrackerEvent(List<TrackerData> trackerData) {
        // The boolean from removeData is dropped; rows that could not be deleted are marked
        // instead and cleared later by removeDelFailedData.
        this.trackerDao.removeData(trackerData);
    }

    /**
     * @return 返回当前存储的追踪事件需要的存储个数（得上传多少次）
     */
    public long getQueryCount() {
        long size = this.trackerDao.getSize();
        long maxSize = this.trackerDao.queryMaxSize();
        // Ceiling of size / maxSize: 250 rows give (250 − 1 + 100) / 100 = 3 batches, 200 give 299
        // / 100 = 2, and 0 gives 99 / 100 = 0.
        return ((size - 1L + maxSize / 1L) / maxSize);
    }

    /**
     * @param trackerData 存储追踪事件
     * @return 存储成功失败
     */
    public boolean store(TrackerData trackerData) {
        long result = this.trackerDao.insertData(trackerData);
        // Any non-negative row id counts as success; -1 from a closed database or a failed insert
        // counts as failure.
        if (result >= 0) {
            JsonTrackerLogger.logDebug("store(), success, eventName:%s eventId=%s", trackerData.eventName, trackerData.eventId);
        } else {
            JsonTrackerLogger.logDebug("store(), fail, eventName:%s eventId=%s", trackerData.eventName, trackerData.eventId);
        }
        return result >= 0;
    }

    /**
     * 删除标记为删除失败的数据
     */
    public void removeDelFailedData() {
        this.trackerDao.removeDelFailedData();
    }

    /**
     * 清理过期数据，保证数据库稳定
     */
    public void removeOutdatedData() {
        this.trackerDao.removeOutDateData();
    }
}
