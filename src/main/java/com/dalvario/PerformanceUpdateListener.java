package com.dalvario;

/**
 * 性能更新监听器接口
 */
public interface PerformanceUpdateListener {
    /**
     * 更新性能数据
     * @param performanceText 性能数据文本
     */
    void updatePerformance(String performanceText);
}
