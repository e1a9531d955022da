package io.sentry.core;

import android.app.Application;
import android.os.Process;

import androidx.annotation.Keep;

import logging.AppLog;

/**
 * Process-wide settings of the crash SDK, filled by the host when it starts the SDK. The process
 * id, process name and application fall back to what the running process reports.
 */
@Keep
public class SentryCoreConfig {
    public static Application application;
    public static String appId;
    public static String deviceId;
    public static String appVersionName;
    public static int appVersionCode;
    public static int appUpdateVersionCode;
    public static String logDir;
    public static boolean oversea;
    public static boolean privacyPolicyGranted;
    public static boolean enableNewAnr;
    public static boolean appendQueueMessages;
    public static boolean appendSampleStack;
    public static boolean replaceBackTrace;
    public static Object crashCallback;
    public static Object extendInfoCallback;
    public static Object libLoader;
    public static long appStartTime = System.currentTimeMillis();
    /** ANR starts closer than this to the last accepted one are ignored; 0 turns it off. */
    public static long ignoreDuration;
    public static long anrCheckTimeoutMs = 25000L;
    public static boolean enableSaveBefore = true;
    /** A pending main-queue message due this far from now or earlier (ms, foreground / background) marks the ANR pending_delay. */
    public static long foregroundDelayTime;
    public static long backgroundDelayTime;
    public static boolean onlyCheckPendingDelay;
    /** Share of the 3 GB 32-bit address space above which a native crash is tagged VmSizeOver. */
    public static float vmSizeOverRate = 0.9f;
    /** VmSize in GB above which a 64-bit native crash is tagged VmSizeOver. */
    public static float vmSizeOverGB = 30f;
    public static boolean debug;
    public static boolean filterAnr;
    public static boolean enableXdlHook;

    public static Application getApplication() {
        if (application == null) {
            try {
                application = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (Throwable ignored) {
            }
        }
        return application;
    }

    public static String getProcessName() {
        String name = Application.getProcessName();
        return name == null ? "unknown" : name;
    }

    public static int getProcessId() {
        return Process.myPid();
    }

    public static String getAppId() {
        return appId;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static String getAppVersionName() {
        return appVersionName;
    }

    public static int getAppVersionCode() {
        return appVersionCode;
    }

    public static int getAppUpdateVersionCode() {
        return appUpdateVersionCode;
    }

    public static String getLogDir() {
        if (logDir == null && getApplication() != null) {
            logDir = getApplication().getFilesDir().getAbsolutePath() + "/sentry";
        }
        return logDir;
    }

    public static boolean isOversea() {
        return oversea;
    }

    public static boolean isPrivacyPolicyGranted() {
        return privacyPolicyGranted;
    }

    public static boolean isEnableNewAnr() {
        return enableNewAnr;
    }

    public static boolean isAppendQueueMessages() {
        return appendQueueMessages;
    }

    public static boolean isAppendSampleStack() {
        return appendSampleStack;
    }

    public static boolean isReplaceBackTrace() {
        return replaceBackTrace;
    }

    public static Object getCrashCallback() {
        return crashCallback;
    }

    public static Object getExtendInfoCallback() {
        return extendInfoCallback;
    }

    public static AppLog getLogger() {
        return AppLog.INSTANCE;
    }

    public static Object getLibLoader() {
        return libLoader;
    }

    public static long getAppStartTime() {
        return appStartTime;
    }

    public static long getIgnoreDuration() {
        return ignoreDuration;
    }

    public static long getAnrCheckTimeoutMs() {
        return anrCheckTimeoutMs;
    }

    public static boolean isEnableSaveBefore() {
        return enableSaveBefore;
    }

    public static boolean isOnlyCheckPendingDelay() {
        return onlyCheckPendingDelay;
    }

    public static float getVmSizeOverRate() {
        return vmSizeOverRate;
    }

    public static float getVmSizeOverGB() {
        return vmSizeOverGB;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static boolean isFilterAnr() {
        return filterAnr;
    }

    public static boolean isEnableXdlHook() {
        return enableXdlHook;
    }
}
