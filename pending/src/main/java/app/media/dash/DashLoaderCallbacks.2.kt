// The rest of app.media.dash.DashLoaderCallbacks (R8-merged: DASH manifest loader, codec queue, menu, tracker and reference
// cache (TaskCallable names it), recycler animations, upload progress callbacks; the network-diagnosis listener is in
// DashLoaderCallbacks.kt): waits for upstream.*, manifest.Manifest, streaming.PushClient, pool, resource.ResourceCloser,
// codec.InputQueue, app.network.response.ComponentRegistry and about 40 more types written nowhere.
package app.media.dash

import android.app.Activity
import android.media.MediaCodec
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.RecyclerView
import app.collections.AppConstants
import app.collections.Preconditions2
import app.dispatch.FileOpException
import app.download2.RnDownloader
import app.gc.ConfigSupport
import app.network.response.ComponentRegistry
import app.settings2.ContentHolder
import app.touch.PushTask
import app.util2.CommonUtils
import badge.PushRequestItem
import codec.InputQueue
import com.lorvodex.netdiagnose.NetDiagnoseActivity
import com.lorvodex.rn.common.provider.IAppNetworkDelegate
import common.CfData
import decoder.CryptoData
import control.DownloadControl
import errors2.LazyValue
import loadevents.ToolBarRunnable
import logging.Logger2
import manifest.Manifest
import menu.MenuModel
import menu.Reflection
import netdiag.DiagnoseListener
import okhttp3.OkHttpClient
import parsing.ConfigBuilder
import pool.PooledHandle
import prompt.PromptState
import reactive.Combiner
import reactive.Consumer
import reactive.PairConsumer
import reactive.Scheduler
import recycler.DefaultAnimator
import recycler.Tag2
import resource.ResourceCloser
import store.IndexedSource
import store.SourceEntry
import stream.Completion
import stream.Emission
import streaming.Base64Alphabet
import streaming.PushClient
import tracking.DurationPredictor
import tracking.EventDispatcher
import tracking.TrackedEvent
import ui.ReflectionFactory
import app.dispatch3.RetryUploadTask
import upstream.Counters
import upstream.Loadable
import upstream.Loader
import upstream.LoaderCallback
import upstream.ParsedLoadable
import upstream.RetryAction
import upstream.UnexpectedLoadException
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Each callback casts target to the type its own interface needs. An instance therefore works only
 * through the interfaces that match the target it was built with.
 */
