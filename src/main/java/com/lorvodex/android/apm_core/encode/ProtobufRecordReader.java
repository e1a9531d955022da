/*
 * Reads records through the base reader's framing and magic-number check, then parses each payload
 * into a Config by merging the bytes into a builder taken from the default instance. Failures in
 * hasNext and parsing are logged through android.util.Log and rethrown as RuntimeException.
 */
package com.lorvodex.android.apm_core.encode;

import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import messages.ByteInput;

import app.proto2.Config;
import app.proto2.ConfigBuilder;

public final class ProtobufRecordReader<T extends Config> extends AbstractRecordReader<T> {
    private static final String TAG = "ProtobufRecordReader";

    public ProtobufRecordReader(ByteInput stream) throws FileNotFoundException {
        super(stream);
    }

    public ProtobufRecordReader(InputStream inputStream) throws FileNotFoundException {
        super(inputStream);
    }

    @Override
    public int getMagicNumber() {
        return ProtobufRecordIOConstants.getMagicNumber();
    }

    @Override
    public T innerBuildRecord(byte[] dataBytes) {
        try {
            // Keeps the IOException handler valid when mergeFrom declares no checked exception.
            if (false) {
                throw (IOException) null;
            }
            // A fresh builder per record, so no field carries over from the previous record.
            ConfigBuilder builder = Config.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(dataBytes);
            // Unchecked cast: nothing here verifies that the built object is a T.
            return (T) builder.build();
        } catch (IOException e) {
            Log.e(TAG, "innerBuildRecord IOException", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the base end test but logs through android.util.Log.
     */
    @Override
    public boolean hasNext() {
        try {
            return !stream.isAtEnd();
        } catch (IOException e) {
            Log.e(TAG, "hasNext IOException", e);
            throw new RuntimeException(e);
        }
    }

    public ProtobufRecordReader(File file) throws FileNotFoundException {
        super(file);
    }

    public ProtobufRecordReader(String fileName) throws FileNotFoundException {
        super(fileName);
    }
}
