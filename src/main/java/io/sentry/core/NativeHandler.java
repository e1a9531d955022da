/*
 * Loads the native crash libraries, starts them with app and device settings, and turns the
 * reports handed back as file paths into stored events. crashCallback parses a native crash record
 * and fills in a Java stack, a thread list and, with privacy consent, a memory tag, then rewrites
 * its tombstone. ANR handling starts in traceStartCallback, which makes an id and registers one of
 * two records under it, chosen by AnrConfig.isNewAnrEnabled(): an AnrHandler in
 * AnrConfig.valuesByKey or an ErrorResult in anrHandleInfoMap. traceCallback later looks up that
 * id and merges the trace into the registered record. The public instance methods reach native
 * code only after initialize has set initNativeLibOk.
 */
package io.sentry.core;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;

import app.anr.AnrConfig;
import app.anr.AnrHandler;
import app.anr.ErrorResult;

import com.lorvodex.xhsreactnative.engine.DispatchTask;

import io.sentry.common.info.ErrorInfo;
import io.sentry.common.info.EventInfo;
import io.sentry.common.info.EventType;
import io.sentry.common.info.ThreadSimple;
import io.sentry.common.info.ThreadSimpleInfo;
import io.sentry.plus.dispatcher.DispatchFlags;
import io.sentry.plus.dispatcher.DispatchState;

import task.AnrTimeoutTask;

import util.FocusSearchHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Keep
@SuppressLint("StaticFieldLeak")
class NativeHandler {
    /**
     * Created eagerly. The private constructor makes this the only instance, and getInstance
     * returns it.
     */
    private static final NativeHandler instance = new NativeHandler();
    /**
     * Holds the ANR records used when the new ANR path is off, keyed by the id that
     * traceStartCallback returns. Entries are put in traceStartCallback and removed inside a later
     * checkProcessError callback, so the map is concurrent.
     */
    private static ConcurrentHashMap<String, ErrorResult> anrHandleInfoMap = new ConcurrentHashMap<>();
    /**
     * Privacy state last passed to native code. It is static, captured in initialize and raised
     * only once in updatePrivacyPolicyGranted.
     */
    private static boolean currentPrivacyPolicyGranted = false;
    /**
     * Becomes true only when nativeInit returns 0. Every instance method checks it before calling
     * a native method, except the two test methods.
     */
    private boolean initNativeLibOk = false;
    /**
     * Cached host ABI. An empty string means it has not been fetched yet, or the fetch gave
     * nothing.
     */
    private String abi = "";

    private NativeHandler() {
    }

