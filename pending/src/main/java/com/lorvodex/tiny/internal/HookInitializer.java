package com.lorvodex.tiny.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class HookInitializer {

    @EncryptedField(decrypt = true,
            key = @EncryptedData(key = {103, 75},
                    data = {21, 46, 0, 34, 20, 63, 2, 57, 38, 40, 19, 34, 17, 34, 19, 50, 43, 34, 1, 46, 4, 50, 4, 39, 2, 8, 6, 39, 11, 41, 6, 40, 12, 56}),
            data = @EncryptedData(key = {101, -114},
                    data = {4, -32, 1, -4, 10, -25, 1, -96, 4, -2, 21, -96, 36, -2, 21, -30, 12, -19, 4, -6, 12, -31, 11, -86, 36, -19, 17, -25, 19, -25, 17, -9, 41, -25, 3, -21, 6, -9, 6, -30, 0, -51, 4, -30, 9, -20, 4, -19, 14, -3}))
    public static FieldReader<Void> initHook;

    static {
        // Registers this class with a decoded descriptor.
        Charset charset = StandardCharsets.ISO_8859_1;
        byte[] bytes = "".getBytes(charset);
        byte[] keyBytes = "".getBytes(charset);
        byte[] decoded = DecoderHolder.decoder.decode(bytes, keyBytes);
        for (int i = 0; i < 23; i++) {
            decoded[i] ^= 0x3c;
        }
        ClassInitializer.register(HookInitializer.class, new String(decoded, StandardCharsets.UTF_8));
    }
}
