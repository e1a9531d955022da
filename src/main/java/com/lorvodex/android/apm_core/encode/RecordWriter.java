package com.lorvodex.android.apm_core.encode;

/**
 * Writes framed records one at a time; writeRecord returns the number of records written.
 */
public interface RecordWriter<T> {
    int writeRecord(T record);

    int getMagicNumber();

    void close();
}
