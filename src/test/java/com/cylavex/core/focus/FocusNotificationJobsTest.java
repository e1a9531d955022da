package com.cylavex.core.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.di.HiltComponentHolder;
import app.focus2.FocusEndNotificationPayload;
import app.focus2.FocusNotificationScheduler;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** The focus-end notification: scheduled as an alarm, posted by the receiver, opened, cancelled. */
@RunWith(RobolectricTestRunner.class)
public class FocusNotificationJobsTest {
    @Test
    public void scheduleFireOpenCancel() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        HiltComponentHolder component = (HiltComponentHolder) ((GeneratedComponentManagerHolder) app).generatedComponent();
        FocusNotificationScheduler scheduler = component.focusNotificationBridge();
        long endAt = System.currentTimeMillis() + 60_000L;

        assertTrue(scheduler.scheduleEndNotification(new FocusEndNotificationPayload("u1", "f1", endAt, "t", "b")).getOk());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(endAt, alarm.getTriggerAtMs());

        // The alarm fires the receiver, which posts the notification.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification posted = shadowOf(manager).getNotification(FocusMusicPlaybackService.requestCodeFor("f1"));
        assertNotNull(posted);
        assertEquals("专注已完成", posted.extras.getString(Notification.EXTRA_TITLE));

        // Opening it keeps the payload for JS to read once.
        posted.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("f1", component.focusNotificationStore().takeInitialFocus().getFocusId());
        assertNull(component.focusNotificationStore().takeInitialFocus());

        scheduler.scheduleEndNotification(new FocusEndNotificationPayload("u1", "f2", endAt, "t", "b"));
        assertTrue(scheduler.cancel("f2").getOk());
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        assertNull(component.focusNotificationStore().loadFocus("f2"));
    }
}
