package app.view2

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A screen of the native screen stack: the window traits it asks for (null where it sets
 * none), the wrapper that holds its nested screen containers, and the container it sits in.
 */
open class ScreenConfig(context: Context) : FrameLayout(context) {
    var screenOrientation: Int? = null
    var statusBarColor: Int? = null
    var statusBarStyle: String? = null
    var statusBarHidden: Boolean? = null
    var statusBarTranslucent: Boolean? = null
    var statusBarOverlay: Boolean? = null
    var navigationBarColor: Int? = null
    var navigationBarHidden: Boolean? = null
    var fragmentWrapper: Any? = null
    var container: ViewGroup? = null
}
