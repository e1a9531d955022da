package com.lorvodex.android.apm_core.upload.transport;

import java.io.Closeable;
import java.io.IOException;

final class IOUtils {
    private IOUtils() {
    }

    static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException | RuntimeException ignored) {
        }
    }
}