class DashLoaderCallbacks(@JvmField var target: Any?) : InputQueue, ComponentRegistry, Consumer<Any?>, Combiner,
    DiagnoseListener, Scheduler, IAppNetworkDelegate, Reflection, androidx.lifecycle.D_2, LoaderCallback,
    IndexedSource {


    override fun onLoadCompleted(d: Loadable, l1: Long, l2: Long) {
        val k = d as ParsedLoadable
        val a = target as PushClient
        val a1 = ToolBarRunnable.idSource
        val a2 = k.loadTaskId
        val c2 = k.dataSource.lastUri
        val l = ToolBarRunnable()
        // Completion is reported before the manifest is checked, so a manifest rejected as stale
        // still produces a loadCompleted event.
        a.eventDispatcher.loadCompleted(l, k.type)

        val f = k.result as Manifest
        val manifest = a.manifest
        // This is the period count of the previous manifest, or 0 when none has been stored yet.
        // Zero selects time-offset resolution below.
        val j2 = if (manifest == null) 0 else manifest.periods.size
        val b1 = f.getPeriod(0).startMs
        // k2 counts old periods that start before the new manifest's first period. For example,
        // old starts 0, 10, 20 and a new first start of 10 give k2 = 1.
        var k2 = 0
        while (k2 < j2 && a.manifest!!.getPeriod(k2).startMs < b1) {
            k2++
        }

        if (f.dynamic) {
            var stale = false
            // The old manifest still holds more periods past k2 than the new one has, so the new
            // one is behind and is rejected.
            if (j2 - k2 > f.periods.size) {
                Log.w("DashMediaSource", "Loaded out of sync manifest")
                stale = true
            } else {
                val l3 = a.expiredPublishTimeUs
                // Milliseconds become microseconds before comparing: 5000 ms is 5,000,000 us,
                // which is stale if not above expiredPublishTimeUs. The check is skipped when that
                // field holds -9223372036854775807L.
                if (l3 != -9223372036854775807L && f.publishTimeMs * 1000 <= l3) {
                    Log.w("DashMediaSource", "Loaded stale dynamic manifest: " + f.publishTimeMs + ", " + a.expiredPublishTimeUs)
                    stale = true
                } else {
                    // An accepted dynamic manifest resets the retry count.
                    a.manifestRetryCount = 0
                }
            }
            if (stale) {
                // Post-increment compares the count before it grows, so a minimum of 3 allows
                // reloads at counts 0, 1 and 2. The delays are 0, 1000 and 2000 ms, capped at
                // 5000.
                if (a.manifestRetryCount++ < a.loadErrorPolicy.getMinimumRetryCount(k.type)) {
                    val l3 = minOf(
                        (a.manifestRetryCount - 1) * 1_000,
                        5_000
                    ).toLong()
                    a.handler.postDelayed(a.reloadRunnable, l3)
                } else {
                    a.fatalError = FileOpException()
                }
                // The rejected manifest is never stored, so a.manifest keeps the previous one.
                return
            }
        }

        a.manifest = f
        val z = a.loadedDynamic
        // Stays true only while every manifest loaded so far was dynamic; once false, it stays
        // false.
        a.loadedDynamic = f.dynamic and z
        // For example, l1=10000 and l2=300 give loadStartMs 9700.
        a.loadStartMs = l1 - l2
        a.loadEndMs = l1
        synchronized(a.manifestUriLock) {
            // Identity check: the URI is rewritten only if it is still the object this load used.
            // The manifest's location wins, otherwise the last URI read is used.
            if (k.dataSpec.uri === a.manifestUri) {
                val k1 = a.manifest.location
                a.manifestUri = k1 ?: k.dataSource.lastUri
            }
        }
        // The time offset is resolved only when there was no previous manifest. Later manifests
        // only shift period ids.
        if (j2 == 0) {
            val current = a.manifest
            if (current.dynamic) {
                val i3 = current.utcTiming
                if (i3 != null) {
                    val b2 = i3.schemeIdUri as String?
                    if (AppConstants.areEqual(b2, "urn:mpeg:dash:utc:direct:2014") ||
                        AppConstants.areEqual(b2, "urn:mpeg:dash:utc:direct:2012")
                    ) {
                        try {
                            // The offset is the parsed time minus loadEndMs, e.g. 1,000,500 -
                            // 1,000,000 = 500 ms. If parsing fails, the manifest still proceeds
                            // with the offset unchanged.
                            a.timeOffsetMs = AppConstants.parseDateTime(i3.value as String?) - a.loadEndMs
                            a.onManifestReady(true)
                        } catch (v: ConfigBuilder) {
                            Preconditions2.logError("DashMediaSource", "Failed to resolve time offset.", v)
                            a.onManifestReady(true)
                        }
                    } else {
                        if (AppConstants.areEqual(b2, "urn:mpeg:dash:utc:http-iso:2014") ||
                            AppConstants.areEqual(b2, "urn:mpeg:dash:utc:http-iso:2012")
                        ) {
                            // The time is fetched asynchronously and ContentHolder(a, 17) receives
                            // the result, so onManifestReady is not called in this branch.
                            val isoParser = Base64Alphabet()
                            val x = a.dataSourceFactory
                            val uri = Uri.parse(i3.value as String?)
                            val loadable = ParsedLoadable(x, uri, 5, isoParser)
                            val k3 = ContentHolder(a, 17)
                            a.loader.startLoading(loadable, k3, 1)
                            val b3 = loadable.dataSpec
                            val l1x = ToolBarRunnable(b3)
                            a.eventDispatcher.loadStarted(l1x, loadable.type, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L)
                        } else if (AppConstants.areEqual(b2, "urn:mpeg:dash:utc:http-xsdate:2014") ||
                            AppConstants.areEqual(b2, "urn:mpeg:dash:utc:http-xsdate:2012")
                        ) {
                            // Same flow as the ISO branch, but with a different parser.
                            val dateParser = MonitorLock()
                            val x = a.dataSourceFactory
                            val uri = Uri.parse(i3.value as String?)
                            val loadable = ParsedLoadable(x, uri, 5, dateParser)
                            val k3 = ContentHolder(a, 17)
                            a.loader.startLoading(loadable, k3, 1)
                            val b3 = loadable.dataSpec
                            val l1x = ToolBarRunnable(b3)
                            a.eventDispatcher.loadStarted(l1x, loadable.type, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L)
                        } else if (AppConstants.areEqual(b2, "urn:mpeg:dash:utc:ntp:2014") ||
                            AppConstants.areEqual(b2, "urn:mpeg:dash:utc:ntp:2012")
                        ) {
                            a.resolveNtpOffset()
                        } else {
                            Preconditions2.logError("DashMediaSource", "Failed to resolve time offset.",
                                IOException("Unsupported UTC timing scheme"))
                            a.onManifestReady(true)
                        }
                    }
                } else {
                    // Without a UTC timing element, the offset is resolved through
                    // resolveNtpOffset.
                    a.resolveNtpOffset()
                }
            } else {
                a.onManifestReady(true)
            }
        } else {
            // Period ids advance by the number of periods dropped from the front, so surviving
            // periods keep their ids.
            a.periodIdOffset += k2
            a.onManifestReady(true)
        }
    }

    override fun Q(o: Any?) {
        val sequence = o as CharSequence?
        if (sequence != null) {
            val a = target as PromptState
            if (a.isShowing()) {
                a.showMessage(sequence)
            }
            // Runs for every non-null message, even when the prompt is not showing.
            a.callback.onResult(null)
        }
    }

    override fun setParameters2(bundle: Bundle) {
        (target as MediaCodec).setParameters(bundle)
    }

    override fun accept(o: Any?) {
        val b = o as TrackedEvent
        (target as DurationPredictor).onEvent.invoke(b)
        val listeners: CopyOnWriteArraySet<*> = EventDispatcher.listeners
        EventDispatcher.dispatch(b)
    }

    override fun onMenuClosed(j: MenuModel, z: Boolean) {
        (target as ReflectionFactory).closeMenu(j)
    }

    override fun apply(o: Any?, o1: Any?): Any? {
        val e = o1 as Emission?
        (target as PairConsumer).accept(o, e)
        return o
    }

    /**
     * Reorders (time, index, size, flags) into MediaCodec's (index, offset 0, size, time, flags).
     */
    override fun queueInputBuffer(l1: Long, i1: Int, i2: Int, i3: Int) {
        (target as MediaCodec).queueInputBuffer(i1, 0, i2, l1, i3)
    }

    override fun waitForPending() {}

    /**
     * Reorders (index, crypto, time, flags) into MediaCodec's (index, offset 0, cryptoInfo, time,
     * flags).
     */
    override fun queueSecureInputBuffer(i1: Int, b_: CryptoData, l1: Long, i2: Int) {
        val i3 = b_.frameworkCryptoInfo
        (target as MediaCodec).queueSecureInputBuffer(i1, 0, i3, l1, i2)
    }

    override fun flush() {}

    override fun onSubMenuOpened(j: MenuModel): Boolean {
        val callback = (target as ReflectionFactory).window.callback
        if (callback != null) {
            callback.onMenuOpened(108, j)
        }
        // Returns true even when the window has no callback.
        return true
    }

    /**
     * The index is ignored; every position returns the same target.
     */
    override fun get(i1: Int): SourceEntry? {
        return target as SourceEntry?
    }

    @Synchronized
    fun getCachedReference(e: PushRequestItem): ResourceCloser? {
        val d = (target as HashMap<Any, ResourceCloser>)[e]
        if (d != null) {
            // The validity check and the clone both run under the entry's own lock. The caller
            // gets a clone, never the cached entry itself.
            synchronized(d) {
                if (!ResourceCloser.isValid(d)) {
                    (target as HashMap<Any, Any>).remove(e)
                    val os = arrayOf<Any?>(System.identityHashCode(d), e.id, System.identityHashCode(e))
                    Logger2.warnForClassFormat(DashLoaderCallbacks::class.java,
                        "Found closed reference %d for key %s (%d)", *os)
                    return null
                }
                return ResourceCloser.cloneOrNull(d)
            }
        }
        // Reached only when no entry exists, so this returns null.
        return d
    }

    fun onViewAppeared(t: Tag2, from: CfData?, to: CfData?) {
        val a = target as RecyclerView
        t.setRecyclable(false)
        val h = a.K as DefaultAnimator
        val g: Boolean
        // Moves animate only when a previous position exists and differs, and to must then be
        // non-null. Otherwise the view fades in from alpha 0 as an addition.
        if (from != null && (from.x != to!!.x || from.y != to.y)) {
            g = h.animateMove(t, from.x, from.y, to.x, to.y)
        } else {
            val t2 = t
            h.resetAnimation(t2)
            t2.itemView.setAlpha(0f)
            h.pendingAdditions.add(t)
            g = true
        }
        if (g) {
            a.U()
        }
    }

    fun onViewDisappeared(t: Tag2, from: CfData, to: CfData?) {
        val a = target as RecyclerView
        a.b.l(t)
        a.f(t)
        t.setRecyclable(false)
        val h = a.K as DefaultAnimator
        val a1 = from.x
        val b1 = from.y
        val a2 = t.itemView
        // Without a target, the view's current left and top become the destination.
        val i1 = to?.x ?: a2.left
        val i2 = to?.y ?: a2.top
        val g: Boolean
        // Invalid holders and unmoved views are queued as removals, not moves.
        if (!t.isInvalid() && (a1 != i1 || b1 != i2)) {
            // The view is laid out at the destination first, and animateMove then starts from the
            // old position.
            a2.layout(i1, i2, a2.width + i1, a2.height + i2)
            g = h.animateMove(t, a1, b1, i1, i2)
        } else {
            val t2 = t
            h.resetAnimation(t2)
            h.pendingRemovals.add(t)
            g = true
        }
        if (g) {
            a.U()
        }
    }

    // Each finished part counts as 4 MiB; progress is capped at 0.95.
    override fun onProgress(l1: Long, l2: Long) {
        val a = target as RetryUploadTask
        val t = a.uploadedParts
        // Only entries above 0 count as finished; null and 0 entries are still pending.
        val l = t.count { it != null && it > 0L }.toLong()
        // For example, 3 parts give 12,582,912 bytes; divided by l2 = 20,971,520 that is 0.6.
        val d1 = l * 4194304.0 / l2
        val d2 = if (d1 > 0.95) 0.95 else d1
        a.config.callback.progress(a.taskId, d2)
    }

    override fun run() {
        val b1 = Completion.INSTANCE
        (target as Consumer<Any?>).accept(b1)
    }

    override fun shutdown() {}

    override fun start() {}

    override fun onLoadCanceled(d: Loadable, l1: Long, l2: Long, z: Boolean) {
        val k = d as ParsedLoadable
        val a = target as PushClient
        val a1 = ToolBarRunnable.idSource
        val a2 = k.loadTaskId
        val c2 = k.dataSource.lastUri
        val l = ToolBarRunnable()
        a.eventDispatcher.loadCanceled(l, k.type, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L)
    }

    override fun onLoadError(d: Loadable, e1: IOException, i1: Int): RetryAction {
        val k = d as ParsedLoadable
        val a = target as PushClient
        val a1 = ToolBarRunnable.idSource
        val a2 = k.loadTaskId
        val c2 = k.dataSource.lastUri
        val l = ToolBarRunnable()
        // These four exception types are fatal. Others retry after (i1-1)*1000 ms, up to 5000:
        // i1=1 gives 0 and i1=4 gives 3000.
        val l1: Long = if (e1 is ConfigBuilder
            || e1 is FileNotFoundException
            || e1 is Counters
            || e1 is UnexpectedLoadException
        ) -9223372036854775807L
        else minOf((i1 - 1) * 1_000, 5_000).toLong()

        val f: RetryAction = if (l1 == -9223372036854775807L) Loader.FATAL_ERROR else RetryAction(0, l1, false)
        val z = !f.isRetry()
        // The error is reported as fatal exactly when no retry is returned.
        a.eventDispatcher.loadError(l, k.type, e1, z)
        return f
    }

    // Entries are taken out under the lock and closed outside it.
    fun closeAll() {
        val list = synchronized(this) {
            val copy = ArrayList((target as HashMap<*, *>).values)
            (target as HashMap<*, *>).clear()
            copy
        }
        for (i in list.indices) {
            // Null entries are skipped.
            val d = list[i] as ResourceCloser?
            d?.close()
        }
    }

    @Synchronized
    fun logCount() {
        Logger2.verboseForClass(DashLoaderCallbacks::class.java, (target as HashMap<Any, Any>).size,
            "Count = %d")
    }

    @Synchronized
    fun replaceReference(e: PushRequestItem, d: ResourceCloser) {
        // Only a valid reference may replace a cached one.
        if (!ResourceCloser.isValid(d)) {
            throw IllegalArgumentException()
        } else {
            val d1 = (target as HashMap<Any, ResourceCloser?>)[e]
            if (d1 != null) {
                val b = PooledHandle.from(d1.sharedRef)
                val b1 = PooledHandle.from(d.sharedRef)
                if (b != null && b1 != null) {
                    var removed = false
                    try {
                        // The mapping is removed only when old and new wrap the same underlying
                        // target. Both handles and the old reference are released on every path,
                        // including when getTarget throws.
                        if (b.getTarget() === b1.getTarget()) {
                            (target as HashMap<Any, Any>).remove(e)
                            removed = true
                        }
                    } catch (error: Throwable) {
                        PooledHandle.release(b1)
                        PooledHandle.release(b)
                        ResourceCloser.closeSafely(d1)
                        throw error
                    }
                    if (removed) {
                        PooledHandle.release(b1)
                        PooledHandle.release(b)
                        ResourceCloser.closeSafely(d1)
                        this.logCount()
                        return
                    }
                }
                PooledHandle.release(b1)
                PooledHandle.release(b)
                ResourceCloser.closeSafely(d1)
            }
        }
    }
}
