/*
 * One stored event row: the database id plus the event name, id and JSON text.
 */
package com.lorvodex.android.json_tracker.store;

import androidx.annotation.Keep;

/**
 * json_tracker数据库定义
 */
@Keep
public class TrackerData {
    /**
     * transient keeps the row id out of Gson and Java serialization; the DAO uses it for deletes.
     */
    public transient long id;

    public String eventName;

    public String eventId;

    public String data;

    public TrackerData(long id, String eventName, String eventId, String data) {
        this.id = id;
        this.eventName = eventName;
        this.eventId = eventId;
        this.data = data;
    }

    @Override
    public String toString() {
        return "TrackerData{" +
                "eventName='" + eventName + '\'' +
                ", eventId='" + eventId + '\'' +
                '}';
    }
}
