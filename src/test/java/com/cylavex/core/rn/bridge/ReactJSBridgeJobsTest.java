package com.cylavex.core.rn.bridge;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import app.bridge.MainBridgeProvider;
import app.di.HiltComponentHolder;
import app.rnpackages.CylavexReactPackage;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ReactJSBridge.call through the FocusRnBridge that MainBridgeProvider builds from the graph's FocusCoordinator. */
@RunWith(RobolectricTestRunner.class)
public class ReactJSBridgeJobsTest {
    private ReadableMap last;

    @Test
    public void callGoesThroughTheBridgeTable() {
        Application app = ApplicationProvider.getApplicationContext();
        HiltComponentHolder graph = (HiltComponentHolder) ((GeneratedComponentManagerHolder) app).generatedComponent();
        new MainBridgeProvider(graph.focusCoordinator.get(), 2).invoke();
        ReactJSBridgeModule bridge = null;
        for (NativeModule m : new CylavexReactPackage(2).createNativeModules(new ReactApplicationContext(app))) {
            if (m.getName().equals("ReactJSBridge")) bridge = (ReactJSBridgeModule) m;
        }
        PromiseImpl promise = new PromiseImpl(args -> last = (ReadableMap) args[0], null);

        bridge.call("noSuchMethod", Arguments.createMap(), promise);
        assertEquals(-10000, last.getInt("result"));
        bridge.call("getXHSVersion", Arguments.createMap(), promise);
        assertEquals(0, last.getInt("result"));
        assertEquals("9.99.0", last.getMap("value").getString("value"));
    }
}
