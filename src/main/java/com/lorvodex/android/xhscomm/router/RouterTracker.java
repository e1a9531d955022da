package com.lorvodex.android.xhscomm.router;

import android.net.Uri;

/**
 * 全局回调兼做方法路由调用前后的埋点
 */
public interface RouterTracker extends RouterCallback {
    void beforeInvoke(Uri uri);

    void afterInvoke(Uri uri);
}
