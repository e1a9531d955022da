package com.lorvodex.rn.spi.rnads;

import android.content.Context;

public interface IRnAdsProxy {
    /**
     * 判断 Bundle 是否 init 过
     * <p>
     * 如果已经解压 out dir 有路径返回 true
     */
    boolean bundleHasInit(String bundle, Context context);

    /**
     * 判断本地 Bundle 信息是否存在
     * <p>
     * 如果本地有没删除记录，返回 true
     */
    boolean isBundleExistOnDisk(String bundle);

    /**
     * Overloaded with and without a Context; the Context form matches bundleHasInit's parameters.
     */
    String getLocalRnVersion(String bundle, Context context);

    String getLocalRnVersion(String bundle);

    /**
     * 获取所有常驻 reactId
     */
    String getConstantReactResourceConfig();
}
