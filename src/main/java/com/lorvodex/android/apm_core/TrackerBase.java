/*
 * Collects tracking events and holds them in a memory list until init, then builds each one into
 * an event on a single worker thread, where it is sampled, encoded, stored and scheduled for
 * upload. The public track routes on asyncTrackEnable to trackSync or trackAsync. Both build a
 * NATIVE detail and pass it to the private track, which caches it or dispatches it depending on
 * hasInit. init picks initAsync or initWithSync. Each publishes the config to shared device and
 * app singletons, creates the store and uploader, starts the periodic dispatcher and replays the
 * cache. Registered listeners get a copy of each matching detail on their own executor.
 */
package com.lorvodex.android.apm_core;

import android.app.Application;

import com.lorvodex.android.apm_core.exception.ApmliteDataSizeExceeded;
import com.lorvodex.android.apm_core.store.TrackerData;
import com.lorvodex.android.apm_core.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import logging.Logger2;

abstract class TrackerBase {
    /**
     * Pairs a listener with the event names it asks for and the executor its callbacks run on.
     */
    public static class ApmLiteListenerInfo {
        final String biz;
        final ApmLiteListener listener;
        final Executor executor;
        final List<String> events;

        public ApmLiteListenerInfo(String biz, List<String> events, ApmLiteListener listener, Executor executor) {
            this.biz = biz;
            this.listener = listener;
            this.executor = executor;
            this.events = events;
        }
    }

    /**
     * The first init call flips this through compareAndSet, so any later init call skips setup.
     */
    private final AtomicBoolean INIT_FLAG = new AtomicBoolean(false);
    /**
     * Set only by initAsync after the store, uploader and dispatcher exist. In async mode hasInit
     * also needs it, so events tracked during setup still go to the cache.
     */
    private final AtomicBoolean INIT_FINISHED = new AtomicBoolean(false);
    /**
     * Holds events tracked before init; every access synchronizes on the list itself.
     */
    private final List<TrackerEventDetail> cache = new ArrayList<>(50);
    /**
     * Read by track, init and hasInit, so set it through setAsyncTrackEnable before calling any of
     * them.
     */
    private boolean asyncTrackEnable = false;

    protected TrackerStore store;
    protected TrackerUploader uploader;

    /**
     * Counts every call to the public track, including events later dropped by sampling or the app
     * check.
     */
    private final AtomicLong receivedCount = new AtomicLong(0);
    /**
     * Counts only events that passed sampling and the app check and were encoded.
     */
    private final AtomicLong serialCount = new AtomicLong(0);
    private volatile boolean isEnableBackupUrl;

    private String backupUrl = "https://apm-native.example/";

    private List<ApmLiteListenerInfo> apmLiteListeners = new CopyOnWriteArrayList<>();

    /**
     * Single thread, so encode runs one event at a time in submit order.
     */
    private final ExecutorService pool = Executors.newSingleThreadExecutor(new NamedThreadFactory(0));

    public TrackerBase() {}

    /**
     * Shared by both track paths and by handleCache when it replays cached events.
     */
    private void track(TrackerEventDetail detail) {
        if (!hasInit()) {
            addToCache(detail);
        } else {
            doTrack(detail);
        }
    }

    /**
     * Used after a successful store; it only queues a dispatcher task and leaves the stored data
     * for that task to send.
     */
    private void upload() {
        TrackerTaskDispatcher.addTask();
    }

    /**
     * Used when storing fails: the encoded bytes go straight to the uploader, with -1 as the id.
     */
    private void upload(final String eventName, final String eventId, final byte[] eventData) {
        uploader.newUploadTask(new TrackerData(-1, eventName, eventId, eventData));
    }

    public void track(TrackerEventDetail.Builder builder) {
        receivedCount.incrementAndGet();
        if (asyncTrackEnable) {
            trackAsync(builder);
        } else {
            trackSync(builder);
        }
    }
    /**
     * The lock makes building and routing run one caller at a time, and it also makes this wait
     * while initWithSync, which locks the same object, is running. trackAsync takes no lock.
     */
    public synchronized void trackSync(TrackerEventDetail.Builder builder) {
        TrackerEventDetail detail = builder
                .withEventType(EventType.NATIVE)
                .build();
        track(detail);
    }
    public void trackAsync(TrackerEventDetail.Builder builder) {
        TrackerEventDetail detail = builder
                .withEventType(EventType.NATIVE)
                .build();
        track(detail);
    }

    public long getReceivedCount() {
        return receivedCount.get();
    }

    public long getSerialCount() {
        return serialCount.get();
    }

    public long getUploadCount() {
        // Returns 0 until init has created the uploader.
        return uploader != null ? uploader.sendCount.get(): 0;
    }

    private void addToCache(TrackerEventDetail detail) {
        TrackerLogger.logDebug("addToCache() TrackerEventDetail=%s", detail);
        synchronized (cache) {
            cache.add(detail);
        }
    }

