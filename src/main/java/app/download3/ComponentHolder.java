package app.download3;

import app.push2.PushManager;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import logging.Logger2;

import net.jalvovia.HttpCallHolder;

import okhttp3.OkHttpClient;

import serial.Serializer;

import serialimpl.DefaultSerializer;

public final class ComponentHolder {
    public static final ComponentHolder instance = new ComponentHolder();

    public volatile Serializer serializer;
    public volatile String label;
    public volatile PushManager bridge;
    public volatile HttpCallHolder defaultClientHolder;
    public volatile HttpCallHolder level1ClientHolder;
    public volatile HttpCallHolder level2ClientHolder;
    public volatile HttpCallHolder level3ClientHolder;
    public volatile Executor executor;
    public final PeakConfig peakConfig = new PeakConfig();
    public final PeakConfig degradeConfig = new PeakConfig();

    /**
     * Connect and read timeouts both get the same value. With defaultClientHolder set, the new client is
     * built from its client, so its other settings carry over. Otherwise a default OkHttpClient is
     * the base.
     */
    public final OkHttpClient createHttpClient(int timeoutSeconds) {
        Logger2.log("ComponentHolder", "createNewOkHttpClient: readTimeout = " + timeoutSeconds + "s, connectTimeout = " + timeoutSeconds + "s");
        if (defaultClientHolder == null) {
            Logger2.log("ComponentHolder", "createNewOkHttpClient: httpClient is null");
            return new OkHttpClient().newBuilder()
                    .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                    .build();
        }
        return defaultClientHolder.client.newBuilder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Double-checked lazy creation. serializer is volatile, so a thread that skips the lock still
     * sees a fully built instance. The lock is on the class object, not this instance.
     */
    public final Serializer getSerializer() {
        if (this.serializer == null) {
            synchronized (ComponentHolder.class) {
                if (this.serializer == null) {
                    this.serializer = new DefaultSerializer();
                }
            }
        }
        return this.serializer;
    }

    public final PeakConfig getPeakConfig() {
        return peakConfig;
    }

    public final PeakConfig getDegradeConfig() {
        return degradeConfig;
    }
}
