package io.sentry.core;

import android.app.Application;
import android.os.Process;

import androidx.annotation.Keep;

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
    public static long appVersionCode;
    public static long appUpdateVersionCode;
    public static String logDir;
    public static boolean oversea;
    public static boolean privacyPolicyGranted;
    public static boolean enableNewAnr;
    public static boolean appendQueueMessages;
    public static boolean appendSampleStack;
    public static boolean replaceBackTrace;
    public static Object crashCallback;
    public static Object extendInfoCallback;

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

    public static long getAppVersionCode() {
        return appVersionCode;
    }

    public static long getAppUpdateVersionCode() {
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
}
