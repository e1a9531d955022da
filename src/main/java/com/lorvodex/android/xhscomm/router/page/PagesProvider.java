package com.lorvodex.android.xhscomm.router.page;

import java.util.Map;

/**
 * 提供页面路由格式到 Page 类的映射
 */
public interface PagesProvider {
    Map<String, Class<? extends Page>> getAllPages();
}
