/*
 * Receives vivo push callbacks: a() only logs, while c() stores each non-null register id as the
 * "vivo" token and uploads it, flagging whether it changed.
 */
package com.lorvodex.batman.vivo;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import app.push8.PushManager;

import app.screen.util.ScreenStyleUtil;

import app.streaming.Base64Codec;

public final class VivoPushReceiver extends OpenClientPushMessageReceiver {
    @Override
    public final void a() {
        ScreenStyleUtil.logDebug("onTransmissionMessage");
    }

    // Receives the vivo register id used as push token.
    @Override
    public final void c(String newToken) {
        ScreenStyleUtil.logDebug("registerId " + newToken + ",");
        // Only null is rejected here, so an empty register id is still saved and uploaded.
        if (newToken != null) {
            String oldToken = Base64Codec.getToken("vivo");
            ScreenStyleUtil.logDebug("oldToken " + oldToken + ", token " + newToken);
            Base64Codec.putToken("vivo", newToken);
            PushManager.uploadToken(false, !newToken.equals(oldToken));
        }
    }
}
