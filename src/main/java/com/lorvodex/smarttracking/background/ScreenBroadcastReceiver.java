/*
 * Keeps the static screenOn flag in step with screen on and off broadcasts, whatever
 * DeviceScoreManager's state. When DeviceScoreManager is enabled, each of these broadcasts also
 * flushes the tracker and then notifies MessageBuilderLite. Screen off additionally cancels
 * MessageBuilderLite's scheduled task.
 */
package com.lorvodex.smarttracking.background;

import app.share2.DynamicHolder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import analytics.DeviceScoreManager;

import scheduler.MessageBuilderLite;

import tracking.MessageParserLite;

import java.util.concurrent.atomic.AtomicBoolean;

//建立广播监听类
public class ScreenBroadcastReceiver extends BroadcastReceiver {
    public static final DynamicHolder tracker = MessageParserLite.INSTANCE;

    private static final AtomicBoolean inBackgroundFlag = new AtomicBoolean(false);
    /**
     * Starts true; broadcasts other than screen on or off leave it unchanged.
     */
    public static boolean screenOn = true;

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (Intent.ACTION_SCREEN_ON.equals(action)) {
            screenOn = true;
        } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            screenOn = false;
        }

        if (DeviceScoreManager.isEnabled()) {
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                // The flush runs before MessageBuilderLite hears of the change, on both screen on
                // and screen off.
                tracker.flush();
                MessageBuilderLite.onScreenOn();
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                tracker.flush();
                MessageBuilderLite.onScreenOff();
                // The check, cancel and clear run as one step under the executor's lock;
                // cancel(false) does not interrupt a run already in progress.
                synchronized (MessageBuilderLite.executor) {
                    if (MessageBuilderLite.scheduledTask != null) {
                        MessageBuilderLite.scheduledTask.cancel(false);
                        // Cleared so a second screen off finds null and skips the cancel.
                        MessageBuilderLite.scheduledTask = null;
                    }
                }

            }
        }
    }

}
