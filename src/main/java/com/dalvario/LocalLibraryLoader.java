/*
 * Loads the native library from a copy placed in the app's external files directory, but only when
 * the config center enables the external loader. It checks the storage state, finds the file
 * there, copies it into a libs folder under the internal files directory, loads the hermes
 * dependency through SoLoader, and then loads the copy with System.load. Each failure along the
 * way is logged and turned into false, so GL2JNILib can fall back to System.loadLibrary.
 */
package com.dalvario;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.facebook.soloader.SoLoader;
import com.dalvario.utils.PredyConfigCenter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 本地库加载器。
 * <p>
 * 该类负责将指定的 .so 文件从外部存储复制到应用程序的私有目录中，
 * 并在加载之前加载必要的依赖项（hermes）。
 */
class LocalLibraryLoader {
    /** 私有库目录的名称。 */
    private static final String PRIVATE_LIB_DIR = "libs";
    private static final String TAG = "LocalLibraryLoader";

    public LocalLibraryLoader() {}

    /**
     * 将文件从源路径复制到目标路径。
     *
     * @param src 源文件。
     * @param dst 目标文件。
     * @return 如果复制成功返回 {@code true}，否则返回 {@code false}。
     */
    private static boolean copyFile(File src, File dst) {
        // Try-with-resources closes both streams even when a read or write throws.
        // FileOutputStream truncates an existing destination, so each call overwrites the previous
        // copy.
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[4096];
            int length;
            // read returns -1 at end of file, and the last chunk may be shorter than the buffer,
            // so only length bytes are written.
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
            Log.d(TAG, "copyFile success : " + src.getName());
            return true;
        } catch (IOException e) {
            Log.e(TAG, "copyFile fialed: ", e);
            return false;
        }
    }

    /**
     * 获取应用程序私有库目录的路径。
     * <p>
     * 如果私有库目录不存在，则尝试创建该目录。
     *
     * @param context 应用程序的上下文。
     * @return 私有库目录的文件对象。
     */
    private static File getPrivateLibDir(Context context) {
        // 获取应用程序的私有库目录路径。
        File privateDir = new File(context.getFilesDir(), PRIVATE_LIB_DIR);

        // A failed mkdirs is only logged and the directory is still returned; the failure then
        // shows up in copyFile, which cannot open the destination and returns false.
        if (!privateDir.exists()) {
            // 如果私有库目录不存在，则尝试创建。
            if (privateDir.mkdirs()) {
                Log.d(TAG, "getPrivateLibDir: success: " + privateDir.getAbsolutePath());
            } else {
                Log.e(TAG, "getPrivateLibDir: failed: " + privateDir.getAbsolutePath());
            }
        }
        return privateDir;
    }

    /**
     * 获取指定文件名的源文件。
     *
     * @param context 应用程序的上下文。
     * @param soFileName 要获取的文件名。
     * @return 源文件对象，如果无法获取外部文件目录，则返回 null。
     */
    private static File getSourceFile(Context context, String soFileName) {
        // getExternalFilesDir returns null when shared storage is unavailable; loadLocalLibrary
        // treats that null the same as a missing file.
        File externalDir = context.getExternalFilesDir(null);
        if (externalDir == null) {
            Log.e(TAG, "Cannot getSourceFile");
            return null;
        }
        return new File(externalDir, soFileName);
    }

    /**
     * 检查外部存储是否可读。
     *
     * @return 如果外部存储可读返回 {@code true}，否则返回 {@code false}。
     */
    private static boolean isExternalStorageReadable() {
        String state = Environment.getExternalStorageState();
        // A read-only mount is accepted because the library is only read from external storage,
        // never written there.
        return Environment.MEDIA_MOUNTED.equals(state) ||
               Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
    }

    /**
     * 加载本地库。
     * <p>
     * 此方法从外部存储读取库文件，复制到私有目录后加载到应用程序中。
     *
     * @param context 应用程序的上下文。
     * @return 如果库加载成功返回 {@code true}，否则返回 {@code false}。
     */
    public static boolean loadLocalLibrary(Context context) {
        // A null context or a disabled switch returns false before any I/O is done.
        if (context == null || !PredyConfigCenter.INSTANCE.isEnableExternalLoader()) return false;

        try {
            // 检查外部存储是否可读
            if (!isExternalStorageReadable()) {
                Log.e(TAG, "Can not read external Storage");
                return false;
            }
            // 获取外部文件目录中的 .so 文件
            String soFileName = "libpredy-native-ri.so";
            File soFile = getSourceFile(context, soFileName);

            // A missing file is the normal case when no external library was provided, and it
            // leads to the fallback rather than an error.
            if (soFile == null || !soFile.exists()) {
                Log.e(TAG, "soFileName: not exists. " + soFileName);
                return false;
            }
            // 获取应用程序的私有库目录的文件路径
            File privateLibFile = getPrivateLibDir(context);
            File destFile = new File(privateLibFile, soFileName);

            // 将文件复制到私有目录
            boolean copySuccess = copyFile(soFile, destFile);
            // A failed copy stops here, before hermes or the library is touched.
            if (!copySuccess) {
                Log.e(TAG, "Copy file failed.");
                return false;
            }

            // 先加载 hermes 依赖
            SoLoader.loadLibrary("hermes");

            // 加载复制到目标目录的 .so 文件
            System.load(destFile.getAbsolutePath());
            // Reached only if loading hermes first and then the copied file both returned without
            // throwing.
            Log.d(TAG, "Sofile load Success: " + soFileName);
            return true;
        } catch (Exception e) {
            // Only Exception subclasses are caught, so Errors such as UnsatisfiedLinkError are not
            // turned into false and reach the caller.
            Log.e(TAG, "Error when load so", e);
            return false;
        }
    }
}
