package com.cylavex.app;

import static org.junit.Assert.assertEquals;

import com.lorvodex.rn.bridge.plugin.XhsBasicHorizonBridge;
import callbacks2.BridgeResult;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Once the Application has started, the RN bridge's getDeviceInfo answers with the app market. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    @Test
    public void deviceInfoHasMarket() {
        BridgeResult result = new XhsBasicHorizonBridge().getDeviceInfo(new HashMap<>());
        assertEquals(0, result.result);
        assertEquals("unknow", ((Map<?, ?>) result.value).get("appMarket"));
    }
}
