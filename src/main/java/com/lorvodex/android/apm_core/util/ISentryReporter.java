package com.lorvodex.android.apm_core.util;

import java.util.Map;

/**
 * Sentry上报接口
 */
public interface ISentryReporter {
    /**
     * @param reportProbability 上报概率
     */
    void reportCustomErrorToSentry(String log, double reportProbability, Throwable throwable, Map<String, String> tags, Map<String, Object> data);
}
