package com.lorvodex.tiny.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class InvokerHolder {

    @Encoded(data = @EncodedData(data = {15, -106, 20, -97}, key = {103, -9}),
            extra = {
            @EncodedData(data = {58, -22, 11, -57, 23, -57, 79, -54, 0, -56, 6, -120, 46, -60, 11, -61, 2, -46, 90}, key = {97, -90})
    }, lazy = true)
    public static StaticMethodHandle<Integer> intInvoker;

    @Encoded(data = @EncodedData(data = {72, 74, 75, 90, 83, 93, 95, 97, 85, 65, 116, 90, 86, 67}, key = {58, 47}),
            extra = {
            @EncodedData(data = {-75, -25, -87, -25, -15, -22, -66, -24, -72, -88, -112, -28, -75, -29, -68, -14}, key = {-33, -122})
    }, lazy = true)
    public static StaticMethodHandle<Object> objectInvoker;

    // Registers this class with its decoded lookup string.
    static {
        Charset latin1 = StandardCharsets.ISO_8859_1;
        byte[] data = DecoderHolder.decoder.decode("".getBytes(latin1), "".getBytes(latin1));
        data[16] -= 37;
        data[10] ^= 0xffffffdb;
        data[4] ^= 0xffffffa4;
        data[15] ^= 0xe;
        int byte7 = data[7] & 0xff;
        data[7] = (byte) (byte7 >>> 7 | byte7 << 1);
        data[8] += 105;
        data[3] -= 92;
        data[11] ^= 0xffffffdb;
        int byte2 = data[2] & 0xff;
        data[2] = (byte) (byte2 >>> 1 | byte2 << 7);
        data[5] -= 14;
        data[13] ^= 0xe;
        int byte1 = data[1] & 0xff;
        data[1] = (byte) (byte1 >>> 1 | byte1 << 7);
        data[14] ^= 0xffffff97;
        data[12] += 105;
        data[6] -= 92;
        int byte0 = data[0] & 0xff;
        data[0] = (byte) (byte0 >>> 1 | byte0 << 7);
        int byte9 = data[9] & 0xff;
        data[9] = (byte) (byte9 >>> 6 | byte9 << 2);
        ClassRegistry.register(InvokerHolder.class, new String(data, StandardCharsets.UTF_8));
    }

    public static Object invoke(Object o) {
        try {
            return objectInvoker.invokeStaticChecked(o);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
