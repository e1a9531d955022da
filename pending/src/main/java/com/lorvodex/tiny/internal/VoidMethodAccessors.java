package com.lorvodex.tiny.internal;

import java.nio.charset.StandardCharsets;

public class VoidMethodAccessors {
    @ReflectedMember(cached = true, method = @Descriptor(name = {88, 119, 75, 104, 86}, signature = {62, 27}), params = {})
    public static FieldReader<Void> flushAccessor;
    @ReflectedMember(cached = true, method = @Descriptor(name = {60, 25, 34, 31, 46}, signature = {75, 107}), params = @Descriptor(name = {49, -122}, signature = {106, -60}))
    public static FieldReader<Void> bytesWriter;
    @ReflectedMember(cached = true, method = @Descriptor(name = {-20, -111, -32, -114, -22}, signature = {-113, -3}), params = {})
    public static FieldReader<Void> closeAccessor;
    @ReflectedMember(cached = true, method = @Descriptor(name = {-4, -118, -30, -116, -18}, signature = {-117, -8}), params = {@Descriptor(name = {19, 21}, signature = {72, 87}), @Descriptor(name = {34, -47, 63}, signature = {75, -65}), @Descriptor(name = {37, 81, 56}, signature = {76, 63})})
    public static FieldReader<Void> rangeWriter;
    @ReflectedMember(cached = true, method = @Descriptor(name = {-91, -101, -69, -99, -73}, signature = {-46, -23}), params = @Descriptor(name = {-109, 92, -114}, signature = {-6, 50}))
    public static FieldReader<Void> fieldSetter;

    public static void close(Object target) {
        try {
            closeAccessor.invoke(target);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void write(Object target, byte[] b) {
        try {
            bytesWriter.invoke(target, (Object) b);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void writeRange(Object target, byte[] b, int off, int len) {
        try {
            rangeWriter.invoke(target, b, off, len);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void flush(Object target) {
        try {
            flushAccessor.invoke(target);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static {
        byte[] decoded = ByteDecoder.decoder.decode("".getBytes(StandardCharsets.ISO_8859_1), "".getBytes(StandardCharsets.ISO_8859_1));
        decoded[0] = (byte) (decoded[0] ^ 52);
        decoded[5] = (byte) (((decoded[5] & 255) << 5) | ((decoded[5] & 255) >>> 3));
        decoded[10] = (byte) (decoded[10] - 33);
        decoded[16] = (byte) (decoded[16] + 73);
        decoded[7] = (byte) (decoded[7] - 52);
        decoded[11] = (byte) (decoded[11] - 33);
        decoded[12] = (byte) (((decoded[12] & 255) << 4) | ((decoded[12] & 255) >>> 4));
        decoded[8] = (byte) (decoded[8] ^ 223);
        decoded[19] = (byte) (decoded[19] ^ 183);
        decoded[2] = (byte) (((decoded[2] & 255) << 4) | ((decoded[2] & 255) >>> 4));
        decoded[3] = (byte) (((decoded[3] & 255) << 4) | ((decoded[3] & 255) >>> 4));
        decoded[15] = (byte) (decoded[15] + 53);
        decoded[4] = (byte) (decoded[4] ^ 223);
        decoded[13] = (byte) (decoded[13] ^ 53);
        decoded[1] = (byte) (((decoded[1] & 255) << 6) | ((decoded[1] & 255) >>> 2));
        decoded[9] = (byte) (decoded[9] + 73);
        decoded[14] = (byte) (decoded[14] ^ 53);
        decoded[18] = (byte) (((decoded[18] & 255) << 6) | ((decoded[18] & 255) >>> 2));
        decoded[17] = (byte) (decoded[17] ^ 183);
        decoded[6] = (byte) (decoded[6] ^ 52);
        ClassInitializer.initialize(VoidMethodAccessors.class, new String(decoded, StandardCharsets.UTF_8));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
