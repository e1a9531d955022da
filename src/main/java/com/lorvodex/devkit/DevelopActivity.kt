/*
 * Builds a screen with a tab layout bound to a view pager, then runs a load off the main thread
 * and hands its result back on the main thread to ListLoadCallback. Views are found through a
 * lazily filled id cache, which only works once setContentView has run. In onCreate, the start
 * time is taken before pager setup, and the subscription is made last, after the adapter is
 * attached. onDestroy publishes an event before the base class tears down.
 */
package com.lorvodex.devkit

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.uber.autodispose.AutoDispose
import com.lorvodex.android.xhscomm.XhsComm
import com.lorvodex.android.xhscomm.event.Event
import com.lorvodex.widgets.XYTabLayout
import com.lorvodex.xhstheme.arch.BaseActivity
import app.devkit.DevelopActivityAction
import app.devkit.ListLoadCallback
import di.SdkInfo as DevConfigHolder
import dialog.DialogTask
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import logging.Logger2
import app.develop.pager.DevelopPagerAdapter
import app.share2.DynamicHolder
import app.share2.ConfigKvFactory as ServiceHub
import app.threading.ThreadDispatcher

class DevelopActivity : BaseActivity() {

    val TAG = "DevelopActivity"
    /**
     * Created on the first lookup; keys are view ids.
     */
    private var viewCache: HashMap<Int, View?>? = null

    // Looks a view up by id once and serves it from the cache afterwards.
    fun <T : View> getCachedView(viewId: Int): T {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var viewCacheTemp = viewCache?.get(viewId)
        // A null result is stored but still fails this check, so an id with no matching view is
        // looked up again on every call.
        if (viewCacheTemp == null) {
            viewCacheTemp = findViewById(viewId)
            viewCache!![viewId] = viewCacheTemp
        }

        return viewCacheTemp as T
    }


    lateinit var adapter: DevelopPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Logger2.log(TAG, "init begin")

        contentBridge?.swipeBackLayout?.setEnableGesture(false)
        setContentView(R.layout.dev_activity_develop_options)
        initTopBar("开发者选项")

        // Queues no task once the activity is already finishing.
        if (!isFinishing) {
            runOnUiThread(DialogTask(this, 1))
        }

        // Elapsed-realtime base passed to ListLoadCallback below, taken before the pager and
        // adapter are set up.
        val startTime = SystemClock.elapsedRealtime()
        getCachedView<XYTabLayout>(R.id.dev_tablayout).setupWithViewPager(getCachedView<ViewPager>(R.id.main_view_pager))
        getCachedView<ViewPager>(R.id.main_view_pager).offscreenPageLimit = 1

        adapter = DevelopPagerAdapter(
                this,
                this,
                DevelopActivityAction(this, 0),
                DevelopActivityAction(this, 1)
        )

        getCachedView<ViewPager>(R.id.main_view_pager).adapter = adapter

        // Because of subscribeOn, map runs on the dispatcher's thread; results come back on the
        // main thread, and AutoDispose ties the subscription to this activity's lifecycle.
        val observer = Observable.just<Context>(this)
                .map(DevConfigHolder(this, 6))
                .subscribeOn(ThreadDispatcher.createDispatcher())
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(this))


        val consumer = ListLoadCallback(this, observer, startTime)
        // The three arguments are the next, error and completion handlers, in that order.
        observer.subscribe(
                consumer,
                DynamicHolder(this, 7),
                ServiceHub(this, 7)
        )
    }



    override fun onDestroy() {
        XhsComm.publish(Event("Develop_onDestory"))
        super.onDestroy()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
