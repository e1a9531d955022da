/*
 * Declares the preloading contract: naming, preloading bundles and single URLs with optional
 * priority, queries on what is preloaded or cached, cache file lookup, clearing and teardown, with
 * results reported through two callback types.
 */
package com.dalvario.utils;

import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.util.Map;

public interface PredyPreLoader
{
    public static final int CACHE_NO = 0;
    public static final int CACHE_CACHED = 1;
    public static final int CACHE_PRELOAD = 2;
    public static final int CACHE_HIT_CDN = 3;
    public static final int CACHE_MISS_CDN = 4;
    public static final int CACHE_LOCAL = 5;

    enum RequestTaskQueue
    {
        normal,
        high
    }

    enum PreloadRequestStatus {
        success,
        loading,
        error,
        expired,
        no_permission,
        no_storage
    }

    public enum PreloadPhase {
        none,
        launch,
        idle
    }

    public enum RequestPriority {
        @SerializedName("0") low,
        @SerializedName("1") normal,
        @SerializedName("2") high,
        @SerializedName("3") top
    }

    public interface PreloaderCallback {
        /**
         * The map gives a PreloadRequestStatus per key alongside the overall isSuccess flag; the
         * JSON variant below also passes the requested url.
         */
        void onPreloaderStatus(boolean isSuccess, Map<String, PreloadRequestStatus> status);
    }

    public interface PredyJsonPreLoaderCallback{
        void onPreloaderStatus(String url, boolean isSuccess, Map<String, PreloadRequestStatus> status);
    }


    void setName(String name);

    String getName();

    void preloadBundle(PreloadBundle bundle, PreloaderCallback callback);

    void preloadJson(String url, PredyJsonPreLoaderCallback urlCallback);

    void preloadJson(String url, RequestPriority priority, PredyJsonPreLoaderCallback urlCallback);

    boolean isBundlePreloaded(String jsonPath);

    boolean isURLPreloaded(String jsonPath);

    void clearCache();

    void destroy();

    void remapLocalBundle(PreloadLocalBundle localBundle);

    File getCache(String key);

    boolean isURLCached(String jsonPath);
}
