package io.sentry.core;

import android.app.Application;
import android.util.Pair;

import io.sentry.common.info.BackTrace;
import io.sentry.common.info.ErrorInfo;
import io.sentry.common.info.EventInfo;
import io.sentry.common.info.EventType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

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

    public static void setEventType(EventType type) {
        EventStore.reportEventType(type);
    }

    public static void fillBaseInfo(EventInfo info, EventType type, long startTime, long crashTime) {
        EventStore.fillBaseData(info, type, startTime, crashTime);
    }

    /** One ErrorInfo for the throwable and one for each of its causes, outermost first. */
    public static void collectErrorInfos(List<ErrorInfo> list, Throwable ex) {
        for (Throwable t = ex; t != null && list.size() < 16; t = t.getCause()) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.errorType = t.getClass().getSimpleName();
            Package pack = t.getClass().getPackage();
            if (pack != null) {
                errorInfo.errorMode = pack.getName();
            }
            errorInfo.errorMessage = t.getMessage();
            errorInfo.backtrace = new ArrayList<>();
            for (StackTraceElement element : t.getStackTrace()) {
                BackTrace backTrace = new BackTrace();
                backTrace.module = element.getClassName();
                backTrace.fileName = element.getFileName();
                backTrace.methodName = element.getMethodName();
                backTrace.lineNum = String.valueOf(element.getLineNumber());
                backTrace.isNative = element.isNativeMethod();
                errorInfo.backtrace.add(backTrace);
            }
            list.add(errorInfo);
        }
    }

    public static File saveEvent(EventInfo info, File file) {
        return EventStore.saveTombstone(info, file);
    }

    public static boolean isFileValid(File file) {
        return EventStore.isTombstoneValid(file);
    }

    /** Queues the event for upload: a copy in the report directory of the log directory. */
    public static void reportEvent(EventInfo info) {
        String dir = SentryCoreConfig.getLogDir();
        if (dir != null) {
            o.H(info, new File(dir + "/report", info.eventId + ".json"));
        }
    }

    /** Lets the host add its data; true when that changed the event. */
    public static boolean shouldResave(EventInfo info) {
        int before = info.tags == null ? 0 : info.tags.size();
        EventStore.handleBeforeStoreCallback(info);
        return (info.tags == null ? 0 : info.tags.size()) != before;
    }

    public static void fillMemoryInfo(EventInfo info) {
        EventStore.collectExtraInfo(info);
    }

    public static void fillSystemInfo(EventInfo info) {
        EventStore.fillCommonData(info);
    }

    public static void fillThreadInfo(EventInfo info) {
        o.o(info);
    }

    public static String getFdInfo() {
        return EventStore.readFdInfo();
    }

    public static String getLogcatMain() {
        return EventStore.readLogcatMain();
    }

    public static String getLogcatSystem() {
        return EventStore.readLogcatSystem();
    }

    public static String getLogcatEvent() {
        return EventStore.readLogcatEvent();
    }

    public static String getProcessStatus() {
        return EventStore.readProcessStatus();
    }

    public static String getProcessLimits() {
        return EventStore.readProcessLimits();
    }

    public static String getProcessSummary() {
        return EventStore.readProcessSummary();
    }
}
