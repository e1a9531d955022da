package app.push2

import android.view.View

/**
 * R8 merged several classes under this name; the rest waits in PushManager.2.kt.
 */
class PushManager {
    companion object {
        @JvmStatic
        fun isSupportedType(type: Int): Boolean {
            // Only types 1, 3 and 5 are supported; every other value, including 0 and negatives,
            // is rejected.
            return type == 3
            || type == 1
            || type == 5
        }

        /**
         * 判断触摸区域是否在view上
         */
        @JvmStatic
        fun isPointInView(x: Float, y: Float, view: View): Boolean {
            // Coordinates are relative to the view, and both edges count. With width 100, x = 100
            // is inside and x = 100.1 is not.
            return 0 <= x && x <= view.width && 0 <= y && y <= view.height
        }
    }
}
