package app.devkit

import android.os.SystemClock
import android.util.Log
import app.develop.DevelopPageConfig
import com.lorvodex.devkit.DevelopActivity
import com.uber.autodispose.ObservableSubscribeProxy
import devconfig.DevMappingStore
import io.reactivex.functions.Consumer
import logging.Logger2

class ListLoadCallback : Consumer<Any?> {
  var startTime: Long = 0L

  var activity: DevelopActivity? = null

  // Either the page view or a file path, depending on the constructor used.
  val payload: Any

  constructor(activity: DevelopActivity, pageView: ObservableSubscribeProxy<Any?>, startTime: Long) {
    this.activity = activity
    this.payload = pageView
    this.startTime = startTime
  }

  constructor(filePath: String) {
    this.payload = filePath
  }

  /**
   * Requires the activity constructor: the file-path one leaves activity null and payload a
   * String, so the !! and the ObservableSubscribeProxy cast throw.
   */
  override fun accept(t: Any?) {
    val pages = t as List<DevelopPageConfig>
    with(this.activity!!.adapter) {
      this.pages = pages
      pageView = this@ListLoadCallback.payload as ObservableSubscribeProxy<Any?>
      notifyDataSetChanged()
    }
    DevMappingStore.items.clear()
    // startTime must come from elapsedRealtime for this difference to be valid.
    Logger2.log(Log.DEBUG, this.activity!!.TAG, "init end cost time: " + (SystemClock.elapsedRealtime() - startTime))
  }
}
