package com.lorvodex.uploader.api.quque;

import com.lorvodex.uploader.api.RobusterParams;

/**
 * 用于过滤上传任务的回调接口。
 *
 */

public interface UploadTaskFilter {

    /**
     * 判断是否应用给定的上传任务。
     *
     * @param params 上传参数
     * @return 返回 true 代表应用，false 表示不应用。
     */
    boolean apply(RobusterParams params);
}
