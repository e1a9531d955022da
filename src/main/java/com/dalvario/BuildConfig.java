package com.dalvario;

/**
 * 构建配置类
 */
public final class BuildConfig {
  /** 是否为调试构建 */
  public static final boolean DEBUG = false;
  /** 库的包名 */
  public static final String LIBRARY_PACKAGE_NAME = "com.dalvario";
  /** IP地址 */
  public static final String IPAddress = "http://10.11.83.13";
  /** Predy引擎版本号 */
  public static final String PREDY_VERSION_NAME = "9.30.10-none";
  /** 构建类型 */
  public static final String BUILD_TYPE = "release";
}
