package com.lorvodex.tiny.internal;

import java.nio.charset.StandardCharsets;
import java.util.List;

public class ListAccessors {
    @ReflectedMember(cached = true, method = @Descriptor(name = {125, -38, 110, -5, 116, -52, 73, -38, 104, -55, 127, -51, 105}, signature = {26, -65}), params = {})
    public static FieldReader<List> listAccessor;

    static {
        byte[] decoded = ByteDecoder.decoder.decode("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < 26; i++) {
            decoded[i] = (byte) (decoded[i] ^ 92);
        }
        ClassInitializer.initialize(ListAccessors.class, new String(decoded, StandardCharsets.UTF_8));
    }
}
