// Stand-in for vivo Push SDK's OpenClientPushMessageReceiver (not on Maven Central), with the R8
// names its subclass overrides: a() for onTransmissionMessage and c(String) for onReceiveRegId.
// The vivo push service broadcasts the register id or a pass-through message; this stand-in reads
// the broadcast. A register id becomes the SDK's register-id command, run as a CommandTask (type 5)
// on the push client thread, which hands it back to this receiver (onTextReceived, then c).
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

import app.push2.PushExecutors;
import command.NotifyMessage;
import push.client.command.CommandTask;
import push.command.CommandCallback;

public class OpenClientPushMessageReceiver extends BroadcastReceiver implements CommandCallback {
    /** onTransmissionMessage. */
    public void a() {
    }

    /** onReceiveRegId. */
    public void c(String regId) {
    }

    @Override
    public void onTextReceived(String text) {
        c(text);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra("reg_id")) {
            NotifyMessage message = new NotifyMessage();
            message.token = intent.getStringExtra("reg_id");
            CommandTask task = new CommandTask(message, 5);
            task.listener = this;
            Message.obtain(PushExecutors.backgroundHandler, 0, task).sendToTarget();
        } else if (intent.hasExtra("content")) {
            a();
        }
    }
}
