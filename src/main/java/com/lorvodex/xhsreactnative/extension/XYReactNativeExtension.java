/*
 * Offers static access to React Native services, all obtained from one pluggable factory kept in a
 * static field. Until a factory is set, every getter returns null except getInitProps, which falls
 * back to an empty Bundle. Each getter copies the field into a local before the null check, so a
 * factory swapped in or out between the check and the call cannot cause a NullPointerException.
 * Nothing is cached here: each call asks the factory again.
 */
package com.lorvodex.xhsreactnative.extension;

import android.os.Bundle;

import com.facebook.react.shell.MainPackageConfig;
import com.lorvodex.rn.bridge.prerequest.IXYReactNativeResourceManager;
import com.lorvodex.rn.spi.manager.IXYReactBundleManager;

public final class XYReactNativeExtension {
    public static final XYReactNativeExtension INSTANCE = new XYReactNativeExtension();
    /**
     * Shared by the whole process; setting it changes what every later getter returns, and setting
     * null restores the null results.
     */
    private static XYReactNativeExtensionFactory mXYReactNativeExtensionFactory;

    private XYReactNativeExtension() {
    }

    public static XYReactNativeExtensionFactory getMXYReactNativeExtensionFactory() {
        return mXYReactNativeExtensionFactory;
    }

    public static void setMXYReactNativeExtensionFactory(XYReactNativeExtensionFactory xYReactNativeExtensionFactory) {
        mXYReactNativeExtensionFactory = xYReactNativeExtensionFactory;
    }

    public static IXYReactNativeContainerHelper getReactNativeContainerHelper() {
        XYReactNativeExtensionFactory xYReactNativeExtensionFactory = mXYReactNativeExtensionFactory;
        return xYReactNativeExtensionFactory != null ? xYReactNativeExtensionFactory.createReactNativeContainerHelper$cylavex() : null;
    }

    public static IXYReactBundleManager getReactNativeBundleManager() {
        XYReactNativeExtensionFactory xYReactNativeExtensionFactory = mXYReactNativeExtensionFactory;
        return xYReactNativeExtensionFactory != null ? xYReactNativeExtensionFactory.createReactNativeBundleManager$cylavex() : null;
    }

    public static IXYReactNativeResourceManager getReactNativeResourceManager() {
        XYReactNativeExtensionFactory xYReactNativeExtensionFactory = mXYReactNativeExtensionFactory;
        return xYReactNativeExtensionFactory != null ? xYReactNativeExtensionFactory.createReactNativeResourceManager$cylavex() : null;
    }

    public static MainPackageConfig getReactMainPackageConfig() {
        XYReactNativeExtensionFactory xYReactNativeExtensionFactory = mXYReactNativeExtensionFactory;
        return xYReactNativeExtensionFactory != null ? xYReactNativeExtensionFactory.getReactPackages$cylavex() : null;
    }

    /**
     * Returns a boxed Boolean that is null without a factory, so unboxing the result directly
     * would throw.
     */
    public static Boolean getReactNativeIsDebug() {
        XYReactNativeExtensionFactory xYReactNativeExtensionFactory = mXYReactNativeExtensionFactory;
        return xYReactNativeExtensionFactory != null ? xYReactNativeExtensionFactory.createReactNativeIsDebug$cylavex() : null;
    }

    public static Bundle getInitProps(String bundleName, Bundle bundle, boolean isDebug, boolean preload) {
        Bundle initProps;
        XYReactNativeExtensionFactory xYReactNativeExtensionFactory = mXYReactNativeExtensionFactory;
        // For example, with no factory, or a factory whose getInitProps returns null, the caller
        // gets a fresh empty Bundle, so this method never returns null.
        if (xYReactNativeExtensionFactory == null || (initProps = xYReactNativeExtensionFactory.getInitProps(bundleName, bundle, isDebug, preload)) == null) {
            return new Bundle();
        }
        return initProps;
    }

    public static IXYReactViewPerformance getReactViewPerformance() {
        XYReactNativeExtensionFactory xYReactNativeExtensionFactory = mXYReactNativeExtensionFactory;
        return xYReactNativeExtensionFactory != null ? xYReactNativeExtensionFactory.getViewPerformance() : null;
    }
}
