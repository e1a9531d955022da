package io.sentry.core;

import android.app.Application;
import android.util.Pair;

import java.io.File;

/** Shared collection steps of the crash SDK (R8-merged name CopyCallback). */
public final class CopyCallback {
    private CopyCallback() {
    }

    /** Internal and external files directories of the app. */
    public static Pair<String, String> getStoragePair() {
        Application app = SentryCoreConfig.getApplication();
        if (app == null) {
            return new Pair<>(null, null);
        }
        File external = app.getExternalFilesDir(null);
        return new Pair<>(app.getFilesDir().getAbsolutePath(), external == null ? null : external.getAbsolutePath());
    }
}
