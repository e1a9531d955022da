package com.lorvodex.robuster.core.common;

/**
 * 上传/下载进度监听器
 */
public interface IProgressListener {

    /**
     * 处理进度
     * @param uploadedProgress 已处理的数据大小
     * @param totalSize 总数据大小
     */
    void onProgress(long uploadedProgress, long totalSize);
}
