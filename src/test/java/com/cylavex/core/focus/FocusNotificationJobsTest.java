package com.cylavex.core.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.focus2.FocusMusicDeadlineParams;
import app.focus2.FocusNotificationResult;
import app.rnpackages.CylavexReactPackage;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.cylavex.core.rn.focus.FocusNotificationModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The focus-end notification through FocusNotificationModule as CylavexReactPackage registers it:
 * the capability, scheduled as an alarm, posted by the receiver, opened, fetched once, cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class FocusNotificationJobsTest {
    private ReadableMap last;

    private PromiseImpl promise() {
        last = null;
        return new PromiseImpl(args -> last = (ReadableMap) args[0], args -> last = (ReadableMap) args[0]);
    }

    private static WritableMap focus(String focusId, long endAtMs) {
        WritableMap map = Arguments.createMap();
        map.putString("userId", "u1");
        map.putString("focusId", focusId);
        map.putDouble("endAtMs", endAtMs);
        map.putString("title", "t");
        map.putString("body", "b");
        return map;
    }

    @Test
    public void scheduleFireOpenFetchCancel() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        FocusNotificationModule module = null;
        for (NativeModule m : new CylavexReactPackage(2).createNativeModules(new ReactApplicationContext(app))) {
            if (m.getName().equals("FocusNotificationModule")) module = (FocusNotificationModule) m;
        }
        module.getFocusNotificationCapability(promise());
        assertTrue(last.getBoolean("notificationPermissionGranted"));
        assertEquals(1, last.getInt("protocolVersion"));
        long endAt = System.currentTimeMillis() + 60_000L;
        module.scheduleFocusEndNotification(focus("f1", endAt), promise());
        assertTrue(last.getBoolean("ok"));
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
        module.getInitialFocusNotification(promise());
        assertEquals("f1", last.getString("focusId"));
        module.getInitialFocusNotification(promise());
        assertNull(last);

        module.scheduleFocusEndNotification(focus("f2", endAt), promise());
        module.cancelFocusEndNotification("f2", promise());
        assertTrue(last.getBoolean("ok"));
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());

        // An end time of 0 or a blank focusId is refused before anything is scheduled.
        module.scheduleFocusEndNotification(focus("f3", 0L), promise());
        assertEquals("invalidPayload", last.getString("errorCode"));
        module.cancelFocusEndNotification(" ", promise());
        assertFalse(last.getBoolean("ok"));
        assertEquals("invalidPayload", last.getString("errorCode"));
    }

    /** The result and the deadline serialize through their own serializers, under the focus protocol's names. */
    @Test
    public void resultAndDeadlineSerializeUnderProtocolNames() {
        assertEquals("com.cylavex.core.focus.FocusNotificationResult",
                FocusNotificationResult.Companion.serializer().getDescriptor().getSerialName());
        assertEquals("com.cylavex.core.focus.FocusMusicDeadlineParams",
                FocusMusicDeadlineParams.Companion.serializer().getDescriptor().getSerialName());
    }
}
