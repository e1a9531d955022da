package com.lorvodex.smarttracking.background;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBroadcastReceiverTest {
    @Test
    public void screenStateIsKeptBeforeTheSwitch() {
        Context context = ApplicationProvider.getApplicationContext();
        ScreenBroadcastReceiver receiver = new ScreenBroadcastReceiver();
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_OFF));
        assertFalse(ScreenBroadcastReceiver.screenOn);
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_ON));
        assertTrue(ScreenBroadcastReceiver.screenOn);
    }
}
