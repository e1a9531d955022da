package com.lorvodex.rn.bridge.xyrnbridge;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;
import com.lorvodex.rn.bridge.plugin.XhsOldV2RnSchemaToHorizonBridge;

/**
 * The "XYRNBridge" module: pages invoke the Horizon bridges through it. oldRnV2Bridge is the
 * bridge that serves the old v2 schema methods.
 */
@ReactModule(name = ReactXYBridgeModule.BRIDGE_MODULE_NAME)
public abstract class ReactXYBridgeModule extends ReactContextBaseJavaModule {
    public static final String BRIDGE_MODULE_NAME = "XYRNBridge";

    public XhsOldV2RnSchemaToHorizonBridge oldRnV2Bridge;

    public ReactXYBridgeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return BRIDGE_MODULE_NAME;
    }

    public ReactApplicationContext getReactContext() {
        return getReactApplicationContext();
    }
}
