/*
 * Callback that reports a new integer state for the task with the given id.
 */
package com.lorvodex.robuster.core.common;

/**
 * 上传任务状态
 */
public interface ITaskStateListener {

    void onStateChanged(String id, int state);
}
