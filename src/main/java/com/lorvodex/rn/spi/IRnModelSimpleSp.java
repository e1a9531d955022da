package com.lorvodex.rn.spi;

import android.content.Context;

/**
 * The bundle map is returned as one String, not as a parsed structure.
 */
public interface IRnModelSimpleSp {

    /**
     * 初始化wrapper类
     *
     * @param context 上下文
     */
    public void init(Context context);

    /**
     * @return 返回NodeBale的RnModel
     */
    public String getBundleMap();

}
