package com.lorvodex.xhsreactnative.basicbridge;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import app.storage.MmkvStorage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** XYRNBridge.invoke through the Horizon bridges the module registers, and an unknown method. */
@RunWith(RobolectricTestRunner.class)
public class XhsReactXYBridgeModuleTest {
    private ReadableMap last;

    private static WritableMap call(String method, String... kv) {
        WritableMap args = Arguments.createMap();
        for (int i = 0; i < kv.length; i += 2) args.putString(kv[i], kv[i + 1]);
        WritableMap params = Arguments.createMap();
        params.putString("method", method);
        params.putMap("args", args);
        return params;
    }

    @Test
    public void invokeDispatchesToHorizonBridges() {
        Application app = ApplicationProvider.getApplicationContext();
        MmkvStorage.init(app);
        XhsReactXYBridgeModule module = new XhsReactXYBridgeModule(new ReactApplicationContext(app));
        PromiseImpl promise = new PromiseImpl(a -> last = (ReadableMap) a[0], null);

        module.invoke(call("setItem", "key", "k", "value", "v"), promise);
        assertEquals(0, last.getInt("result"));
        module.invoke(call("getItem", "key", "k"), promise);
        assertEquals("v", last.getMap("value").getString("value"));
        module.invoke(call("noSuchMethod"), promise);
        assertEquals(-10000, last.getInt("result"));
    }
}
