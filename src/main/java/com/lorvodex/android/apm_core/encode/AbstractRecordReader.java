/*
 * Reads length-framed records: a length counting magic number plus payload, then the 4 magic
 * bytes, then the payload, which subclasses turn into a value in innerBuildRecord. Files opened by
 * the name or File constructors are closed in close, while a caller's stream or ByteInput is left
 * open. Every read failure, EOF included, surfaces as a RuntimeException, so callers check hasNext
 * first.
 */
package com.lorvodex.android.apm_core.encode;

import com.lorvodex.android.apm_core.TrackerLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import messages.ByteArrays;
import messages.ByteInput;
import messages.MainThreadHandler;

public abstract class AbstractRecordReader<T> implements RecordReader<T> {
    protected static final String TAG = "AbstractRecordReader";
    protected static final int MAGIC_NUM_BYTE_LENGTH = 4;

    protected ByteInput stream;
    private InputStream sourceInput;
    /**
     * True only for streams opened by the File constructors, so close never closes a caller's
     * stream.
     */
    private boolean ownsSourceInput;

    public AbstractRecordReader(ByteInput stream) throws FileNotFoundException {
        this.stream = stream;
    }

    public AbstractRecordReader(File file) throws FileNotFoundException {
        this(new FileInputStream(file));
        // Set after the delegated constructor has stored sourceInput, marking that stream as
        // opened here.
        this.ownsSourceInput = true;
    }

    public AbstractRecordReader(String fileName) throws FileNotFoundException {
        this(new File(fileName));
    }

    // A null stream reads as empty input.
    public AbstractRecordReader(InputStream inputStream) throws FileNotFoundException {
        this(inputStream == null ? ByteInput.fromArray(ByteArrays.EMPTY, 0, ByteArrays.EMPTY.length, false) : new MainThreadHandler(inputStream));
        this.sourceInput = inputStream;
    }

    @Override
    public void close() {
        if (ownsSourceInput && sourceInput != null) {
            try {
                sourceInput.close();
            } catch (IOException e) {
                TrackerLogger.log(e, "close IOException");
            }
        }
    }

    /**
     * 5 MiB (5,242,880 bytes), compared with the length prefix, which includes the magic bytes.
     */
    public int getMaxRecordByteLength() {
        return 5 * 1024 * 1024;
    }

    @Override
    public boolean hasNext() {
        try {
            return !stream.isAtEnd();
        } catch (IOException e) {
            TrackerLogger.log(e, "hasNext IOException");
            throw new RuntimeException(e);
        }
    }

    @Override
    public T readRecord() {
        T record = null;
        try {
            if (!hasNext()) {
                throw new IOException("EOF");
            }
            // The prefix covers magic number plus payload, e.g. 104 means 4 magic bytes then a
            // 100-byte payload.
            long byteArrayLength = stream.readLength();
            if (byteArrayLength > getMaxRecordByteLength()) {
                throw new IOException("Byte array length exceed! Required: <" + getMaxRecordByteLength() + ", but got:" + byteArrayLength);
            }
            Integer magicNumber = IntUtils.byteArrayToInt(stream.readBytes(MAGIC_NUM_BYTE_LENGTH));
            // A null conversion result counts as a mismatch, and the message then shows null.
            if (magicNumber == null || magicNumber.intValue() != getMagicNumber()) {
                throw new IOException("Magic number mismatched! Required:" + getMagicNumber() + ", but got:" + magicNumber);
            } else {
                // Reads the rest of the record: the prefix minus the 4 magic bytes already
                // consumed.
                byte[] dataBytes = stream.readBytes((int) byteArrayLength - MAGIC_NUM_BYTE_LENGTH);
                record = innerBuildRecord(dataBytes);
            }
        } catch (FileNotFoundException e) {
            TrackerLogger.log(e, "readRecord FileNotFoundException");
            throw new RuntimeException(e);
        } catch (IOException e) {
            TrackerLogger.log(e, "readRecord IOException");
            throw new RuntimeException(e);
        }
        return record;
    }

    public abstract T innerBuildRecord(byte[] dataBytes);
}
