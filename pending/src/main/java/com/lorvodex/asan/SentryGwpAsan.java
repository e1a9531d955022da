/*
 * Bridges a native GWP-ASan detector to Java. initGwpAsan stores the report callback in a static
 * field and queues hookAndLoadLibraries on the given executor. That task calls ByteHook.a and
 * loads the c++_shared and sentry-gwp-asan libraries only when the call returns 0. The private
 * static asanCallback and uploadLocalFiles take dump paths, read each dump as text and pass it to
 * the stored callback, so reports reach Java only after initGwpAsan has set that field.
 * nativeInitGwpAsan declares the native entry point that takes the detector settings.
 */
package com.lorvodex.asan;

import android.util.Log;

import androidx.annotation.Keep;

import app.badge.BadgeUpdater;

import com.bytedance.android.bytehook.ByteHook;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.ScheduledExecutorService;

import gwpasan.GwpAsanCallback;
import gwpasan.GwpAsanOptions;

@Keep
public class SentryGwpAsan {

    private static final String TAG = "gwp_asan";

    /**
     * Written by initGwpAsan and read by asanCallback; while it is null, dumps are still read but
     * their text is dropped.
     */
    private static GwpAsanCallback callback;


    /**
     * native 回调通知
     *
     * @param filePath dump path
     */
    private static void asanCallback(String filePath) {
        // A null or empty path returns before any file is opened, so the callback is not invoked.
        if (filePath == null || "".equals(filePath)) {
            return;
        }

        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(filePath)));
            StringBuilder builder = new StringBuilder();
            String line;
            // readLine strips line breaks, so each one is added back after its line.
            while ((line = reader.readLine()) != null) {
                builder.append(line).append('\n');
            }
            // The callback gets the whole dump as one string; an IOException during the read skips
            // the callback for that dump.
            if (callback != null) {
                callback.onCallback(builder.toString());
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the FileInputStream constructor throws, for example for a
            // missing file, so only an opened reader is closed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 初始化 gwp-asan 库。
     *
     * @param options   配置项参数
     * @param scheduler 任务线程池
     * @param callback  日志上传通知
     */
    public static void initGwpAsan(GwpAsanOptions options, ScheduledExecutorService scheduler, final GwpAsanCallback callback) {
        // The field is set before the task is queued, so it is in place before either native
        // library loads.
        SentryGwpAsan.callback = callback;
        scheduler.execute(() -> hookAndLoadLibraries(options, callback));
    }

    private static void hookAndLoadLibraries(GwpAsanOptions options, GwpAsanCallback callback) {
        Log.i(TAG, "initGwpAsan start");
        long start = System.currentTimeMillis();
        int h = ByteHook.a(new BadgeUpdater(10));
        // A nonzero return is logged with its value and ends the task before either library is
        // loaded.
        if (h != 0) {
            Log.e(TAG, "initGwpAsan init error, hook error return: " + h);
            return;
        }

        // The shared C++ runtime is loaded first, then sentry-gwp-asan.
        System.loadLibrary("c++_shared");
        System.loadLibrary("sentry-gwp-asan");
    }

    // Native side of the GWP-ASan setup.
    private static native void nativeInitGwpAsan(boolean enabled, String dir,
                                          int maxAlloc, int sample, boolean handlerInstall,
                                          boolean signalInstall, boolean installed, String cache_path,
                                          int maxJavaStackTraceLen, int maxNativeStackTraceLen, String app_version, String deviceModel,
                                          int maxTotalAllocations, String processName, int maxThreadIDTraceLen,
                                          String[] includeLib, String[] excludeLib);


    /**
     * 上传本地文件
     *
     * @param uploadEnable 是否开启自动上传
     * @param filePath     dump path
     */
    private static void uploadLocalFiles(boolean uploadEnable, String filePath) {
        // With upload disabled nothing is read; otherwise every entry of the directory at filePath
        // goes to asanCallback in turn.
        if (!uploadEnable) {
            return;
        }
        // A Throwable raised anywhere in the loop, including a RuntimeException from the callback,
        // stops the remaining entries and is only logged.
        try {
            File file = new File(filePath);
            // A missing path or a plain file returns at once; list() can also return null, which
            // is handled just below.
            if (!file.exists() || !file.isDirectory()) {
                return;
            }
            String[] fileList = file.list();
            if (fileList == null || fileList.length <= 0) {
                return;
            }

            for (int i = 0; i < fileList.length; i++) {
                asanCallback(new File(file, fileList[i]).getPath());
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}
