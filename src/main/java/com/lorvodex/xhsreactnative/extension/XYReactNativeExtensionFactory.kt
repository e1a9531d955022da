/*
 * Holds hooks supplied from outside for the React Native layer: a package config plus lambdas that
 * produce a resource manager, a debug flag, a bundle manager, a container helper, init props and
 * view performance. The constructor is private, so callers fill a Build with its setters and then
 * call build(). The resulting object is immutable. Except for reactPackages, each accessor invokes
 * its stored lambda on every call and casts the untyped result to the expected type. An unset hook
 * yields null.
 */
package com.lorvodex.xhsreactnative.extension

import android.os.Bundle
import com.facebook.react.shell.MainPackageConfig
import com.lorvodex.rn.bridge.prerequest.IXYReactNativeResourceManager
import com.lorvodex.rn.spi.manager.IXYReactBundleManager

/**
 * 用来配置外部传入的扩展.
 */

class XYReactNativeExtensionFactory private constructor(
        private val mainPackageConfig: MainPackageConfig?,
        private val resourceManager: Function0<*>?,
        private val isDebug: Function0<*>?,
        private val bundleManager: Function0<*>?,
        private val reactNativeContainerHelper: Function0<*>?,
    private val rnInitProps: Function4<String?, Bundle?, Boolean, Boolean, Any?>?,
    private val exp : Function1<Any?, Any?>?,
    private val intExp : Function1<Any?, Any?>?,
    private val reactViewPerformance: Function0<*>?) {

    /**
     * The stored lambda runs again on every read. Whether callers share one instance depends on
     * that lambda. A non-null result of another type throws ClassCastException.
     */
    val viewPerformance
        get() = reactViewPerformance?.invoke() as IXYReactViewPerformance?

    fun getInitProps(
        managedResolvedRNContainerName: String?,
        queryParameterSet:  Bundle? ,
        isEnableGetRnDeviceName: Boolean,
        isEnableReportAppInformationEvent: Boolean) =
        rnInitProps?.invoke(managedResolvedRNContainerName,queryParameterSet,isEnableGetRnDeviceName,isEnableReportAppInformationEvent) as Bundle?

    internal val reactPackages
        get() = mainPackageConfig

    internal fun createReactNativeResourceManager(): IXYReactNativeResourceManager? {
        return resourceManager?.invoke() as IXYReactNativeResourceManager?
    }

    /**
     * Returns null rather than false when no lambda was set, so each caller must choose its own
     * default.
     */
    internal fun createReactNativeIsDebug(): Boolean? {
        return isDebug?.invoke() as Boolean?
    }

    internal fun createReactNativeBundleManager(): IXYReactBundleManager? {
        return bundleManager?.invoke() as IXYReactBundleManager?
    }

    internal fun createReactNativeContainerHelper(): IXYReactNativeContainerHelper? {
        return reactNativeContainerHelper?.invoke() as IXYReactNativeContainerHelper?
    }


    /**
     * Every field starts as null, so any setter that is skipped leaves the matching accessor
     * returning null.
     */
    class Build {
        private var mainPackageConfig: MainPackageConfig? = null
        private var mResourceManager: Function0<*>? = null
        private var mIsDebug: Function0<*>? = null
        private var mBundleManager : Function0<*>? = null
        private var mReactNativeContainerHelper:  Function0<*>? = null
        private var rnInitProps: Function4<String?, Bundle?, Boolean, Boolean, Any?>? = null
        private var exp: Function1<Any?, Any?>? = null
        private var intExp: Function1<Any?, Any?>? = null
        private var reactViewPerformance: Function0<*>? = null

        /**
         * The arguments are positional and must follow the constructor's parameter order. Several
         * of them share the type Function0<*>, so a swapped pair would still compile. Each call to
         * build() captures the values set so far.
         */
        fun build(): XYReactNativeExtensionFactory {
            return XYReactNativeExtensionFactory(
                mainPackageConfig,
                mResourceManager,
                mIsDebug,
                mBundleManager,
                mReactNativeContainerHelper,
                rnInitProps,
                exp,
                intExp,
                reactViewPerformance
                )
        }

        fun setReactMainPackageConfig(config: MainPackageConfig?): Build {
            mainPackageConfig = config
            return this
        }

        fun setReactNativeResourceManager(resourceManager: Function0<*>?): Build {
            mResourceManager = resourceManager
            return this
        }

        fun setReactNativeIsDebug(isDebug: Function0<*>?): Build {
            mIsDebug = isDebug
            return this
        }

        fun setReactNativeBundleManager(dynamicManager: Function0<*>? ) : Build {
            mBundleManager = dynamicManager
            return this
        }

        fun setReactNativeContainerHelper(nativeContainerHelper: Function0<*>?): Build {
            mReactNativeContainerHelper = nativeContainerHelper
            return this
        }

        /**
         * The lambda receives the same four arguments, in the same order, that getInitProps
         * passes. Its result must be a Bundle or null, or the cast there throws.
         */
        fun setRnInitProps(getInitProps: Function4<String?, Bundle?, Boolean, Boolean, Any?>?): Build {
            rnInitProps = getInitProps
            return this
        }


        fun setViewPerformance(block: Function0<*>?): Build {
            reactViewPerformance = block
            return this
        }

    }

}
