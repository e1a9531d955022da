/*
 * Builds up the data for one ANR event in an EventInfo and tracks the .anr.json file kept for it.
 * fillEventInfo stamps identity, app, device and user fields from the global config. The append
 * methods add logcat, main-queue, sample-stack and thread-count data, each gated by a config
 * switch or consent, and some run only once through AtomicBoolean flags. updateAnrFile is called
 * after changes so the file reflects the event. saveBaseData then refreshes the file, counts the
 * save and merges a separately stored trace. uploadAnr only logs the final file.
 */
package app.anr;

import android.app.ActivityManager;

import android.text.TextUtils;
import android.util.Log;

import io.sentry.common.info.BackTrace;
import io.sentry.common.info.EventInfo;
import io.sentry.common.info.EventType;
import io.sentry.core.SentryCoreConfig;
import io.sentry.core.SentryExtendConfig;
import io.sentry.core.a_2;
import io.sentry.core.o;

import util.FocusSearchHelper;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AnrHandler {
    private static final String TAG = "AnrHandler";

    /**
     * The event under construction; most methods assume it is non-null, and updateAnrFile reads it
     * without a check.
     */
    public EventInfo eventInfo;
    /**
     * Null until updateAnrFile first gets a file back; after that the same file is passed on each
     * refresh.
     */
    public File anrFile;
    /**
     * Path of a separately saved event holding the trace text; mergeAnrTrace clears it once read.
     */
    public String anrTracePath;
    public String anrName;
    /**
     * These flags and the counter are not initialized here and must be assigned before the methods
     * that read them run.
     */
    public AtomicBoolean threadCountAppended;
    public AtomicBoolean appendedQueue;
    public AtomicBoolean appendedThreads;
    public AtomicBoolean appendedOther;
    public AtomicBoolean anrFileLoaded;
    public AtomicBoolean sampleStackAppended;
    public AtomicInteger saveCount;
    public AtomicBoolean started;
    public AtomicBoolean beforeStoreDone;
    public AtomicBoolean timedOut;
    public AtomicBoolean forceSave;
    public AtomicBoolean finished;
    public final AtomicBoolean pendingDelayed = new AtomicBoolean(false);
    public final AtomicBoolean newRecorded = new AtomicBoolean(false);
    public String eventId;
    public ActivityManager.ProcessErrorStateInfo stateInfo;

    /**
     * Copies shared event fields from the config. An id and the oversea flag are set only when
     * eventId is empty, so an existing id is kept. Any Throwable is printed and swallowed, which
     * can leave the event partly filled.
     */
    public static void fillEventInfo(EventInfo eventInfo, EventType eventType, long startTime, long crashTime) {
        try {
            if (TextUtils.isEmpty(eventInfo.eventId)) {
                eventInfo.eventId = FocusSearchHelper.generateId();
                eventInfo.isOversea = SentryCoreConfig.isOversea();
            }
            // Tombstone creation is flagged for exactly four types: JAVA, NATIVE, ANR and FD_LEAK.
            eventInfo.createTombstone = eventType == EventType.JAVA
                    || eventType == EventType.NATIVE
                    || eventType == EventType.ANR
                    || eventType == EventType.FD_LEAK;
            eventInfo.sessionId = SentryExtendConfig.getSessionId();
            eventInfo.launchId = SentryExtendConfig.getLaunchId();
            eventInfo.sdkVersion = "2.9.0.0.2";
            eventInfo.startTime = startTime;
            eventInfo.crashTime = crashTime;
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
            eventInfo.activityLifecycle = SentryExtendConfig.getActivityLifecycle();
            eventInfo.currentShowAcName = "";

            eventInfo.addTags(SentryExtendConfig.getExtras());
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Runs at most once per handler: the flag is set before any work, so a failing call is not
     * retried.
     */
    public void appendOtherData() {
        if (appendedOther.get()) {
            return;
        }
        appendedOther.set(true);
        Log.i(TAG, "appendOtherData: ");
        // Everything below, including the file refresh, needs privacy consent; without consent the
        // method only marks itself done.
        if (SentryCoreConfig.isPrivacyPolicyGranted()) {
            // Logcat failures are ignored silently so the remaining steps still run.
            try {
                this.eventInfo.logcatMain = o.w();
                this.eventInfo.logcatSystem = o.x();
                this.eventInfo.logcatEvent = o.v();
            } catch (Throwable t) {
            }
            try {
                if (SentryCoreConfig.isPrivacyPolicyGranted()) {
                    o.I(EventType.ANR);
                    if (this.eventInfo.activityLifecycle == null) {
                        this.eventInfo.activityLifecycle = SentryExtendConfig.getActivityLifecycle();
                    }
                    this.eventInfo.currentShowAcName = "";
                    this.eventInfo.isOnline = o.E(SentryCoreConfig.getApplication());
                    this.eventInfo.networkType = o.p(SentryCoreConfig.getApplication());
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
            o.l(this.eventInfo);
            o.o(this.eventInfo);
            // Refreshes the event file so the added data is included.
            updateAnrFile();
        }
    }

    // 附加主线程队列中的消息
    public void appendQueueMessages() {
        // Skipped when the option is off or the event has no backtrace frames.
        if (!SentryCoreConfig.isAppendQueueMessages()) {
            return;
        }
        if (this.eventInfo != null && this.eventInfo.errorInfo != null
                && this.eventInfo.errorInfo.backtrace != null) {
            if (this.eventInfo.errorInfo.backtrace.size() == 0) {
                return;
            }
            try {
                Log.i(TAG, "appendQueueMessages: ");
                MessageQueueSnapshot snapshot = MessageQueueReader.readMainQueue();
                if (snapshot == null) {
                    return;
                }

                this.eventInfo.queueMessages = snapshot.summarize();
                this.eventInfo.addTag("qMsgCount", String.valueOf(snapshot.count));
                // Bucketed by upper bound: 100 messages give "MIN", 750 give "1000", and more than
                // 20000 give "MAX".
                this.eventInfo.addTag("qMsgLevel", snapshot.count <= 100 ? "MIN"
                        : snapshot.count <= 500 ? "500"
                        : snapshot.count <= 1000 ? "1000"
                        : snapshot.count <= 3000 ? "3000"
                        : snapshot.count <= 5000 ? "5000"
                        : snapshot.count <= 10000 ? "10000"
                        : snapshot.count <= 20000 ? "20000"
                        : "MAX");
                // Barrier tags are set only when the head message is a sync barrier; the delay is
                // negative once the barrier is already due.
                if (snapshot.barrier) {
                    this.eventInfo.addTag("barrierError", "true");
                    this.eventInfo.addTag("barrierDelayMs", String.valueOf(snapshot.barrierDelay));
                }

                Map.Entry<String, Integer> top = snapshot.findTopCallback();
                if (top != null) {
                    String callbackName = top.getKey();
                    int callbackCount = top.getValue();
                    this.eventInfo.addTag("qMsgT", callbackName);
                    this.eventInfo.addTag("qMsgTCount", String.valueOf(callbackCount));
                    // The same bucketing applies to the most frequent callback class: 60
                    // occurrences give "100", 40 give "MIN".
                    this.eventInfo.addTag("qMsgTLevel", callbackCount <= 50 ? "MIN"
                            : callbackCount <= 100 ? "100"
                            : callbackCount <= 500 ? "500"
                            : callbackCount <= 1000 ? "1000"
                            : callbackCount <= 5000 ? "5000"
                            : "MAX");
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    /**
     * Looks only at the first backtrace frame. When it lies in android.os.MessageQueue and its
     * method is nativePollOnce or next, that method name is logged.
     */
    public void appendSampleStack() {
        if (!SentryCoreConfig.isAppendSampleStack()) {
            return;
        }
        try {
            // Once-only guard, set before the checks so an early return still counts as done.
            if (this.sampleStackAppended.get()) {
                return;
            }
            this.sampleStackAppended.set(true);
            if (this.eventInfo != null && this.eventInfo.errorInfo != null) {
                List<BackTrace> backtrace = this.eventInfo.errorInfo.backtrace;
                if (backtrace == null) {
                    return;
                }
                if (backtrace.size() == 0) {
                    return;
                }
                BackTrace bk = backtrace.get(0);
                if (!"android.os.MessageQueue".equals(bk.module)) {
                    SentryCoreConfig.isReplaceBackTrace();
                    SentryCoreConfig.getExtendInfoCallback();
                    return;
                }
                if ("nativePollOnce".equals(bk.methodName)) {
                    SentryCoreConfig.getExtendInfoCallback();
                    Log.i(TAG, "appendSampleStack: nativePollOnce");
                } else if ("next".equals(bk.methodName)) {
                    SentryCoreConfig.getExtendInfoCallback();
                    Log.i(TAG, "appendSampleStack: next");
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    // 附加线程数量
    public void appendThreadCount() {
        // Stays -1 when /proc/<pid>/task can't be listed, and then no thread tags are added.
        int tCount = -1;
        try {
            File fdtPath = new File("/proc/" + android.os.Process.myPid());
            if (fdtPath.exists() && fdtPath.isDirectory()) {
                File taskDir = new File(fdtPath, "task");
                if (taskDir.exists() && taskDir.isDirectory()) {
                    // Each entry in the task directory is one thread of this process.
                    File[] fds = taskDir.listFiles();
                    if (fds != null) {
                        tCount = fds.length;
                    }
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        if (tCount > 0) {
            eventInfo.addTag("threadCount", String.valueOf(tCount));
            // 450 or more threads also get the threadOver tag.
            if (tCount >= 450) {
                eventInfo.addTag("threadOver", "true");
            }
            // Integer division rounds down to the hundred: 457 threads give ">=400", and 99 give
            // ">=0".
            int stage = (tCount / 100) * 100;
            eventInfo.addTag("threadStage", ">=" + stage);
        }
        SentryCoreConfig.getExtendInfoCallback();
    }

    /**
     * Merges the trace from another saved event into this one. The source file is passed to a_2.c
     * and the path is cleared before the null check, so each path is tried only once.
     */
    public void mergeAnrTrace() {
        if (this.eventInfo == null) {
            return;
        }
        if (TextUtils.isEmpty(this.anrTracePath)) {
            return;
        }
        Log.i(TAG, "mergeAnrTrace: ");
        EventInfo srcInfo = (EventInfo) a_2.a(this.anrTracePath);
        a_2.c(new File(this.anrTracePath));
        this.anrTracePath = "";
        if (srcInfo == null) {
            return;
        }
        // Only a non-empty trace replaces the current one. The file is refreshed after the copy
        // and again when o.a returns true for the updated event.
        if (srcInfo.anrTrace != null && srcInfo.anrTrace.length() > 0) {
            this.eventInfo.anrTrace = srcInfo.anrTrace;
            updateAnrFile();
            if (o.a(eventInfo)) {
                updateAnrFile();
            }
        }
    }

    /**
     * Synchronized so concurrent saves don't interleave the file refresh, the counter increment
     * and the merge; the merge runs last.
     */
    public synchronized void saveBaseData() {
        Log.i(TAG, "saveBaseData: ");
        updateAnrFile();
        if (this.anrFile != null && this.anrFile.exists()) {
            anrFileLoaded.get();
        }
        this.saveCount.incrementAndGet();
        mergeAnrTrace();
    }

    /**
     * On the first call, builds <logDir>/new/<process>/<pid>/event_<crashTime>_<process>.anr.json,
     * with crashTime zero-padded to 13 digits (1234 becomes 0000000001234), and stores what o.H
     * returns. Later calls pass the existing file instead. If building fails, anrFile stays null
     * and the next call tries again.
     */
    public void updateAnrFile() {
        if (this.anrFile == null) {
            EventInfo eventInfo = this.eventInfo;
            try {
                long crashTime = eventInfo.crashTime;
                String processName = SentryCoreConfig.getProcessName();
                int processId = SentryCoreConfig.getProcessId();
                this.anrFile = o.H(eventInfo, new File(String.format(Locale.US, "%s/new/%s/%d/%s_%013d_%s%s",
                        SentryCoreConfig.getLogDir(), processName, processId, "event", crashTime,
                        processName, ".anr.json")));
            } catch (Throwable t) {
                String eventId = eventInfo.eventId;
                Log.e(TAG, "updateAnrFile: create failed, eventId=" + eventId, t);
            }
        } else {
            this.anrFile = o.H(this.eventInfo, this.anrFile);
        }
    }

    /**
     * Logs the event file path, or an empty string when the file is missing or was never created.
     */
    public void uploadAnr() {
        File file = this.anrFile;
        Log.i(TAG, "uploadAnr: " + (file != null && file.exists() ? this.anrFile.toString() : ""));
        SentryCoreConfig.getCrashCallback();
    }
}
