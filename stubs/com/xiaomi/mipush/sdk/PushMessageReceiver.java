// Stand-in for Xiaomi MiPush SDK's PushMessageReceiver (not on Maven Central). The MiPush service
// broadcasts a message (extra "key_message") or a command result (extra "key_command"); this
// stand-in hands each to the callback the app's subclass overrides, as the SDK does, keeping the
// register id of a successful register in the SDK's store (pushsdk.PushSdk) first.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import pushsdk.PushSdk;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String KEY_MESSAGE = "key_message";
    public static final String KEY_COMMAND = "key_command";
    public static final String KEY_EVENT = "key_event";

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        MiPushCommandMessage command = (MiPushCommandMessage) intent.getSerializableExtra(KEY_COMMAND);
        if (command != null) {
            if ("register".equals(command.getCommand())) {
                List<String> args = command.getCommandArguments();
                if (command.getResultCode() == 0 && args != null && !args.isEmpty()) {
                    PushSdk.saveToken(context, args.get(0));
                }
                onReceiveRegisterResult(context, command);
            }
            onCommandResult(context, command);
            return;
        }
        MiPushMessage message = (MiPushMessage) intent.getSerializableExtra(KEY_MESSAGE);
        if (message == null) {
            return;
        }
        String event = intent.getStringExtra(KEY_EVENT);
        if ("clicked".equals(event)) {
            onNotificationMessageClicked(context, message);
        } else if ("arrived".equals(event)) {
            onNotificationMessageArrived(context, message);
        } else {
            onReceivePassThroughMessage(context, message);
        }
    }
}
