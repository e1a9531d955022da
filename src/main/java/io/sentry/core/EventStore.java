package io.sentry.core;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.os.Looper;
import android.os.Process;

import app.anr.AnrHandler;
import io.sentry.common.info.ErrorInfo;
import io.sentry.common.info.EventInfo;
import io.sentry.common.info.EventType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;

/** Collection and event-file steps shared by the native, ANR and Java crash paths. */
public final class EventStore {
    /** Told the error state of this process once found, or null when the check timed out. */
    public interface ProcessErrorListener {
        void onProcessError(ActivityManager.ProcessErrorStateInfo info);
    }

    private EventStore() {
    }

    public static void reportEventType(EventType type) {
        o.I(type);
    }

    public static void fillBaseData(EventInfo info, EventType type, long startTime, long crashTime) {
        AnrHandler.fillEventInfo(info, type, startTime, crashTime);
    }

    /** Network state, and the process of the error. */
    public static void fillCommonData(EventInfo info) {
        Context context = SentryCoreConfig.getApplication();
        if (context != null) {
            info.isOnline = o.E(context);
            info.networkType = o.p(context);
        }
        if (info.errorInfo != null) {
            initErrorInfo(info.errorInfo);
        }
    }

    public static void initErrorInfo(ErrorInfo errorInfo) {
        errorInfo.processId = SentryCoreConfig.getProcessId();
        errorInfo.processName = SentryCoreConfig.getProcessName();
        if (errorInfo.threadName == null) {
            Thread main = Looper.getMainLooper().getThread();
            errorInfo.threadId = main.getId();
            errorInfo.threadName = main.getName();
            errorInfo.priority = main.getPriority();
            errorInfo.isMainThread = true;
        }
    }

    /** The activities the user went through; gathered only with the privacy grant. */
    public static void collectPrivacyInfo(EventInfo info) {
        info.activityLifecycle = SentryExtendConfig.getActivityLifecycle();
        info.currentShowAcName = "";
    }

    public static void collectExtraInfo(EventInfo info) {
        o.l(info);
    }

    public static void handleBeforeStoreCallback(EventInfo info) {
        info.addTags(SentryExtendConfig.getExtras());
    }

    public static void markSimpleEvent(EventInfo info) {
        info.addTag("simpleEvent", "true");
    }

    public static boolean refreshAnrEvent(EventInfo info) {
        return o.a(info);
    }

    /** Adds the network state when the native side left it out; true when it changed the event. */
    public static boolean refreshNativeEvent(EventInfo info) {
        if (info.networkType != null) {
            return false;
        }
        fillCommonData(info);
        return info.networkType != null;
    }

    /** Writes the event into file, or into a new file in the log directory when file is null. */
    public static File saveTombstone(EventInfo info, File file) {
        if (file == null) {
            String dir = SentryCoreConfig.getLogDir();
            if (dir == null) {
                return null;
            }
            file = new File(dir, String.format(Locale.US, "event_%013d_%s.json", info.crashTime, info.eventId));
        }
        return o.H(info, file);
    }

    public static boolean isTombstoneValid(File file) {
        return file != null && file.length() > 0 && a_2.a(file.getPath()) != null;
    }

    private static String read(String path) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        } catch (Throwable t) {
            return "";
        }
    }

    public static String readProcessStatus() {
        return read("/proc/self/status");
    }

    public static String readProcessLimits() {
        return read("/proc/self/limits");
    }

    /** Memory summary of the process, one "name: kB" line per figure. */
    public static String readProcessSummary() {
        Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
        Debug.getMemoryInfo(memoryInfo);
        StringBuilder sb = new StringBuilder();
        for (java.util.Map.Entry<String, String> entry : memoryInfo.getMemoryStats().entrySet()) {
            sb.append(entry.getKey()).append(": ").append(entry.getValue()).append(" kB\n");
        }
        return sb.toString();
    }

    /** Open file descriptors: their count, then one "fd -> target" line each. */
    public static String readFdInfo() {
        File[] fds = new File("/proc/self/fd").listFiles();
        if (fds == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder("count: ").append(fds.length).append('\n');
        for (File fd : fds) {
            String target;
            try {
                target = Files.readSymbolicLink(fd.toPath()).toString();
            } catch (Throwable t) {
                target = "?";
            }
            sb.append(fd.getName()).append(" -> ").append(target).append('\n');
        }
        return sb.toString();
    }

    public static String readLogcatMain() {
        return o.w();
    }

    public static String readLogcatSystem() {
        return o.x();
    }

    public static String readLogcatEvent() {
        return o.v();
    }

    /**
     * Looks for this process among the processes in error state until it shows as not responding
     * or timeoutMs passes, on a thread of its own, then tells the listener.
     */
    public static void checkProcessError(final Context context, final long timeoutMs, final ProcessErrorListener listener) {
        Thread thread = new Thread(() -> {
            long end = System.currentTimeMillis() + timeoutMs;
            ActivityManager.ProcessErrorStateInfo found = null;
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            while (found == null && System.currentTimeMillis() < end) {
                List<ActivityManager.ProcessErrorStateInfo> errors = am == null ? null : am.getProcessesInErrorState();
                if (errors != null) {
                    for (ActivityManager.ProcessErrorStateInfo info : errors) {
                        if (info.pid == Process.myPid() && info.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) {
                            found = info;
                        }
                    }
                }
                if (found == null) {
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        break;
                    }
                }
            }
            listener.onProcessError(found);
        }, "sentry_anr_check");
        thread.start();
    }
}
