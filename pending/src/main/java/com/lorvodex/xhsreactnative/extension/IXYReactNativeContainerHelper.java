package com.lorvodex.xhsreactnative.extension;

import Jf.n_2;
import Jf.p_2;

import android.app.Activity;
import android.os.Bundle;

import com.lorvodex.xhsreactnative.utils.ssr.RenderType;

import z9.i;

/**
 * Obtained through XYReactNativeExtension's factory. It is null when no factory is set, so callers
 * must handle null.
 */
public interface IXYReactNativeContainerHelper {

    void createReactView(i host, String bundleName, String moduleName, Bundle initProps, Activity activity, RenderType renderType, String pageId, Boolean isPreload, String source, String extra, p_2 listener);

    void destroyCallback(String bundleName);

    void getBundle(String bundleName, n_2 callback, String version, Bundle bundle, Activity activity, Boolean isPreload, Boolean isDebug, String pageId, String source);
}
