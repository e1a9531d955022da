/*
 * Accumulates statistics over a walk of queued messages: the total count, whether the head is a
 * sync barrier, the text of early messages and counts per callback class. addMessage must see
 * every message in order before summarize or findTopCallback is called, because the top callback
 * is cached on first lookup.
 */
package app.anr;

import android.os.Message;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class MessageQueueSnapshot {
    public int count;
    public boolean barrier;
    public boolean hasAsync;
    public ArrayList messages;
    public HashMap callbackCounts;
    public Map.Entry topCallback;
    public long barrierDelay;

    public final void addMessage(Message message) {
        // Only the head message decides barrier: a message with no target is a sync barrier, and
        // barrierDelay is its when time minus now, so it is negative once due.
        if (count == 0) {
            barrier = message.getTarget() == null;
            if (barrier) {
                long currTime = SystemClock.uptimeMillis();
                barrierDelay = message.getWhen() - currTime;
            }
        }

        // Keeps text for the first 31 messages (count 0 through 30) and callback counts for the
        // first 3001.
        if (count <= 30) {
            messages.add(message.toString());
        }
        if (count <= 3000) {
            Runnable callback = message.getCallback();
            if (callback != null) {
                String key = callback.getClass().getName();
                Object value = callbackCounts.get(key);
                callbackCounts.put(key, value instanceof Integer ? (Integer) value + 1 : 1);
            }
        }

        // hasAsync is tracked only behind a head barrier.
        if (barrier && !hasAsync && message.isAsynchronous()) {
            hasAsync = true;
        }
        count++;
    }


    /**
     * Output is count, the top callback as "value:class", then one line per kept message; an empty
     * snapshot gives "".
     */
    public final String summarize() {
        if (count > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append("count:").append(count).append("\n");

            Map.Entry<String, Integer> top = findTopCallback();
            if (top != null) {
                builder.append("top: ")
                        .append(top.getValue())
                        .append(":")
                        .append(top.getKey());
            }
            builder.append("\n");

            for (String callback : (ArrayList<String>) messages) {
                builder.append(callback).append("\n");
            }
            return builder.toString();
        }

        return "";
    }

    /**
     * The result is cached on the first call. Ties keep the first entry in HashMap iteration
     * order, and an empty map gives null.
     */
    public final Map.Entry<String, Integer> findTopCallback() {
        if (topCallback != null) {
            return topCallback;
        }

        Set<Map.Entry<String, Integer>> callbackEntries = callbackCounts.entrySet();
        for (Map.Entry<String, Integer> e : callbackEntries) {
            if (topCallback == null || e.getValue() > (Integer) topCallback.getValue()) {
                topCallback = e;
            }
        }
        return topCallback;
    }
}
