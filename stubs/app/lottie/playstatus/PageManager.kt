// Stand-in for lottie-react-native's LottieAnimationViewPropertyManager (npm only, not on Maven Central), as the
// app's fork of it extends it, under its R8 name: the fields the app's Lottie code reads and writes, and load(),
// which hands the animation JSON to the real Lottie view as the manager's commitChanges does.
package app.lottie.playstatus

import com.airbnb.lottie.LottieAnimationView
import java.lang.ref.WeakReference

class PageManager(view: LottieAnimationView) {
    private val viewRef = WeakReference(view)
    var pageName: String? = null
    var cacheHit: Boolean? = null
    var fromCache: Boolean = false
    var preloaded: Boolean? = null
    var jsonText: String? = null

    fun load() {
        val view = viewRef.get() ?: return
        val json = jsonText ?: return
        view.setAnimationFromJson(json, json.hashCode().toString())
    }
}
