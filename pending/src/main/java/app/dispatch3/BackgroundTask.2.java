/*
 * Runs one background job per instance, chosen by the integer type in run(). The jobs are: passing
 * the region hosts to Dispatcher2, gathering the notification channels of registered packages and
 * handing them on in size-limited chunks, pruning scheduled executors, loading emoji support,
 * keeping and expiring AppMethodBeat timing state, clearing stored downloads with their files, and
 * two tracer log loops. The jobs share no state with each other, but each one reads or writes
 * static fields of the classes it uses. The AppMethodBeat jobs therefore depend on that class's
 * statusLock and updateTimeLock. uploadChannelInfo is the public helper that the channel job calls
 * for each chunk.
 */
package app.dispatch3;


import app.AppConstants;
import app.concurrent.ExecutorRegistry;
import app.device.TaskRunnable2;
import app.download3.ComponentHolder;
import app.emoji.EmojiSupport;
import entity.DownloadEntity;
import util.LazyUtils;
import app.logging.TraceLog;
import app.network.response.Dispatcher2;
import app.notification.ChannelLoadTask;
import app.push.PushConfig;
import app.push.PushConfigManager;
import app.push.PushManager;
import app.push.PushSdk;
import app.region.RegionGroup;
import app.share2.AppContextHolder;
import app.share2.BridgeClient;
import app.share2.BridgeRequest;
import app.share2.DeviceIdHelper;
import app.share2.FontFamilyResolver;
import app.share2.HashHelper;
import app.share2.JobScheduler;
import app.share2.JsonArray;
import app.share2.Logger2;
import app.share2.MessageType;
import app.share2.PushCommand;
import app.share2.PushMessage;
import app.share2.UpdateOutcome;
import app.tracing.TraceConfig;
import ui.widget.BackgroundLoadTask;
import app.util.Helpers;
import app.view.CallStats;

import android.app.NotificationChannel;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.matrix.trace.tracer.SignalAnrTracer;
import com.tencent.matrix.trace.tracer.TouchEventLagTracer;
import com.xiaomi.push.service.E_2;
import com.xiaomi.push.service.F_2;
import com.xiaomi.push.service.g0_2;
import com.xiaomi.push.service.w0;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;

// The rest of BackgroundTask, which R8 merged from the push, region, download, tracing and
// channel-upload runnables: their switch cases and bodies (cases 3 and 4, MiPush's scheduled sync job
// and client-info update that PushTask runs, are in). They go back into BackgroundTask.java
// when the classes they name are in the build.
public final class BackgroundTask implements Runnable {
    /**
     * A type with no case here falls through the switch and does nothing. Each case hands off to
     * one private method.
     */
    public void run() {
        switch (type) {
            case 0:
                run1();
                break;

            case 5:
                run5();
                break;

            case 6:
                run6();
                break;

            case 7:
                run7();
                break;

            case 8:
                run8();
                break;

            case 9:
                run9();
                break;

            case 10:
                run10();
                break;

            case 11:
                run11();
                break;

            case 12:
                run12();
                break;

            case 13:
                run13();
                break;
        }
    }

    /**
     * Adds the hosts of each region group in iteration order, then adds AppConstants.defaultHost
     * last, so the list given to Dispatcher2.updateHosts always ends with the default host. Hosts
     * repeated across groups are kept.
     */
    private static void run1() {
        Dispatcher2.getInstance().getClass();
        ArrayList hosts = new ArrayList();
        Iterator groups = Dispatcher2.getRegionGroups().iterator();
        while (groups.hasNext()) {
            for (Object host : ((RegionGroup) groups.next()).hosts) {
                hosts.add(((String) host));
            }
        }
        hosts.add(AppConstants.defaultHost);
        if (hosts.size() > 0) {
            Dispatcher2.updateHosts(hosts);
        }
    }



