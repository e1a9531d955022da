package com.lorvodex.android.apm_core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * One APM-lite event as the caller describes it.
 */
public class TrackerEventDetail {
    public final String eventId;
    public final long eventTime;
    public final String eventName;
    public final String eventUnionId;
    public final double eventSample;
    public final EventType eventType;
    public final Map<String, Object> data;

    private TrackerEventDetail(String eventId, long eventTime, Builder builder) {
        this.eventId = eventId;
        this.eventTime = eventTime;
        this.eventName = builder.eventName;
        this.eventUnionId = builder.eventUnionId;
        this.eventSample = builder.eventSample;
        this.eventType = builder.eventType;
        this.data = new LinkedHashMap<>(builder.data);
    }

    public TrackerEventDetail copy() {
        Builder builder = Builder.newBuilder().withEventName(eventName).withEventUnionId(eventUnionId)
                .withEventSample(eventSample).withEventType(eventType);
        builder.data.putAll(data);
        return new TrackerEventDetail(eventId, eventTime, builder);
    }

    @Override
    public String toString() {
        return "TrackerEventDetail{eventName='" + eventName + "', eventId='" + eventId
                + "', eventType=" + eventType + ", data=" + data + '}';
    }

    public static final class Builder {
        private String eventName;
        private String eventUnionId;
        private double eventSample;
        private EventType eventType;
        private final Map<String, Object> data = new LinkedHashMap<>();

        private Builder() {
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder withEventName(String eventName) {
            this.eventName = eventName;
            return this;
        }

        public Builder withEventUnionId(String eventUnionId) {
            this.eventUnionId = eventUnionId;
            return this;
        }

        public Builder withEventSample(double eventSample) {
            this.eventSample = eventSample;
            return this;
        }

        public Builder withEventType(EventType eventType) {
            this.eventType = eventType;
            return this;
        }

        public Builder withData(String key, Object value) {
            data.put(key, value);
            return this;
        }

        public TrackerEventDetail build() {
            return new TrackerEventDetail(UUID.randomUUID().toString(), System.currentTimeMillis(), this);
        }
    }
}
