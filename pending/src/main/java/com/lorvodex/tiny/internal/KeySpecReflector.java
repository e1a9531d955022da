package com.lorvodex.tiny.internal;

import android.security.keystore.KeyGenParameterSpec;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class KeySpecReflector {
    @EncryptedField(decrypt = true,
            key = @EncryptedData(key = {7, -45},
                    data = {116, -74, 115, -110, 115, -89, 98, -96, 115, -78, 115, -70, 104, -67, 68, -69, 102, -65, 107, -74, 105, -76, 98}),
            data = @EncryptedData(key = {0, -126},
                    data = {91, -64}))
    public static FieldReader<KeyGenParameterSpec.Builder> keyBuilderHookA;

    @EncryptedField(decrypt = true,
            key = @EncryptedData(key = {-26, -48},
                    data = {-107, -75, -110, -111, -118, -73, -119, -94, -113, -92, -114, -67, -74, -79, -108, -79, -117, -75, -110, -75, -108, -125, -106, -75, -123}),
            data = @EncryptedData(key = {-95, 118},
                    data = {-53, 23, -41, 23, -113, 5, -60, 21, -44, 4, -56, 2, -40, 88, -46, 6, -60, 21, -113, 55, -51, 17, -50, 4, -56, 2, -55, 27, -15, 23, -45, 23, -52, 19, -43, 19, -45, 37, -47, 19, -62}))
    public static FieldReader<KeyGenParameterSpec.Builder> keyBuilderHookB;

    @EncryptedField(decrypt = true,
            key = @EncryptedData(key = {18, -123},
                    data = {97, -32, 102, -63, 123, -30, 119, -10, 102, -10}),
            data = @EncryptedData(key = {31, 2},
                    data = {68, 78, 117, 99, 105, 99, 49, 110, 126, 108, 120, 44, 76, 118, 109, 107, 113, 101, 36}))
    public static FieldReader<KeyGenParameterSpec.Builder> keyBuilderHookC;

    @EncryptedField(decrypt = true,
            key = @EncryptedData(key = {-126, -45},
                    data = {-15, -74, -10, -112, -25, -95, -10, -70, -28, -70, -31, -78, -10, -74, -52, -68, -10, -111, -25, -75, -19, -95, -25}),
            data = @EncryptedData(key = {60, -73},
                    data = {86, -42, 74, -42, 18, -62, 72, -34, 80, -103, 120, -42, 72, -46}))
    public static FieldReader<KeyGenParameterSpec.Builder> keyBuilderHookD;

    @EncryptedField(decrypt = true,
            key = @EncryptedData(key = {62, 29},
                    data = {92, 104, 87, 113, 90}),
            data = {})
    public static FieldReader<KeyGenParameterSpec> keySpecHook;

    static {
        // Registers this class with a decoded descriptor.
        Charset charset = StandardCharsets.ISO_8859_1;
        byte[] bytes = "".getBytes(charset);
        byte[] keyBytes = "".getBytes(charset);
        byte[] decoded = DecoderHolder.decoder.decode(bytes, keyBytes);
        for (int i = 0; i < 53; i++) {
            decoded[i] ^= 0x57;
        }
        ClassInitializer.register(KeySpecReflector.class, new String(decoded, StandardCharsets.UTF_8));
    }
}