    /**
     * Replays while holding the cache lock, so addToCache on other threads waits. hasInit is
     * already true at this point, so each event goes to doTrack.
     */
    private void handleCache() {
        TrackerLogger.logDebug("handleCache() cache size=%s", cache.size());
        synchronized (cache) {
            for (TrackerEventDetail detail : cache) {
                track(detail);
            }
        }
    }

    /**
     * In sync mode, init counts as done as soon as INIT_FLAG flips. This is safe because
     * initWithSync and trackSync lock the same object. Async mode also waits for INIT_FINISHED.
     */
    private boolean hasInit() {
        if (asyncTrackEnable) {
            return INIT_FLAG.get() && INIT_FINISHED.get();
        } else {
            return INIT_FLAG.get();
        }
    }

    /**
     * Publishes the built config as TrackerConfig.INSTANCE, which encode and checkDataSize read
     * later, then copies device and app fields into their shared singletons.
     */
    private void initCommonParams(TrackerConfig.Builder builder) {
        TrackerConfig config = builder.build();
        TrackerConfig.INSTANCE = config;
        TrackerLogger.log("init() TrackerConfig=%s", config);
        TrackerLogger.setLogEnable(config.logEnable);
        TrackerLogger.setLogDebugEnable(config.logDebugEnable);
        // These must be set before the uploader is constructed, because the uploader takes both
        // values.
        isEnableBackupUrl = config.isEnableBackupUrl;
        backupUrl = config.backupUrl;
        // device info
        TrackerEventDevice device = TrackerEventDevice.INSTANCE;
        device.deviceId = config.deviceId;
        device.osVersionName = config.osVersionName;
        device.osVersionCode = config.osVersionCode;
        device.deviceAbi = config.deviceAbi;
        device.deviceBrand = config.brand;
        device.deviceModel = config.model;
        // app info
        TrackerEventApp app = TrackerEventApp.INSTANCE;
        app.appNameBiz = config.appNameBiz;
        app.appVersionName = config.appVersionName;
        app.appVersionCode = config.appVersionCode;
        app.channel = config.channel;
        app.appAbi = config.appAbi;
        app.isOversea = config.isOversea;
    }
    /**
     * Not synchronized. compareAndSet lets only the first caller run setup, and any other caller
     * returns without logging.
     */
    public void initAsync(Application app, TrackerConfig.Builder builder) {
        TrackerLogger.log("--------initAsync-----------");
        if (INIT_FLAG.compareAndSet(false, true)) {
            initCommonParams(builder);

            store = new TrackerStore(app);
            uploader = new TrackerUploader(true, isEnableBackupUrl, backupUrl, store, TrackerConfig.INSTANCE.dns);
            TrackerTaskDispatcher.startDispatch(app, TrackerConfig.INSTANCE.uploadDurationMs, new TaskRunnable(this, 0));

            // Flipped only after the uploader and dispatcher exist; the cache is replayed right
            // after.
            INIT_FINISHED.compareAndSet(false, true);
            handleCache();
        }
    }
    /**
     * Same setup as initAsync without INIT_FINISHED, since sync mode treats INIT_FLAG alone as
     * done. A repeated call only logs.
     */
    public synchronized void initWithSync(Application app, TrackerConfig.Builder builder) {
        TrackerLogger.log("--------initWithSync-----------");
        if (INIT_FLAG.compareAndSet(false, true)) {
            initCommonParams(builder);
            store = new TrackerStore(app);
            uploader = new TrackerUploader(true, isEnableBackupUrl, backupUrl, store, TrackerConfig.INSTANCE.dns);
            TrackerTaskDispatcher.startDispatch(app, TrackerConfig.INSTANCE.uploadDurationMs, new TaskRunnable(this, 1));

            handleCache();
        } else {
            TrackerLogger.log("has been initialized");
        }
    }
    /**
     * Which init runs depends on asyncTrackEnable at call time.
     */
    public void init(Application app, TrackerConfig.Builder builder) {
        if(asyncTrackEnable) {
            initAsync(app, builder);
        } else {
            initWithSync(app, builder);
        }
    }

    /**
     * A null detail is dropped. The env is captured on the calling thread, and encoding runs later
     * on the pool thread.
     */
    private void doTrack(final TrackerEventDetail detail) {
        if (detail == null) {
            return;
        }

        final TrackerEventEnv env = TrackerEventEnv.createInstance();
        pool.execute(new DispatchRunnable(this, detail, env, 0));
    }

