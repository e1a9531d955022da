// Stands in for an R8-merged holder of static library functions (not served under this name).
// k: HMS Push Kit's auto-init (AutoInitHelper.doAutoInit, com.huawei.hms:push, not on Maven
// Central): when HMS Core holds a token for the app, it hands it to the app's HmsMessageService as
// a "new_token" event. t, n, C: Xiaomi MiPush SDK's PushMessageHelper (not on Maven Central): the
// push mode (1 = callback mode), building a command message and broadcasting it to the app's MiPush
// receiver. E: Kotlin's stackTraceToString, handed to the Kotlin library.
package com.facebook.imageutils;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import com.huawei.hms.push.HmsMessageService;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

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

    public static int t(Context context) {
        return context.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE).getInt("pushMode", 0);
    }

    public static MiPushCommandMessage n(String command, List<String> arguments, long resultCode, String reason,
            String category, List<String> autoMarkPkgs) {
        MiPushCommandMessage message = new MiPushCommandMessage();
        message.setCommand(command);
        message.setCommandArguments(arguments);
        message.setResultCode(resultCode);
        return message;
    }

    public static void C(Context context, MiPushCommandMessage message) {
        context.sendBroadcast(new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").setPackage(context.getPackageName())
                .putExtra(PushMessageReceiver.KEY_COMMAND, message));
    }

    public static String E(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