    /**
     * Does nothing while AppContextHolder.context is null. Otherwise it reads the packages stored
     * in pref_registered_pkg_names, collects each package's notification channels into JSON
     * chunks, passes each chunk to uploadChannelInfo, and then fills a summary map from the
     * outcome counters and the stats timings.
     */
    private void run5() {
        Context app_context_holder = AppContextHolder.context;
        if (app_context_holder != null) {
            Exception error = null;
            UpdateOutcome outcome = new UpdateOutcome(0);
            System.currentTimeMillis();
            CallStats stats = new CallStats();
            stats.callTimeLimit = 50000000;
            try {
                // Mode 0 is Context.MODE_PRIVATE. getAll returns every stored key/value pair.
                Map map = AppContextHolder.context.getSharedPreferences("pref_registered_pkg_names", 0).getAll();
                if (map != null && (!map.isEmpty())) {
                    Iterator iterator;
                    Set set = map.keySet();
                    // A set that contains an empty key counts one app fewer, which matches the
                    // empty-key entries skipped below.
                    outcome.appCount = set.contains("") ? set.size() - 1 : set.size();
                    Logger2 info = new Logger2();
                    info.put("", outcome.appCount);
                    Set entries = map.entrySet();
                    JsonArray array = new JsonArray();
                    for (Object entry : entries) {
                        String packageName = (String) ((Map.Entry) entry).getKey();
                        String value = (String) ((Map.Entry) entry).getValue();
                        // An entry with an empty package name or an empty value adds nothing to
                        // the chunk, but the size check below still runs for it.
                        if (!TextUtils.isEmpty(packageName) && !"".equals(packageName)) {
                            if (!TextUtils.isEmpty(value)) {
                                Logger2 appInfo = new Logger2();
                                appInfo.put("", value);
                                // The same stats object times every call. Its max, min, total,
                                // count, start and end values feed the summary at the end.
                                appInfo.put("", (String) stats.timedCall(new BackgroundLoadTask(3, packageName, app_context_holder)));
                                List list = F_2.d(app_context_holder, packageName).g();
                                if (list != null) {
                                    if (!list.isEmpty()) {
                                        JsonArray channels = new JsonArray();
                                        // channelCount adds up the channel counts of all apps
                                        // across all chunks, and is not reset when a chunk is
                                        // sent.
                                        outcome.channelCount += (long) list.size();
                                        iterator = list.iterator();
                                        while (iterator.hasNext()) {
                                            NotificationChannel channel = (NotificationChannel) iterator.next();
                                            String channelId = channel.getId();
                                            Logger2 channelInfo = new Logger2();
                                            // Two id forms get a kind tag and lose their package
                                            // prefix. For package com.a, mipush_com.a_news gives
                                            // tag 1 and news, and mipush|com.a|news gives tag 2
                                            // and news. Any other id gets neither. replace removes
                                            // every occurrence of the prefix, not only the leading
                                            // one.
                                            if (channelId.startsWith("mipush_")) {
                                                channelInfo.put("", 1);
                                                String shortId = channelId.replace("mipush_" + packageName + "_", "");
                                                channelInfo.put("", shortId);
                                            } else if (channelId.startsWith("mipush|")) {
                                                channelInfo.put("", 2);
                                                String shortId = channelId.replace("mipush|" + packageName + "|", "");
                                                channelInfo.put("", shortId);
                                            }
                                            // Each channel's data comes from a ChannelLoadTask run
                                            // through timedCall, so channel loads count toward the
                                            // timings as well.
                                            String channelData = (String) stats.timedCall(new ChannelLoadTask(app_context_holder, packageName, channel));
                                            channelInfo.put("", channelData);
                                            channels.put(channelInfo);
                                        }
                                        appInfo.put("", channels);
                                    }
                                }
                                // An app is added to the chunk even when it has no channels.
                                array.put(appInfo);
                                info.put("", array);
                            }
                        }
                        // sends the collected data in parts once it grows past 30720
                        if (info.dataSize() > 30720) {
                            // Counts the chunk, adds its size to totalSize, sends it, and then
                            // starts a new object that again carries appCount along with an empty
                            // array, so every chunk holds the app count.
                            outcome.countPack();
                            long size = (long) info.dataSize();
                            long total = outcome.totalSize;
                            outcome.totalSize = size + total;
                            uploadChannelInfo(app_context_holder, info);
                            info = new Logger2();
                            info.put("", outcome.appCount);
                            array = new JsonArray();
                        }
                    }
                    // The final chunk is sent only if it holds at least one app. If the last entry
                    // has just caused an upload, nothing more is sent.
                    if (array.length() > 0) {
                        outcome.countPack();
                        long size = (long) info.dataSize();
                        long total = outcome.totalSize;
                        outcome.totalSize = size + total;
                        uploadChannelInfo(app_context_holder, info);
                    }
                }

            } catch (Exception exception) {
                // An exception stops the collection, but the counters reached so far still go into
                // the summary together with the exception text.
                error = exception;
            }
            // The uuid is recorded only when it is non-empty. isBatch is stored as 0 or 1.
            Map result = new HashMap();
            String uuid = w0.d(AppContextHolder.context);
            if (!TextUtils.isEmpty(uuid)) {
                result.put("uuid", uuid);
            }
            result.put("appCount", outcome.appCount);
            result.put("channels", outcome.channelCount);
            result.put("packCount", outcome.packCount);
            result.put("totalSize", outcome.totalSize);
            int isBatch = 0;
            if (E_2.A()) {
                isBatch = 1;
            }
            result.put("isBatch", isBatch);
            result.put("maxCallTime", stats.maxCallTime);
            result.put("minCallTime", stats.minCallTime);
            long callAvg = 0;
            // Both guards keep the average and the duration at 0 instead of dividing by zero or
            // going negative. For example, a totalCallTime of 900 over 3 calls gives 300.
            if (stats.totalCallTime > 0 && stats.callCount > 0) {
                callAvg = stats.totalCallTime / stats.callCount;
            }
            result.put("callAvg", callAvg);
            long duration = 0;
            if (stats.endTime > stats.startTime) {
                duration = stats.endTime - stats.startTime;
            }
            result.put("duration", duration);
            if (error != null) {
                result.put("exception", error.toString());
            }
        }
    }