    /**
     * Order: notify listeners, sample through config.isHit, require app info, encode, count, check
     * size, then store or upload directly. Listeners therefore see events that sampling later
     * drops.
     */
    private void encode(final TrackerEventDetail detail, final TrackerEventEnv env) {
                TrackerEvent event = new TrackerEvent(detail, env);
                TrackerLogger.logDebug("track() TrackerEvent=%s", event);
                TrackerLogger.log("track() TrackerDetail=%s", event.getDetail());
                notifyListeners(detail, detail.eventName);

                // check whether the event is sampled
                if (!TrackerConfig.INSTANCE.config.isHit(
                        event.getUser().userId,
                        detail.eventName,
                        detail.eventUnionId,
                        detail.eventSample
                )) {
                    return;
                }

                // check app info
                if (event.getApp() == null) {
                    return;
                }

                // encode data
                byte[] eventData = TrackerEncoder.encode(event);

                serialCount.incrementAndGet();

                // Only reports and logs; the event is still stored or uploaded whatever its size.
                checkDataSize(detail, eventData);

                // store returning false takes the direct-upload path with the same bytes.
                if (store(detail.eventName, detail.eventId, eventData)) {
                    upload();
                } else {
                    upload(detail.eventName, detail.eventId, eventData);
                }
    }

    private void checkDataSize(TrackerEventDetail detail, byte[] eventData) {
        // Runs only in the DEV data env and only above 1 MiB. For example, 1,572,864 bytes gives
        // 1.5 in the size tag, is sent to the sentry reporter and is logged.
        int _1MUnitDenominator = 1024 * 1024;
        if(TrackerDataEnv.DEV == TrackerConfig.INSTANCE.trackerDataEnv && eventData.length > _1MUnitDenominator){
            double dataSizeInMB = eventData.length / (double) _1MUnitDenominator;

            Map<String, String> tags = new HashMap<>();
            tags.put("apmlite_event_name", detail.eventName);
            tags.put("apmlite_data_size", String.valueOf(dataSizeInMB));
            tags.put("apmlite_event_type", String.valueOf(detail.eventType));

            TrackerConfig.INSTANCE.sentryReporter.reportCustomErrorToSentry(
                    "apmlite_data_size_exceeded",
                    1d,
                    new ApmliteDataSizeExceeded("[event:" + detail.eventName + "] data size exceeds 1MB"),
                    tags,
                    new HashMap<>()
            );
            TrackerLogger.log("track() ApmliteDataSizeExceeded! eventName=" + detail.eventName + " data size= " + dataSizeInMB + " MB");

        }
    }


    private boolean store(String eventName, String eventId, byte[] eventData) {
        return store.store(new TrackerData(-1, eventName, eventId, eventData));
    }

    /**
     * Takes effect for later track, init and hasInit calls; it does not move events already
     * cached.
     */
    public void setAsyncTrackEnable(boolean asynTrackEnable) {
        this.asyncTrackEnable = asynTrackEnable;
    }

    // 注册事件监听
    public void registerListener(String biz, List<String> events, ApmLiteListener listener, Executor executor) {
        // Duplicates are kept, so a listener registered twice is notified twice. The copy-on-write
        // list lets notifyListeners iterate while others register.
        apmLiteListeners.add(new ApmLiteListenerInfo(biz, events, listener, executor));
    }

    // 取消注册事件监听
    public void unregisterListener(ApmLiteListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener cannot be null");
        }
        // Removes every entry holding this exact listener instance, compared by identity.
        Utils.removeIf(apmLiteListeners, info -> info.listener == listener);
    }
    // 清除所有注册的事件监听
    public void clearAllListeners() {
        apmLiteListeners.clear();
    }

    public void notifyListeners(TrackerEventDetail detail, String eventName) {
        for (ApmLiteListenerInfo listenerInfo: apmLiteListeners) {
            try {
                // A null or empty event list means the listener receives nothing; only exact name
                // matches pass.
                if (listenerInfo.events == null || listenerInfo.events.isEmpty() || !listenerInfo.events.contains(detail.eventName)) {
                    continue;
                }
                // A separate copy per listener is handed off to that listener's executor.
                TrackerEventDetail detailCopy = detail.copy();
                listenerInfo.executor.execute(new DispatchRunnable(listenerInfo, detailCopy, eventName, 1));
            } catch (Exception exception) {
                Logger2.v("TrackerBase", "Failed to notify listener for event: " + detail.eventName, exception);
            }
        }
    }

    static Thread createEncoderThread(Runnable runnable) {
        return new Thread(runnable, "TrackerEncoder-APM-Lite");
    }

    /**
     * Asks the uploader for a new upload task; it needs init to have created the uploader first.
     */
    static void invokeInitAsyncLambda(TrackerBase base) {
        base.uploader.newUploadTask();
    }

    /**
     * Same body as invokeInitAsyncLambda, and it likewise needs the uploader to exist.
     */
    static void invokeInitWithSyncLambda(TrackerBase base) {
        base.uploader.newUploadTask();
    }

    /**
     * Entry point to encode for code outside this class; runs whatever thread calls it.
     */
    static void invokeDoTrackLambda(TrackerBase base, TrackerEventDetail detail, TrackerEventEnv env) {
        base.encode(detail, env);
    }

    /**
     * Calls the listener directly on the thread that runs it.
     */
    static void notifyListenerEvent(ApmLiteListenerInfo listenerInfo, TrackerEventDetail detail, String eventName) {
        listenerInfo.listener.onEvent(detail, eventName);
    }
}
