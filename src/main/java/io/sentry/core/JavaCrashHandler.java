/*
 * Installs itself as the process-wide default uncaught-exception handler and turns the first
 * uncaught exception into a crash event. uncaughtException marks the crash, and handleException
 * builds a full event with thread, error chain and recovery tag, plus device and process data when
 * privacy consent is given. It saves, reports and finally forwards the exception to the previously
 * installed handler. If the full path throws, the memory reserved by initialize is released, and
 * recordSimpleEvent saves a smaller event built from configuration values. A class-level lock
 * serializes handling across threads.
 */
package io.sentry.core;

import android.annotation.SuppressLint;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Keep;

import app.anr.AnrConfig;
import util.FocusSearchHelper;
import recovery.Recovery;
import recoverystate.RecoveryState;

import io.sentry.common.info.BackTrace;
import io.sentry.common.info.ErrorInfo;
import io.sentry.common.info.EventInfo;
import io.sentry.common.info.EventType;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

@Keep
@SuppressLint({"StaticFieldLeak"})
public class JavaCrashHandler implements Thread.UncaughtExceptionHandler {
        // Eager singleton; the constructor is private, so getInstance is the only way to reach it.
        private static final JavaCrashHandler instance = new JavaCrashHandler();
        // Four blocks of 524288 bytes (2 MiB in all) are reserved by initialize and released just
        // before the fallback event is recorded, giving that path back that much heap.
        private static final int MEMORY_PLACEHOLDER_COUNT = 4;
        private static final int MEMORY_PLACEHOLDER_SIZE = 524288;
        // Set by the first uncaught exception and never cleared in this class; handleException
        // reads it to decide whether to flag the crash to ANR and native handling.
        private static boolean crashed = false;
        // One-shot switch: the next uncaught exception fails its full path on purpose so that the
        // fallback runs.
        private static boolean testHandleExceptionErrorOnce = false;
        private final List<byte[]> memoryPlaceholder = new ArrayList();
        // The handler that was installed before initialize; uncaughtException forwards to it last,
        // so the platform's normal crash handling still takes place.
        private Thread.UncaughtExceptionHandler defaultHandler = null;

        // Records an exception without treating it as a process crash. It does not set crashed,
        // exit or forward to the previous handler, so the process keeps running. It follows the
        // same full-path-then-fallback sequence as uncaughtException, under the same lock, and
        // swallows every throwable.
        public void handleException(Thread thread, Throwable ex) {
            synchronized (getClass()) {
                try {
                    String eventId = FocusSearchHelper.newEventId();
                    try {
                        handleException(thread, ex, eventId);
                    } catch (Throwable ex2) {
                        SentryCoreConfig.getLogger().getClass();
                        Log.e("sentry", "JavaCrashHandler handleException failed", ex2);
                        // If the full path failed from memory exhaustion, releasing the reserved
                        // blocks first gives the smaller event room to be built.
                        freeMemoryPlaceholder();
                        try {
                            // The failure is passed as causeEx so the fallback event records why
                            // the full path failed.
                            recordSimpleEvent(thread, ex, eventId, ex2);
                            SentryCoreConfig.getLogger().getClass();
                            Log.e("sentry", "JavaCrashHandler handleExceptionFallback success");
                        } catch (Throwable ex3) {
                            SentryCoreConfig.getLogger().getClass();
                            Log.e("sentry", "JavaCrashHandler handleExceptionFallback fail", ex3);
                        }
                    }
                } catch (Throwable th) {
                }
            }
        }

