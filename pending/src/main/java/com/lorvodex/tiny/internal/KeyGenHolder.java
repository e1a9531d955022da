package com.lorvodex.tiny.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;

public class KeyGenHolder {

    @Encoded(data = @EncodedData(data = {-31, 68, -31, 94, -31, 75, -28, 67, -14, 79}, key = {-120, 42}), extra = {@EncodedData(data = {-14, 104, -18, 104, -74, 122, -3, 106, -19, 123, -15, 125, -31, 39, -21, 121, -3, 106, -74, 72, -12, 110, -9, 123, -15, 125, -16, 100, -56, 104, -22, 104, -11, 108, -20, 108, -22, 90, -24, 108, -5}, key = {-104, 9})}, lazy = true)
    public static FieldReader<Void> voidInvoker;

    @Encoded(data = @EncodedData(data = {-23, 50, -6, 30, -32, 36, -6, 54, -32, 52, -21}, key = {-114, 87}),
            extra = {
            @EncodedData(data = {62, -123, 34, -123, 122, -120, 53, -118, 51, -54, 7, -112, 38, -115, 58, -125}, key = {84, -28}),
            @EncodedData(data = {-86, -67, -74, -67, -18, -80, -95, -78, -89, -14, -109, -88, -78, -75, -82, -69}, key = {-64, -36})
    }, lazy = true)
    public static StaticMethodHandle<KeyPairGenerator> keyPairGeneratorLoader;

    // Registers this class with its decoded lookup string.
    static {
        Charset latin1 = StandardCharsets.ISO_8859_1;
        byte[] data = DecoderHolder.decoder.decode("".getBytes(latin1), "".getBytes(latin1));
        for (int i = 0; i < 30; i++) {
            data[i] ^= 0x67;
        }
        ClassRegistry.register(KeyGenHolder.class, new String(data, StandardCharsets.UTF_8));
    }
}
