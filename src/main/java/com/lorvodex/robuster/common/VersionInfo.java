/*
 * Holds the fixed User-Agent string, built once from the xhs prefix and an Android SDK tag.
 */
package com.lorvodex.robuster.common;

/**
 * 版本信息,方便User-Agent赋值
 */
public class VersionInfo {
    public static final String XHS_PREFIX = "xhs-";

    public static final String platform = XHS_PREFIX + "android-" + "sdk-1.0";

    public static String getUserAgent() {
        return platform;
    }
}
