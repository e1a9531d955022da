/*
 * Gathers process-wide helpers behind a lazily created singleton: Deflate and GZIP compression and
 * decompression, font resolution, and tracking of the current Activity. Font resolution cascades
 * from registered font files to bundled assets, then system families, then sans-serif.
 * onActivityStatus puts start and stop events on the background executor. reportActivityStatus
 * applies an event to a queue of weak references, and the last entry in that queue is reported as
 * the current activity. A static engine name set from outside marks the engine as running and is
 * appended to the info string.
 */
package com.dalvario.utils;

import app.device.TaskRunnable;
import app.lifecycle.AppContextHolder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import com.dalvario.GL2JNILib;
import com.dalvario.utils.network.PredyPreloaderService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.Inflater;

public class PredyUtils {

    private static final String TAG = "PredyNative-Utils";

    /**
     * Created lazily by getInstance and kept for the life of the class.
     */
    private static PredyUtils sInstance = null;

    /**
     * Null until setEngineName is called; isPredyRunning reports whether it is non-null, and
     * getPredyInfo shows Unknown while it is null.
     */
    private static String sSentryEngineName = null;

    private final PredyThreadExecutor mBackgroundExecutor = new PredyThreadExecutor();
    private final PredyThreadExecutor mScheduledExecutor = new PredyThreadExecutor();

    /**
     * Ordered from oldest to newest by start events, so the last entry is the current activity.
     * Weak references let finished activities be garbage-collected while still queued, so get()
     * may return null.
     */
    private final ConcurrentLinkedDeque<WeakReference<Activity>> mActivityQueue = new ConcurrentLinkedDeque<>();

    /**
     * Maps a family name to a font file path; getCascadeTypeface checks it before any other
     * source.
     */
    private final HashMap<String, String> mFontMap = new HashMap<>();

    /**
     * Private, so instances come only from getInstance.
     */
    private PredyUtils() {}

    /**
     * Logs the status and applies it to the activity queue on the calling thread.
     */
    public static void reportActivityStatus(Activity activity, ActivityStatus status) {
        logActivityStatus(activity, status);
    }

    /**
     * Registering the same family again replaces the earlier path.
     */
    public static void addCustomFontFilePath(String fontFamily, String filePath) {
        getInstance().mFontMap.put(fontFamily, filePath);
    }

    /**
     * A literal * entry in the blocked list blocks every name.
     */
    public static boolean checkBlockedBizName(String bizName) {
        ArrayList<String> blockedBizNames = PredyConfigCenter.INSTANCE.getBlockedBizNames();
        return blockedBizNames.contains(bizName) || blockedBizNames.contains("*");
    }

    /**
     * Checks whether a font file exists in the bundled assets by opening and immediately closing
     * the stream, trying .ttf before .otf. It returns the first asset-relative path that opens, or
     * null; prefix X and suffix Bold tries fonts/X-Bold.ttf, then fonts/X-Bold.otf.
     */
    private static String checkFileExists(Context context, String prefix, String suffix) {
        try {
            String assetPath = "fonts/" + prefix + "-" + suffix + ".ttf";
            context.getAssets().open(assetPath).close();
            return assetPath;
        } catch (IOException ignored) {
            try {
                String assetPath = "fonts/" + prefix + "-" + suffix + ".otf";
                context.getAssets().open(assetPath).close();
                return assetPath;
            } catch (IOException e) {
                return null;
            }
        }
    }

