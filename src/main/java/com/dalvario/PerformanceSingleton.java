/*
 * Keeps the latest performance text and passes each update to a single listener. Setting a
 * listener immediately replays the stored text, so a listener added late still gets the last
 * value.
 */
package com.dalvario;

import androidx.annotation.Keep;

/**
 * 性能单例类，用于管理性能数据更新
 */
@Keep
public class PerformanceSingleton {
  private static PerformanceSingleton instance;
  private volatile String performanceText = "";
  private PerformanceUpdateListener listener;

  /**
   * 获取单例实例
   * @return PerformanceSingleton 实例
   */
  public static PerformanceSingleton getInstance() {
    if (instance == null) {
      instance = new PerformanceSingleton();
    }
    return instance;
  }

  /**
   * 设置性能更新监听器
   * @param listener 性能更新监听器
   */
  public void setListener(PerformanceUpdateListener listener) {
    // A new listener replaces the previous one. It receives "" if no update has arrived yet.
    this.listener = listener;
    updatePerformance(performanceText);
  }

  /**
   * 更新性能数据
   * @param performanceText 性能数据文本
   */
  public void updatePerformance(String performanceText) {
    // The text is stored even when there is no listener, so that setListener can replay it later.
    this.performanceText = performanceText; 
    if (listener != null) {
      listener.updatePerformance(performanceText); 
    }
  }
}
