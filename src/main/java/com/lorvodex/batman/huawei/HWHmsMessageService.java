/*
 * Handles Huawei HMS token updates: a non-null, non-empty token overwrites the saved "huawei"
 * token, then PushManager.uploadToken runs with its second argument true only when the token
 * changed.
 */
package com.lorvodex.batman.huawei;

import com.huawei.hms.push.HmsMessageService;

import app.push8.PushManager;

import app.screen.util.ScreenStyleUtil;

import app.streaming.Base64Codec;

public final class HWHmsMessageService extends HmsMessageService {
    // Receives a new Huawei push token.
    @Override
    public final void i(String newToken) {
        if (newToken != null && newToken.length() != 0) {
            ScreenStyleUtil.logDebugWithTag("HWHmsMessageService", "Get token and belongId successful, token = " + newToken + " current");
            String oldToken = Base64Codec.getToken("huawei");
            Base64Codec.putToken("huawei", newToken);
            PushManager.uploadToken(false, !newToken.equals(oldToken));
        }
    }
}
