package com.lorvodex.uploader.api;

import android.net.Uri;
import android.text.TextUtils;

/**
 * One file to upload, given by path, URI or bytes, with an optional file id and content type.
 * Build it with {@link Builder}; build() answers null when there is nothing to upload.
 */
public class Uploadable {
    private String fileId;
    private String filePath;
    private byte[] fileBytes;
    private Uri uri;
    private String contentType;
    private String fileMD5;
    private boolean multiUpload;
    private boolean useBreakPointContinue;

    public String getFileId() {
        return fileId;
    }

    public String getFilePath() {
        return filePath;
    }

    public byte[] getFileBytes() {
        return fileBytes;
    }

    public Uri getUri() {
        return uri;
    }

    public String getContentType() {
        return contentType;
    }

    public String getFileMD5() {
        return fileMD5;
    }

    public boolean isMultiUpload() {
        return multiUpload;
    }

    public boolean getUseBreakPointContinue() {
        return useBreakPointContinue;
    }

    public boolean verifyParam() {
        return !TextUtils.isEmpty(filePath) || fileBytes != null || uri != null;
    }

    public UploadConfig createUploadConfig() {
        return new UploadConfig(UploadConfig.Companion.getDEFAULT_CHUNK_SIZE(),
                UploadConfig.Companion.getDEFAULT_CONNECTION_TIME_OUT(),
                UploadConfig.Companion.getDEFAULT_SOCKET_TIME_OUT(), true, contentType,
                new RequestTokenConfig(0, 0L), new QuickUploadConfig(false, null, null, -1L), false);
    }

    public static class Builder {
        private final Uploadable uploadable = new Uploadable();

        public Builder fileId(String fileId) {
            uploadable.fileId = fileId;
            return this;
        }

        public Builder filePath(String filePath) {
            uploadable.filePath = filePath;
            return this;
        }

        public Builder fileBytes(byte[] fileBytes) {
            uploadable.fileBytes = fileBytes;
            return this;
        }

        public Builder uri(Uri uri) {
            uploadable.uri = uri;
            return this;
        }

        public Builder contentType(String contentType) {
            uploadable.contentType = contentType;
            return this;
        }

        public Builder fileMD5(String fileMD5) {
            uploadable.fileMD5 = fileMD5;
            return this;
        }

        public Builder multiUpload(boolean multiUpload) {
            uploadable.multiUpload = multiUpload;
            return this;
        }

        public Builder useBreakPointContinue(boolean use) {
            uploadable.useBreakPointContinue = use;
            return this;
        }

        public Uploadable build() {
            return uploadable.verifyParam() ? uploadable : null;
        }
    }
}
