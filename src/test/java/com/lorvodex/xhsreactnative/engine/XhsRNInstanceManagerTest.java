package com.lorvodex.xhsreactnative.engine;

import static org.junit.Assert.*;

import com.cylavex.core.rn.CylavexReactActivity;
import com.lorvodex.rn.spi.INSTANCE_STATUS;
import com.lorvodex.rn.spi.IRNInstance;
import com.lorvodex.xhsreactnative.ui.ReactViewWaitKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job: the engine pool gives the page the start opens its engine and lets it go with the page; a
 * later engine of the type is reused while idle and released.
 */
@RunWith(RobolectricTestRunner.class)
public class XhsRNInstanceManagerTest {
    @After
    public void releaseEngines() {
        XhsRNInstancePool.INSTANCE.clearAllInstance();
    }

    @Test
    public void pageEngineIsReleasedAndAnIdleOneReused() {
        ActivityController<CylavexReactActivity> page = ReactViewWaitKt.openRnPage();
        IRNInstance pageEngine = XhsRNInstancePool.INSTANCE.getInstanceList("cylavex-rn").get(0);
        assertEquals(INSTANCE_STATUS.USING, pageEngine.getStatus());
        assertEquals(1, XhsRNInstanceManager.INSTANCE.getCacheSize("cylavex-rn"));
        page.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        assertEquals(INSTANCE_STATUS.WAITING_DESTROY, pageEngine.getStatus());

        IRNInstance next = XhsRNInstanceManager.INSTANCE.getOrCreateInstance("cylavex-rn", null);
        ShadowLooper.idleMainLooper();
        assertNotSame(pageEngine, next);
        next.decreaseUsedCount();
        assertEquals(INSTANCE_STATUS.IDLE, next.getStatus());
        assertSame(next, XhsRNInstanceManager.INSTANCE.getOrCreateInstance("cylavex-rn", null));

        next.decreaseUsedCount();
        XhsRNInstanceManager.INSTANCE.removeInstance("cylavex-rn");
        ShadowLooper.idleMainLooper();
        assertEquals(INSTANCE_STATUS.WAITING_DESTROY, next.getStatus());
    }
}
