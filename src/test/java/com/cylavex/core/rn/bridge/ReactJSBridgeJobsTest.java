package com.cylavex.core.rn.bridge;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import app.bridge.MainBridgeProvider;
import app.di.HiltComponentHolder;
import app.rnpackages.CylavexReactPackage;
import com.cylavex.app.MainActivity;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.lorvodex.xhsreactnative.basicbridge.XhsReactXYBridgeModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ReactJSBridge.call through the FocusRnBridge that MainBridgeProvider builds from the graph's FocusCoordinator. */
@RunWith(RobolectricTestRunner.class)
public class ReactJSBridgeJobsTest {
    private ReadableMap last;

    private static ReactJSBridgeModule bridge(ReactApplicationContext context) {
        ReactJSBridgeModule bridge = null;
        for (NativeModule m : new CylavexReactPackage(2).createNativeModules(context)) {
            if (m.getName().equals("ReactJSBridge")) bridge = (ReactJSBridgeModule) m;
        }
        return bridge;
    }

    @Test
    public void callGoesThroughTheBridgeTable() {
        Application app = ApplicationProvider.getApplicationContext();
        HiltComponentHolder graph = (HiltComponentHolder) ((GeneratedComponentManagerHolder) app).generatedComponent();
        new MainBridgeProvider(graph.focusCoordinator.get(), 2).invoke();
        ReactJSBridgeModule bridge = bridge(new ReactApplicationContext(app));
        PromiseImpl promise = new PromiseImpl(args -> last = (ReadableMap) args[0], null);

        bridge.call("noSuchMethod", Arguments.createMap(), promise);
        assertEquals(-10000, last.getInt("result"));
        bridge.call("getXHSVersion", Arguments.createMap(), promise);
        assertEquals(0, last.getInt("result"));
        assertEquals("9.99.0", last.getMap("value").getString("value"));
    }

    /**
     * JS keeps an item through the table's setItem and reads it back with getItem, on the "main" bridge
     * as RnStartupTask registers it and the XYRNBridge module gives it the host context on resume.
     */
    @Test
    public void setItemThenGetItemReturnsTheValue() {
        Application app = ApplicationProvider.getApplicationContext();
        Robolectric.buildActivity(MainActivity.class).setup();
        ReactApplicationContext context = new ReactApplicationContext(app);
        new XhsReactXYBridgeModule(context);
        context.onHostResume(null);
        ReactJSBridgeModule bridge = bridge(context);
        PromiseImpl promise = new PromiseImpl(args -> last = (ReadableMap) args[0], null);
        WritableMap set = Arguments.createMap();
        set.putString("key", "focusTheme");
        set.putString("value", "dark");
        bridge.call("setItem", set, promise);
        assertEquals(0, last.getInt("result"));
        WritableMap get = Arguments.createMap();
        get.putString("key", "focusTheme");
        bridge.call("getItem", get, promise);
        assertEquals("dark", last.getMap("value").getMap("value").getString("value"));
    }
}
