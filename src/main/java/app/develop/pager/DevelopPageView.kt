/*
 * Builds a developer settings page from a DevelopConfig and can rebuild it for a search term. On
 * construction it inflates the layout and subscribes to throttled clicks on the test button, with
 * the subscription tied to the activity's lifecycle through AutoDispose. It then shows every
 * section. populate clears the container, sorts sections by key and optionally filters their
 * items. It adds one SettingsSectionView per non-empty section and ends by clearing
 * ActionRegistry.mappings and logging the elapsed time.
 */
package app.develop.pager

import android.annotation.SuppressLint
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.cache.HashUtil
import app.devkit.DevelopActivityAction
import app.develop.DevelopConfig
import app.develop.registry.ActionRegistry
import app.observers.DelegatingObserver
import app.view.ThrottleClicks
import com.google.common.base.Optional
import com.uber.autodispose.AutoDispose
import com.lorvodex.devkit.DevelopActivity
import com.uber.autodispose.ObservableSubscribeProxy
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import logging.Logger2

@SuppressLint("ViewConstructor")
class DevelopPageView(
    context: DevelopActivity,
    scopeProvider: DevelopActivity,
    initData: DevelopConfig,
    private val viewModel: ObservableSubscribeProxy<Any?>?,
    private val showProgressDialog: DevelopActivityAction,
    private val hideProgressDialog: DevelopActivityAction
) : FrameLayout(context, null, 0) {

    private val tag = "DevelopPageView"
    private var disposable: Disposable? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.univer_data_develop_page, this, true)

        val test = findViewById<Button>(R.id.button_test)
        // Wrapping the button in Optional means a layout without button_test emits nothing, so no
        // click stream is subscribed.
        Observable.just(Optional.fromNullable(test))
            .filter { it.isPresent }
            .map { it.get() }
            // clicks on the test button, at most one per 200 ms
            .flatMap(ThrottleClicks().apply { throttleMs = 200L })
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(DelegatingObserver { })

        // An empty search term skips filtering, so the first build shows every section.
        populate(initData, "")
    }


    fun populate(data: DevelopConfig, searchWords: String) {
        val timeStart = SystemClock.elapsedRealtime()
        val select = findViewById<LinearLayout>(R.id.containerLayout)
        select.removeAllViews()
        // Sorting before associateBy keeps key order, because the resulting map iterates in
        // insertion order. The values are the same list objects held by data.config.
        val searchResult = data.config.entries
            .sortedBy { it.key }
            .associateBy({ it.key }, { it.value })

        if (searchWords.isNotEmpty()) {
            searchResult.forEach {
                val list = it.value.filter {
                    var about = false
                    // A match on desc or name, ignoring case, keeps the item. With search "net",
                    // an item with desc "Network timeout" stays, and one whose desc and name are
                    // both null is dropped.
                    if (!about) about = it.desc?.contains(searchWords, true) == true
                    if (!about) about = it.name?.contains(searchWords, true) == true
                    about
                }
                // 根据搜索结果
                it.value.clear()
                // These lists are shared with data.config, so items filtered out here are also
                // gone from the config for any later populate call.
                it.value.addAll(list)
            }
        }
        // Sections left with no items after filtering get no view.
        searchResult.asSequence().filter(NonEmptyEntryFilter)
            .forEach {
                select.addView(SettingsSectionView(context, it.key, it.value))
            }
        // The registry is emptied after each rebuild, once the section views have been
        // constructed.
        ActionRegistry.mappings.clear()
        Logger2.log(
            Log.DEBUG, tag,
            HashUtil.formatElapsed(
                SystemClock.elapsedRealtime() - timeStart,
                "init end cost time: "
            )
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposable?.dispose()
        disposable = null
    }

}
