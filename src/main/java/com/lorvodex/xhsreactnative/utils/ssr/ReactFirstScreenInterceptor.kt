/*
 * Replays a server-rendered first screen into a React Native root view. invoke takes the pending
 * SSR request for a URL from ReactSSRDataManager. It waits up to waitTime for that request's
 * status on the main thread and reports the success and preload flags once through the callback,
 * calling startRender first when the status succeeded. startRender attaches the root view to
 * UIManagerModule. On the native modules queue thread it then turns each recorded sequence step
 * into a UIManagerModule call, resizing nodes whose width matches ssrServerDimensions to the
 * device screen.
 */
package com.lorvodex.xhsreactnative.utils.ssr

import com.facebook.imageutils.c_2
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.WritableNativeMap
import com.facebook.react.infra.ReactSSRDataManager
import com.facebook.react.uimanager.UIManagerModule
import com.google.gson.internal.LinkedTreeMap
import com.lorvodex.android.xhscomm.XhsComm
import com.lorvodex.rn.common.ReactNativeConvert
import com.lorvodex.rn.tracker.SSRApmTrack
import com.lorvodex.xhsreactnative.ui.XhsReactActivity
import com.lorvodex.xhsreactnative.ui.xhsReactActivityCreateStart
import com.lorvodex.xhsreactnative.view.abs.ReactViewAbs
import app.channel.DensityUtils
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import logging.Logger2
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject

object ReactFirstScreenInterceptor {
    /**
     * These are the window and screen sizes the server rendered for. While this is null no width
     * counts as matching, so widths in the sequence pass through unchanged.
     */
    var ssrServerDimensions: Dimensions? = null

    /**
     * Divides the server's physical widths by their scale and compares them with the given width
     * for exact equality. For example, 1080 pixels at scale 3 gives 360, so a width of 360
     * matches. Either the window width or the screen width may match.
     */
    private fun isMatchedSSRServerWidth(width: Number): Boolean {
        val dimensions = ssrServerDimensions ?: return false
        val ssrServerWindowWidth =
            dimensions.windowPhysicalPixels.width / dimensions.windowPhysicalPixels.scale
        val ssrServerScreenWidth =
            dimensions.screenPhysicalPixels.width / dimensions.screenPhysicalPixels.scale
        return ssrServerWindowWidth == width.toFloat() ||
            ssrServerScreenWidth == width.toFloat()
    }

    fun getServerData(rawUrl: String): String? {
        return ReactSSRDataManager.getInstance().getBusinessServerData(rawUrl)
    }

    operator fun invoke(
        rawUrl: String,
        reactInstanceManager: ReactInstanceManager?,
        reactRoot: ReactViewAbs,
        waitTime: Long,
        callback: (isSuccess: Boolean, isPreload: Boolean) -> Unit
    ) {
        // 从 SSR预请求管理 获取对应URL的请求
        val subject = ReactSSRDataManager.getInstance().getAndRemoveObservableData(rawUrl)
        // When the lookup yields nothing, the callback fires at once with false, false and nothing
        // is rendered.
        if (subject == null) {
            callback.invoke(false, false)
            return
        }

        // 有请求，订阅SSR结果
        (subject as BehaviorSubject<SSRRequestStatus>).timeout(waitTime, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<SSRRequestStatus> {

                // This state is shared by the callbacks: the latest status flags and whether
                // callback has already fired. It makes callback run at most once, whichever of
                // onNext, onComplete or onError comes first.
                var isSuccess = false
                var isPreload = false
                var invoked = false

                override fun onSubscribe(d: Disposable) {}

                // startRender is called before the callback, but its replay only runs later on the
                // native modules queue. Completing the subject ends the stream, so a later status
                // or the timeout no longer reaches this observer.
                override fun onNext(status: SSRRequestStatus) {
                    isSuccess = status.success
                    isPreload = status.isPreload
                    if (status.success) {
                        startRender(rawUrl, reactInstanceManager, reactRoot)
                    }

                    if (!invoked) {
                        callback.invoke(isSuccess, isPreload)
                        invoked = true
                    }
                    subject.onComplete()
                }

                override fun onComplete() {
                    if (!invoked) {
                        callback.invoke(isSuccess, isPreload)
                        invoked = true
                    }
                }

                // This is reached when no status arrives within waitTime or the subject fails. The
                // callback reports the flags as they stand, which is false, false if no status
                // came.
                override fun onError(e: Throwable) {
                    Logger2.log("ssr ==>", "SSR请求超时自动降级CSR")
                    SSRApmTrack.ssrRenderTracker(false, "请求超时", true)
                    if (!invoked) {
                        callback.invoke(isSuccess, isPreload)
                        invoked = true
                    }
                }
            })
    }

