/*
 * One stored tracker row: its database id, event name, event id and payload bytes.
 */
package com.lorvodex.android.apm_core.store;

import androidx.annotation.Keep;

@Keep
public class TrackerData {
    /**
     * id and data are transient, so serializers that honour that modifier skip them. toString
     * likewise shows only the two event fields.
     */
    public transient long id;
    public String eventName;
    public String eventId;
    public transient byte[] data;
    public TrackerData(long id, String eventName, String eventId, byte[] data) {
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