        private void handleException(Thread thread, Throwable ex, String eventId) {
            // A null exception throws NullPointerException here, before any state changes, and
            // sends the caller to its fallback.
            ex.getClass();
            // Taken at entry and passed to fillBaseInfo as the crash time, alongside the app start
            // time.
            Date currentTime = new Date();
            ConcurrentHashMap anrStates = AnrConfig.stateMap;
            Log.i("AnrHandler", "notifyJavaCrashed");
            AtomicBoolean javaCrashed = AnrConfig.javaCrashed;
            // Set before any collection so ANR handling and the native handler see the crash even
            // if a later step throws. Only an uncaught exception counts as a crash here.
            if (crashed) {
                javaCrashed.set(true);
                NativeHandler.getInstance().notifyJavaCrashed();
            }
            EventType eventType = EventType.JAVA;
            // The event type is set on CopyCallback before fillBaseInfo, which also receives it as
            // an argument.
            CopyCallback.setEventType(eventType);
            EventInfo info = new EventInfo();
            info.eventId = eventId;
            info.isOversea = SentryCoreConfig.isOversea();
            CopyCallback.fillBaseInfo(info, eventType, SentryCoreConfig.getAppStartTime(), currentTime.getTime());
            info.errorInfo = new ErrorInfo();
            info.errorInfo.processId = SentryCoreConfig.getProcessId();
            info.errorInfo.processName = SentryCoreConfig.getProcessName();
            // With a null thread, the thread fields keep their defaults.
            if (thread != null) {
                info.errorInfo.threadId = thread.getId();
                info.errorInfo.threadName = thread.getName();
                info.errorInfo.priority = thread.getPriority();
                // Compares the thread id with the main looper's thread; any failure here is
                // swallowed so the rest of the event is still built.
                try {
                    info.errorInfo.isMainThread = Looper.getMainLooper().getThread().getId() == thread.getId();
                } catch (Throwable th) {
                }
            }
            List<ErrorInfo> errorInfoLst = new ArrayList();
            CopyCallback.collectErrorInfos(errorInfoLst, ex);
            // The first collected entry becomes the primary error, and the rest remain as outer
            // errors; an empty list makes remove(0) throw, which sends the caller to the fallback.
            ErrorInfo mainErrorInfo = errorInfoLst.remove(0);
            info.errorInfo.errorType = mainErrorInfo.errorType;
            info.errorInfo.errorMode = mainErrorInfo.errorMode;
            info.errorInfo.errorMessage = mainErrorInfo.errorMessage;
            info.errorInfo.backtrace = mainErrorInfo.backtrace;
            info.outerErrorInfoList = errorInfoLst;
            int oldRecodeType = Recovery.code;
            // The current type is read before being overwritten with "reset" on a crash, so the tag
            // carries the earlier value.
            String rawRecordType = RecoveryState.type;
            if (crashed) {
                RecoveryState.type = "reset";
            }
            // The tag carries the recovery type read before the reset above.
            info.addTag("recoveryType", rawRecordType);
            // The first save, with no existing file, runs before the slower consent-gated
            // collection below; the file it returns is reused by the later saves.
            File eventFile = CopyCallback.saveEvent(info, null);
            if (eventFile != null) {
                eventFile.exists();
            }
            // Memory, system, thread, fd, logcat and process data are gathered only when the
            // privacy policy has been granted.
            if (SentryCoreConfig.isPrivacyPolicyGranted()) {
                CopyCallback.fillMemoryInfo(info);
                CopyCallback.fillSystemInfo(info);
                CopyCallback.fillThreadInfo(info);
                info.fdInfo = CopyCallback.getFdInfo();
                info.logcatMain = CopyCallback.getLogcatMain();
                info.logcatSystem = CopyCallback.getLogcatSystem();
                info.logcatEvent = CopyCallback.getLogcatEvent();
                info.processStatus = CopyCallback.getProcessStatus();
                info.processLimits = CopyCallback.getProcessLimits();
                info.processSummary = CopyCallback.getProcessSummary();
            }
            // The second save writes the enriched event into the file from the first save, passing
            // null if that save returned none.
            CopyCallback.saveEvent(info, eventFile);
            // The event is reported on both branches; only when the file is valid may it be saved
            // again afterwards, if shouldResave asks for it.
            if (eventFile == null || !CopyCallback.isFileValid(eventFile)) {
                CopyCallback.reportEvent(info);
            } else {
                CopyCallback.reportEvent(info);
                if (CopyCallback.shouldResave(info)) {
                    CopyCallback.saveEvent(info, eventFile);
                }
                eventFile.getAbsolutePath();
            }
            SentryCoreConfig.getCrashCallback();
        }

        private JavaCrashHandler() {
        }

