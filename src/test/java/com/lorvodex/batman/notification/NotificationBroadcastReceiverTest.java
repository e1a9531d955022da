package com.lorvodex.batman.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.notification.NotificationBean;
import app.notification.NotificationQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pushmodel.NotificationAction;

/** The manifest's folded-notification receiver: "show next" shows the queue's new last entry in slot 51,
 * then cancels the slot once the queue is empty; only deleting a folded notification clears the queue. */
@RunWith(RobolectricTestRunner.class)
public class NotificationBroadcastReceiverTest {
    @Test
    public void showNextAndDelete() {
        Application app = ApplicationProvider.getApplicationContext();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification first = new Notification.Builder(app, "push").setContentTitle("first").build();
        NotificationQueue.notificationBeans.add(new NotificationBean(first));
        NotificationQueue.notificationBeans.add(new NotificationBean(new Notification.Builder(app, "push").build()));

        send(app, new Intent(NotificationAction.showNextAction));
        assertSame(first, shadowOf(manager).getNotification(51));
        send(app, new Intent(NotificationAction.showNextAction));
        send(app, new Intent(NotificationAction.showNextAction));
        assertNull(shadowOf(manager).getNotification(51));

        NotificationQueue.notificationBeans.add(new NotificationBean(first));
        send(app, new Intent(NotificationAction.deleteAction));
        assertEquals(1, NotificationQueue.notificationBeans.size());
        send(app, new Intent(NotificationAction.deleteAction).putExtra("notification_folded", true));
        assertEquals(0, NotificationQueue.notificationBeans.size());
    }

    private static void send(Application app, Intent intent) {
        app.sendBroadcast(intent.setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
