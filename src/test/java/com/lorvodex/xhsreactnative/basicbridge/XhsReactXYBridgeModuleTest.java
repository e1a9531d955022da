package com.lorvodex.xhsreactnative.basicbridge;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool;
import com.lorvodex.xhsreactnative.ui.ReactViewWaitKt;
import java.net.InetAddress;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Job: XYRNBridge.invoke from the page the start opens, through the Horizon bridges the module
 * registers: the container's client request goes out through the app's network delegate; an
 * unknown method answers -10000.
 */
@RunWith(RobolectricTestRunner.class)
public class XhsReactXYBridgeModuleTest {
    private final MockWebServer server = new MockWebServer();
    private volatile ReadableMap last;

    @After
    public void tearDown() throws Exception {
        XhsRNInstancePool.INSTANCE.clearAllInstance();
        server.shutdown();
    }

    private void invoke(XhsReactXYBridgeModule module, String method, WritableMap args) throws Exception {
        last = null;
        WritableMap params = Arguments.createMap();
        params.putString("method", method);
        params.putMap("args", args);
        module.invoke(params, new PromiseImpl(a -> last = (ReadableMap) a[0], null));
        for (int i = 0; i < 200 && last == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void invokeReachesTheHorizonBridges() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        server.enqueue(new MockResponse().setBody("{\"data\":{\"n\":1}}"));
        XhsReactXYBridgeModule module = (XhsReactXYBridgeModule) ReactViewWaitKt.getCatalystInstance(ReactViewWaitKt.openRnPage().get()).getNativeModule("XYRNBridge");

        WritableMap request = Arguments.createMap();
        request.putString("url", server.url("/api/x").toString());
        request.putString("type", "GET");
        invoke(module, "sendClientRequest", request);
        ReadableMap answer = last.getMap("value").getMap("value");
        assertEquals(0, answer.getInt("result"));
        assertEquals(1, answer.getMap("response").getMap("data").getInt("n"));
        assertEquals("/api/x", server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl().encodedPath());

        invoke(module, "noSuchMethod", Arguments.createMap());
        assertEquals(-10000, last.getInt("result"));
    }
}
