package com.lorvodex.android.xhscomm.remote;

import android.os.IBinder;

/**
 * 远端服务的获取入口
 */
public interface IRemoteManager {
    IBinder getRemoteService(Class serviceClass);
}
