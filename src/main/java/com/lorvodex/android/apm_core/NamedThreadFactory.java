/*
 * One factory class serves three executors: kind 0 delegates to the encoder thread builder, kind 1
 * to the dispatcher's, and any other kind to the uploader's.
 */
package com.lorvodex.android.apm_core;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0:
                return TrackerBase.createEncoderThread(runnable);
            case 1:
                return TrackerTaskDispatcher.createDispatcherThread(runnable);
            default:
                return TrackerUploader.createUploadThread(runnable);
        }
    }
}