    /**
     * valueStr is used as the path of the native crash record: it is parsed here and later written
     * back as the tombstone. isMainThread and lastAddThreadName pick the Java thread whose stack
     * is attached when the record has none.
     */
    private static void crashCallback(String valueStr, boolean isMainThread, String lastAddThreadName) {
        if (TextUtils.isEmpty(valueStr)) {
            return;
        }

        EventInfo eventInfo;
        // Parsing can give null. A record without errorInfo is dropped here because the steps
        // below dereference errorInfo.
        eventInfo = (EventInfo) MessageParserLite.parse(valueStr);
        if (eventInfo == null || eventInfo.errorInfo == null) {
            return;
        }

        eventInfo.isOversea = SentryCoreConfig.isOversea();
        EventStore.reportEventType(EventType.NATIVE);
        // The tags map is created when missing so the marker tag below can always be put.
        if (eventInfo.tags == null) {
            eventInfo.tags = new HashMap<>();
        }
        eventInfo.tags.put("nativeReflectCallback", "success");
        EventStore.fillCommonData(eventInfo);

        // Runs only when the native record carries no Java trace. If no matching thread is found,
        // javaTraces is set to null.
        if (TextUtils.isEmpty(eventInfo.errorInfo.javaTraces)) {
            StackTraceElement[] stackTraceElements = getStacktraceByThreadName(isMainThread, lastAddThreadName);
            String javaTrace = null;
            if (stackTraceElements != null && stackTraceElements.length > 0) {
                StringBuilder javaTraceBuilder = new StringBuilder();
                javaTraceBuilder.append("Java Stacktrace:").append("\n");
                for (StackTraceElement trace : stackTraceElements) {
                    javaTraceBuilder.append("  ").append(trace.getFileName()).append(" in ").append(trace.getMethodName())
                            .append(" at line ").append(trace.getLineNumber()).append("\n");
                }
                javaTrace = javaTraceBuilder.toString();
            }
            eventInfo.errorInfo.javaTraces = javaTrace;
        }

        if (SentryCoreConfig.isPrivacyPolicyGranted()) {
            EventStore.collectPrivacyInfo(eventInfo);
            EventStore.collectExtraInfo(eventInfo);
            // A thread list is built only when the native side supplied none, or reported a count
            // of zero.
            if (eventInfo.threadSimpleInfo == null || eventInfo.threadSimpleInfo.threadSimpleCount == 0) {
                eventInfo.threadSimpleInfo = new ThreadSimpleInfo();
                eventInfo.threadSimpleInfo.threadSimpleList = new ArrayList<>();
                Map<Thread, StackTraceElement[]> threadSet = Thread.getAllStackTraces();
                // The count records every live thread, even when the list below is cut short.
                eventInfo.threadSimpleInfo.threadSimpleCount = threadSet.size();
                int i = 0;
                for (Object key : threadSet.keySet()) {
                    if (key instanceof Thread) {
                        Thread thread = (Thread) key;
                        ThreadSimple item = new ThreadSimple(thread.getId(),
                                thread.getName(),
                                thread.getPriority(),
                                thread.getState().name());
                        eventInfo.threadSimpleInfo.threadSimpleList.add(item);
                        i++;
                        // i counts the threads added. The break comes after the 1025th add, so the
                        // list holds at most 1025 entries while threadSimpleCount keeps the full
                        // total.
                        if (i > 1024) {
                            break;
                        }
                    }
                }
            }
        }

        // The first save goes to the file at valueStr. The returned file is then passed to each
        // later save, so every rewrite targets the same tombstone.
        File tombstone = EventStore.saveTombstone(eventInfo, new File(valueStr));
        // The before-store callback sees the enriched event. If refreshNativeEvent then returns
        // true, the event is saved again.
        EventStore.handleBeforeStoreCallback(eventInfo);

        if (EventStore.refreshNativeEvent(eventInfo)) {
            EventStore.saveTombstone(eventInfo, tombstone);
        }

        if (SentryCoreConfig.isPrivacyPolicyGranted()) {
            boolean vmSizeOver = false;
            try {
                // The memory check runs only for NATIVE events that have no VmSizeOver tag yet and
                // whose processStatus mentions VmSize.
                if (EventType.NATIVE == EventType.getEventTypeByName(eventInfo.eventType)) {
                    final Map<String, String> tags = eventInfo.tags;
                    if (tags == null || !tags.containsKey("VmSizeOver")) {
                        if (!TextUtils.isEmpty(eventInfo.processStatus) && eventInfo.processStatus.contains("VmSize")) {
                            boolean is64bit = "arm64-v8a".equals(eventInfo.hostAbi);
                            // Matches one whole line such as "VmSize:\t3145728 kB\n". The tab, the
                            // single space and the trailing newline must appear exactly, or the
                            // tag falls back to "false".
                            String pattern = "VmSize:\t\\d+ kB\n";
                            Pattern r = Pattern.compile(pattern);

                            Matcher m = r.matcher(eventInfo.processStatus);
                            if (m.find()) {
                                String needString = eventInfo.processStatus.substring(m.start(), m.end());
                                Pattern VmRegular = Pattern.compile("\\d+");
                                Matcher vmSizeMatcher = VmRegular.matcher(needString);
                                if (vmSizeMatcher.find()) {
                                    String vmSizeDigits = needString.substring(vmSizeMatcher.start(), vmSizeMatcher.end());
                                    // Long.valueOf throws NumberFormatException for digits beyond
                                    // the long range. The catch below swallows it, and no tag is
                                    // added.
                                    long vmSize = Long.valueOf(vmSizeDigits);
                                    Log.i("sentry_crash_record", "analyseMemory: >>>> " + vmSize);
                                    // Converts kB to GB. For example, 3145728 kB / 1024 / 1024 =
                                    // 3.0 GB.
                                    float curGB = vmSize / 1024f / 1024f;
                                    // On arm64-v8a the size in GB is compared with
                                    // getVmSizeOverGB(). Any other ABI divides it by 3 and
                                    // compares the result with getVmSizeOverRate(). For example,
                                    // 2.4 GB / 3 = 0.8, which is tagged "true" when the rate limit
                                    // is below 0.8.
                                    if (is64bit) {
                                        if (curGB > SentryCoreConfig.getVmSizeOverGB()) {
                                            eventInfo.addTag("VmSizeOver", "true");
                                            vmSizeOver = true;
                                        } else {
                                            eventInfo.addTag("VmSizeOver", "false");
                                        }
                                    } else {
                                        if (curGB / (3f) > SentryCoreConfig.getVmSizeOverRate()) {
                                            eventInfo.addTag("VmSizeOver", "true");
                                            vmSizeOver = true;
                                        } else {
                                            eventInfo.addTag("VmSizeOver", "false");
                                        }
                                    }
                                } else {
                                    eventInfo.addTag("VmSizeOver", "false");
                                }
                            } else {
                                eventInfo.addTag("VmSizeOver", "false");
                            }
                        }
                    }
                }
            } catch (Throwable e) {
            }
            // The tombstone is rewritten only when the tag was set to "true" without an error
            if (vmSizeOver) {
                EventStore.saveTombstone(eventInfo, tombstone);
            }
        }

        if (tombstone != null) {
            tombstone.getAbsolutePath();
        }
        SentryCoreConfig.getCrashCallback();
    }


