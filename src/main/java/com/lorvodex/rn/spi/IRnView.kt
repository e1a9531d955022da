/*
 * Abstract FrameLayout that every React Native view container extends. Subclasses must handle
 * visibility changes, teardown, reload, cross-platform events, and the loading and error views.
 */
package com.lorvodex.rn.spi

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import org.json.JSONException

/**
 * RN 视图容器
 */
abstract class IRnView constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Receives the new visibility as a single boolean; true means visible.
     */
    abstract fun onVisibleChange(bVisible: Boolean)

    /**
     * 销毁RN容器
     */
    abstract fun destroyRnView()

    @Throws(JSONException::class)
    abstract fun sendCrossPlatformEvent(params: Map<String, Any>?)

    abstract fun reloadRnView()

    abstract fun setLoadingView(view: View?, listener: ILoadingControl?)

    abstract fun setErrorView(view: View?)

}
