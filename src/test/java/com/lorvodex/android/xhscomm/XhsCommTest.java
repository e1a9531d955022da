package com.lorvodex.android.xhscomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.lorvodex.android.xhscomm.event.Event;
import com.lorvodex.android.xhscomm.router.Routers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XhsCommTest {
    public static class DevPage extends Activity {}

    @Test
    public void publishReachesSubscribersUntilUnsubscribed() {
        Application app = ApplicationProvider.getApplicationContext();
        XhsComm.init(app, null, null);
        List<Boolean> got = new ArrayList<>();
        com.lorvodex.android.xhscomm.event.EventListener listener = e -> got.add(e.getData().getBoolean("on"));
        XhsComm.subscribe("data_free", listener);
        Event event = new Event("data_free");
        event.getData().putBoolean("on", true);
        XhsComm.publish(event);
        XhsComm.publish(new Event("other"));
        XhsComm.unsubscribe(listener);
        XhsComm.publish(event);
        assertEquals(1, got.size());
        assertTrue(got.get(0));
    }

    @Test
    public void routersOpensMappedPageWithPathAndQueryExtras() {
        Application app = ApplicationProvider.getApplicationContext();
        Routers.map("testapp://dev/:id", DevPage.class, null, null);
        assertTrue(Routers.build("testapp://dev/42?tab=net").open(app));
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(DevPage.class.getName(), intent.getComponent().getClassName());
        assertEquals("42", intent.getStringExtra("id"));
        assertEquals("net", intent.getStringExtra("tab"));
        assertFalse(Routers.build("testapp://nowhere").open(app));
    }
}
