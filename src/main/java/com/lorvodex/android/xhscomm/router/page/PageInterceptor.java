package com.lorvodex.android.xhscomm.router.page;

import android.content.Context;

import com.lorvodex.android.xhscomm.router.RouterBuilder;

/**
 * 某类 Page 打开前的拦截器
 */
public interface PageInterceptor<T extends Page> {
    boolean usingNewDeeplink();

    boolean intercept(Context context, T page, RouterBuilder builder);
}
