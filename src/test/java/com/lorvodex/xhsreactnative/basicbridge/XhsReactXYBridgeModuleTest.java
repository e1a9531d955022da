package com.lorvodex.xhsreactnative.basicbridge;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.Arguments;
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

/**
 * Job: XYRNBridge.invoke from the page the start opens, through the Horizon bridges the module
 * registers: the container's client request goes out through the app's network delegate; an
 * unknown method answers -10000.
 */
@RunWith(RobolectricTestRunner.class)
public class XhsReactXYBridgeModuleTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        XhsRNInstancePool.INSTANCE.clearAllInstance();
        server.shutdown();
    }

    @Test
    public void invokeReachesTheHorizonBridges() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        server.enqueue(new MockResponse().setBody("{\"data\":{\"n\":1}}"));
        XhsReactXYBridgeModule module = (XhsReactXYBridgeModule) ReactViewWaitKt.getCatalystInstance(ReactViewWaitKt.openRnPage().get()).getNativeModule("XYRNBridge");

        WritableMap request = Arguments.createMap();
        request.putString("url", server.url("/api/x").toString());
        request.putString("type", "GET");
        ReadableMap answer = ReactViewWaitKt.invokeAndWait(module, "sendClientRequest", request).getMap("value").getMap("value");
        assertEquals(0, answer.getInt("result"));
        assertEquals(1, answer.getMap("response").getMap("data").getInt("n"));
        assertEquals("/api/x", server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl().encodedPath());

        assertEquals(-10000, ReactViewWaitKt.invokeAndWait(module, "noSuchMethod", Arguments.createMap()).getInt("result"));
    }
}
