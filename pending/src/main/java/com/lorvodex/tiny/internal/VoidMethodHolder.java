package com.lorvodex.tiny.internal;

import java.nio.charset.StandardCharsets;

public class VoidMethodHolder {
    @ReflectedMember(cached = true, method = @Descriptor(name = {-4, -109, -7, -95, -12, -110, -22}, signature = {-99, -9}), params = {@Descriptor(name = {-128, 49, -123, 45, -114, 54, -123, 113, -105, 54, -124, 40, -49, 9, -120, 58, -106}, signature = {-31, 95}), @Descriptor(name = {99, -69, 102, -89, 109, -68, 102, -5, 116, -68, 103, -94, 44, -125, 107, -80, 117, -110, 112, -70, 119, -91, 38, -103, 99, -84, 109, -96, 118, -123, 99, -89, 99, -72, 113}, signature = {2, -43})})
    public static FieldReader<Void> voidHandle;

    static {
        byte[] decoded = ByteDecoder.decoder.decode("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < 24; i++) {
            decoded[i] = (byte) (decoded[i] ^ 113);
        }
        ClassInitializer.initialize(VoidMethodHolder.class, new String(decoded, StandardCharsets.UTF_8));
    }
}
