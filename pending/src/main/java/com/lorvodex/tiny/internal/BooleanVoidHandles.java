package com.lorvodex.tiny.internal;

import java.nio.charset.StandardCharsets;

public class BooleanVoidHandles {
    public static void setBoolean(Object target, boolean value) throws Throwable {
        voidHandle.invoke(target, value);
    }
    @ReflectedMember(cached = true, method = @Descriptor(name = {2, 51, 5}, signature = {113, 86}), params = @Descriptor(name = {-18, -35, -29, -34, -23, -45, -30}, signature = {-116, -78}))
    public static FieldReader<Void> voidHandle;

    static {
        byte[] decoded = ByteDecoder.decoder.decode("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < 41; i++) {
            decoded[i] = (byte) (decoded[i] ^ 54);
        }
        ClassInitializer.initialize(BooleanVoidHandles.class, new String(decoded, StandardCharsets.UTF_8));
    }
    @ReflectedMember(cached = true, method = @Descriptor(name = {-20, 36, -30, 59, -18, 57, -22, 10, -31, 47, -36, 46, -5}, signature = {-113, 75}), params = {@Descriptor(name = {-47, -42, -36, -43, -42, -40, -35}, signature = {-77, -71}), @Descriptor(name = {41, 31, 36, 28, 46, 17, 37}, signature = {75, 112})})
    public static FieldReader<Boolean> booleanHandle;
}
