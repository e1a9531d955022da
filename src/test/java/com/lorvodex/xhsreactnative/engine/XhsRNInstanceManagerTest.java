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
 * Job: the engine pool gives the page the start opens its engine and lets it go with the page; the
 * next page of the type gets an engine of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class XhsRNInstanceManagerTest {
    @After
    public void releaseEngines() {
        XhsRNInstancePool.INSTANCE.clearAllInstance();
    }

    @Test
    public void pageEngineGoesWithThePage() {
        ActivityController<CylavexReactActivity> page = ReactViewWaitKt.openRnPage();
        IRNInstance pageEngine = XhsRNInstancePool.INSTANCE.getInstanceList("cylavex-rn").get(0);
        assertEquals(INSTANCE_STATUS.USING, pageEngine.getStatus());
        assertEquals(1, XhsRNInstanceManager.INSTANCE.getCacheSize("cylavex-rn"));
        page.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        assertEquals(INSTANCE_STATUS.WAITING_DESTROY, pageEngine.getStatus());

        // The next page of the type gets a new engine, which, like the page's, goes when its use ends.
        IRNInstance next = XhsRNInstanceManager.INSTANCE.getOrCreateInstance("cylavex-rn", null);
        ShadowLooper.idleMainLooper();
        assertNotSame(pageEngine, next);
        assertEquals(INSTANCE_STATUS.USING, next.getStatus());
        next.decreaseUsedCount();
        ShadowLooper.idleMainLooper();
        assertEquals(INSTANCE_STATUS.WAITING_DESTROY, next.getStatus());
    }
}
