/*
 * Implementations add their own values to a heartbeat event by writing into the builder they are
 * given.
 */
package com.lorvodex.android.apm_core.heartbeat;

import com.lorvodex.android.apm_core.TrackerEventDetail;

/**
 * 自定义心跳事件数据填充。
 */
public interface IApmLiteHeartBeatParamsProvider {
    void fillEventData(TrackerEventDetail.Builder builder);
}
