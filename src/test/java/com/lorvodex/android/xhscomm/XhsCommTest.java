package com.lorvodex.android.xhscomm;

import static org.junit.Assert.assertEquals;

import com.cylavex.app.MainActivity;
import com.lorvodex.android.xhscomm.event.EventListener;
import com.lorvodex.devkit.DevelopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XhsCommTest {
    /** From the start, the developer screen's close is published to xhscomm's subscribers until they unsubscribe. */
    @Test
    public void publishReachesSubscribersUntilUnsubscribed() {
        Robolectric.buildActivity(MainActivity.class).setup();
        List<String> got = new ArrayList<>();
        EventListener listener = e -> got.add(e.getName());
        XhsComm.subscribe("Develop_onDestory", listener);
        // A subscription without a name is ignored.
        XhsComm.subscribe("", listener);
        Robolectric.buildActivity(DevelopActivity.class).setup().destroy();
        XhsComm.unsubscribe(listener);
        Robolectric.buildActivity(DevelopActivity.class).setup().destroy();
        assertEquals(List.of("Develop_onDestory"), got);
    }
}