    /**
     * 拦截加载首屏
     */
    fun startRender(
        rawUrl: String,
        reactInstanceManager: ReactInstanceManager?,
        reactRoot: ReactViewAbs
    ) {
        // This is the start time for the durations logged later on the queue thread.
        val startTime = System.currentTimeMillis()
        try {
            val uiManagerModule =
                reactInstanceManager?.currentReactContext?.getNativeModule(UIManagerModule::class.java)
            // Rendering needs both the manager and a current context that provides
            // UIManagerModule. Otherwise the method logs and returns without attaching anything.
            if (reactInstanceManager == null || uiManagerModule == null) {
                Logger2.log("ssr ==>", "SSR渲染失败 UIManagerModule is null")
                return
            }
            // 1、启动SSR，使用预先创建好的容器
            val viewId = uiManagerModule.addRootView(
                reactRoot.mView.getRootViewGroup(),
                WritableNativeMap(),
                null
            )
            // The root view takes the tag returned by addRootView so that later sequence steps can
            // address it, and its own view id is set to -1.
            reactRoot.mView.initSSREnvironment(reactInstanceManager.currentReactContext, true)
            reactRoot.mView.rootViewTag = viewId
            reactRoot.mView.id = -1

            val firstSequenceData = ReactSSRDataManager.getInstance().getSequenceData(rawUrl)

            // 2、加载并执行渲染序列
            if (firstSequenceData != null && firstSequenceData.size > 0) {
                // The sequence and the URL are registered against the new root tag before the
                // replay is queued.
                uiManagerModule.setPreRenderData(firstSequenceData, viewId)

                uiManagerModule.setBundlePathForRootViewTag(viewId, rawUrl)

                // This stays -1 until the queued replay finishes, then holds the end time used for
                // render tracking.
                ssrRenderEndTimeStamp = -1L

                // The replay runs asynchronously, so this method returns before it starts.
                // Exceptions thrown inside it are caught by the inner handler, not the outer one.
                reactInstanceManager.currentReactContext?.runOnNativeModulesQueueThread {
                    // Step 1. 容器创建到开始渲染耗时
                    val containerSpentTime = System.currentTimeMillis() - xhsReactActivityCreateStart
                    Logger2.log("ssr ==>", "容器创建到开始渲染耗时:$containerSpentTime")
                    val sspSpentTime = System.currentTimeMillis() - startTime
                    Logger2.log("ssr ==>", "进入渲染序列执行耗时:$sspSpentTime")
                    try {
                        uiManagerModule.onBatchCompleteSync()

                        Logger2.log("ssr ==>", "ssr start render")

                        // Each step carries a method name and a mutable args list whose first
                        // entry is the target tag, read as a Double. Steps with unknown method
                        // names are skipped.
                        for (uiSequenceData in firstSequenceData) {
                            val method = uiSequenceData.method
                            val args = uiSequenceData.args
                            var tag = (args[0] as Double).toInt()
                            // tag == 1 表示是根节点
                            if (tag == 1 && tag != viewId) {
                                args[0] = viewId
                                tag = viewId
                            }
                            when (method) {
                                /* 节点创建操作 */
                                "createView" -> {
                                    val className = args[1] as String
                                    val props = if (args[3] == null)
                                        WritableNativeMap()
                                    else {
                                        // propsMap is the same map object as args[3], so the width
                                        // and height changes below carry into the conversion that
                                        // follows.
                                        val propsMap = args[3] as LinkedTreeMap<String, Any>
                                        // 宽度与 SSR 服务端宽度一致时，按本机屏幕宽度调整节点大小
                                        val matchRenderSequenceWidth = ((propsMap["width"] is Number) && ReactFirstScreenInterceptor.isMatchedSSRServerWidth((propsMap["width"] as Number)))

                                        // Example: a node 375 wide on a 1080-pixel screen at
                                        // density 2.75 gets width 392.7 plus 0.5, truncated to
                                        // 393. A height of 200 scales by the same ratio to about
                                        // 209.6.
                                        if (matchRenderSequenceWidth) {
                                            val originalWidth = (propsMap["width"])
                                            propsMap.set(
                                                "width",
                                                (DensityUtils.getScreenWidth(XhsComm.getAppContext()) / (DensityUtils.displayMetrics?.density ?: 1f) + 0.5f).toInt().toDouble()
                                            )

                                            if (propsMap["height"] != null && propsMap["height"] is Number) {
                                                propsMap.set(
                                                    "height",
                                                    (propsMap["height"] as Number).toDouble() *
                                                        propsMap["width"] as Double / originalWidth as Double
                                                )
                                            }
                                        }
                                        ReactNativeConvert.convertMapToWriteableMap(
                                            args[3] as Map<*, *>
                                        )
                                    }

                                    uiManagerModule.createView(
                                        tag,
                                        className,
                                        viewId,
                                        props
                                    )
                                    // After the view is created, args[2] of this step is
                                    // overwritten with the root tag.
                                    args[2] = viewId
                                }

                                "manageChildren" -> {
                                    // Each of args[1] through args[5] is converted to a writable
                                    // array and passed to manageChildren in the same order.
                                    val indexs = ReactNativeConvert.convertArrayListToWriteableArray(
                                        args[1] as ArrayList<*>
                                    )
                                    val reactTags = ReactNativeConvert.convertArrayListToWriteableArray(
                                        args[2] as ArrayList<*>
                                    )
                                    val addChildTags = ReactNativeConvert.convertArrayListToWriteableArray(
                                        args[3] as ArrayList<*>
                                    )
                                    val addAtIndex = ReactNativeConvert.convertArrayListToWriteableArray(
                                        args[4] as ArrayList<*>
                                    )
                                    val removeFrom = ReactNativeConvert.convertArrayListToWriteableArray(
                                        args[5] as ArrayList<*>
                                    )

                                    uiManagerModule.manageChildren(
                                        tag,
                                        indexs,
                                        reactTags,
                                        addChildTags,
                                        addAtIndex,
                                        removeFrom
                                    )
                                }

                                "updateView" -> {
                                    // args[1] holds the class name and args[2] the props, and null
                                    // props become an empty map.
                                    val className = (args[1]) as String
                                    val props = if (args[2] == null)
                                        WritableNativeMap()
                                    else
                                        ReactNativeConvert.convertMapToWriteableMap(
                                            args[2] as Map<*, *>
                                        )
                                    uiManagerModule.updateView(tag, className, props)
                                }

                                "setChildren" -> {
                                    val childrenTags = ReactNativeConvert.convertArrayListToWriteableArray(
                                        args[1] as ArrayList<*>
                                    )
                                    uiManagerModule.setChildren(tag, childrenTags)
                                }
                            }
                        }

                        val time = System.currentTimeMillis()
                        // onBatchCompleteSync is called once more after all steps, and its
                        // duration is logged.
                        uiManagerModule.onBatchCompleteSync()
                        Logger2.log("ssr ==>", "ssr onBatchCompleteSync time cost: ${System.currentTimeMillis() - time}")

                        ssrRenderEndTimeStamp = System.currentTimeMillis()

                        // Render cost is tracked only when the view's context is an
                        // XhsReactActivity. It is measured from that activity's container create
                        // time to ssrRenderEndTimeStamp.
                        if (reactRoot.context is XhsReactActivity) {
                            val containCreateTime = (reactRoot.context as XhsReactActivity).rnChainTracker.getContainerCreateTime()
                            val ssrRenderCost = ssrRenderEndTimeStamp - containCreateTime
                            val activity = reactRoot.context as XhsReactActivity
                            activity.rnChainTracker.trackSSRRenderCost(ssrRenderCost)
                        }

                        Logger2.log(
                            "ssr ==>", "首屏序列执行完毕 time cost: ${ssrRenderEndTimeStamp - startTime}"
                        )
                    } catch (e: Exception) {
                        // A failing step stops all remaining steps. onBatchCompleteSync still runs
                        // on the steps already applied, and ssrRenderEndTimeStamp stays -1.
                        Logger2.log("ssr ==>", "SSR渲染序列执行异常: ${c_2.E(e)}")
                        uiManagerModule.onBatchCompleteSync()
                    }
                }
            } else {
                // An empty or null sequence leaves the root view attached but renders nothing.
                Logger2.log("ssr ==>", "SSR渲染序列为空,跳过SSR渲染进入CSR")
            }
        } catch (e: Exception) {
            // This catches only failures in the setup that runs on the calling thread.
            Logger2.log("ssr ==>", "拦截加载首屏异常 e: ${c_2.E(e)}")
        }
    }
}
