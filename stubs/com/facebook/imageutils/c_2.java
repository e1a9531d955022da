// Stands in for an R8-merged holder of static library functions (not served under this name).
// k: HMS Push Kit's auto-init (AutoInitHelper.doAutoInit, com.huawei.hms:push, not on Maven
// Central): when HMS Core holds a token for the app, it hands it to the app's HmsMessageService as
// a "new_token" event.
package com.facebook.imageutils;

import android.content.Context;
import android.content.Intent;

import com.huawei.hms.push.HmsMessageService;

import hmstoken.TokenFetcher;

public final class c_2 {
    private c_2() {
    }

    public static void k(Context context) {
        String token = TokenFetcher.getInstance(context).getToken("HCM");
        if (!token.isEmpty()) {
            context.startService(new Intent(HmsMessageService.ACTION_MESSAGING_EVENT).setPackage(context.getPackageName())
                    .putExtra("message_type", "new_token").putExtra("device_token", token));
        }
    }
}
