/*
 * Configures and starts the React Native layer from host-supplied providers, and re-checks
 * resources for hot update as the app moves between foreground and background. A Builder gathers
 * optional providers; build() runs the constructor, which writes them onto the shared
 * AppProviderManager. Calling init() afterwards starts the runtime and registers lifecycle
 * callbacks. Those callbacks ask the host proxy whether hot update is enabled before asking
 * XhsRnSpiImpl to check for new resources.
 */
package com.lorvodex.xhsreactnative.init

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.lifecycle.AppContextHolder
import app.lifecycle.LifecycleListener
import app.threading.ThreadDispatcher
import com.facebook.react.ReactPackage
import com.lorvodex.rn.common.entities.ILocationManagerProxy
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.common.provider.IAppInfoProvider
import com.lorvodex.rn.common.provider.IAppNetworkDelegate
import com.lorvodex.rn.common.provider.IHostProxy
import com.lorvodex.rn.common.provider.IJsiMethodProvider
import com.lorvodex.rn.common.provider.IRouterProvider
import com.lorvodex.rn.common.provider.IUserInfoProvider
import com.lorvodex.xhsreactnative.spi.XhsRnSpiImpl

/**
 * The private constructor means instances come only from Builder.build(); constructing one already
 * overwrites AppProviderManager's fields, even before init() is called.
 */
class XhsReactNative private constructor(builder: Builder) {
    /**
     * Holds the instance returned by AppProviderManager.getInstance() at construction; init()
     * reads the application from here.
     */
    private val appProviderManager: AppProviderManager


    /**
     * Every provider is optional and starts as null; only the application is required by the
     * constructor. Each setter returns the same builder so calls can be chained.
     */
    class Builder(var application: Application) {
        var mIAppNetworkDelegate: IAppNetworkDelegate? = null
        var mAppInfoProvider: IAppInfoProvider? = null
        var mUserInfoProvider: IUserInfoProvider? = null
        var mIRouterProvider: IRouterProvider? = null
        var mIHostProxy: IHostProxy? = null
        var mILocationManagerProxy: ILocationManagerProxy? = null
        var mIExtReactNativePackage: List<ReactPackage>? = null
        var mJsiMethodProvider: IJsiMethodProvider? = null
        fun setAppNetworkDelegate(mIAppNetworkDelegate: IAppNetworkDelegate): Builder {
            this.mIAppNetworkDelegate = mIAppNetworkDelegate
            return this
        }

        fun setAppInfoProvider(mAppInfoProvider: IAppInfoProvider): Builder {
            this.mAppInfoProvider = mAppInfoProvider
            return this
        }

        fun setUserInfoProvider(mUserInfoProvider: IUserInfoProvider): Builder {
            this.mUserInfoProvider = mUserInfoProvider
            return this
        }

        fun setRouterProvider(mIRouterProvider: IRouterProvider): Builder {
            this.mIRouterProvider = mIRouterProvider
            return this
        }

        fun setHostProxy(mIHostProxy: IHostProxy): Builder {
            this.mIHostProxy = mIHostProxy
            return this
        }

        fun setExtReactNativePackage(mIExtReactNativePackage: List<ReactPackage>): Builder {
            this.mIExtReactNativePackage = mIExtReactNativePackage
            return this
        }

        fun setLocationManagerProxy(mILocationManagerProxy: ILocationManagerProxy): Builder {
            this.mILocationManagerProxy = mILocationManagerProxy
            return this
        }

        fun setJsiMethodProvider(mJsiMethodProvider: IJsiMethodProvider): Builder {
            this.mJsiMethodProvider = mJsiMethodProvider
            return this
        }

        fun build(): XhsReactNative {
            return XhsReactNative(this)
        }
    }


    /**
     * Each field is assigned unconditionally, so a provider left unset on the builder writes null
     * over any value the manager already had.
     */
    init {
        appProviderManager = AppProviderManager.getInstance().apply {
            mIAppNetworkDelegate = builder.mIAppNetworkDelegate
            mAppInfoProvider = builder.mAppInfoProvider
            mUserInfoProvider = builder.mUserInfoProvider
            mIRouterProvider = builder.mIRouterProvider
            mIHostProxy = builder.mIHostProxy
            mIExtReactNativePackages = builder.mIExtReactNativePackage
            locationManagerProxy = builder.mILocationManagerProxy
            mJsiMethodProvider = builder.mJsiMethodProvider
            application = builder.application

        }
    }


    /**
     * Without an application nothing happens: the runtime is not started and no lifecycle listener
     * is registered.
     */
    fun init() {
        // The application is read back from the manager rather than the builder, so the later !!
        // relies on no other code clearing it between these two lines.
        if (appProviderManager.application != null) {
            XhsRnSpiImpl.initRn(appProviderManager.application!!, Bundle())
            // Registers this instance for app foreground/background callbacks.
            AppContextHolder.lifecycleCallbacks.listeners.put(this, object : LifecycleListener {
                override fun onForeground(activity: Activity?) {
                    onForegroundEvent()
                }

                override fun onBackground() {
                    onBackgroundEvent()
                }
            })
        }
    }

    /**
     * The check runs synchronously on whatever thread delivers the background callback.
     */
    fun onBackgroundEvent() {
        // The proxy is looked up through getInstance() again rather than through the stored
        // appProviderManager field.
        val proxy = AppProviderManager.getInstance().mIHostProxy
        if (proxy != null && proxy.enableHotUpdate()) {
            // Skipping the check until XhsRnSpiImpl reports it is initialised keeps an early
            // lifecycle event from touching the runtime before initRn has finished.
            if (XhsRnSpiImpl.isInit) {
                XhsRnSpiImpl.checkResourceNeedUpdate()
            }
        }
    }

    fun onForegroundEvent() {
        val proxy = AppProviderManager.getInstance().mIHostProxy
        if (proxy != null && proxy.enableHotUpdate()) {
            // Unlike the background path, the foreground check is posted as a named task, and
            // isInit is evaluated only when that task runs.
            ThreadDispatcher.postNamedTask("checkResourceUpdate") {
                if (XhsRnSpiImpl.isInit) {
                    XhsRnSpiImpl.checkResourceNeedUpdate()
                }
            }
        }
    }
}
