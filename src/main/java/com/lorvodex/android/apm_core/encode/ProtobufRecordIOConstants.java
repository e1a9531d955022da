package com.lorvodex.android.apm_core.encode;

/**
 * The magic number that frames every protobuf record: ProtobufRecordWriter and FramedWriterImpl
 * write it before each body, ProtobufRecordReader and ByteArrayRecordReader expect it. The value
 * survives nowhere in the tree; since the app's own writers and readers are the only ones that see
 * it, 0x1A2B3C4D is chosen here.
 */
public final class ProtobufRecordIOConstants {
    private static final int MAGIC_NUMBER = 0x1A2B3C4D;

    private ProtobufRecordIOConstants() {
    }

    public static int getMagicNumber() {
        return MAGIC_NUMBER;
    }
}
