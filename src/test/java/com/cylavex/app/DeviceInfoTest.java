package com.cylavex.app;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.lorvodex.xhsreactnative.basicbridge.XhsReactXYBridgeModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Once the Application has started, JS's XYRNBridge.invoke("getDeviceInfo") answers with the app market. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private ReadableMap answer;

    @Test
    public void deviceInfoHasMarket() {
        XhsReactXYBridgeModule module = new XhsReactXYBridgeModule(new ReactApplicationContext(ApplicationProvider.getApplicationContext()));
        WritableMap params = Arguments.createMap();
        params.putString("method", "getDeviceInfo");
        params.putMap("args", Arguments.createMap());
        module.invoke(params, new PromiseImpl(a -> answer = (ReadableMap) a[0], null));
        assertEquals(0, answer.getInt("result"));
        assertEquals("unknow", answer.getMap("value").getMap("value").getString("appMarket"));
    }
}
