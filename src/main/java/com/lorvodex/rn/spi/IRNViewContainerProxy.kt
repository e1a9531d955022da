/*
 * Contract for getting an IRnView for a named bundle inside an Activity, with optional callbacks;
 * the result may be null.
 */
package com.lorvodex.rn.spi

import android.app.Activity

interface IRNViewContainerProxy {

    /**
     * 获取RN视图容器
     */
    fun getReactViewContainer(
        activity: Activity,
        name: String,
        v2Callback: IRnViewCallback? = null,
        v3Callback: IRnBundleCallback? = null,
        dwarfEnableInspector: Boolean? = false
    ): IRnView?

}
