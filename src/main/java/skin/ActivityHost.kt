package skin

import android.view.LayoutInflater
import androidx.appcompat.widget.Toolbar
import swipeback.SwipeBackHelper

/**
 * A host activity that follows the skin: its skin manager, the inflater factory that skins the
 * views it creates, its toolbar and swipe-back helper, and the skin-change callback.
 */
interface ActivityHost : activity.ActivityHost {
    var skinManager: SkinManager?
    val inflaterFactory: LayoutInflater.Factory2?
    val topBar: Toolbar?
    val swipeBackHelper: SwipeBackHelper?

    fun changeStatusColor(statusBarColor: Int)

    fun onSkinChange(skinManager: SkinManager?, skinType: Int, skinLevel: Int)
}
