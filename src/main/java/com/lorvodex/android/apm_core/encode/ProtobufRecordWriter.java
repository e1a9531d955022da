/*
 * Writes protobuf messages through the base writer's framing, using each message's toBytes output
 * as the payload and the same magic number as the protobuf readers. Its close is empty, so the
 * output stream stays open for whoever created it.
 */
package com.lorvodex.android.apm_core.encode;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import messages.ByteOutput;
import app.messages.Message2;

public final class ProtobufRecordWriter<T extends Message2> extends AbstractRecordWriter<T> {
    public ProtobufRecordWriter(ByteOutput stream) throws FileNotFoundException {
        super(stream);
    }

    public ProtobufRecordWriter(FileOutputStream stream) throws FileNotFoundException {
        super(stream);
    }

    public ProtobufRecordWriter(File file) throws FileNotFoundException {
        super(file);
    }

    public ProtobufRecordWriter(String fileName) throws FileNotFoundException {
        super(fileName);
    }

    @Override
    public void close() {
    }

    @Override
    public int getMagicNumber() {
        return ProtobufRecordIOConstants.getMagicNumber();
    }

    @Override
    public byte[] innerBuildBytes(T record) {
        return record.toBytes();
    }
}
