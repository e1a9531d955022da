package com.cylavex.core.rn.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cylavex.core.rn.CylavexReactActivity;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.CatalystInstanceImpl;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.lorvodex.rn.bridge.ReactJSBridgePackage;
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool;
import com.lorvodex.xhsreactnative.ui.ReactViewWaitKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job: JS on the page the start opens calls ReactJSBridge.call, which reaches FocusRnBridge's table: the
 * app's module takes the container's place under that name, and the screen's key-back lookup of the
 * container's bridge class finds it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReactJSBridgeJobsTest {
    private ReadableMap last;

    /** The engine pool is process-wide: the page's engine goes, so other tests start from an empty pool. */
    @After
    public void releaseEngines() {
        XhsRNInstancePool.INSTANCE.clearAllInstance();
    }

    private static WritableMap item(String key, String value) {
        WritableMap map = Arguments.createMap();
        map.putString("key", key);
        if (value != null) map.putString("value", value);
        return map;
    }

    @Test
    public void callFromThePageAnswersFromTheBridgeTable() {
        CylavexReactActivity screen = ReactViewWaitKt.openRnPage().get();
        CatalystInstanceImpl instance = ReactViewWaitKt.getCatalystInstance(screen);
        ReactJSBridgeModule bridge = (ReactJSBridgeModule) instance.getNativeModule("ReactJSBridge");
        assertSame(bridge, instance.getNativeModule(ReactJSBridgePackage.Companion.getBridgeClass()));
        PromiseImpl promise = new PromiseImpl(args -> last = (ReadableMap) args[0], null);

        bridge.call("setItem", item("focusTheme", "dark"), promise);
        assertEquals(0, last.getInt("result"));
        // The key comes with stray blanks, which getItem trims.
        bridge.call("getItem", item(" focusTheme ", null), promise);
        assertEquals("dark", last.getMap("value").getMap("value").getString("value"));
        bridge.call("noSuchMethod", Arguments.createMap(), promise);
        assertEquals(-10000, last.getInt("result"));
    }
}
