// Stand-in for the vendor's native 7z library (com.lorvodex.un7zlib), not served: extracts with
// Apache Commons Compress.
package com.lorvodex.un7zlib;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;

public final class Z7Extractor {
    private Z7Extractor() {}

    /** Extracts every entry of the archive at filePath into outPath; returns 0 or an error code. */
    public static int extractFile(String filePath, String outPath, IExtractCallback callback) {
        if (callback != null) callback.onStart();
        File out = new File(outPath);
        try (SevenZFile archive = new SevenZFile(new File(filePath))) {
            List<SevenZArchiveEntry> entries = new ArrayList<>();
            for (SevenZArchiveEntry entry : archive.getEntries()) entries.add(entry);
            if (callback != null) callback.onGetFileNum(entries.size());
            byte[] buffer = new byte[8192];
            SevenZArchiveEntry entry;
            while ((entry = archive.getNextEntry()) != null) {
                File target = new File(out, entry.getName());
                if (!target.getCanonicalPath().startsWith(out.getCanonicalPath())) throw new IOException("bad entry " + entry.getName());
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(target)) {
                    int n;
                    while ((n = archive.read(buffer)) > 0) os.write(buffer, 0, n);
                }
                if (callback != null) callback.onProgress(entry.getName(), target.getAbsolutePath(), entry.getSize());
            }
        } catch (IOException e) {
            if (callback != null) callback.onError(1, e.getMessage());
            return 1;
        }
        if (callback != null) callback.onSucceed();
        return 0;
    }
}
