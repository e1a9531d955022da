package com.lorvodex.android.apm_core.encode;

/**
 * Reads framed records one at a time: readRecord while hasNext.
 */
public interface RecordReader<T> {
    boolean hasNext();

    T readRecord();

    int getMagicNumber();

    void close();
}
