/*
 * Declares how React views are created, bundles fetched and per-bundle callbacks released; every
 * method returns void, so results reach the caller only through the passed function callbacks.
 */
package com.lorvodex.xhsreactnative.extension;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import android.app.Activity;
import android.os.Bundle;

import com.lorvodex.xhsreactnative.utils.ssr.RenderType;
import com.lorvodex.xhsreactnative.view.abs.ReactViewAbs;

import kotlin.Unit;

import com.uber.autodispose.ScopeProvider;

public interface IXYReactNativeContainerHelper {

    /**
     * The listener receives the created view, two Booleans and a String; isPreload is a boxed
     * Boolean and may be null.
     */
    void createReactView(ScopeProvider host, String bundleName, String moduleName, Bundle initProps, Activity activity, RenderType renderType, String pageId, Boolean isPreload, String source, String extra, Function4<? super ReactViewAbs, ? super Boolean, ? super Boolean, ? super String, Unit> listener);

    void destroyCallback(String bundleName);

    void getBundle(String bundleName, Function2<? super ReactViewAbs, ? super Boolean, Unit> callback, String version, Bundle bundle, Activity activity, Boolean isPreload, Boolean isDebug, String pageId, String source);
}
