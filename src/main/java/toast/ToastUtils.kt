package toast

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.lifecycle.AppContextHolder

/**
 * Short toasts from any thread: the text (or string resource) is shown on the main thread with
 * the application context. The RN container calls it as ToastUtils, ToastUtil, ToastHelper,
 * MessageToast and AppToast.
 */
object ToastUtils {
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun show(text: CharSequence?) {
        if (text.isNullOrEmpty()) return
        mainHandler.post { Toast.makeText(AppContextHolder.getApp(), text, Toast.LENGTH_SHORT).show() }
    }

    @JvmStatic
    fun show(resId: Int) {
        show(AppContextHolder.getApp().getString(resId))
    }

    @JvmStatic
    fun showText(text: CharSequence?) = show(text)

    @JvmStatic
    fun showRes(resId: Int) = show(resId)
}
