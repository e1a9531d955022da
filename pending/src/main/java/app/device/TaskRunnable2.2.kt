// The rest of app.device.TaskRunnable2 (R8-merged: the Room invalidation, probe, ping, crop and
// focus-music tasks): waits for their classes. The else branch is MiPush's scheduled sync job, which
// BackgroundTask(3) schedules as mode 29 (its target, `k0`, is app.share2.FontFamilyResolver there):
// it waits for MiPush internals written nowhere in the tree (k0's `f`, aa.g_2, l0_2, s2_2, h0_2, V9.b_2).
package app.device

import app.share2.F_2
import app.share2.h0_2
import app.share2.i0_2
import app.share2.k0
import app.share2.l0_2
import app.share2.s2_2
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteException
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.viewpager.widget.ViewPager
import app.config.PingConfig
import app.crop.CropHolder
import app.crop.view.DialogJob
import app.crop.view.HighlightView
import app.focus2.FocusInfo
import app.focus2.FocusMusicEvent
import app.focus2.FocusMusicEventType
import app.focus2.FocusMusicState
import app.focus2.PlaybackProgressTicker
import app.launch.StartMonitorTask
import app.monitor.MonitorEvent
import app.monitor.MonitorFlusher
import app.monitor.MonitorScope
import app.push4.AppContextHolder as MonitorStarter
import app.network.ConnectivityMonitor
import app.ping.PingTask
import app.probe.config.HeartbeatConfig
import app.probe.core.ProbeCenter
import app.probe.exec.ProbeRunner
import app.probe.model.ProbeCall
import app.probe.model.ProbeItem
import app.probe.model.ProbeRequest
import net.jalvitra.ProbeResult
import app.probe.type.ProbeType
import app.progress.ProgressUpdate
import app.relay.RelayRunnable
import app.session.SessionHandle
import app.settings2.MultiTypeHolder as MonitorStore
import app.task.TaskRunnable
import app.view.RemeasuringView
import app.widget.ClickBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.huawei.hms.common.ApiException
import com.huawei.hms.support.log.HMSLog
import com.huawei.hms.utils.Util
import com.xiaomi.push.service.H_2
import com.xiaomi.push.service.p0_2
import com.lorvodex.widgets.crop.CropImageActivity
import java.lang.ref.WeakReference
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

/**
 * Runnable that performs one of several unrelated tasks, selected by [parameterCount],
 * on the object held in [target].
 */
class TaskRunnable2 : Runnable {
    /**
     * Fixed by the constructor; run() switches on it, and each branch casts target to its own
     * type, so a target of the wrong type makes run() throw ClassCastException.
     */
    val parameterCount: Int
    /**
     * Holds the object a branch works on; branches 1 and 2 return nothing and instead write their
     * result into it, a DoubleRef or an ObjectRef supplied by the caller.
     */
    var target: Any? = null

    /**
     * Reads every row flagged invalidated = 1 from room_table_modification_log and collects column
     * 0 of each row as an Int, so duplicate ids collapse into one entry. Branch 0 calls it inside
     * its try block, so its IllegalStateException is caught and logged there.
     */
    fun queryInvalidatedTableIds(): Set<Int> {
        val `$this$queryInvalidatedTableIds` = target as A2.j_2
        val triggerIdSet = buildSet {
            // use closes the cursor even when reading a row throws, and the exception still
            // reaches the caller.
            `$this$queryInvalidatedTableIds`.a.l(E2.a_2("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", 0), null).use { cursor ->
                while (cursor.moveToNext()) {
                    val tableId = cursor.getInt(0)
                    add(tableId)
                }
            }
        }
        // The call on g is made only when at least one id was found; a null g with an empty result
        // is never looked at, but a null g with ids present throws IllegalStateException.
        if (triggerIdSet.isEmpty().not()) {
            val invalidationTrackerWrapper = (target as A2.j_2).g
                    ?: throw IllegalStateException("Required value was null.")
            invalidationTrackerWrapper.a()
        }
        return triggerIdSet
    }

