package com.lorvodex.android.apm_core.encode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.proto2.Config;
import app.proto2.ConfigBuilder;
import app.proto2.ProfileBuilder;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtobufRecordIOTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void recordsWrittenToAFileReadBackInOrder() throws Exception {
        File file = folder.newFile();
        Config first = config("apm", 3);
        Config second = config("net", 7);
        try (FileOutputStream out = new FileOutputStream(file)) {
            ProtobufRecordWriter<Config> writer = new ProtobufRecordWriter<>(out);
            assertEquals(1, writer.writeRecord(first));
            assertEquals(1, writer.writeRecord(second));
        }

        ProtobufRecordReader<Config> reader = new ProtobufRecordReader<>(file);
        assertTrue(reader.hasNext());
        assertEquals(first, reader.readRecord());
        assertEquals(second, reader.readRecord());
        assertFalse(reader.hasNext());
    }

    @Test
    public void aFrameUnderAnotherMagicNumberIsRefused() throws Exception {
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Length 5 (varint), four magic bytes that are not the constant, one body byte.
            out.write(new byte[] {5, 0, 0, 0, 1, 8});
        }
        ProtobufRecordReader<Config> reader = new ProtobufRecordReader<>(file);
        RuntimeException e = assertThrows(RuntimeException.class, reader::readRecord);
        assertTrue(e.getCause().getMessage().startsWith("Magic number mismatched!"));
    }

    private static Config config(String name, int count) {
        ProfileBuilder header = new ProfileBuilder();
        header.name = name;
        header.count = count;
        ConfigBuilder builder = new ConfigBuilder();
        builder.header = header.S();
        return builder.build();
    }
}
