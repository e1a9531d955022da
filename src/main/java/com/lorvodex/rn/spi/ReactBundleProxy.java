/*
 * Bundle management. A bundle can be downloaded by business name alone or by name, version,
 * business and patch, and deleted by business or by name and version. The interface can also
 * report whether a bundle is initialized, 7z or built in. Download and delete report through a
 * Kotlin Function1 that takes a Result.
 */
package com.lorvodex.rn.spi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * rn bundle数据模型
 */
public interface ReactBundleProxy {

    //下载rn bundle
    public void downloadBundle(String business, Function1<Result, Unit> callback);

    //下载rn bundle
    public void downloadBundle(String name, String version, String business, String patch, Function1<Result, Unit> callback);

    public void deleteBundle(String business, Function1<Result, Unit> callback);

    public void deleteBundle(String name, String version, Function1<Result, Unit> callback);

    /**
     * @param business bundle业务名
     */
    public boolean bundleHasInit(String business);

    /**
     * 过滤掉7z
     */
    public boolean isBundle7z(String bundleName);

    public boolean isBundleBuildIn(String bundleName);
}