        // Turns one throwable into an ErrorInfo: its simple class name is the type and its package
        // name the mode, left unset when there is no package. It also copies the message and adds
        // one BackTrace per stack frame with the line number as text, so a native frame's -2
        // becomes "-2". backtrace is never null on return; with no frames it is an empty list.
        private ErrorInfo createErrorInfo(Throwable ex) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.errorType = ex.getClass().getSimpleName();
            Package pack = ex.getClass().getPackage();
            if (pack != null) {
                errorInfo.errorMode = pack.getName();
            }
            errorInfo.errorMessage = ex.getMessage();
            StackTraceElement[] backtraceElements = ex.getStackTrace();
            if (backtraceElements != null) {
                List<BackTrace> backTraceList = new ArrayList();
                for (StackTraceElement backtraceElement : backtraceElements) {
                    BackTrace backTrace = new BackTrace();
                    backTrace.module = backtraceElement.getClassName();
                    backTrace.fileName = backtraceElement.getFileName();
                    backTrace.methodName = backtraceElement.getMethodName();
                    backTrace.lineNum = String.valueOf(backtraceElement.getLineNumber());
                    backTrace.isNative = backtraceElement.isNativeMethod();
                    backTraceList.add(backTrace);
                }
                errorInfo.backtrace = backTraceList;
            }
            if (errorInfo.backtrace == null) {
                errorInfo.backtrace = new ArrayList();
            }
            return errorInfo;
        }

        // Drops the references to the reserved blocks and asks the VM to collect them; System.gc
        // is only a request.
        private void freeMemoryPlaceholder() {
            this.memoryPlaceholder.clear();
            System.gc();
        }

        public static JavaCrashHandler getInstance() {
            return instance;
        }

        // Clearing first means a repeated call still holds exactly four blocks instead of adding
        // more.
        private void initMemoryPlaceholder() {
            this.memoryPlaceholder.clear();
            for (int i = 0; i < MEMORY_PLACEHOLDER_COUNT; i++) {
                this.memoryPlaceholder.add(new byte[MEMORY_PLACEHOLDER_SIZE]);
            }
        }

        // Fallback event assembled directly from SentryCoreConfig and SentryExtendConfig getters
        // instead of CopyCallback's collectors, so it depends on fewer steps that might have
        // failed. It is only saved, never reported, and nothing is saved when ex is null.
        private void recordSimpleEvent(Thread thread, Throwable ex, String eventId, Throwable causeEx) {
            EventInfo info = new EventInfo();
            info.eventId = eventId;
            info.isOversea = SentryCoreConfig.isOversea();
            info.sdkVersion = "2.9.0.0.2";
            info.startTime = SentryCoreConfig.getAppStartTime();
            info.crashTime = new Date().getTime();
            info.eventType = EventType.JAVA.getName();
            info.deviceId = SentryCoreConfig.getDeviceId();
            info.deviceLevel = SentryExtendConfig.getDeviceLevel();
            info.userId = SentryExtendConfig.getUserId();
            info.userName = SentryExtendConfig.getUserName();
            info.appId = SentryCoreConfig.getAppId();
            info.appVersionName = SentryCoreConfig.getAppVersionName();
            info.appVersionCode = SentryCoreConfig.getAppVersionCode();
            info.appUpdateVersionCode = SentryCoreConfig.getAppUpdateVersionCode();
            info.channel = SentryExtendConfig.getChannel();
            info.appBuildId = SentryExtendConfig.getAppBuildId();
            info.hostAbi = SentryExtendConfig.getHostAbi();
            info.inForeground = SentryExtendConfig.inForeground();
            info.rnResourcesInfo = SentryExtendConfig.getRnInfo();
            info.addTags(SentryExtendConfig.getExtras());
            // Under consent, only the activity lifecycle is added, and the current activity name
            // is set empty.
            if (SentryCoreConfig.isPrivacyPolicyGranted()) {
                info.activityLifecycle = SentryExtendConfig.getActivityLifecycle();
                info.currentShowAcName = "";
            }
            info.errorInfo = new ErrorInfo();
            info.errorInfo.processId = SentryCoreConfig.getProcessId();
            info.errorInfo.processName = SentryCoreConfig.getProcessName();
            if (thread != null) {
                info.errorInfo.threadId = thread.getId();
                info.errorInfo.threadName = thread.getName();
                info.errorInfo.priority = thread.getPriority();
                try {
                    info.errorInfo.isMainThread = Looper.getMainLooper().getThread().getId() == thread.getId();
                } catch (Throwable th) {
                }
            }
            if (ex != null) {
                ErrorInfo errorInfo = info.errorInfo;
                errorInfo.errorType = ex.getClass().getSimpleName();
                Package pack = ex.getClass().getPackage();
                if (pack != null) {
                    errorInfo.errorMode = pack.getName();
                }
                errorInfo.errorMessage = ex.getMessage();
                StackTraceElement[] backtraceElements = ex.getStackTrace();
                if (backtraceElements != null) {
                    List<BackTrace> backTraceList = new ArrayList();
                    for (StackTraceElement backtraceElement : backtraceElements) {
                        BackTrace backTrace = new BackTrace();
                        backTrace.module = backtraceElement.getClassName();
                        backTrace.fileName = backtraceElement.getFileName();
                        backTrace.methodName = backtraceElement.getMethodName();
                        backTrace.lineNum = String.valueOf(backtraceElement.getLineNumber());
                        backTrace.isNative = backtraceElement.isNativeMethod();
                        backTraceList.add(backTrace);
                    }
                    errorInfo.backtrace = backTraceList;
                }
                try {
                    if (causeEx != null) {
                        // The failure of the full path becomes the only outer error, with a fixed
                        // marker text placed before its message.
                        ErrorInfo causeError = createErrorInfo(causeEx);
                        StringBuilder sb = new StringBuilder().append("业务方忽略：");
                        String causeMessage = causeError.errorMessage;
                        causeError.errorMessage = sb.append(causeMessage).toString();
                        List<ErrorInfo> causeErrorList = new ArrayList();
                        causeErrorList.add(causeError);
                        info.outerErrorInfoList = causeErrorList;
                    }
                    // The tag javaRetry=true marks the event as coming from the fallback path, and
                    // a tag map is created if there is none; errors in this block are swallowed so
                    // the primary error is still saved.
                    Map<String, String> tags = info.tags;
                    if (tags == null) {
                        tags = new HashMap<>();
                    }
                    tags.put("javaRetry", "true");
                    info.tags = tags;
                } catch (Throwable th2) {
                }
                File eventFile = CopyCallback.saveEvent(info, null);
                if (eventFile == null || !CopyCallback.isFileValid(eventFile)) {
                    SentryCoreConfig.getCrashCallback();
                    return;
                }
                eventFile.getAbsolutePath();
                SentryCoreConfig.getCrashCallback();
            }
        }

        // Arms the one-shot failure that uncaughtException uses to exercise the fallback path.
        public static void testHandleExceptionErrorEnableOnce() {
            testHandleExceptionErrorOnce = true;
        }

        // Reserves the memory blocks, then reads the current default handler before replacing it;
        // in the other order, the saved handler would be this one and forwarding would loop back
        // here.
        public void initialize() {
            initMemoryPlaceholder();
            this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            try {
                Thread.setDefaultUncaughtExceptionHandler(this);
            } catch (Exception e) {
                SentryCoreConfig.getLogger().getClass();
                Log.e("sentry", "JavaCrashHandler setDefaultUncaughtExceptionHandler failed", e);
            }
        }

        @Override
        public void uncaughtException(Thread thread, Throwable ex) {
            if (crashed) {
                FocusSearchHelper.newEventId();
            }
            synchronized (getClass()) {
                // A later uncaught exception that gets the lock after the first has been handled
                // exits the process with status 1 instead of producing another event.
                if (crashed) {
                    System.exit(1);
                    return;
                }
                // Set before handling, so handleException flags the crash to ANR and native
                // handling and no later exception repeats this work.
                crashed = true;
                try {
                    String eventId = FocusSearchHelper.newEventId();
                    try {
                        // The injected NullPointerException lands in the catch below, so the
                        // fallback runs exactly once.
                        if (testHandleExceptionErrorOnce) {
                            testHandleExceptionErrorOnce = false;
                            throw new NullPointerException("Sentry testHandleExceptionError");
                        }
                        handleException(thread, ex, eventId);
                    } catch (Throwable e) {
                        SentryCoreConfig.getLogger().getClass();
                        Log.e("sentry", "JavaCrashHandler handleException failed", e);
                        freeMemoryPlaceholder();
                        try {
                            recordSimpleEvent(thread, ex, eventId, e);
                            SentryCoreConfig.getLogger().getClass();
                            Log.e("sentry", "JavaCrashHandler handleExceptionFallback success");
                        } catch (Throwable e2) {
                            SentryCoreConfig.getLogger().getClass();
                            Log.e("sentry", "JavaCrashHandler handleExceptionFallback fail", e2);
                        }
                    }
                } catch (Throwable th) {
                }
                // Forwarding sits outside the try, so the previous handler still runs when both
                // the full and fallback paths fail; with no previous handler the method simply
                // returns.
                if (this.defaultHandler != null) {
                    this.defaultHandler.uncaughtException(thread, ex);
                }
            }
        }
    }
