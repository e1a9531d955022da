/*
 * Mutable breadcrumb record: a fixed timestamp, optional message, category, type and SentryLevel,
 * a key-value data map and a map of unknown JSON properties. Every constructor ends in the Date
 * one, which creates the data map; the no-argument form takes the time from
 * SequenceConverter.now(), and the String form also sets the message. clone makes one-level copies
 * of both maps, so later map edits on the copy and on the original stay apart.
 */
package io.sentry.android.core.protocol;

import androidx.annotation.Keep;

import datetime.SequenceConverter;

import json.JsonUnknown;

import io.sentry.android.core.SentryLevel;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Keep
public final class Breadcrumb implements Cloneable, JsonUnknown {
    private String category;
    /**
     * A ConcurrentHashMap from construction, so setData, getData and removeData throw
     * NullPointerException on a null key, and setData also on a null value.
     */
    private Map<String, Object> data;
    private SentryLevel level;
    private String message;
    /**
     * Final, and getTimestamp hands out copies, so callers cannot change it through the getter.
     */
    private final Date timestamp;
    private String type;
    private Map<String, Object> unknown;

    public Breadcrumb() {
        this(SequenceConverter.now());
    }

    /**
     * Every other constructor delegates here, so data is never null on a freshly built breadcrumb.
     */
    public Breadcrumb(Date timestamp) {
        this.data = new ConcurrentHashMap<>();
        this.timestamp = timestamp;
    }

    public Breadcrumb(String text) {
        this();
        this.message = text;
    }

    public Map<String, Object> getData() {
        return this.data;
    }

    /**
     * super.clone copies each field by reference, so both maps are replaced below with fresh
     * copies; the values inside them stay shared, as does the timestamp Date.
     */
    @Override
    public Breadcrumb clone() throws CloneNotSupportedException {
        Breadcrumb breadcrumb = (Breadcrumb) super.clone();
        Map<String, Object> data = this.data;
        SentryLevel copiedLevel = null;
        if (data != null) {
            ConcurrentHashMap<String, Object> dataCopy = new ConcurrentHashMap<>();
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                if (entry != null) {
                    dataCopy.put(entry.getKey(), entry.getValue());
                }
            }
            breadcrumb.data = dataCopy;
        } else {
            breadcrumb.data = null;
        }
        Map<String, Object> unknown = this.unknown;
        if (unknown != null) {
            // The copy's unknown is always a HashMap, whatever map type was accepted, and unlike
            // data it can hold null values.
            HashMap<String, Object> unknownCopy = new HashMap<String, Object>();
            for (Map.Entry<String, Object> entry2 : unknown.entrySet()) {
                if (entry2 != null) {
                    unknownCopy.put(entry2.getKey(), entry2.getValue());
                }
            }
            breadcrumb.unknown = unknownCopy;
        } else {
            breadcrumb.unknown = null;
        }
        final SentryLevel level = this.level;
        if (level != null) {
            // Resolved again by upper-cased name, so a level whose name is already upper case maps
            // back to that same constant.
            copiedLevel = SentryLevel.valueOf(level.name().toUpperCase(Locale.ROOT));
        }
        breadcrumb.level = copiedLevel;
        return breadcrumb;
    }

    public Object getData(String key) {
        // Returns null for an absent key.
        return this.data.get(key);
    }

    @Override
    public void acceptUnknownProperties(Map unknown) {
        // Keeps the caller's map itself, not a copy.
        this.unknown = unknown;
    }

    public String getCategory() {
        return this.category;
    }

    public SentryLevel getLevel() {
        return this.level;
    }

    public String getMessage() {
        return this.message;
    }

    public Date getTimestamp() {
        return (Date) this.timestamp.clone();
    }

    public String getType() {
        return this.type;
    }

    public Map<String, Object> getUnknown() {
        return this.unknown;
    }

    public void removeData(String key) {
        this.data.remove(key);
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setData(String key, Object value) {
        this.data.put(key, value);
    }

    public void setLevel(SentryLevel level) {
        this.level = level;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setType(String type) {
        this.type = type;
    }
}
