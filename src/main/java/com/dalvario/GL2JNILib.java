package com.dalvario;

import android.content.Context;

import app.util.Helpers;

import com.dalvario.utils.PredyConfigCenter;
import com.dalvario.utils.PredyLogger;

/**
 * GL2JNILib 类提供与本地渲染库相关的 JNI 接口。
 * 该类负责加载本地库，并提供绘制、Surface 设置和 Predy 上下文管理的本地方法。
 */
public class GL2JNILib {

  /** 标志，指示本地库是否已加载。 */
  private static volatile boolean hasLoadLib = false;

  /** 屏幕密度，取值范围在 2~4 之间 */
  public static int screenDensity = 2;

  /**
   * 检查本地库是否已加载。
   *
   * @return 如果本地库已加载返回 {@code true}，否则返回 {@code false}。
   */
  public static boolean isLibraryLoaded() {
    return hasLoadLib;
  }

  public static void loadLibrary(Context context) {
    if (hasLoadLib) return;
    synchronized (GL2JNILib.class) {
      loadLibraryInner(context);
    }
  }

  /**
   * 加载本地库。
   * 先尝试从外部目录复制并加载，失败时通过 {@link System#loadLibrary(String)} 加载。
   * <p>
   * 如果加载成功，设置 {@code hasLoadLib} 为 {@code true}；
   * 如果加载失败，记录错误并标记为 {@code false}。
   *
   * @param context 应用程序的上下文
   */
  private static void loadLibraryInner(Context context) {
    // 如果库已加载，则直接返回。
    if (hasLoadLib) return;

    long start = System.nanoTime();
    try {
      if (LocalLibraryLoader.loadLocalLibrary(context)) {
        hasLoadLib = true;
      } else {
        // 回退到系统加载
        System.loadLibrary("predy-native-ri");
        hasLoadLib = true;
      }

      long costTime = (System.nanoTime() - start) / 100000;

      if (hasLoadLib && context != null) {
        float density = context.getResources().getDisplayMetrics().density;
        screenDensity = Math.max(2, Math.min(Math.round(density), 4));
      }

      PredyTrackerUtil.trackPredyDynamicLoad("", 0, 0, 1, costTime, "Success");

      PredyLogger.setLogLevel(PredyLogger.PredyLogLevel.PREDY_LOG_INFO);
      PredyLogger.logW("PredyNative", "Init Predy Version:" + BuildConfig.PREDY_VERSION_NAME);
      nativeInitVM(PredyConfigCenter.INSTANCE.isEnableThreadCache());
    } catch (Exception e) {
      hasLoadLib = false;
      long costTime = (System.nanoTime() - start) / 100000;
      PredyTrackerUtil.trackPredyDynamicLoad("", 0, 0, 0, costTime, "Failed: " + e.getMessage());
      Helpers.logError(e, "Load so exception: ", "PredyNative");
    }
  }

  /**
   * 初始化VM
   * @param enableThreadCache 是否启用线程缓存
   */
  private static native void nativeInitVM(boolean enableThreadCache);

  /**
   * 清理 Predy 上下文。
   *
   * @param predyCallerId 调用方 ID。
   * @param context 原生上下文句柄。
   */
  public static native void destroyPredyContext(int predyCallerId, long context);


  /**
   * 绘制方法，逐帧调用以更新图形。
   *
   * @param id      调用方 ID。
   * @param context 原生上下文句柄。
   */
  public static native void draw(int id, long context);

  /**
   * 设置 Predy 内核的渲染尺寸。
   *
   * @param context 原生上下文句柄。
   * @param width   渲染区域的宽度（以像素为单位）。
   * @param height  渲染区域的高度（以像素为单位）。
   * @param scale   缩放系数。
   */
  public static native void setContextSurfaceSize(long context, int width, int height, int scale);

  /**
   * 更新 Predy 内核的 Surface。
   *
   * @param id         Predy 内核的标识符。
   * @param surface    目标 Surface 对象，用于渲染。
   * @param context    原生上下文句柄。
   * @param width      新的宽度（以像素为单位）。
   * @param height     新的高度（以像素为单位）。
   */
  public static native void setContextSurface(int id, Object surface, long context, int width, int height);

  /**
   * 初始化 Predy 渲染上下文。
   *
   * @param id         Predy 内核的标识符。
   * @param surface    目标 Surface 对象，用于渲染。
   * @param context    原生上下文句柄。
   * @param width      渲染区域的宽度（以像素为单位）。
   * @param height     渲染区域的高度（以像素为单位）。
   * @param logSceneName 日志场景名称。
   * @return 返回布尔值，表示初始化是否成功。
   */
  public static native boolean nativeInitPredyContext(int id, Object surface, long context, int width, int height, String logSceneName);


  /**
   * 释放 Predy Call Invoker。
   * 
   * @param context 调用方 ID。
   */
  public static native void releasePredyCallInvoker(int context);

  /**
   * 销毁指定的 Surface。
   * 
   * @param surface 待销毁的 Surface 句柄。
   * @param context 调用方 ID。
   */
  public static native void destroySurface(long surface, int context);

  /**
   * 当 Catalyst 实例销毁时调用的本地方法。
   * 
   * @param id          Predy 内核的标识符。
   * @param forceDelete 是否强制删除。
   */
  public static native void nativeOnCatalystInstanceDestroyed(int id, boolean forceDelete);
}
