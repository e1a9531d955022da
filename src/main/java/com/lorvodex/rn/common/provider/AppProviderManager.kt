/*
 * Holds one process-wide Application and a set of host-supplied providers, reached through the
 * lazily created singleton. Callers assign the provider fields directly, and initAppProvider
 * stores only the Application. Every field starts null and stays null until set, so readers must
 * handle a missing provider.
 */
package com.lorvodex.rn.common.provider

import android.app.Application
import com.facebook.react.ReactPackage
import com.lorvodex.rn.common.entities.ILocationManagerProxy

class AppProviderManager {

    companion object {
        /**
         * Built on first access under a lock, so concurrent first callers all get the same
         * instance.
         */
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AppProviderManager()
        }

        /**
         * Java callers see this accessor as obtain().
         */
        @JvmName("obtain")
        fun getInstance() = instance
    }

    fun initAppProvider(application: Application) {
        this.application = application
    }

    var application: Application? = null
    var mAppInfoProvider: IAppInfoProvider? = null
    var mUserInfoProvider : IUserInfoProvider?=null
    var mIRouterProvider: IRouterProvider? = null
    var mIHostProxy: IHostProxy? = null
    var mIExtReactNativePackages: List<ReactPackage>? = null
    var mJsiMethodProvider: IJsiMethodProvider? = null
    var mIAppNetworkDelegate : IAppNetworkDelegate? = null
    var locationManagerProxy: ILocationManagerProxy? =null

}
