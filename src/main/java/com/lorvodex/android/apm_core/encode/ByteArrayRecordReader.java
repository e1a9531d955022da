/*
 * Reads length-framed records as raw byte arrays, bypassing the base reader's magic-number check
 * and innerBuildRecord. Logging goes through android.util.Log under this class's tag instead of
 * TrackerLogger.
 */
package com.lorvodex.android.apm_core.encode;

import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import messages.ByteInput;

public final class ByteArrayRecordReader extends AbstractRecordReader {
    private static final String TAG = "ByteArrayRecordReader";

    public ByteArrayRecordReader(ByteInput stream) throws FileNotFoundException {
        super(stream);
    }

    public ByteArrayRecordReader(InputStream inputStream) throws FileNotFoundException {
        super(inputStream);
    }

    @Override
    public byte[] readRecord() {
        try {
            if (!hasNext()) {
                throw new IOException("EOF");
            }
            long byteArrayLength = stream.readLength();
            if (byteArrayLength > getMaxRecordByteLength()) {
                throw new IOException("Byte array length exceed! Required: <" + getMaxRecordByteLength() + ", but got:" + byteArrayLength);
            } else {
                // Returns the whole body the prefix counts, so for records from
                // AbstractRecordWriter the array starts with the magic-number bytes; e.g. a prefix
                // of 104 yields 104 bytes.
                return stream.readBytes((int) byteArrayLength);
            }
        } catch (FileNotFoundException e) {
            Log.e(TAG, "readRecord FileNotFoundException", e);
            throw new RuntimeException(e);
        } catch (IOException e) {
            Log.e(TAG, "readRecord IOException", e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public int getMagicNumber() {
        // This readRecord does not compare it; the value matches the one the protobuf reader and
        // writer use.
        return ProtobufRecordIOConstants.getMagicNumber();
    }

    /**
     * Same end test as the base class, with failures logged through android.util.Log.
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

    @Override
    public Object innerBuildRecord(byte[] dataBytes) {
        return null;
    }

    public ByteArrayRecordReader(File file) throws FileNotFoundException {
        super(file);
    }

    public ByteArrayRecordReader(String fileName) throws FileNotFoundException {
        super(fileName);
    }
}
