package app.channel;

import android.content.Context;
import android.content.SharedPreferences;

import app.cache.HashUtil;
import app.lifecycle.AppContextHolder;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * File helpers; holds the members its callers use.
 */
public class FileUtils {

    // Lowercase hex MD5 of the whole file, read in 8 KB blocks.
    public static String getFileMd5(File file) throws NoSuchAlgorithmException, IOException {
        return util.StreamUtils.md5(new FileInputStream(file));
    }

    /** Writes text to a file as UTF-8, replacing what it held. */
    public static void createTxtFile(File file, String text) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            out.write(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Reads a file's text as UTF-8; null when it can't be read. */
    public static String readFile2String(File file) {
        try {
            return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    // A file name for a URL: the lowercase hex MD5 of its text, so one URL always maps to one file.
    public static String toFileName(String url) {
        try {
            return HashUtil.toHex(MessageDigest.getInstance("MD5").digest(url.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // The name part of a path or URL: what follows its last '/'.
    public static String getFileName(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public static String toHexString(byte[] bytes) {
        return HashUtil.toHex(bytes);
    }

    // This install's device id: a random UUID made on first use and kept in the app's preferences.
    public static synchronized String getDeviceId() {
        SharedPreferences prefs = AppContextHolder.getApp().getSharedPreferences("device_id", Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }

    // A string resource of the app.
    public static String getString(int resId) {
        return AppContextHolder.getApp().getString(resId);
    }
}
