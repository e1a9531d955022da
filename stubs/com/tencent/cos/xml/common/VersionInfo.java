// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, not served here).
package com.tencent.cos.xml.common;

public final class VersionInfo {
    public static String getUserAgent() {
        return "cos-android-sdk-5.9.0";
    }
}
