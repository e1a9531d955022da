package com.lorvodex.robuster.core.common;

import com.lorvodex.robuster.exception.RobusterClientException;
import com.lorvodex.robuster.exception.RobusterServiceException;

/**
 * 请求结果回调
 */
public interface IResultListener<T> {

    /**
     * 请求成功
     *
     * @param result 请求返回
     */
    void onSuccess(T result);

    /**
     * 请求失败
     *
     * @param clientExcepion 本地异常
     * @param serviceException 服务异常
     */
    void onFailure(RobusterClientException clientExcepion, RobusterServiceException serviceException);
}