    /**
     * Loops over a copy of the registry's keys, so removing shut-down executors from
     * ExecutorRegistry.executors cannot break the iteration. Live executors are purged, which
     * drops cancelled tasks from their queues.
     */
    private void run6() {
        Iterator iterator = new ArrayList(((AbstractMap) ExecutorRegistry.executors).keySet()).iterator();
        while (iterator.hasNext()) {
            ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor) iterator.next();
            if (executor.isShutdown()) {
                ExecutorRegistry.executors.remove(executor);
            }
            else {
                executor.purge();
            }
        }
    }

    /**
     * endSection is in finally so the trace section opened above is closed even when loading
     * throws.
     */
    private void run7() {
        try {
            TraceConfig.beginSection("EmojiCompat.EmojiCompatInitializer.run");

            if (EmojiSupport.isConfigured()) {
                EmojiSupport.get().load();
            }
        } finally {
            TraceConfig.endSection();
        }
    }

    private void run8() {
        AppMethodBeat.realRelease();
    }


    /**
     * Sets AppMethodBeat.sCurrentDiffTime to uptime minus sDiffTime about every 5 ms while updates
     * are not paused and status is above -1. Otherwise it blocks on updateTimeLock until notified
     * and then checks again. The loop ends only through an exception, such as an interrupt while
     * waiting, which is logged.
     */
    private void run9() {
        try {
            while (true) {
                if (!AppMethodBeat.isPauseUpdateTime && AppMethodBeat.status > -1) {
                    AppMethodBeat.sCurrentDiffTime = SystemClock.uptimeMillis() - AppMethodBeat.sDiffTime;
                    SystemClock.sleep(5);
                    continue;
                }
                Object lock = AppMethodBeat.updateTimeLock;
                synchronized (lock) {
                    // wait must be called while holding the lock's monitor, which is why it sits
                    // inside the synchronized block.
                    AppMethodBeat.updateTimeLock.wait();
                }
            }
        } catch (Exception exception) {
            TraceLog.error("Matrix.AppMethodBeat", "" + exception.toString());
        }
    }

    /**
     * Under statusLock, a status of 2147483647 (Integer.MAX_VALUE) or 1 becomes -2, and any other
     * status is left alone. Since -2 is not above -1, the run9 loop then stops updating and waits.
     */
    private void run10() {
        Object lock = AppMethodBeat.statusLock;
        synchronized (lock) {
            TraceLog.info("Matrix.AppMethodBeat", "[startExpired] timestamp:%s status:%s", Long.valueOf(System.currentTimeMillis()), Integer.valueOf(AppMethodBeat.status));
            if (AppMethodBeat.status == 2147483647 || AppMethodBeat.status == 1) {
                AppMethodBeat.status = -2;
            }
        }

    }

    /**
     * For each stored DownloadEntity, removes its record by id and deletes the file at the path
     * built from filePath and fileName, if that file exists. A null list does nothing.
     */
    private void run11() {
        ComponentHolder holder = ComponentHolder.instance;
        List entities = holder.getStore().getAll();
        if (entities != null) {
            for (Object entity : entities) {
                String path = LazyUtils.buildPath(((DownloadEntity) entity).filePath, ((DownloadEntity) entity).fileName);
                holder.getStore().remove(((DownloadEntity) entity).id);
                File file = new File(path);
                if (file.exists()) {
                    file.delete();
                }
            }
        }
    }


    /**
     * Makes at most 40 rounds about 500 ms apart, roughly 20 seconds in all, and logs each round.
     * A throwable from the sleep, such as an interrupt, is logged and ends the loop early.
     */
    private void run12() {
        int maxAttempts = 40;
        for (int attempt = 0; attempt < maxAttempts; ++attempt) {
            try {
                try {
                    TraceLog.info("SignalAnrTracer", "[checkErrorState] start");
                    throw new RuntimeException("you must init Matrix sdk first");
                } catch (Throwable error) {
                    TraceLog.error("SignalAnrTracer", "[checkErrorState] error : %s", error.getMessage());
                }

                Thread.sleep(500);
            } catch (Throwable error) {
                TraceLog.error("SignalAnrTracer", Helpers.appendErrorMessage(error, new StringBuilder("checkErrorStateCycle error, e : ")));
                break;
            }
        }
    }

    /**
     * Returns when less than 4000 ms have passed since the time this method last saved. Otherwise
     * it saves the current time before logging. Any throwable is logged and not rethrown.
     */
    private void run13() {
        try {
            if (System.currentTimeMillis() - TouchEventLagTracer.d < 4000) {
                return;
            }

            TraceLog.info("Matrix.TouchEventLagTracer", "onTouchEventLag report");
            TouchEventLagTracer.d = System.currentTimeMillis();
            throw new RuntimeException("you must init Matrix sdk first");
        }
        catch (Throwable error) {
            TraceLog.error("Matrix.TouchEventLagTracer", Helpers.appendErrorMessage(error, new StringBuilder("Matrix error, error = ")));
        }

    }

    /**
     * Wraps the JSON text of jobject in a PushMessage with category category_app_channel_info and
     * channel xmsf_channel, stamped with the current time and counter 1. It then passes the
     * message to w0.f, using an id from g0_2.a.
     */
    public static void uploadChannelInfo(Context context, Logger2 jobject) {
        PushMessage message = new PushMessage();
        message.category = "category_app_channel_info";
        message.name = "app_channel_info";
        message.data = jobject.toString();
        message.flag = false;
        message.issetBits.set(2, true);
        message.counter = 1;
        message.issetBits.set(0, true);
        message.channel = "xmsf_channel";
        message.setTimestamp(System.currentTimeMillis());
        message.packageName = "";
        message.sourcePackage = "";
        message.id = g0_2.a();
        w0.f(context, message);
    }
}