    /**
     * Dispatches on parameterCount; every branch returns Unit, so results leave only through
     * target fields or callbacks.
     */
    override fun run() {
        when (this.parameterCount) {
            // Collects the ids of invalidated tables while holding the read lock taken from
            // refreshRunnable.a.h, then passes them to every registered observer after the lock is
            // released.
            0 -> {
                val refreshRunnable = target as A2.j_2
                val lock = refreshRunnable.a.h.readLock()
                lock.lock()
                var newTables: Set<Int>
                try {
                    val initialized = refreshRunnable.a()
                    // A return inside the try still runs the finally block, so the read lock is
                    // released on every early exit.
                    if (!initialized) {
                        return
                    }

                    // The swap from true to false succeeds for only one caller; while the flag
                    // stays false, later runs return here without querying.
                    if (!refreshRunnable.e.compareAndSet(true, false)) {
                        return
                    }

                    if (refreshRunnable.a.f().q().k()) {
                        return
                    }

                    // g() is called before the query and i() in the finally, so i() runs even when
                    // the query throws, while t() runs only after the query has succeeded.
                    val supportDb = refreshRunnable.a.f().q()
                    supportDb.g()
                    try {
                        newTables = queryInvalidatedTableIds()
                        supportDb.t()
                    } finally {
                        supportDb.i()
                    }
                } catch (ex: IllegalStateException) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", ex)
                    newTables = emptySet()
                } catch (ex: SQLiteException) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", ex)
                    newTables = emptySet()
                } finally {
                    lock.unlock()
                }

                // Observers are called outside the read lock but while holding the monitor of i_2,
                // so i_2 cannot change while it is being iterated. Each entry value receives the
                // same set.
                if (newTables.isNotEmpty()) {
                    synchronized(refreshRunnable.i_2) {
                        val iterator = refreshRunnable.i_2.iterator()
                        while (iterator.hasNext()) {
                            val observerWrapper = iterator.next() as Map.Entry<*, *>
                            (observerWrapper.value as A2.h_2).a(newTables)
                        }
                    }
                }
            }
            // Sends one DNS probe per heartbeat DNS host and stores the fraction that succeeded in
            // the DoubleRef target. For example, 4 hosts with 3 successes store 0.75, and an empty
            // host list stores -1.0.
            1 -> {
                val hb = ProbeCenter.heartbeatConfig.value as HeartbeatConfig
                val dNSHbMap = hb.dnsHosts
                var successCount = 0
                val prob = if (dNSHbMap.isEmpty()) {
                    -1.0
                } else {
                    val probeRequestList = ArrayList<ProbeItem>()
                    for (host in dNSHbMap) {
                        probeRequestList += ProbeItem(ProbeType.DNS_PROBE.code, host as String, 3, 0, null, 50)
                    }
                    val probeRequest = ProbeRequest(probeRequestList)
                    val probeInfo = ProbeCall(probeRequest, "doDNSQuery")
                    val map = ProbeRunner.execute(probeInfo).results()
                    for (entry in map.entries) {
                        val subRes = entry.value as ProbeResult
                        // A result with a null response, or one whose isSuccess() is not true, is
                        // skipped and does not count toward successCount.
                        if (subRes.response?.isSuccess() != true) {
                            continue
                        }
                        successCount++
                    }
                    // The divisor is the number of probes sent, not the number of results
                    // returned, so any host that has no result counts as a failure.
                    successCount.toDouble() / probeRequestList.size
                }
                (this.target as Ref.DoubleRef).element = prob
            }
            // Stores whatever measureRtt returns for the heartbeat ping hosts into the ObjectRef
            // target, with no type check on the value.
            2 -> {
                val hb = ProbeCenter.heartbeatConfig.value as HeartbeatConfig
                val hbRttTime = hb.measureRtt(hb.pingHosts)
                @Suppress("UNCHECKED_CAST")
                (this.target as Ref.ObjectRef<Any?>).element = hbRttTime
            }
            5 -> {
                (target as MonitorFlusher).flush()
            }
            // Passes the update's progress and the request's requestKey to the listener of the
            // request it belongs to.
            6 -> {
                val pTask = (target as ProgressUpdate)
                val pImage = pTask.request
                val pImageListener = pImage.listener
                pImageListener.onProgress(pTask.progress, pImage.requestKey)
            }
            // Under the monitor of b, the lists held in e and d trade places, so the lock is held
            // only for the swap. The list now in e is then walked and cleared outside the lock.
            7 -> {
                synchronized((target as L3.b_2).b) {
                    val mTempArray = (target as L3.b_2).e
                    (target as L3.b_2).e = (target as L3.b_2).d
                    (target as L3.b_2).d = mTempArray
                }
                // count is read once before the loop, so the loop visits exactly the elements
                // present at that moment.
                var i = 0
                val count = ((target as L3.b_2).e as ArrayList<*>).size
                while (i < count) {
                    val cancelable = ((target as L3.b_2).e as ArrayList<*>)[i] as M3.c_2
                    cancelable.l()
                    i++
                }
                ((target as L3.b_2).e as ArrayList<*>).clear()
            }
            8 -> {
                (this.target as ClickBinding).view.setOnClickListener(null)
            }
            // Puts the pager into SCROLL_STATE_IDLE first and only then calls p().
            9 -> {
                (this.target as ViewPager).setScrollState(ViewPager.SCROLL_STATE_IDLE)
                (this.target as ViewPager).p()
            }
            10 -> {
                val task = this.target as PingTask
                val processor = task.processor
                val context = task.context
            }
            // Polls playback: while playing and the session state is non-null, it publishes an
            // updated state and a PROGRESS event, then posts itself again after 5000 ms.
            11 -> {
                val ticker = target as PlaybackProgressTicker
                val a0 = ticker.controller.session.state
                val isPlaying = ticker.isPlaying
                if (a0 != null && isPlaying.invoke() as Boolean) {
                    val nowState = FocusInfo.PLAYING
                    val newA0 = FocusMusicState.update(
                            a0,
                            nowState,
                            ticker.positionProvider.invoke() as Long,
                            ticker.durationProvider.invoke() as Long,
                            false,
                            null,
                            null,
                            72
                    )
                    ticker.onStateChanged.invoke(newA0)
                    val lastReportedTime = ticker.lastReportedTime
                    val updateTime = newA0.updateTime
                    // Reports at most once per 15000 ms of updateTime. For example, with
                    // lastReportedTime 10000, an updateTime of 20000 is skipped and 25000 is
                    // reported and becomes the new lastReportedTime.
                    if (updateTime - lastReportedTime >= 15000L) {
                        ticker.stateReporter.report(newA0)
                        ticker.lastReportedTime = updateTime
                    }
                    ticker.eventSink.emit(
                            FocusMusicEvent(newA0.musicId, FocusMusicEventType.PROGRESS, nowState, newA0.enabled, newA0.timestamp, null, null)
                    )
                }
                // isPlaying is invoked again here, so once playback stops the runnable is not
                // posted again and the polling ends.
                if (isPlaying.invoke() as Boolean) {
                    ticker.handler.postDelayed(this, 5000L)
                }
            }
            // Sets k.c to false, then either calls k.t(k.b) when the behavior's M is non-null and
            // its g() returns true, or calls B(k.b) if the sheet is in STATE_SETTLING; if neither
            // holds, nothing else happens.
            12 -> {
                val k = target as Hd.b_2
                k.c = false
                val sheetBehavior = k.e as BottomSheetBehavior<*>
                val mViewDragHelper = sheetBehavior.M
                if (mViewDragHelper != null && mViewDragHelper.g()) {
                    k.t(k.b)
                } else if (sheetBehavior.L == BottomSheetBehavior.STATE_SETTLING) {
                    sheetBehavior.B(k.b)
                }
            }
            // Sends the connectivity-check broadcast and posts checkRunnable again after 10 * 1000
            // = 10000 ms; once running is false, neither step happens.
            13 -> {
                val task = target as ConnectivityMonitor
                if (task.running) {
                    Intent("com.amazon.tv.networkmonitor.CONNECTIVITY_CHECK").also {
                        task.context.sendBroadcast(it)
                    }
                    task.handler.postDelayed(task.checkRunnable, 10 * 1000L)
                }
            }
            // Inside the target's monitor, d is cleared, then more than 2000 ms since e picks
            // f.a() and anything else picks a(). For example, now() 5000 with e 2500 gives 2500
            // and calls f.a().
            14 -> {
                synchronized((target as S3.b_2)) {
                    (target as S3.b_2).d = false
                    if ((target as S3.b_2).b.now() - (target as S3.b_2).e > 2000L) {
                        (target as S3.b_2).f.a()
                    } else {
                        (target as S3.b_2).a()
                    }
                }
            }
            // Builds a chain of four nodes over the same intent and shared resource object,
            // records how long the intent took to arrive, and starts the chain by calling c() on
            // its head.
            15 -> {
                val pWrap = target as H9.a_2
                val intent = pWrap.a
                val command = intent.getIntExtra("command", -1)
                // The command extra wins when it is 0 or more; a missing or negative command falls
                // back to the method extra, which may itself be -1.
                val type = if (command < 0) intent.getIntExtra("method", -1) else command
                T9.p_2.k("CommandWorker", " handleMessage type: " + type.toString())
                val holder = G9.a_2.a
                val subLevelControl = holder.d as T9.d_2
                val roomAdapterRsp = holder.c as i0_2
                val pResource = W3.a_2()
                pResource.b = subLevelControl.a as p0_2
                pResource.c = subLevelControl.b as F_2
                pResource.d = roomAdapterRsp
                val clientDispatch = I9.d_2("IPCNode", pWrap, pResource)
                clientDispatch.g = 0L
                val now = SystemClock.elapsedRealtime()
                val preTime =
                        pWrap.a.getLongExtra("ipc_start_time", 0L)
                // The delay is stored only when a positive start time is earlier than now. For
                // example, a start of 10000 and now 10500 give 500; a missing start time leaves it
                // at 0.
                if (preTime > 0L && now > preTime) {
                    clientDispatch.g = (now - preTime)
                }
                val checkNode: I9.a_2 = I9.b_2("CheckNode", pWrap, pResource)
                val initClient: I9.a_2 = I9.c_2("InitNode", pWrap, pResource, 1)
                val clientRun = I9.c_2("ClientDispatchNode", pWrap, pResource, 0)
                // Links the nodes through their f fields in the order ClientDispatchNode
                // ("IPCNode"), CheckNode, InitNode, then the second ClientDispatchNode.
                // pResource.a is also set before c() is called on the head.
                clientDispatch.f = checkNode
                checkNode.f = initClient
                initClient.f = clientRun
                pResource.a = clientDispatch
                clientDispatch.c()
            }
            // Requests a token for the target context and, if the app's manifest metadata declares
            // the push client service, sends it a new_token message carrying the token and an
            // error code.
            16 -> {
                val context = target as Context
                try {
                    var token: String? = null
                    var errorCode = 0
                    try {
                        val mClient: Q7.a_2 = Q7.a_2.a(context)
                        Util.getAppId(context)
                        token = mClient.b(null)
                        HMSLog.i("AutoInit", "Push init succeed")
                        // A successful call that returns an empty token ends the branch without
                        // sending anything.
                        if (TextUtils.isEmpty(token)) {
                            return
                        }
                    } catch (err: ApiException) {
                        errorCode = err.statusCode
                        HMSLog.e("AutoInit", "new Push init failed")
                    }
                    try {
                        val metaData = context.packageManager.getApplicationInfo(
                                context.packageName,
                                PackageManager.GET_META_DATA
                        ).metaData
                        // The message goes out only when the application metadata contains the
                        // push service-name key. A missing package is treated the same as a
                        // missing key and is only logged.
                        if (metaData != null &&
                                metaData.getString(
                                        "com.huawei.hms.client.service.name:push"
                                ) != null
                        ) {
                            val intent = Intent("com.huawei.push.action.MESSAGING_EVENT")
                            intent.setPackage(context.packageName)
                            val data = Bundle()
                            data.putString("message_type", "new_token")
                            data.putString("device_token", token)
                            data.putInt("error", errorCode)

                            val pushParams = B9.b_2(0)
                            pushParams.b = null
                            val startResult = pushParams.o(context, intent, data)
                            if (!startResult) {
                                HMSLog.e("AutoInit", "start service failed")
                            }
                        } else {
                            HMSLog.i("AutoInit", "push kit sdk not exists")
                        }
                    } catch (e2: PackageManager.NameNotFoundException) {
                        HMSLog.i("AutoInit", "push kit sdk not exists")
                    }
                } catch (exception: Exception) {
                    HMSLog.e("AutoInit", "Push init failed", exception)
                }
            }
            // Measures the view again at exactly its current width and height, then lays it out at
            // its current bounds, so the size does not change.
            17 -> {
                val layout = target as RemeasuringView
                layout.measure(
                        View.MeasureSpec.makeMeasureSpec(layout.width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(layout.height, View.MeasureSpec.EXACTLY)
                )
                layout.layout(layout.left, layout.top, layout.right, layout.bottom)
            }
            // Posts a TaskRunnable to the activity's handler and blocks until it counts the latch
            // down, so this branch must run off that handler's thread or it waits forever.
            18 -> {
                val latch = CountDownLatch(1)
                val activity = target as CropImageActivity
                activity.handler.post(TaskRunnable(29, this, latch, false))
                try {
                    // An interrupt while waiting is rethrown as a RuntimeException, and branch 19
                    // is then not posted.
                    latch.await()
                } catch (e: InterruptedException) {
                    throw RuntimeException(e)
                }
                // Branch 19 is posted only after the latch opens, so it runs after the
                // TaskRunnable's work on the same handler.
                activity.handler.post(
                        TaskRunnable2(
                                CropHolder(activity),
                                19
                        )
                )
            }
            // If a rotated bitmap is present, adds a centred crop rectangle with handles to the
            // image view; afterwards, a single highlight view becomes the focused crop view.
            19 -> {
                val activity = (this.target as CropHolder).activity as CropImageActivity
                if (activity.rotateBitmap != null) {
                    val highlightView = HighlightView(activity.imageView)
                    val width = activity.rotateBitmap.getWidth()
                    val height = activity.rotateBitmap.getHeight()
                    val imageRect = Rect(0, 0, width, height)

                    // Starts with a square as large as the shorter side and shrinks one side to
                    // match the aspect. For example, a 400x300 image with aspect 4:3 gives 300x225
                    // at x 50 and y 37 after integer division.
                    var cropWidth = Math.min(width, height)
                    var cropHeight = cropWidth
                    if (activity.aspectX != 0 && activity.aspectY != 0) {
                        if (activity.aspectX > activity.aspectY) {
                            cropHeight = (cropWidth * activity.aspectY / activity.aspectX)
                        } else {
                            cropWidth = (cropHeight * activity.aspectX / activity.aspectY)
                        }
                    }
                    val x = (width - cropWidth) / 2
                    val y = (height - cropHeight) / 2
                    val cropRect = RectF(
                            x.toFloat(),
                            y.toFloat(),
                            (x + cropWidth).toFloat(),
                            (y + cropHeight).toFloat()
                    )
                    val r = activity.imageView.unrotatedMatrix
                    val fixAspectWithRatio =
                            activity.aspectX != 0 && activity.aspectY != 0
                    highlightView.matrix = Matrix(r)
                    highlightView.cropRect = cropRect
                    highlightView.imageRect = RectF(imageRect)
                    highlightView.maintainAspectRatio = fixAspectWithRatio
                    // The starting ratio is taken from the rectangle just computed, so a 300x225
                    // crop gives about 1.333.
                    highlightView.initialAspectRatio = highlightView.cropRect.width() / highlightView.cropRect.height()
                    highlightView.drawRect = highlightView.computeLayout()
                    highlightView.outsidePaint.setARGB(204, 255, 255, 255)
                    val outlinePaint = highlightView.outlinePaint
                    outlinePaint.style = Paint.Style.STROKE
                    outlinePaint.isAntiAlias = true
                    // The outline width and the handle radius below are given in dp and scaled by
                    // the display density, so a density of 2.0 gives a 4 px outline and 24 px
                    // handles.
                    highlightView.outlineWidth = 2.0f * highlightView.view.resources.displayMetrics.density
                    val handlePaint = highlightView.handlePaint
                    handlePaint.color = highlightView.highlightColor
                    handlePaint.style = Paint.Style.FILL
                    handlePaint.isAntiAlias = true
                    highlightView.handleRadius = 12.0f * highlightView.view.resources.displayMetrics.density
                    highlightView.handleMode = 1
                    val cropImageView = activity.imageView
                    cropImageView.highlightViews.add(highlightView)
                    cropImageView.invalidate()
                }
                activity.imageView.invalidate()
                // With more than one highlight view already present, none is chosen as the crop
                // view here.
                if (activity.imageView.highlightViews.size == 1) {
                    activity.cropView = activity.imageView.highlightViews[0] as HighlightView
                    activity.cropView.focused = true
                }
            }
            // Removes the job from its host's listeners first, then dismisses the dialog only if
            // it still has a window.
            20 -> {
                val job = target as DialogJob
                job.host.listeners.remove(job)
                if (job.dialog.window != null) {
                    job.dialog.dismiss()
                }
            }
            // Calls the success listeners in a when d holds a non-null result, or otherwise the
            // failure listeners in b with d's exception; if d is null, nothing happens.
            21 -> {
                val lop = target as X2.x_2
                if (lop.d == null) {
                    return
                }

                val result = lop.d!!.a
                if (result != null) {
                    synchronized(lop) {
                        // The loop walks a copy, so a listener that adds or removes listeners
                        // during onResult does not disturb it.
                        val listenersCopy = ArrayList(lop.a)
                        for (listener in listenersCopy) {
                            (listener as X2.t_2).onResult(result)
                        }
                    }
                } else {
                    val exception = lop.d!!.b
                    synchronized(lop) {
                        val listenersCopy = ArrayList(lop.b)
                        // With no failure listener registered, the exception is only logged and is
                        // not rethrown.
                        if (listenersCopy.isEmpty()) {
                            j3.b_2.c("Lottie encountered an error but no failure listener was added:", exception)
                        } else {
                            for (listener in listenersCopy) {
                                (listener as X2.t_2).onResult(exception)
                            }
                        }
                    }
                }
            }
            // Cancels the scheduled o runnable before asking for a redraw.
            22 -> {
                val type = (this.target as X3.a_2)

                type.unscheduleSelf(type.o)
                type.invalidateSelf()
            }
            // Branches 23 and 24 start or stop the controller of the same SessionHandle type.
            23 -> {
                val p = (this.target as SessionHandle).controller
                p.start()
            }
            24 -> {
                val p = (this.target as SessionHandle).controller
                p.stop()
            }
            // Branches 25 and 26 do the same thing and run the relay runnable directly on the
            // current thread.
            25 -> {
                (target as RelayRunnable).run()
            }
            26 -> {
                (target as RelayRunnable).run()
            }
            // dispose() is in the finally block, so it runs even when onComplete() throws.
            27 -> {
                val vN = target as Ye.i0_2
                try {
                    vN.a.onComplete()
                } finally {
                    vN.d.dispose()
                }
            }
            28 -> {
                (target as Ye.N2_2).c.dispose()
            }
            else -> {
                // Records the first run time in mipush_extra, and from 48 hours after it onward
                // calls f on the target around an optional rescheduled task, a call to s2_2.h and
                // optional lifecycle registration.
                val mPushHandlerTask = (target as k0)
                val context = mPushHandlerTask.b as Context
                val scheduler = aa.g_2.a(context)
                val config = H_2.t(context)
                val e2 = context.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE)
                val time = System.currentTimeMillis()
                // getLong returns the current time when no value is stored, so an equal value
                // means this is the first run and the time is saved now.
                val firstTryTime = e2.getLong("first_try_ts", time)
                if (firstTryTime == time) {
                    e2.edit().putLong("first_try_ts", time).commit()
                }
                // The limit is 172800000 ms, that is 48 hours. Math.abs means a clock that is set
                // back by that much also passes the check.
                if (Math.abs(time - firstTryTime) >= 172800000L) {
                    mPushHandlerTask.f(config, scheduler, false)
                    if (config.w(87, true)) {
                        // The delay comes from config.s(88, 86400) but is never below 60, so a
                        // value of 30 becomes 60.
                        val delayTime = Math.max(60, config.s(88, 86400))

                        val placeHolderTask = l0_2()
                        placeHolderTask.a = delayTime
                        placeHolderTask.b = context
                        scheduler.o(placeHolderTask, delayTime, 0)
                    }
                    s2_2.h(context)
                    // A failure while getting the Application or registering the callbacks is
                    // passed to V9.b_2.h and does not stop the final f call.
                    if (config.w(68, false)) {
                        try {
                            // createTime is in whole seconds; for example, 1500 ms gives "1".
                            val app = if (context is Application) context else context.applicationContext as Application
                            val createTime = (System.currentTimeMillis() / 1000L).toString()
                            val h0 = h0_2()
                            h0.c = context
                            h0.a = createTime
                            app.registerActivityLifecycleCallbacks(h0)
                        } catch (e: Exception) {
                            V9.b_2.h(e)
                        }
                    }
                    // f is called with false before the scheduling steps and with true after them,
                    // on the same config and scheduler.
                    mPushHandlerTask.f(config, scheduler, true)
                }
            }

        }
    }

    /**
     * Selects branch 16 and leaves target null.
     */
    constructor() {
        this.parameterCount = 16
    }



    /**
     * Selects branch 10 and stores only the PingTask as target.
     */
    constructor(ping: PingTask, config: PingConfig) {
        this.parameterCount = 10
        this.target = ping
    }

}
