package com.lorvodex.tiny.internal;

import java.nio.charset.StandardCharsets;

public class CellIntAccessors {
    @ReflectedMember(cached = true, method = @Descriptor(name = {-117, 70, -104}, signature = {-20, 35}), params = {})
    public static FieldReader<Integer> networkTypeAccessor;
    @ReflectedMember(cached = true, method = @Descriptor(name = {-104, 94, -97, 73, -103, 86, -103, 85, -120, 122, -110, 95, -69, 94, -120}, signature = {-4, 59}), params = {})
    public static FieldReader<Integer> cellIdAccessor;
    @ReflectedMember(cached = true, method = @Descriptor(name = {55, 76, 36, 104, 62, 77, 25, 71, 51, 91, 53, 68, 53, 71, 36}, signature = {80, 41}), params = {})
    public static FieldReader<Integer> lacAccessor;

    static {
        byte[] decoded = ByteDecoder.decoder.decode("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < 41; i++) {
            decoded[i] = (byte) (decoded[i] ^ 76);
        }
        ClassInitializer.initialize(CellIntAccessors.class, new String(decoded, StandardCharsets.UTF_8));
    }
}