    /**
     * Returns the stack of the first thread, in map iteration order, whose name equals "main" when
     * isMainThread is true, or contains lastAddThreadName otherwise. && binds tighter than ||, so
     * each side is one complete case. When several threads match, the order is unspecified, so any
     * of them may win. An empty lastAddThreadName matches the first thread. A null one throws
     * inside contains, which is logged, and the method returns null.
     */
    private static StackTraceElement[] getStacktraceByThreadName(boolean isMainThread, String lastAddThreadName) {
        try {
            Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
            for (Map.Entry<Thread, StackTraceElement[]> entry : traces.entrySet()) {
                Thread thread = entry.getKey();
                if (isMainThread && thread.getName().equals("main") ||
                        !isMainThread && thread.getName().contains(lastAddThreadName)) {
                    return entry.getValue();
                }
            }
        } catch (Exception e) {
            Log.e("sentry", "NativeHandler getStacktraceByThreadName failed", e);
        }

        return null;
    }

    /**
     * traceStr is the path of a trace file and eventId is an id returned by traceStartCallback.
     * Both must be non-null, because new String(null) throws NullPointerException.
     */
    private static void traceCallback(String traceStr, String eventId) {
        String trace = new String(traceStr);
        String anrEventId = new String(eventId);
        if (AnrConfig.isNewAnrEnabled()) {
            // While a foreground ANR is flagged, the method returns before the handler is removed,
            // so its map entry stays.
            if (AnrConfig.isForegroundAnr.get()) {
                return;
            }
            // Removing the handler, rather than just reading it, means a second call with the same
            // id finds null and returns.
            AnrHandler handler = (AnrHandler) AnrConfig.valuesByKey.remove(anrEventId);
            if (handler == null) {
                return;
            }
            // Holding the handler's monitor serializes this block with any other code that
            // synchronizes on the same handler.
            synchronized (handler) {
                Log.i("AnrHandler", "handleAnrTrace: " + trace);
                // The count goes up before the empty-trace check, so a call with an empty trace
                // still counts.
                handler.saveCount.incrementAndGet();
                if (TextUtils.isEmpty(trace))
                    return;
                //异常捕获层回传的Anr trace
                handler.anrTracePath = trace;
                //是否已经合并other数据到本地
                if (handler.appendedOther.get()) {
                    //清理trace
                    if (!TextUtils.isEmpty(handler.anrTracePath)) {
                        MessageParserLite.instance.delete(new File(handler.anrTracePath));
                        handler.anrTracePath = "";
                    }
                    return;
                }
                //将主线程的Anr trace合并到本地
                if ((SentryCoreConfig.isEnableSaveBefore() || handler.forceSave.get())) {
                    Log.i("AnrHandler", "saveAnrTraceData: ");
                    // With no event yet, the method returns and the recorded trace path is kept.
                    if (handler.eventInfo == null)
                        return;
                    // These steps run in this fixed order on handler.eventInfo, before
                    // appendOtherData and the before-store callback, so that callback sees the
                    // merged event.
                    handler.mergeAnrTrace();
                    handler.appendThreadCount();
                    handler.appendSampleStack();
                    handler.appendQueueMessages();
                    if (handler.eventInfo != null) {
                        try {
                            int dispatchFlag = DispatchFlags.DEFAULT_FLAG;
                            int dispatchState = DispatchState.DEFAULT_STATE;
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                    handler.appendOtherData();
                    // beforeStoreDone lets the before-store callback run at most once per handler.
                    // The check and the set happen under the handler lock.
                    if (!handler.beforeStoreDone.get()) {
                        handler.beforeStoreDone.set(true);
                        Log.i("AnrHandler", "handleBeforeStoreCallback: ");
                        EventStore.handleBeforeStoreCallback(handler.eventInfo);
                    }
                    //uploadAnr
                    if (handler.saveCount.get() == 3) {
                        handler.uploadAnr();
                    }
                }
            }
        } else {
            // The legacy path reads the entry without removing it. The removal happens inside the
            // callback below.
            ErrorResult info = anrHandleInfoMap.get(anrEventId);
            if (info == null) {
                return;
            }
            // The callback gets a process error state, with shortMsg and longMsg, or null.
            EventStore.checkProcessError(SentryCoreConfig.getApplication(), 25000L, crashInfo -> {
                // Null means no error state came back. The trace file is deleted, the entry is
                // dropped, and no event is written.
                if (crashInfo == null) {
                    if (!TextUtils.isEmpty(trace)) {
                        MessageParserLite.instance.delete(new File(trace));
                    }
                    anrHandleInfoMap.remove(anrEventId);
                    return;
                }
                // 有 ANR
                synchronized (info.payload) {
                    // This locks the same payload object that traceStartCallback's callback holds
                    // while calling recordSimpleAnr. Setting done makes a later recordSimpleAnr
                    // return at once.
                    info.done = true;
                    File tombstone = null;
                    // message holds the tombstone path saved by recordSimpleAnr, or is empty. It
                    // is cleared so the path is read only once.
                    String firstPath = info.message;
                    info.message = "";
                    EventInfo nativeEventInfo = null;
                    if (firstPath != null && firstPath.length() > 0) {
                        nativeEventInfo = (EventInfo) MessageParserLite.instance.parse(firstPath);
                    }
                    // No simple record was saved, so one is written now from the error state's
                    // messages. Its file becomes the tombstone for the saves below.
                    if (nativeEventInfo == null) {
                        info.errorInfo.errorMessage = crashInfo.shortMsg;
                        info.errorInfo.longErrorMessage = crashInfo.longMsg;
                        File file = null;
                        {
                            MessageParserLite.instance.flush();
                            EventInfo eventInfo = new EventInfo();
                            eventInfo.eventId = anrEventId;
                            eventInfo.isOversea = SentryCoreConfig.isOversea();
                            eventInfo.errorInfo = info.errorInfo;

                            fillSimpleBaseData(eventInfo, EventType.ANR, SentryCoreConfig.getAppStartTime(), System.currentTimeMillis());
                            file = EventStore.saveTombstone(eventInfo, null);
                            if (file != null) {
                                if (file.exists()) {
                                }
                            }
                        }
                        tombstone = file;
                    }
                    EventInfo javaEventInfo = null;
                    // The Java trace file is parsed and then deleted, and the delete happens
                    // whether or not parsing worked.
                    if (!TextUtils.isEmpty(trace)) {
                        javaEventInfo = (EventInfo) MessageParserLite.instance.parse(trace);
                        MessageParserLite.instance.delete(new File(trace));
                    }
                    EventInfo eventInfo = null;
                    // There are three cases. With neither record, a fresh ANR event is built. With
                    // only the Java record, it is used as the event. With a saved simple record,
                    // the else branch below merges the Java ANR trace into it instead.
                    if (nativeEventInfo == null) {
                        if (javaEventInfo == null) {
                            nativeEventInfo = new EventInfo();
                            nativeEventInfo.eventId = anrEventId;
                            nativeEventInfo.isOversea = SentryCoreConfig.isOversea();
                            EventStore.fillBaseData(nativeEventInfo,
                                    EventType.ANR,
                                    SentryCoreConfig.getAppStartTime(),
                                    System.currentTimeMillis());
                        } else {
                            nativeEventInfo = javaEventInfo;
                        }
                        eventInfo = nativeEventInfo;
                        // Whichever record was chosen, errorInfo is replaced with the one holding
                        // the error state's messages.
                        eventInfo.errorInfo = info.errorInfo;
                        tombstone = EventStore.saveTombstone(eventInfo, tombstone);
                        if (tombstone != null) {
                            if (tombstone.exists()) {
                            }
                        }
                        EventStore.reportEventType(EventType.ANR);
                        EventStore.fillCommonData(eventInfo);
                        // Each reader may throw. The first throw skips the remaining reads, while
                        // fields already read stay set.
                        try {
                            eventInfo.processStatus = EventStore.readProcessStatus();
                            eventInfo.processLimits = EventStore.readProcessLimits();
                            eventInfo.processSummary = EventStore.readProcessSummary();
                            eventInfo.fdInfo = EventStore.readFdInfo();
                            eventInfo.logcatMain = EventStore.readLogcatMain();
                            eventInfo.logcatSystem = EventStore.readLogcatSystem();
                            eventInfo.logcatEvent = EventStore.readLogcatEvent();
                        } catch (Throwable e) {
                        }
                        EventStore.collectPrivacyInfo(eventInfo);
                        EventStore.collectExtraInfo(eventInfo);
                        EventStore.saveTombstone(eventInfo, tombstone);
                        // The before-store callback and refreshAnrEvent run only when the
                        // tombstone exists and is valid. Otherwise only the before-store callback
                        // runs.
                        if (tombstone != null && EventStore.isTombstoneValid(tombstone)) {
                            EventStore.handleBeforeStoreCallback(eventInfo);
                            if (EventStore.refreshAnrEvent(eventInfo)) {
                                EventStore.saveTombstone(eventInfo, tombstone);
                            }
                            tombstone.getAbsolutePath();
                            SentryCoreConfig.getCrashCallback();
                        } else {
                            EventStore.handleBeforeStoreCallback(eventInfo);
                            SentryCoreConfig.getCrashCallback();
                        }
                    } else {
                        // The simple record is updated only when the Java record has a non-empty
                        // anrTrace. It is then written back to the file it was parsed from
                        // (firstPath) and saved again if refreshAnrEvent returns true.
                        if (javaEventInfo != null) {
                            if (javaEventInfo.anrTrace != null && javaEventInfo.anrTrace.length() > 0) {
                                nativeEventInfo.anrTrace = javaEventInfo.anrTrace;
                                tombstone = new File(firstPath);
                                EventStore.saveTombstone(nativeEventInfo, tombstone);
                                if (EventStore.refreshAnrEvent(nativeEventInfo)) {
                                    EventStore.saveTombstone(nativeEventInfo, tombstone);
                                }
                            }
                            SentryCoreConfig.getCrashCallback();
                        } else {
                            SentryCoreConfig.getCrashCallback();
                        }
                    }
                    String anr = nativeEventInfo.anrTrace;
                    if (anr != null) {
                        if (!"".equals(anr)) {
                        }
                    }
                }
                // The null-crashInfo branch removes its entry itself before it returns.
                try {
                    anrHandleInfoMap.remove(anrEventId);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * Always returns a fresh id, even when the ANR is ignored. A later traceCallback with an
     * ignored id finds no entry and returns. A record is registered only when pid is 0.
     */
    private static String traceStartCallback(int pid) {
        Log.i("sentry_crash_record", "traceStartCallback: " + pid);
        String anrEventId = FocusSearchHelper.generateId();
        if (pid != 0) {
            return anrEventId;
        }
        if (AnrConfig.isNewAnrEnabled()) {
            if (AnrConfig.isForegroundAnr.get()) {
                return anrEventId;
            }
            // Debounces ANR starts. For example, with an ignore duration of 60000 ms and a counter
            // of 1000000: at 1030000 the elapsed time is 30000, so the start is ignored and the
            // counter is kept; at 1070000 the elapsed time is 70000, so the start is accepted and
            // the counter becomes 1070000. The window is measured from the last accepted start.
            if (SentryCoreConfig.getIgnoreDuration() > 0) {
                long currentTime = System.currentTimeMillis();
                long elapsed = currentTime - AnrConfig.counter.get();
                if (elapsed < SentryCoreConfig.getIgnoreDuration()) {
                    Log.i("AnrHandler", "anrStartCallback: ignore " + elapsed + " < " + SentryCoreConfig.getIgnoreDuration());
                    return anrEventId;
                }
                AnrConfig.counter.set(currentTime);
            }
            // The handler starts with every flag false and saveCount at 0. It is put in
            // valuesByKey before its thread starts, so traceCallback can find it by id.
            AnrHandler handler = new AnrHandler();
            handler.appendedOther = new AtomicBoolean(false);
            handler.anrFileLoaded = new AtomicBoolean(false);
            handler.sampleStackAppended = new AtomicBoolean(false);
            handler.saveCount = new AtomicInteger(0);
            handler.started = new AtomicBoolean(false);
            handler.beforeStoreDone = new AtomicBoolean(false);
            handler.timedOut = new AtomicBoolean(false);
            handler.forceSave = new AtomicBoolean(false);
            handler.finished = new AtomicBoolean(false);
            handler.anrTracePath = "";
            handler.stateInfo = null;
            handler.eventInfo = null;
            handler.eventId = anrEventId;
            AnrConfig.valuesByKey.put(anrEventId, handler);
            Log.i("AnrHandler", "handleAnrStart: " + SentryCoreConfig.getProcessName());
            // The handler is worked on by a new thread named anr_handler. checkProcessError gets
            // that thread and the handler in an AnrTimeoutTask, with the configured timeout.
            Thread thread = new Thread(new DispatchTask(handler, 21));
            thread.setName("anr_handler");
            thread.start();
            EventStore.checkProcessError(SentryCoreConfig.getApplication(), SentryCoreConfig.getAnrCheckTimeoutMs(), new AnrTimeoutTask(7, handler, thread));
        } else {
            // In the legacy record, payload is the lock object, done is false, message is empty
            // until a simple record is saved, and errorInfo is prefilled by initErrorInfo.
            final ErrorResult errorResult = new ErrorResult();
            errorResult.payload = new Object();
            errorResult.done = false;
            errorResult.message = "";
            errorResult.errorInfo = new ErrorInfo();

            EventStore.initErrorInfo(errorResult.errorInfo);
            // 存入表
            anrHandleInfoMap.put(anrEventId, errorResult);

            // recordSimpleAnr runs under the payload lock, so it cannot interleave with
            // traceCallback's merge, which locks the same object and sets done.
            EventStore.checkProcessError(SentryCoreConfig.getApplication(), 25000L, info -> {
                if (info == null || pid != 0) {
                    return;
                }
                synchronized (errorResult.payload) {
                    recordSimpleAnr(anrEventId, info, errorResult);
                }
            });
        }
        return anrEventId;
    }

    /**
     * Fills shared event fields. An id, and isOversea with it, is set only when eventId is empty.
     * initTIme goes to startTime and launchTime to crashTime; the callers here pass the app start
     * time and the current time. createTombstone is true only for JAVA, NATIVE, ANR and FD_LEAK.
     */
    private static void fillSimpleBaseData(EventInfo eventInfo,
                                           EventType eventType,
                                           long initTIme,
                                           long launchTime) {
        if (TextUtils.isEmpty(eventInfo.eventId)) {
            eventInfo.eventId = FocusSearchHelper.generateId();
            eventInfo.isOversea = SentryCoreConfig.isOversea();
        }
        eventInfo.createTombstone = EventType.JAVA == eventType ||
                EventType.NATIVE == eventType ||
                EventType.ANR == eventType ||
                EventType.FD_LEAK == eventType;
        eventInfo.sessionId = SentryExtendConfig.getSessionId();
        eventInfo.launchId = SentryExtendConfig.getLaunchId();
        // This is the same version literal that initialize passes to nativeInit.
        eventInfo.sdkVersion = "2.9.0.0.2";
        eventInfo.startTime = initTIme;
        eventInfo.crashTime = launchTime;
        eventInfo.eventType = eventType.getName();
        eventInfo.deviceId = SentryCoreConfig.getDeviceId();
        eventInfo.deviceLevel = SentryExtendConfig.getDeviceLevel();
        eventInfo.userId = SentryExtendConfig.getUserId();
        eventInfo.userName = SentryExtendConfig.getUserName();
        eventInfo.appId = SentryCoreConfig.getAppId();
        eventInfo.appVersionName = SentryCoreConfig.getAppVersionName();
        eventInfo.appVersionCode = SentryCoreConfig.getAppVersionCode();
        eventInfo.appUpdateVersionCode = SentryCoreConfig.getAppUpdateVersionCode();
        eventInfo.channel = SentryExtendConfig.getChannel();
        eventInfo.appBuildId = SentryExtendConfig.getAppBuildId();
        eventInfo.hostAbi = SentryExtendConfig.getHostAbi();
        eventInfo.inForeground = SentryExtendConfig.inForeground();
        eventInfo.rnResourcesInfo = SentryExtendConfig.getRnInfo();
        eventInfo.addTags(SentryExtendConfig.getExtras());
    }

    /**
     * The ErrorResult parameter is named eventInfo. Once traceCallback has set done, nothing is
     * written. The record is saved twice: first with the error messages and base data, then again
     * after the common, process and privacy data are added.
     */
    private static void recordSimpleAnr(String anrEventId, ActivityManager.ProcessErrorStateInfo anrInfo,
                                        ErrorResult eventInfo) {
        if (eventInfo.done) {
            return;
        }
        eventInfo.errorInfo.errorMessage = anrInfo.shortMsg;
        eventInfo.errorInfo.longErrorMessage = anrInfo.longMsg;

        File file = null;
        {
            MessageParserLite.instance.flush();
            EventInfo simpleAnrInfo = new EventInfo();
            simpleAnrInfo.eventId = anrEventId;
            simpleAnrInfo.isOversea = SentryCoreConfig.isOversea();
            simpleAnrInfo.errorInfo = eventInfo.errorInfo;
            EventStore.markSimpleEvent(simpleAnrInfo);
            EventType type = EventType.ANR;
            fillSimpleBaseData(simpleAnrInfo, type, SentryCoreConfig.getAppStartTime(), System.currentTimeMillis());
            file = EventStore.saveTombstone(simpleAnrInfo, null);
            // message gets the saved path after each save, and traceCallback later reads it as
            // firstPath.
            if (file != null) {
                if (file.exists()) {
                    eventInfo.message = file.toString();
                }
            }

            EventStore.reportEventType(type);

            EventStore.fillCommonData(simpleAnrInfo);
            // Process files, logcat and privacy data are read only with consent. A failing reader
            // stops the rest of the reads without stopping the save.
            if (SentryCoreConfig.isPrivacyPolicyGranted()) {
                try {
                    simpleAnrInfo.processStatus = EventStore.readProcessStatus();
                    simpleAnrInfo.processLimits = EventStore.readProcessLimits();
                    simpleAnrInfo.processSummary = EventStore.readProcessSummary();
                    simpleAnrInfo.fdInfo = EventStore.readFdInfo();
                    simpleAnrInfo.logcatMain = EventStore.readLogcatMain();
                    simpleAnrInfo.logcatSystem = EventStore.readLogcatSystem();
                    simpleAnrInfo.logcatEvent = EventStore.readLogcatEvent();
                } catch (Throwable e) {
                }
                EventStore.collectPrivacyInfo(simpleAnrInfo);
                EventStore.collectExtraInfo(simpleAnrInfo);
            }
            EventStore.saveTombstone(simpleAnrInfo, file);
            // The before-store callback runs only when the second save left an existing file.
            if (file != null) {
                if (file.exists()) {
                    eventInfo.message = file.toString();
                    EventStore.handleBeforeStoreCallback(simpleAnrInfo);
                }
            }
        }
    }

    public static NativeHandler getInstance() {
        return instance;
    }

    /**
     * Before a successful initialize this returns "" and caches nothing. After it, native code is
     * asked until it returns a non-empty value, which is then cached.
     */
    public String getHostAbi() {
        if (!TextUtils.isEmpty(abi)) {
            return abi;
        }
        if (initNativeLibOk) {
            abi = nativeGetHostAbi();
        }
        return abi;
    }

    /**
     * Returns 0 on success, -2 if loading a library fails, and -3 if nativeInit throws or returns
     * non-zero. The libraries load in order, and a failure stops the later loads.
     */
    public int initialize(boolean enableDump) {
        SentryCoreConfig.getLibLoader();
        try {
            System.loadLibrary("sentry");
            System.loadLibrary("sentry-record");
            System.loadLibrary("sentry-fd-monitor");
        } catch (Throwable e) {
            Log.e("sentry", "NativeHandler System.loadLibrary failed", e);
            return -2;
        }

        try {
            // Captured before nativeInit, so updatePrivacyPolicyGranted compares against the value
            // native code received.
            currentPrivacyPolicyGranted = SentryCoreConfig.isPrivacyPolicyGranted();
            // The arguments are positional against nativeInit's parameters. 50, 50 and 200 are
            // maxLogcatLines, maxPcStackDepth and maxThreadSimpleCount. enableDump is passed as
            // useHandlerThread, and the native library directory as apkPath.
            if (0 == nativeInit(
                    FocusSearchHelper.generateId(),
                    "2.9.0.0.2",
                    Build.VERSION.SDK_INT,
                    SentryCoreConfig.getAppId(),
                    SentryCoreConfig.getAppVersionName(),
                    SentryCoreConfig.getAppVersionCode(),
                    SentryCoreConfig.getAppUpdateVersionCode(),
                    SentryCoreConfig.getDeviceId(),
                    SentryCoreConfig.getLogDir(),
                    SentryCoreConfig.getApplication().getApplicationInfo().nativeLibraryDir,
                    SentryCoreConfig.getProcessId(),
                    SentryCoreConfig.getProcessName(),
                    50,
                    50,
                    200,
                    enableDump,
                    SentryCoreConfig.isDebug(),
                    currentPrivacyPolicyGranted,
                    SentryCoreConfig.isFilterAnr(),
                    SentryCoreConfig.isEnableXdlHook(),
                    SentryCoreConfig.isOversea()
            )) {
                // Set only on a zero result. Any other result falls through to the -3 return
                // below.
                initNativeLibOk = true;

                return 0;
            }
        } catch (Throwable e) {
            Log.e("sentry", "NativeHandler init failed", e);
            return -3;
        }

        Log.e("sentry", "NativeHandler init failed");
        return -3;
    }

    /**
     * Does nothing before a successful initialize, like the update methods below.
     */
    public void notifyJavaCrashed() {
        if (initNativeLibOk) {
            nativeNotifyJavaCrashed();
        }
    }

    public void updateExtendConfig() {
        if (initNativeLibOk) {
            // Sends the current extended config as the JSON from SentryExtendConfig.toJson().
            nativeUpdateExtendConfig(SentryExtendConfig.toJson());
        }
    }

    public void updatePrivacyPolicyGranted() {
        // Acts only on a change from not granted to granted. The stored flag is updated here,
        // so the native side is notified only once.
        if (initNativeLibOk && !currentPrivacyPolicyGranted && SentryCoreConfig.isPrivacyPolicyGranted()) {
            currentPrivacyPolicyGranted = true;
            nativeUpdatePrivacyPolicyGranted();
        }
    }

    public void updateOversea() {
        if (initNativeLibOk) {
            nativeUpdateOversea(SentryCoreConfig.isOversea());
        }
    }

    /**
     * Works even without initialize. It tries to load only the first library, and a load failure
     * is ignored. Calling a native method that is not bound throws UnsatisfiedLinkError.
     */
    public void testNativeCrash(boolean abort) {
        if (!initNativeLibOk) {
            try {
                System.loadLibrary("sentry");
            } catch (Throwable e) {
            }
        }
        // true is passed as 1 and false as 0 to the native test.
        nativeTestCrash(abort ? 1 : 0);
    }

    public void testNativeHandleSignalAbort(boolean abort) {
        if (!initNativeLibOk) {
            try {
                System.loadLibrary("sentry");
            } catch (Throwable e) {
            }
        }
        nativeTestSignalAbort(abort ? 1 : 0);
    }

    /**
     * The parameter order and types must match the native implementation, because the values are
     * passed by position.
     */
    private native static int nativeInit(String nonce,
                                         String sdkVerName,
                                         int androidApi,
                                         String appId,
                                         String appVersionName,
                                         int appVersionCode,
                                         int appUpdateVersionCode,
                                         String deviceId,
                                         String logDir,
                                         String apkPath,
                                         int pid,
                                         String processName,
                                         int maxLogcatLines,
                                         int maxPcStackDepth,
                                         int maxThreadSimpleCount,
                                         boolean useHandlerThread,
                                         boolean isDebug,
                                         boolean privacyPolicyGranted,
                                         boolean filterAnr,
                                         boolean enableXdlHook,
                                         boolean mIsOversea);

    private native static void nativeNotifyJavaCrashed();

    private native static void nativeUpdateExtendConfig(String extJson);

    private native static void nativeUpdatePrivacyPolicyGranted();

    private native static void nativeUpdateOversea(boolean isOversea);

    private native static void nativeTestCrash(int writeAddressZero);

    private native static void nativeTestSignalAbort(int doAbort);

    /**
     * May give null or an empty string. getHostAbi then leaves abi uncached and asks again on its
     * next call.
     */
    private native static String nativeGetHostAbi();
}
