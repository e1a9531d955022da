package com.lorvodex.smarttracking.background;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import analytics.DeviceScoreManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scheduler.MessageBuilderLite;

@RunWith(RobolectricTestRunner.class)
public class ScreenBroadcastReceiverTest {
    @After
    public void switchOff() {
        DeviceScoreManager.setEnabled(false);
    }

    @Test
    public void screenStateIsKeptAndTheScheduledFlushRunsOnlyWhileOnWhenEnabled() {
        Context context = ApplicationProvider.getApplicationContext();
        ScreenBroadcastReceiver receiver = new ScreenBroadcastReceiver();
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_OFF));
        assertFalse(ScreenBroadcastReceiver.screenOn);
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_ON));
        assertTrue(ScreenBroadcastReceiver.screenOn);
        assertNull(MessageBuilderLite.scheduledTask);

        DeviceScoreManager.setEnabled(true);
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_ON));
        assertNotNull(MessageBuilderLite.scheduledTask);
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_OFF));
        assertNull(MessageBuilderLite.scheduledTask);
        assertFalse(ScreenBroadcastReceiver.screenOn);
    }
}
