package com.lorvodex.android.apm_core.upload;

import com.google.protobuf.CodedOutputStream;
import com.lorvodex.android.apm_core.upload.transport.ISerializer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * One request body for a batch: each record framed by its varint length, one after another.
 */
public class TrackerSerializer implements ISerializer<List<byte[]>> {
    @Override
    public byte[] serialize(List<byte[]> records) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        for (byte[] record : records) {
            output.writeByteArrayNoTag(record);
        }
        output.flush();
        return bytes.toByteArray();
    }
}
