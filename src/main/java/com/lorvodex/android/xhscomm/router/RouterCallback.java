package com.lorvodex.android.xhscomm.router;

import android.content.Context;
import android.net.Uri;

/**
 * 路由打开过程的回调；beforeOpen 返回 true 取消打开
 */
public interface RouterCallback {
    boolean beforeOpen(Context context, RouterBuilder builder);

    void afterOpen(Context context, Uri uri);

    void notFound(Context context, Uri uri);

    void error(Context context, Uri uri, Throwable e);
}
