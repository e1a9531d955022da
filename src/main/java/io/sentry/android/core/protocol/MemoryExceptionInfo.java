/*
 * Describes one detected memory exception by its type, plus an hprof URL and encode type that
 * callers may set. toException turns the type into a MemoryException message. toMap exports the
 * URL and encode type under fixed keys and leaves the type out.
 */
package io.sentry.android.core.protocol;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

import memorymonitor.HprofEncodeType;
import memorymonitor.MemoryExceptionType;

@Keep
public final class MemoryExceptionInfo {
    private final MemoryExceptionType exceptionType;
    private String hprofUrl;
    /**
     * Defaults to TAILOR, so toMap reports it even if the setter is never called; setting it to
     * null makes toMap throw NullPointerException at name().
     */
    private HprofEncodeType hprofEncodeType = HprofEncodeType.TAILOR;

    public MemoryExceptionInfo(MemoryExceptionType exceptionType) {
        this.exceptionType = exceptionType;
    }

    public MemoryExceptionType getExceptionType() {
        return this.exceptionType;
    }

    public void setHprofEncodeType(HprofEncodeType hprofEncodeType) {
        this.hprofEncodeType = hprofEncodeType;
    }

    public void setHprofUrl(String hprofUrl) {
        this.hprofUrl = hprofUrl;
    }

    public MemoryException toException() {
        // Example: a type constant named X ends the message with "Type is X"; a null type given to
        // the constructor throws NullPointerException here.
        return new MemoryException("Memory exception detected. Type is " + this.exceptionType.name());
    }

    public Map<String, Object> toMap() {
        final HashMap<String, Object> hashMap = new HashMap<String, Object>();
        // Null until setHprofUrl runs; HashMap accepts the null, so the key is present with a null
        // value.
        hashMap.put("hprofUrl", this.hprofUrl);
        hashMap.put("hprofEncodeType", this.hprofEncodeType.name());
        return (Map<String, Object>)hashMap;
    }
}
