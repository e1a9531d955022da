package com.lorvodex.tiny.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class StringAccessors {
    @Encoded(data = @EncodedData(data = {123, 52, 104, 4, 110, 61}, key = {28, 81}),
            extra = {}, lazy = true)
    public static FieldReader<String> stringAccessor;

    // Registers this class with its decoded lookup string.
    static {
        Charset latin1 = StandardCharsets.ISO_8859_1;
        byte[] data = DecoderHolder.decoder.decode("".getBytes(latin1), "".getBytes(latin1));
        for (int i = 0; i < 25; i++) {
            data[i] ^= 0x77;
        }
        ClassRegistry.register(StringAccessors.class, new String(data, StandardCharsets.UTF_8));
    }
}
