package com.lorvodex.rn.bridge;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The "ReactJSBridge" module pages call; the app supplies the subclass through
 * ReactJSBridgePackage.setBridgeFactory. A page can ask that the back key go to it first.
 */
public abstract class ReactJSBridgeModule extends ReactContextBaseJavaModule {
    public static final String BRIDGE_MODULE_NAME = "ReactJSBridge";

    private volatile boolean shouldInterceptKeyBack = false;

    public ReactJSBridgeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /** The context the module was made with; subclasses read it as reactContext. */
    public ReactApplicationContext getReactContext() {
        return getReactApplicationContext();
    }

    @Override
    public String getName() {
        return BRIDGE_MODULE_NAME;
    }

    public boolean getShouldInterceptKeyBack() {
        return shouldInterceptKeyBack;
    }

    public void setShouldInterceptKeyBack(boolean shouldInterceptKeyBack) {
        this.shouldInterceptKeyBack = shouldInterceptKeyBack;
    }
}
