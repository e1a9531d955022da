package com.lorvodex.android.xhscomm.router.page;

import java.util.HashMap;

/**
 * 用路由参数创建 Page 实例
 */
public interface PageInstanceCreator {
    Page toPage(HashMap<String, String> params, Class<? extends Page> pageClass);
}