    /**
     * Null or empty input is returned unchanged rather than producing an empty deflate stream.
     * level is passed straight to Deflater, so it must be a level Deflater accepts.
     */
    public static byte[] deflateCompress(byte[] data, int level) throws IOException {
        if (data == null || data.length == 0) {
            return data;
        }

        Deflater deflater = new Deflater(level);
        deflater.setInput(data);
        // finish() must come before the loop; without it finished() never becomes true and the
        // loop would not end.
        deflater.finish();

        try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            // Output is drained 1 KB at a time; a 3000-byte result takes three passes of 1024,
            // 1024 and 952 bytes.
            byte[] buffer = new byte[1024];
            while (!deflater.finished()) {
                int count = deflater.deflate(buffer);
                outputStream.write(buffer, 0, count);
            }
            return outputStream.toByteArray();
        } finally {
            // end() releases the deflater's native memory even when writing throws.
            deflater.end();
        }
    }

    /**
     * Inflates the zlib-format stream that deflateCompress produces. Null or empty input comes
     * back unchanged, and any failure is rethrown as an IOException.
     */
    public static byte[] deflateDecompress(byte[] data) throws IOException {
        if (data == null || data.length == 0) {
            return data;
        }

        Inflater inflater = new Inflater();
        inflater.setInput(data);

        try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[1024];
            while (!inflater.finished()) {
                int count = inflater.inflate(buffer);
                // A zero-byte pass that needs more input or a preset dictionary can never make
                // progress, so without this check such input would loop forever.
                if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    // 数据不完整时 inflate 无法继续
                    throw new DataFormatException("Incomplete deflate data");
                }
                outputStream.write(buffer, 0, count);
            }
            return outputStream.toByteArray();
        } catch (Exception e) {
            throw new IOException("Deflate decompress failed", e);
        } finally {
            inflater.end();
        }
    }

    /**
     * Resolves a CSS-style family list by trying four sources in order and returning the first
     * hit: mFontMap files, bundled assets, matching system families, then sans-serif. Double
     * quotes are stripped and the string is split on commas without trimming, so "A","B" gives A
     * and B, while A, B keeps a leading space on B.
     */
    public static Typeface getCascadeTypeface(String fontFamily, int fontWeight, int fontStyle) {
        String[] fontFamilies = fontFamily.replace("\"", "").split(",");

        // A null context here only skips the bundled-asset tier.
        Context context = AppContextHolder.getApplication().getBaseContext();
        HashMap<String, String> fontMap = PredyUtils.getInstance().mFontMap;
        if (!fontMap.isEmpty()) {
            for (String family : fontFamilies) {
                if (fontMap.containsKey(family)) {
                    // A registered file that fails to load is skipped, and the next family is
                    // tried.
                    try {
                        Typeface typeface = Typeface.createFromFile(fontMap.get(family));
                        // 如果字体文件存在且可以被加载，返回对应的 Typeface
                        return typeface;
                    } catch (Exception ignored) {
                    }
                }
            }
        }

        // Bundled asset fonts are tried only when the whole family string contains this literal
        // and a context is available.
        if (context != null && fontFamily.contains("REDNumber")) {
            for (String family : fontFamilies) {
                Typeface typeface = loadCustomFont(context, family, fontWeight, fontStyle);
                if (typeface != null) {
                    return typeface;
                }
            }
        }

        // System families are tried in list order; loadSystemFont returns null on a weight or
        // style mismatch, so the next family gets its turn.
        for (String family : fontFamilies) {
            Typeface typeface = loadSystemFont(family, fontWeight, fontStyle);
            if (typeface != null) {
                return typeface;
            }
        }

        // Last resort is sans-serif with the requested weight and italics; fontStyle 1 and 2 both
        // count as italic.
        int baseStyle = Typeface.NORMAL;
        Typeface typeface = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // API 28 起可直接指定字重
            boolean isItalic = fontStyle == 1 || fontStyle == 2;
            typeface = Typeface.create(Typeface.SANS_SERIF, fontWeight, isItalic);
        } else {
            // Before API 28 only four styles exist, so weights below 700 become regular and 700 or
            // more become bold. For example, weight 600 italic gives ITALIC and 800 italic gives
            // BOLD_ITALIC.
            if (fontStyle == 1 || fontStyle == 2) {
                if (fontWeight >= 700) {
                    baseStyle = Typeface.BOLD_ITALIC;
                } else {
                    baseStyle = Typeface.ITALIC;
                }
            } else if (fontWeight >= 700) {
                baseStyle = Typeface.BOLD;
            }
            typeface = Typeface.create(Typeface.SANS_SERIF, baseStyle);
        }

        // Guards the fallback so this last tier never returns null.
        if (typeface == null) {
            typeface = Typeface.DEFAULT;
        }
        return typeface;
    }

    /**
     * Null when no activity is queued or the newest one has been collected.
     */
    public static Activity getCurrentActivity() {
        return getInstance().getTopActivity();
    }

    public static PredyUtils getInstance() {
        if (sInstance == null) {
            sInstance = new PredyUtils();
        }
        return sInstance;
    }

    /**
     * Appends the engine name from setEngineName, or Unknown before it is set.
     */
    public static String getPredyInfo() {
        return "9.30.10-none-" + (sSentryEngineName != null ? sSentryEngineName : "Unknown");
    }

    /**
     * Null or empty input is returned as-is. finish() writes the GZIP trailer before the buffer is
     * read, so the returned bytes form a complete stream even though the streams close only
     * afterwards.
     */
    public static byte[] gzipCompress(byte[] data) throws IOException {
        if (data == null || data.length == 0) {
            return data;
        }
        try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
             GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream)) {
            gzipOutputStream.write(data);
            gzipOutputStream.finish();
            return byteArrayOutputStream.toByteArray();
        }
    }

    /**
     * Reads to the end of the stream 1 KB at a time. Null or empty input is returned unchanged;
     * input that is not GZIP, or is cut short, surfaces as an IOException from the stream.
     */
    public static byte[] gzipDecompress(byte[] compressed) throws IOException {
        if (compressed == null || compressed.length == 0) {
            return compressed;
        }

        try (ByteArrayInputStream bis = new ByteArrayInputStream(compressed);
             GZIPInputStream gis = new GZIPInputStream(bis);
             ByteArrayOutputStream bos = new ByteArrayOutputStream()) {

            byte[] buffer = new byte[1024];
            int len;
            while ((len = gis.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            return bos.toByteArray();
        }
    }

    /**
     * A null or missing file yields null rather than an exception; otherwise the whole
     * decompressed content is held in memory.
     */
    public static byte[] gzipDecompress(File file) throws IOException {
        if (file == null || !file.exists()) {
            return null;
        }

        try (FileInputStream fis = new FileInputStream(file);
             GZIPInputStream gis = new GZIPInputStream(fis);
             ByteArrayOutputStream bos = new ByteArrayOutputStream()) {

            byte[] buffer = new byte[1024];
            int len;
            while ((len = gis.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            return bos.toByteArray();
        }
    }

    /**
     * The native library is loaded first, then the preloader service is initialised with the same
     * context.
     */
    public static void initialize(Context context) {
        GL2JNILib.loadLibrary(context);
        PredyPreloaderService.INSTANCE.initialize(context);
    }

    /**
     * True once setEngineName has received a non-null name; setEngineName(null) makes it false
     * again.
     */
    public static boolean isPredyRunning() {
        return sSentryEngineName != null;
    }

    /**
     * The activity is wrapped in a WeakReference before it is queued, so the queue does not keep
     * it alive.
     */
    private static void logActivityStatus(Activity activity, ActivityStatus status) {
        PredyLogger.logI(TAG, "onActivityStatus: " + activity + ", status: " + status);
        getInstance().onWeakActivityStatus(new WeakReference<>(activity), status);
    }

    /**
     * Picks the lightest bundled weight file at or above the requested weight. Each tier is tried
     * only while nothing has been found and the weight is within that tier's bound. For weight
     * 450, Thin through Regular are skipped and Medium is tried first, then SemiBold, Bold,
     * ExtraBold and Black. A weight above 900 tries no tier and leaves assetPath null, and any
     * exception yields null.
     */
    private static Typeface loadCustomFont(Context context, String family, int fontWeight, int fontStyle) {
        try {
            String assetPath = null;
            if (fontWeight <= 100) {
                assetPath = checkFileExists(context, family, "Thin");
            }
            if (assetPath == null && fontWeight <= 200) {
                assetPath = checkFileExists(context, family, "ExtraLight");
            }
            if (assetPath == null && fontWeight <= 300) {
                assetPath = checkFileExists(context, family, "Light");
            }
            if (assetPath == null && fontWeight <= 400) {
                assetPath = checkFileExists(context, family, "Regular");
            }
            if (assetPath == null && fontWeight <= 500) {
                assetPath = checkFileExists(context, family, "Medium");
            }
            if (assetPath == null && fontWeight <= 600) {
                assetPath = checkFileExists(context, family, "SemiBold");
            }
            if (assetPath == null && fontWeight <= 700) {
                assetPath = checkFileExists(context, family, "Bold");
            }
            if (assetPath == null && fontWeight <= 800) {
                assetPath = checkFileExists(context, family, "ExtraBold");
            }
            if (assetPath == null && fontWeight <= 900) {
                assetPath = checkFileExists(context, family, "Black");
            }
            return Typeface.createFromAsset(context.getAssets(), assetPath);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Creates the named family in its normal style, then derives the requested weight and style
     * from it.
     */
    private static Typeface loadSystemFont(String family, int fontWeight, int fontStyle) {
        try {
            int baseStyle = Typeface.NORMAL;
            Typeface baseTypeface = Typeface.create(family, baseStyle);
            Typeface typeface;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // API 28 起可直接指定字重
                boolean isItalic = fontStyle == 1 || fontStyle == 2;
                typeface = Typeface.create(baseTypeface, fontWeight, isItalic);
            } else {
                if (fontStyle == 1 || fontStyle == 2) {
                    if (fontWeight >= 700) {
                        baseStyle = Typeface.BOLD_ITALIC;
                    } else {
                        baseStyle = Typeface.ITALIC;
                    }
                } else if (fontWeight >= 700) {
                    baseStyle = Typeface.BOLD;
                }
                typeface = Typeface.create(baseTypeface, baseStyle);
            }

            // From API 28 the result is accepted only if it reports exactly the requested weight
            // and italic flag; otherwise the caller moves on to the next family. Before API 28 any
            // created typeface is returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (typeface.getWeight() == fontWeight && typeface.isItalic() == (fontStyle == 1 || fontStyle == 2)) {
                    return typeface;
                }
                return null;
            } else {
                return typeface;
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Only STARTED and STOPPED are forwarded, each as a TaskRunnable with code 19 on the
     * background executor; every other status is dropped here.
     */
    public static void onActivityStatus(Activity activity, ActivityStatus status) {
        switch (status) {
            case ACTIVITY_STATUS_STARTED:
            case ACTIVITY_STATUS_STOPPED:
                getInstance().getBackgroundExecutor().execute(new TaskRunnable(19, activity, status));
                break;
        }
    }

    /**
     * STARTED appends the activity to the tail. STOPPED pops entries from the head while more than
     * one remains, and stops once it pops the stopping activity itself, so the last entry is never
     * removed. With queue [A, B] and A stopping, A is popped and matches, leaving [B]. Referents
     * are compared by identity, so a cleared head reference matches a cleared stopping reference.
     */
    private void onWeakActivityStatus(WeakReference<Activity> activity, ActivityStatus status) {
        switch (status) {
            case ACTIVITY_STATUS_STARTED:
                getInstance().mActivityQueue.addLast(activity);
                break;
            case ACTIVITY_STATUS_STOPPED: {
                while (mActivityQueue.size() > 1) {
                    WeakReference<Activity> head = mActivityQueue.pollFirst();
                    if (head != null) {
                        Activity headActivity = head.get();
                        Activity toRemoveActivity = activity.get();
                        if (headActivity == toRemoveActivity) {
                            // 队首即为自身：已被移除，停止
                            break;
                        }
                        PredyLogger.logD(TAG, "Activity" + (toRemoveActivity != null ? toRemoveActivity : "null") + " is not bottom activity, which is "
                                + (headActivity != null ? headActivity : "null"));
                    }
                }
                break;
            }
        }
    }

    /**
     * Removing a family that was never registered has no effect.
     */
    public static void removeCustomFontFilePath(String fontFamily) {
        getInstance().mFontMap.remove(fontFamily);
    }

    public static void setEngineName(String engineName) {
        sSentryEngineName = engineName;
    }

    public PredyThreadExecutor getBackgroundExecutor() {
        return mBackgroundExecutor;
    }

    public PredyThreadExecutor getScheduledExecutor() {
        return mScheduledExecutor;
    }

    /**
     * Returns the newest queued activity, or null when the queue is empty or that activity has
     * been collected.
     */
    public Activity getTopActivity() {
        if (!mActivityQueue.isEmpty()) {
            WeakReference<Activity> topActivityRef = mActivityQueue.peekLast();
            if (topActivityRef != null) {
                return topActivityRef.get();
            }
        }
        return null;
    }

    /**
     * Only STARTED and STOPPED change the activity queue; the other values are accepted but
     * ignored.
     */
    public enum ActivityStatus {
        ACTIVITY_STATUS_CREATED,
        ACTIVITY_STATUS_STARTED,
        ACTIVITY_STATUS_RESUMED,
        ACTIVITY_STATUS_PAUSED,
        ACTIVITY_STATUS_STOPPED,
        ACTIVITY_STATUS_DESTROYED;
    }
}
