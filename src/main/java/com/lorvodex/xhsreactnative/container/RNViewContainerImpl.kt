/*
 * Serves IRNViewContainerProxy by parsing the URL into deep-link params and creating a
 * ReactViewNonBlockContainer from them. Before that, the params' child config is replaced with one
 * at position 0,0 with no size.
 */
package com.lorvodex.xhsreactnative.container

import android.app.Activity
import com.lorvodex.rn.spi.IRNViewContainerProxy
import com.lorvodex.rn.spi.IRnBundleCallback
import com.lorvodex.rn.spi.IRnView
import com.lorvodex.rn.spi.IRnViewCallback
import com.lorvodex.spi.service.anno.Service

@Service(interfaces = [IRNViewContainerProxy::class])
object RNViewContainerImpl : IRNViewContainerProxy {

    override fun getReactViewContainer(
        activity: Activity,
        url: String,
        viewCallback: IRnViewCallback?,
        bundleCallback: IRnBundleCallback?,
        skipLoading: Boolean?
    ): IRnView {
        val reactDeeplinkParamsConfig = ReactViewNonBlockUtils.parseUrl(url)

        reactDeeplinkParamsConfig.childParams = ReactNonBlockContainerUIConfig(0, 0, null, null)
        return ReactViewNonBlockContainer(activity, reactDeeplinkParamsConfig, viewCallback, bundleCallback).apply {
            // A null skipLoading counts as false, so the loading view is shown and the child
            // config is applied by default.
            if (skipLoading != true) {
                showLoadingView()
                reactDeeplinkParamsConfig.childParams?.let {
                    updateContainerProps(it)
                }
            }
        }
    }


}
