/*
 * Takes a snapshot of the main thread's pending messages by reading the MessageQueue's internal
 * linked list through reflection. It feeds each message to a MessageQueueSnapshot, which keeps the
 * counts and summaries.
 */
package app.anr;

import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import io.sentry.core.SentryReflectUtils;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class MessageQueueReader {
    /**
     * Resolved once, when the class loads, from the main Looper.
     */
    public static final MessageQueue mainQueue = Looper.getMainLooper().getQueue();

    public static MessageQueueSnapshot readMainQueue() {
        MessageQueue queue = mainQueue;
        if (queue == null) {
            return null;
        }

        try {
            // mMessages is the queue head and each message links on through next, so the loop
            // visits them in queue order. An empty queue or any reflection failure gives null.
            Message message = (Message) SentryReflectUtils.getFieldValue(queue, "mMessages");
            if (message == null) {
                return null;
            }

            MessageQueueSnapshot snapshot = new MessageQueueSnapshot();
            snapshot.count = 0;
            snapshot.messages = new ArrayList<>();
            snapshot.callbackCounts = new HashMap<>();

            while (message != null) {
                snapshot.addMessage(message);
                message = (Message) SentryReflectUtils.getFieldValue(message, "next");
            }
            return snapshot;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return null;
        }
    }
}
