/*
 * Writes records in the framing AbstractRecordReader reads: a length equal to the magic bytes plus
 * the payload, then the magic number, then the payload, flushed per record. Subclasses supply the
 * payload bytes and the magic number, and close leaves the stream open.
 */
package com.lorvodex.android.apm_core.encode;

import com.lorvodex.android.apm_core.TrackerLogger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import messages.ByteOutput;
import messages.ReflectionFactory;

public abstract class AbstractRecordWriter<T> implements RecordWriter<T> {
    protected static final String TAG = "AbstractRecordWriter";

    protected ByteOutput stream;

    public AbstractRecordWriter(ByteOutput stream) throws FileNotFoundException {
        this.stream = stream;
    }

    public AbstractRecordWriter(FileOutputStream stream) throws FileNotFoundException {
        // A FileOutputStream is wrapped as the ByteOutput the writer uses.
        this(new ReflectionFactory(stream));
    }

    public AbstractRecordWriter(File file) throws FileNotFoundException {
        this(new FileOutputStream(file));
    }

    public AbstractRecordWriter(String fileName) throws FileNotFoundException {
        this(new File(fileName));
    }

    @Override
    public void close() {
        // DO NOT close the stream in this method.
    }

    public int getMaxRecordByteLength() {
        return 5 * 1024 * 1024;
    }

    @Override
    public int writeRecord(T record) {
        try {
            byte[] recordBytes = innerBuildBytes(record);
            byte[] magicNumBytes = IntUtils.intToByteArray(getMagicNumber());
            // The cap applies to the payload alone, before the magic bytes are added.
            if (recordBytes.length > getMaxRecordByteLength()) {
                throw new IOException("Byte array length exceed! Required: <" + getMaxRecordByteLength() + ", but got:" + recordBytes.length);
            } else {
                // Both checks run before anything is written, so a failure leaves no partial
                // record.
                if (magicNumBytes == null) throw new NullPointerException("[NPE] Magic number bytes is null");
                stream.writeLength(magicNumBytes.length + recordBytes.length);

                stream.writeBytes(magicNumBytes, 0, magicNumBytes.length);
                stream.writeBytes(recordBytes, 0, recordBytes.length);

                // Flushing each record pushes it to the output before writeRecord returns.
                stream.flush();
                // Returns the number of records written; every failure throws instead of returning
                // 0.
                return 1;
            }
        } catch (FileNotFoundException e) {
            TrackerLogger.log(e, "writeRecord FileNotFoundException");
            throw new RuntimeException(e);
        } catch (IOException e) {
            TrackerLogger.log(e, "writeRecord IOException");
            throw new RuntimeException(e);
        }
    }

    public abstract byte[] innerBuildBytes(T record);
}
