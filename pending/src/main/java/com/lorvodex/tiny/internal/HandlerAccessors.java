package com.lorvodex.tiny.internal;

import java.nio.charset.StandardCharsets;

public class HandlerAccessors {
    @ReflectedMember(cached = true, method = @Descriptor(name = {95, 6, 92, 29}, signature = {47, 105}), params = @Descriptor(name = {79, 35, 83, 35, 11, 46, 68, 44, 66, 108, 119, 55, 75, 44, 68, 32, 73, 39}, signature = {37, 66}))
    public static FieldReader<Boolean> runnableAccessor;
    @ReflectedMember(cached = true, method = @Descriptor(name = {-5, 78, -8, 85, -49, 68, -25, 64, -14, 68, -17}, signature = {-117, 33}), params = {@Descriptor(name = {-122, -35, -102, -35, -62, -48, -115, -46, -117, -110, -66, -55, -126, -46, -115, -34, -128, -39}, signature = {-20, -68}), @Descriptor(name = {18, 107, 16, 99}, signature = {126, 4})})
    public static FieldReader<Boolean> postAccessor;

    public static boolean post(Object target, Runnable runnable) {
        try {
            return runnableAccessor.invoke(target, runnable);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static {
        byte[] decoded = ByteDecoder.decoder.decode("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
        decoded[17] = (byte) (((decoded[17] & 255) << 3) | ((decoded[17] & 255) >>> 5));
        decoded[0] = (byte) (((decoded[0] & 255) << 7) | ((decoded[0] & 255) >>> 1));
        decoded[6] = (byte) (decoded[6] ^ 179);
        decoded[8] = (byte) (((decoded[8] & 255) << 5) | ((decoded[8] & 255) >>> 3));
        decoded[7] = (byte) (decoded[7] - 77);
        decoded[1] = (byte) (decoded[1] ^ 79);
        decoded[13] = (byte) (decoded[13] ^ 79);
        decoded[9] = (byte) (decoded[9] + 95);
        decoded[16] = (byte) (((decoded[16] & 255) << 6) | ((decoded[16] & 255) >>> 2));
        decoded[2] = (byte) (decoded[2] ^ 161);
        decoded[15] = (byte) (((decoded[15] & 255) << 5) | ((decoded[15] & 255) >>> 3));
        decoded[3] = (byte) (decoded[3] - 79);
        decoded[5] = (byte) (decoded[5] ^ 179);
        decoded[12] = (byte) (((decoded[12] & 255) << 7) | ((decoded[12] & 255) >>> 1));
        decoded[14] = (byte) (decoded[14] + 95);
        decoded[4] = (byte) (decoded[4] ^ 74);
        decoded[11] = (byte) (decoded[11] + 74);
        decoded[10] = (byte) (decoded[10] + 74);
        ClassInitializer.initialize(HandlerAccessors.class, new String(decoded, StandardCharsets.UTF_8));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
