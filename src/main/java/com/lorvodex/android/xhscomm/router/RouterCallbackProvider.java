package com.lorvodex.android.xhscomm.router;

/**
 * 由 Application 实现，提供全局路由回调
 */
public interface RouterCallbackProvider {
    RouterCallback provideRouterCallback();
}
