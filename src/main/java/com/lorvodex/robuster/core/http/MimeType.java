package com.lorvodex.robuster.core.http;

import android.webkit.MimeTypeMap;

/**
 * Content type of an upload, from its file name's extension; null when the name has none the
 * platform knows.
 */
public final class MimeType {
    public static String getTypeByFileName(String fileName) {
        if (fileName == null) {
            return null;
        }
        String extension = fileName.substring(fileName.lastIndexOf('.') + 1);
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
    }
}
