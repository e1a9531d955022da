/*
 * Gson model for a quick-upload check response: a "data" object holding a result status plus file
 * and video identifiers and URLs. @Keep keeps these classes and their members for reflection-based
 * mapping. Callers read getData(), then check data.uploadResult. isHitQuickUpload() tells whether
 * the server already has the content, after which the ids and URLs in the data object are used.
 */
package com.lorvodex.uploader.api;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class QuickUpload {

    @SerializedName("data")
    private QuickUploadData data;

    public QuickUpload() {
    }

    public QuickUploadData getData() {
        return data;
    }

    public void setData(QuickUploadData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QuickUploadResult{" +
                "data=" + data +
                '}';
    }

    /**
     * This nested class is not static, so creating one in code needs an enclosing QuickUpload
     * instance; QuickUploadResult below is static and needs none.
     */
    @Keep
    public class QuickUploadData {
        /**
         * Public with no accessor, unlike the other fields; null when the response omits "result".
         */
        @SerializedName("result")
        public QuickUploadResult uploadResult;
        @SerializedName("fileId")
        private String fileId;
        /**
         * videoId is a string while originVideoId is a long, so the two cannot be compared
         * directly.
         */
        @SerializedName("videoId")
        private String videoId;
        @SerializedName("originVideoId")
        private long originVideoId;
        @SerializedName("originFileId")
        private String originFileId;
        @SerializedName("staticUrl")
        private String staticUrl;
        @SerializedName("previewUrl")
        private String previewUrl;

        public QuickUploadData() {
        }

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public String getVideoId() {
            return videoId;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        public long getOriginVideoId() {
            return originVideoId;
        }

        public void setOriginVideoId(long originVideoId) {
            this.originVideoId = originVideoId;
        }

        public String getOriginFileId() {
            return originFileId;
        }

        public void setOriginFileId(String originFileId) {
            this.originFileId = originFileId;
        }

        public String getStaticUrl() {
            return staticUrl;
        }

        public void setStaticUrl(String staticUrl) {
            this.staticUrl = staticUrl;
        }

        public String getPreviewUrl() {
            return previewUrl;
        }

        public void setPreviewUrl(String previewUrl) {
            this.previewUrl = previewUrl;
        }

        @Override
        public String toString() {
            return "QuickUploadData{" +
                    "uploadResult=" + uploadResult +
                    ", fileId='" + fileId + '\'' +
                    ", videoId=" + videoId +
                    ", originVideoId=" + originVideoId +
                    ", originFileId='" + originFileId + '\'' +
                    ", staticUrl='" + staticUrl + '\'' +
                    ", previewUrl='" + previewUrl + '\'' +
                    '}';
        }
    }

    @Keep
    public static class QuickUploadResult {

        @SerializedName("success")
        private boolean success;
        @SerializedName("code")
        private int code;
        @SerializedName("message")
        private String message;

        public QuickUploadResult() {
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        /**
         * A hit needs both flags: success true with code 0 gives false, and code 1 with success
         * false also gives false.
         */
        public boolean isHitQuickUpload() {
            return success && code == 1;
        }

        /**
         * Only tells that the request itself succeeded; a success without a hit means the file
         * must still be uploaded.
         */
        public boolean isSuccess() {
            return success;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        @Override
        public String toString() {
            return "QuickUploadResult{" +
                    "success=" + success +
                    ", code=" + code +
                    ", message='" + message + '\'' +
                    '}';
        }
    }
}
