// Stand-in for Umeng's crash SDK (com.umeng.umcrash.UMCrash): the versions on Maven Central lack
// addCustomInfo. It keeps the custom key/value pairs that the SDK attaches to its crash reports.
package com.umeng.umcrash;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UMCrash {
    static final Map<String, String> customInfo = new ConcurrentHashMap<>();

    private UMCrash() {
    }

    public static void addCustomInfo(String key, String value) {
        customInfo.put(key, value);
    }
}
