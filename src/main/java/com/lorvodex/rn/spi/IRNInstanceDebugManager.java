/*
 * Debug controls over RN instances: clear them all, force-cache an engine, log counts per type,
 * and mark a bundle dirty.
 */
package com.lorvodex.rn.spi;

public interface IRNInstanceDebugManager {
    /**
     * 清空所有实例
     */
    void clearAllInstance();

    /**
     * 强制缓存当前页面engine
     */
    boolean cacheEngine(String bundleName);

    /**
     * 输出每种Instance现有数量
     */
    void printInstanceInfoToLogcat();

    void markInstanceDirty(String bundleName);

}
