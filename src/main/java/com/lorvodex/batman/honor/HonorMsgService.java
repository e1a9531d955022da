/*
 * Handles Honor push token updates: a non-null, non-empty token replaces the stored "honor" token,
 * then PushManager.uploadToken runs with its second argument true only when the new token differs
 * from the previous one.
 */
package com.lorvodex.batman.honor;

import com.hihonor.push.sdk.HonorMessageService;

import app.push8.PushManager;

import app.screen.util.ScreenStyleUtil;

import app.streaming.Base64Codec;

public final class HonorMsgService extends HonorMessageService {
    // Receives a new Honor push token.
    @Override
    public final void b(String newToken) {
        ScreenStyleUtil.logDebug("Honor token = " + newToken);
        if (newToken != null && newToken.length() != 0) {
            ScreenStyleUtil.logDebug("Get token and belongId successful, token = ".concat(newToken));
            String oldToken = Base64Codec.getToken("honor");
            Base64Codec.putToken("honor", newToken);
            PushManager.uploadToken(false, !newToken.equals(oldToken));
        }
    }
}
