package io.sentry.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.util.Log;

import io.sentry.common.info.BackTrace;
import io.sentry.common.info.ErrorInfo;
import io.sentry.common.info.EventInfo;
import io.sentry.common.info.EventType;
import io.sentry.common.info.JsonUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;

/** Collection helpers of the crash SDK (R8 names): logcat, network, memory, threads, event files. */
public final class o {
    public static volatile EventType currentType;

    private o() {
    }

    private static String logcat(String buffer) {
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.Process process = Runtime.getRuntime().exec(new String[]{"logcat", "-b", buffer, "-d", "-v", "threadtime", "-t", "200"});
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line).append('\n');
            }
            reader.close();
        } catch (Throwable ignored) {
        }
        return sb.toString();
    }

    /** Main logcat buffer. */
    public static String w() {
        return logcat("main");
    }

    /** System logcat buffer. */
    public static String x() {
        return logcat("system");
    }

    /** Events logcat buffer. */
    public static String v() {
        return logcat("events");
    }

    /** Marks the type of the event being collected. */
    public static void I(EventType type) {
        currentType = type;
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /** Whether the device is online. */
    public static boolean E(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    /** Network type name, "none" when offline. */
    public static String p(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info == null ? "none" : info.getTypeName();
    }

    /** Adds the Java heap figures as tags. */
    public static void l(EventInfo info) {
        Runtime runtime = Runtime.getRuntime();
        info.addTag("javaMaxMemory", String.valueOf(runtime.maxMemory()));
        info.addTag("javaTotalMemory", String.valueOf(runtime.totalMemory()));
        info.addTag("javaFreeMemory", String.valueOf(runtime.freeMemory()));
    }

    /** Dumps the stacks of all Java threads into the error's javaTraces. */
    public static void o(EventInfo info) {
        if (info.errorInfo == null) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            sb.append('"').append(entry.getKey().getName()).append("\"\n");
            for (StackTraceElement element : entry.getValue()) {
                sb.append("  at ").append(element).append('\n');
            }
        }
        info.errorInfo.javaTraces = sb.toString();
    }

    /** Takes the main thread's part of a merged ANR trace as javaTraces; true when it changed the event. */
    public static boolean a(EventInfo info) {
        if (info.errorInfo == null || info.anrTrace == null) {
            return false;
        }
        int start = info.anrTrace.indexOf("\"main\"");
        if (start < 0) {
            return false;
        }
        int end = info.anrTrace.indexOf("\n\n", start);
        info.errorInfo.javaTraces = end < 0 ? info.anrTrace.substring(start) : info.anrTrace.substring(start, end);
        return true;
    }

    /** Fills an ANR's error with the main thread and the frames it is running now, top first. */
    public static void j(ErrorInfo errorInfo) {
        EventStore.initErrorInfo(errorInfo);
        errorInfo.backtrace = new ArrayList<>();
        for (StackTraceElement element : Looper.getMainLooper().getThread().getStackTrace()) {
            BackTrace backTrace = new BackTrace();
            backTrace.module = element.getClassName();
            backTrace.fileName = element.getFileName();
            backTrace.methodName = element.getMethodName();
            backTrace.lineNum = String.valueOf(element.getLineNumber());
            backTrace.isNative = element.isNativeMethod();
            errorInfo.backtrace.add(backTrace);
        }
    }

    /** Writes the event as JSON into file and returns the file written, or null when that fails. */
    public static File H(EventInfo info, File file) {
        try {
            File dir = file.getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            FileOutputStream out = new FileOutputStream(file);
            out.write(JsonUtil.toJson(info).getBytes(StandardCharsets.UTF_8));
            out.close();
            return file;
        } catch (Throwable t) {
            Log.e("sentry", "write event file failed: " + file, t);
            return null;
        }
    }
}
