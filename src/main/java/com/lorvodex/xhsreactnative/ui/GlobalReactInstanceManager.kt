/*
 * Tracks live React Native views and pages through weak references and caps how many views stay
 * alive. Each reactAbsShow call first drops cleared references and appends the new view. It then
 * evicts the oldest views whose page route is not in the configured keep list, detaching each from
 * its parent and destroying it. Page creation and destruction only add to or remove from a
 * separate list, which reactPageCount reports.
 */
package com.lorvodex.xhsreactnative.ui

import android.app.Activity
import android.app.Application
import android.view.ViewGroup
import com.google.gson.reflect.TypeToken
import com.lorvodex.rn.spi.ui.IReactPageView
import com.lorvodex.xhsreactnative.view.abs.ReactViewAbs
import config.ConfigCenter
import java.lang.ref.WeakReference

/**
 * 接管 ReactInstance 实例管理
 */
object GlobalReactInstanceManager {

  // 超过该数量的非保留页面 RN View 会被移除并销毁
  private var MAX_RN_INSTANCE_COUNT = 2

  // 匹配的页面可以无限制持有 RN View
  private var shouldKeepInstancePage: ArrayList<String>? = ArrayList<String>().let {
    // The anonymous subclass keeps the generic ArrayList<String> type so the config value can be
    // read as a string list. The empty list from let is passed as the fallback.
    val type = object : TypeToken<ArrayList<String>>() {}.type
    ConfigCenter.config.getNonNullValue("android_rn_instance_keep", type, it)
  }

  fun init(application: Application) {

  }

  private val activityReactViewList = ArrayList<WeakReference<ReactViewAbs>>()
  val reactInstanceCount: Int
    get() = activityReactViewList.size

  private val reactPageList = ArrayList<WeakReference<IReactPageView>>()
  val reactPageCount: Int
    get() = reactPageList.size

  /**
   * Keeps only references whose view has not been collected, so reactInstanceCount counts only
   * live views.
   */
  private fun adjustCacheList() {
    val adjustedList = ArrayList<WeakReference<ReactViewAbs>>()
    activityReactViewList.forEach {
      if (it.get() != null) {
        adjustedList.add(it)
      }
    }
    activityReactViewList.clear()
    activityReactViewList.addAll(adjustedList)
  }

  private fun adjustReactInstanceCount(activity: Activity) {
    // Only views whose route is outside the keep list are eviction candidates. If the keep list is
    // null there are no candidates and nothing is evicted.
    val filteredList = ArrayList<WeakReference<ReactViewAbs>>().apply {
      activityReactViewList.forEach { reactAbs ->
        shouldKeepInstancePage?.let {
          if (!it.contains(reactAbs.get()?.getPageRoute())) {
            add(reactAbs)
          }
        }
      }
    }
    // Candidates keep insertion order, so the oldest go first. With a limit of 2 and three
    // candidates, only the first view shown is removed, detached and destroyed.
    while (filteredList.size > MAX_RN_INSTANCE_COUNT) {
      val reactViewAbs = filteredList.removeAt(0)
      activityReactViewList.remove(reactViewAbs)
      val parentView = reactViewAbs.get()?.parent
      if (parentView is ViewGroup) {
        parentView.removeView(reactViewAbs.get())
      }
      reactViewAbs.get()?.onDestroy(activity)
    }
  }

  fun onCreate(page: IReactPageView) {
    reactPageList.add(WeakReference(page))
  }

  fun onDestroy(page: IReactPageView) {
    reactPageList.find { it.get() == page }?.let {
      reactPageList.remove(it)
    }
  }

  fun reactAbsShow(activity: Activity, reactViewAbs: ReactViewAbs) {
    // 每次对实例列表变化建议卸载一次已被 gc 的实例
    adjustCacheList()
    activityReactViewList.add(WeakReference(reactViewAbs))
    adjustReactInstanceCount(activity)
  }

  fun reactAbsDestroy(reactViewAbs: ReactViewAbs) {
    adjustCacheList()
    activityReactViewList.find { it.get() == reactViewAbs }?.let {
      activityReactViewList.remove(it)
    }
  }

}
