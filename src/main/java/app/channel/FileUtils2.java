/*
 * Static helpers for Android file work: moving a directory tree, copying or moving one file,
 * recursive deletion, unzipping into a directory, writing a stream to a content URI, and telling
 * the media scanner about files. moveDirectory walks the source tree and hands each file to
 * copyOrMoveFile, which copies through writeFileFromStream and then removes the source with
 * deleteFile. deleteDir and createOrExistsDir support these. The static initializer picks
 * externalDir and builds the DCIM and Pictures path fragments used by copyOrMoveFile.
 */
package app.channel;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import app.lifecycle.AppContextHolder;
import logging.Logger2;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public abstract class FileUtils2 {
    /**
     * Built in the static block as separator, directory name, separator, so "/DCIM/" and
     * "/Pictures/" with the Unix separator. copyOrMoveFile matches them anywhere inside a
     * destination's absolute path.
     */
    public static final String cameraPath;
    public static final String picturesPath;

    public static File storageDir;

    // Directory whose free space decides whether external storage is usable
    public static File externalDir;

    /**
     * Moves sourceDir's contents into destDir, emptying destDir first if it exists, and then
     * deletes sourceDir. The first failing step returns false with no rollback, so children can
     * end up split between the two trees.
     */
    public static boolean moveDirectory(File sourceDir, File destDir, CopyCallback copyCallback) {
        if (sourceDir == null || destDir == null) {
            return false;
        }
        String path = sourceDir.getPath();
        String separator = File.separator;
        String sourcePrefix = path + separator;
        String destPrefix = destDir.getPath() + separator;
        // Rejects a destination that is the source or lies under it. Example: source /a/b with
        // dest /a/b/c gives "/a/b/c/", which contains "/a/b/", so the call returns false.
        if (destPrefix.contains(sourcePrefix)) {
            return false;
        }
        if (!sourceDir.exists() || !sourceDir.isDirectory()) {
            return false;
        }
        if (destDir.exists() && destDir.exists()) {
            if (!destDir.isDirectory()) {
                return false;
            }
            // An existing destination is cleared rather than merged: every file and subdirectory
            // in it is deleted before anything is moved.
            File[] existingFiles = destDir.listFiles();
            if (existingFiles != null && existingFiles.length != 0) {
                for (File existing : existingFiles) {
                    if (existing.isFile()) {
                        if (!existing.delete()) {
                            return false;
                        }
                    } else if (existing.isDirectory() && !deleteDir(existing)) {
                        return false;
                    }
                }
            }
        }
        if (!createOrExistsDir(destDir)) {
            return false;
        }
        for (File child : sourceDir.listFiles()) {
            // Each child keeps its name under destPrefix. Files are moved with isMove true, and
            // subdirectories by recursion, which clears and creates their own targets.
            File destFile = new File(new StringBuilder().append(destPrefix).append(child.getName()).toString());
            if (child.isFile()) {
                if (!copyOrMoveFile(child, destFile, copyCallback, true)) {
                    return false;
                }
            } else if (child.isDirectory() && !moveDirectory(child, destFile, copyCallback)) {
                return false;
            }
        }
        // The source is deleted only after every child has been moved out of it, and deleteDir's
        // result becomes the method's result.
        return deleteDir(sourceDir);
    }

    /**
     * Copies sourceFile into destFile, replacing an existing destFile, and deletes the source
     * afterwards when isMove is true. It returns false when the source is null, equals the
     * destination, is missing or is not a plain file.
     */
    public static boolean copyOrMoveFile(File sourceFile, File destFile, CopyCallback copyCallback, boolean isMove) {
        if (sourceFile != null) {
            if (sourceFile.equals(destFile)) {
                return false;
            }
            if (sourceFile.exists() && sourceFile.isFile()) {
                if (destFile.exists()) {
                    String absolutePath = destFile.getAbsolutePath();
                    // An existing destination under a DCIM or Pictures segment is left untouched
                    // and the call fails. Elsewhere, the old destination is deleted before
                    // copying.
                    if (absolutePath != null && (absolutePath.contains(cameraPath) || absolutePath.contains(picturesPath))) {
                        Logger2.log("FileUtils", "in copyOrMoveFile(), 系统相册已存在该图片，直接返回，destFile.getAbsolutePath() = " + destFile.getAbsolutePath());
                        return false;
                    }
                    Logger2.log("FileUtils", "in copyOrMoveFile(), 将要删除destFile，destFile = " + destFile.getAbsolutePath());
                    if (!destFile.delete()) {
                        return false;
                    }
                }
                if (!createOrExistsDir(destFile.getParentFile())) {
                    return false;
                }
                try {
                    // writeFileFromStream closes the FileInputStream in every case. A failed copy
                    // falls through to return false and leaves whatever was already written in
                    // destFile.
                    if (writeFileFromStream(new FileInputStream(sourceFile), destFile)) {
                        if (!isMove) {
                            return true;
                        }
                        // For a move, a source that cannot be deleted makes the call return false,
                        // even though destFile already holds the full copy.
                        if (!deleteFile(sourceFile)) {
                            return false;
                        }
                        return true;
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    return false;
                }
            }
        }
        return false;
    }

    public static boolean createOrExistsDir(File file) {
        if (file == null) {
            return false;
        }
        // True for an existing directory, or for one that mkdirs creates together with missing
        // parents. An existing plain file at the path gives false.
        return file.exists() ? file.isDirectory() : file.mkdirs();
    }

    public static boolean deleteFileOrDir(File file) {
        if (file == null) {
            return false;
        }
        if (file.isDirectory()) {
            return deleteDir(file);
        }
        return deleteFile(file);
    }

    /**
     * Deletion is depth first, so children go before the directory itself. A missing path counts
     * as deleted, a plain file gives false, and the first child that fails to delete stops the
     * walk.
     */
    public static boolean deleteDir(File file) {
        if (file == null) {
            return false;
        }
        if (!file.exists()) {
            return true;
        }
        if (!file.isDirectory()) {
            return false;
        }
        File[] children = file.listFiles();
        if (children != null && children.length != 0) {
            for (File child : children) {
                if (child.isFile()) {
                    if (!child.delete()) {
                        return false;
                    }
                } else if (child.isDirectory() && !deleteDir(child)) {
                    return false;
                }
            }
        }
        return file.delete();
    }

    public static boolean deleteFile(File file) {
        // Null gives false and a missing path gives true. A directory gives false, because only a
        // plain file is deleted here.
        return file != null && (!file.exists() || (file.isFile() && file.delete()));
    }

    /**
     * Deletes every plain file below the directory but keeps the subdirectories. For each deleted
     * file it calls MediaScannerConnection.scanFile with the file's path. Failed deletes are not
     * reported.
     */
    public static void removeAndRescan(File file) {
        if (file.exists() && file.isDirectory() && file.length() > 0 && file.listFiles() != null) {
            for (File child : file.listFiles()) {
                if (child == null || !child.isDirectory()) {
                    if (child != null) {
                        child.delete();
                        MediaScannerConnection.scanFile(AppContextHolder.getContext(), new String[]{child.getAbsolutePath()}, null, null);
                    }
                } else {
                    removeAndRescan(child);
                }
            }
        }
    }

    /**
     * Returns null for a null, empty or all-whitespace path. Otherwise the path is used untrimmed,
     * so " a.txt" yields a File whose name keeps the leading space.
     */
    public static File fileFromPath(String path) {
        if (path != null) {
            int length = path.length();
            for (int i = 0; i < length; i++) {
                if (!Character.isWhitespace(path.charAt(i))) {
                    return new File(path);
                }
            }
        }
        return null;
    }

    public static final boolean isExternalStorageAvailable() {
        if (!Environment.getExternalStorageState().equals("mounted")) {
            return false;
        }
        externalDir.getFreeSpace();
        // Requires external storage to be mounted and externalDir to have strictly more than
        // 10,240,000 free bytes, about 9.8 MiB.
        return externalDir.getFreeSpace() > 10240000;
    }

    /**
     * Extracts each accepted entry of zipFile under destDir, creating destDir and intermediate
     * folders and overwriting files of the same name. Any IOException stops the extraction, leaves
     * the entries already written in place, and is rethrown as a new IOException that carries the
     * cause's text.
     */
    public static void unzip(File zipFile, String destDir) throws IOException {
        ZipFile zip = null;
        try {
            zip = new ZipFile(zipFile);
            Enumeration<? extends ZipEntry> entries = zip.entries();
            new File(destDir).mkdirs();
            String canonicalDest = new File(destDir).getCanonicalPath();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String name = entry.getName();
                // Entries are skipped silently rather than failing the call. This check catches
                // names containing a "../" step. The next check resolves the target canonically,
                // so a name like "..", which has no "../", still lands on destDir's parent and is
                // dropped.
                if (name != null && name.contains("../")) {
                    continue;// 跳过和相对路径相关的条目
                }
                if (name != null && !isInsideDir(new File(destDir + File.separator + name), canonicalDest)) {
                    continue;
                }
                InputStream entryInput = null;
                OutputStream outputStream = null;
                try {
                    if (entry.isDirectory()) {
                        String temp = entry.getName();
                        // Directory entry names end with a separator, which is cut off before
                        // mkdirs; entry "img/" becomes folder destDir/img.
                        temp = temp.substring(0, temp.length()-1);
                        new File(destDir + File.separator + temp).mkdirs();
                        continue;
                    }

                    int index1, index2;
                    // Parent folders come from the last backslash or slash in the name; for
                    // "docs/img/x.png" that is destDir/docs/img.
                    if ((index1 = name.lastIndexOf("\\")) != -1)
                        new File(destDir + File.separator + name.substring(0, index1)).mkdirs();
                    if ((index2 = name.lastIndexOf("/")) != -1)
                        new File(destDir + File.separator + name.substring(0, index2)).mkdirs();

                    File outputFile = new File(destDir + File.separator + entry.getName());
                    entryInput = zip.getInputStream(entry);
                    outputStream = new FileOutputStream(outputFile);
                    byte[] buffer = new byte[1024];
                    for (int len; (len = entryInput.read(buffer)) != -1; ) {
                        outputStream.write(buffer, 0, len);
                    }
                    outputStream.flush();
                } catch (IOException e) {
                    e.printStackTrace();
                    // The new exception is thrown inside the outer try, so the outer catch wraps
                    // it a second time.
                    throw new IOException("解压失败：" + e.toString());
                } finally {
                    if (entryInput != null) {
                        try {
                            entryInput.close();
                        } catch (IOException ignored) {
                        }
                    }
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw new IOException("解压失败：" + e.toString());
        } finally {
            if (zip != null) {
                try {
                    zip.close();
                } catch (IOException ignored) {

                }
            }
        }

    }

    /**
     * Compares canonical paths, so ".." steps and symbolic links are resolved first, and adds a
     * trailing separator before the prefix test. Example: with canonicalDir /data/out, /data/out/x
     * passes but /data/outside/x fails, although a bare startsWith would accept it.
     */
    private static boolean isInsideDir(File file, String canonicalDir) throws IOException {
        String path = file.getCanonicalPath();
        String prefix = canonicalDir.endsWith(File.separator) ? canonicalDir : canonicalDir + File.separator;
        return path.equals(canonicalDir) || path.startsWith(prefix);
    }

    public static void notifyMediaScanner(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        File file = new File(path);
        if (file.exists()) {
            // Sends the media-scan broadcast for an existing file only. Nothing is sent for an
            // empty path, a missing file or a null context.
            Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
            intent.setData(Uri.fromFile(file));
            if (AppContextHolder.getContext() != null) {
                AppContextHolder.getContext().sendBroadcast(intent);
            }
        }
    }

    /**
     * Copies the stream in 8 KiB chunks to the output stream that the content resolver opens for
     * uri. Any Throwable, not only IOException, yields false, and both streams are closed
     * afterwards. A null uri returns before this, so the input stream stays open for the caller.
     */
    public static boolean writeToUri(Uri uri, FileInputStream fileInputStream) {
        if (uri == null) {
            return false;
        }
        OutputStream outputStream = null;
        boolean success;
        try {
            outputStream = AppContextHolder.getContext().getContentResolver().openOutputStream(uri);
            byte[] buffer = new byte[8192];
            while (true) {
                int read = fileInputStream.read(buffer, 0, 8192);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            success = true;
        } catch (IOException e) {
            e.printStackTrace();
            success = false;
        } catch (Throwable th) {
            success = false;
        }
        try {
            fileInputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return success;
    }

    /**
     * Creates or truncates file and copies the stream through an 8 KiB buffer, flushing at end of
     * input. Any IOException, including a target that cannot be opened, returns false. Both
     * streams are closed in every case, so the caller must not reuse fileInputStream.
     */
    public static boolean writeFileFromStream(FileInputStream fileInputStream, File file) {
        OutputStream outputStream = null;
        try {
            outputStream = new BufferedOutputStream(new FileOutputStream(file));
            byte[] buffer = new byte[8192];
            while (true) {
                int read = fileInputStream.read(buffer, 0, 8192);
                if (read == -1) {
                    outputStream.flush();
                    return true;
                }
                outputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                fileInputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    static {
        // From Android Q on, externalDir is the app's own external files directory, taken from
        // AppContextHolder's context, which must already be set when this class loads. Older
        // versions use the shared storage root.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            externalDir = AppContextHolder.getContext().getExternalFilesDir(null);
        } else {
            externalDir = Environment.getExternalStorageDirectory();
        }
        System.getProperty("line.separator");
        StringBuilder sb = new StringBuilder();
        String separator = File.separator;
        sb.append(separator);
        sb.append(Environment.DIRECTORY_DCIM);
        sb.append(separator);
        cameraPath = sb.toString();
        picturesPath = new StringBuilder().append(separator).append(Environment.DIRECTORY_PICTURES).append(separator).toString();
    }
}
