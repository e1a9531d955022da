/*
 * Gathers unrelated static helpers in one companion object: push command delivery, list scroll
 * metrics, an Rx queue drain, random key bytes, a Fresco drawable search, stack trace text, view
 * tags and a Lottie download. On the push path, sendCommand prefers a bound AIDL service and falls
 * back to an explicit service Intent sent through startServiceSafely, which itself falls back to a
 * broadcast. calculateExtent, calculateOffset and countVisibleItems share one guard and return 0
 * when there are no children, no items or a missing edge child. drainQueue loops with
 * checkTerminated as its only exit test, and DrainState's wip counter decides when a pass may end.
 * getRandomString builds on getRandomBytes, and downloadAndPlay hands the fetch to
 * animationFetchTask on the main dispatcher.
 */
package app.util2
// The rest of CommonUtils (R8 merged push command helpers, RecyclerView scroll math, Rx queue draining,
// Fresco/Lottie helpers, the secure-random key helpers and more into it): members whose callers are not in
// the build. They wait for app.push4.FocusNodeResolver, the push2 AIDL/command classes, the R8 Compose and
// Fresco types (O.h_2, c0.s_2, u0.d_2, drawee n_2), recycler.*, drain.*, queue.* and the lottie play status.

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import app.app.binder.AidlInterface
import app.channel.FileUtils
import app.dispatch.LinkBridgeHandler
import app.lottie.playstatus.PageManager
import app.lottie.playstatus.PlayStatusTask
import app.push2.BundleWrapper
import app.push2.PushAidlManager
import app.push2.PushCommand
import app.push4.FocusNodeResolver
import app.push6.PushLog
import app.push6.PushVersionUtils
import app.streaming.Base64Codec
import app.unit.density.DensityFlags
import app.unit.density.LinearConverter
import com.airbnb.lottie.LottieAnimationView
import com.facebook.react.bridge.ReactContext
import com.xiaomi.push.service.T_2
import hashing.StringUtils
import io.reactivex.disposables.Disposable
import java.io.File
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import reporting.DeviceStateReporter
import queue.QueueSink
import drain.DrainState
import pushconfig.PushConfigManager
import pushutil.PushPackageUtils
import tags.ViewTag
import node.NodeChainUtil
import focus.FocusOwnerHolder
import scrolling.OrientationMetrics
import target.Target
import validation.Validator
import recycler.ListLayoutManager
import recycler.ScrollState

abstract class CommonUtils {
    companion object {

        /**
         * Picks the font scale converter: linear when DensityFlags.linearEnabled is set, otherwise
         * whatever v0.b_2.a returns for the current font scale, with linear again when that
         * returns null. The result pairs the converter with the display density and the raw font
         * scale.
         */
        fun createScaleInfo(context: Context): u0.d_2 {
            val fontScale = context.resources.configuration.fontScale
            val scaleConverter = if (DensityFlags.linearEnabled.value) {
                LinearConverter(fontScale)
            } else {
                v0.b_2.a(fontScale) ?: LinearConverter(fontScale)
            }

            return u0.d_2(context.resources.displayMetrics.density, fontScale, scaleConverter)
        }

        /**
         * Throws when context is null, so callers must catch. A failed startService is retried as
         * a broadcast of the same intent with its component cleared, so only the package set on it
         * still narrows the receivers.
         */
        @Throws(Exception::class)
        fun startServiceSafely(context:Context?, intent: Intent){
            if (context == null) {
                PushLog.info("CommandBridge", "enter startService context is null")
                throw Exception("context is null")
            }
            try {
                context.startService(intent)
            } catch (e: Exception) {
                PushLog.error(e, "CommandBridge", "start service error")
                intent.component = null
                context.sendBroadcast(intent)
            }
        }

        /**
         * Delivers command by AIDL when the push service supports it. Otherwise, or when that
         * attempt fails, it sends an explicit service Intent to package s. The AIDL path returns
         * early only after a successful sendBundle; every other path falls through to the Intent.
         */
        fun sendCommand(
            context: Context,
            s: String,
            command: PushCommand
        ) {
            val instances = PushAidlManager.instances
            // Double-checked lookup: the unlocked read covers the common case, and the locked
            // re-read stops two threads from each creating and storing a manager under the same
            // key.
            val pm = instances["com.vivo.vms.aidlservice"] as PushAidlManager?
                ?: synchronized(PushAidlManager.instancesLock) {
                    instances["com.vivo.vms.aidlservice"] as PushAidlManager?
                        ?: PushAidlManager(context).also { instances["com.vivo.vms.aidlservice"] = it }
                }

            val pmContext = pm.context
            pm.pushPackageName = PushPackageUtils.getPushPackageName(pmContext)
            val empty = TextUtils.isEmpty(pm.pushPackageName)
            var supported = false
            // With no push package found, pm.supported keeps its earlier value, but the local
            // supported stays false, so the AIDL path is skipped.
            if (empty) {
                PushLog.debug(pmContext, "push pkgname is null")
            } else {
                // Commands go over AIDL only from push service version 1260 on.
                if (PushVersionUtils.getVersionCode(pmContext, pm.pushPackageName) >= 1260L) {
                    supported = true
                }
                pm.supported = supported
            }

            // A command without a package name is stamped with the caller's package before
            // BundleWrapper receives it.
            if (TextUtils.isEmpty(command.packageName as String?)) {
                command.packageName = context.packageName
            }

            // The AIDL path is skipped when running inside the push service package itself.
            if (supported && "com.vivo.pushservice" != context.packageName) {
                val bd = BundleWrapper(command.packageName as String?, Bundle())
                command.fillBundle(bd)
                val commandBundle = bd.bundle as Bundle?
                pm.tryBindService()
                // In state 2 the caller blocks up to 2 seconds on connectLock. This gives a
                // pending bind the chance to finish and notify before the state is read again.
                if (pm.connectionState.get() == 2) {
                    synchronized(pm.connectLock) {
                        try {
                            (pm.connectLock as Object).wait(2000L)
                        } catch (e: InterruptedException) {
                            e.printStackTrace()
                        }
                    }
                }
                try {
                    val state = pm.connectionState.get()
                    // Only state 4 sends. Message 2 is removed and queued again 30 seconds out, so
                    // each send pushes that message back.
                    if (state == 4) {
                        pm.handler.removeMessages(2)
                        pm.handler.sendEmptyMessageDelayed(2, 30000L)
                        (pm.service as AidlInterface).sendBundle(commandBundle)
                        return
                    }
                    PushLog.info("AidlManager", "invoke error : connect status = " + state)
                } catch (e: Exception) {
                    PushLog.error(e, "AidlManager", "invoke error ")
                    val state = pm.connectionState.get()
                    PushLog.info("AidlManager", "Enter disconnect, Connection Status: " + state)
                    // After a failed send the connection is reset to state 1. From state 2 the
                    // pending message 1 is also cancelled, and from state 4 the service is also
                    // unbound.
                    when (state) {
                        2 -> {
                            pm.handler.removeMessages(1)
                            pm.setConnectionState(1)
                        }
                        3 -> pm.setConnectionState(1)
                        4 -> {
                            pm.setConnectionState(1)
                            pm.unbindService()
                        }
                    }
                }

                PushLog.warn("CommandBridge", "send command error by aidl")

                PushLog.debug(context, "send command error by aidl")
            }

            // Fallback path: the command fills a bundle taken from this Intent, and the resulting
            // extras are copied back into it before the named service is started.
            val intent = Intent("com.vivo.pushservice.action.METHOD")
            intent.`package` = s
            intent.setClassName(s, "com.vivo.push.sdk.service.PushService")

            val bundle = BundleWrapper.fromIntent(intent)
            if (bundle == null) {
                PushLog.warn("PushCommand", "bundleWapper is null")
            } else {
                command.fillBundle(bundle)
                val extras = bundle.bundle as Bundle?
                if (extras != null) {
                    intent.putExtras(extras)
                }
            }

            // Exceptions thrown by startServiceSafely are only logged here.
            try {
                startServiceSafely(context, intent)
            } catch (e: Exception) {
                PushLog.error(e, "CommandBridge", "CommandBridge startService exception: ")
            }
        }

        /**
         * Returns true only when at least one receiver in package s1 handles action s. A null or
         * empty list and any query exception both give false.
         */
        fun isReceiverAvailable(context: Context, s: String, s1: String): Boolean {
            val intent = Intent(s)
            intent.`package` = s1

            try {
                val list = context.packageManager.queryBroadcastReceivers(intent, 576)
                return if (list != null && list.size > 0) {
                    true
                } else {
                    PushLog.warn("CommandBridge", "action check error：action>>" + s + ";pkgname>>" + s1)
                    false
                }
            } catch (e: Exception) {
                PushLog.warn("CommandBridge", "queryBroadcastReceivers error")
                return false
            }
        }

        /**
         * Returns spec.description when value fails the check and null when it passes, so a null
         * result means valid.
         */
        fun describeIfInvalid(spec: Validator, value: Target): String? {
            return if (!spec.isValid(value)) spec.description else null
        }

        /**
         * Gives the scroll range used together with calculateOffset and countVisibleItems. Without
         * reverseLayout it is just the item count. With it, the pixel span from startChild's
         * decorated start to endChild's decorated end is divided by the number of positions
         * between them and scaled to all items. For a 600 px span over positions 4 to 9 (6 items)
         * and 50 items: 600 / 6 * 50 = 5000.
         */
        fun calculateExtent(
            itemCount: ScrollState,
            orientation: OrientationMetrics,
            startChild: View?,
            endChild: View?,
            layoutManager: ListLayoutManager,
            reverseLayout: Boolean
        ): Int {
            if (layoutManager.childCount() != 0 && itemCount.itemCount() != 0 && startChild != null && endChild != null) {
                return if (!reverseLayout) {
                    itemCount.itemCount()
                } else {
                    val laidOutArea = orientation.decoratedEnd(endChild) - orientation.decoratedStart(startChild)
                    val itemRange =
                        Math.abs(
                            ListLayoutManager.positionOf(
                                startChild
                            ) - ListLayoutManager.positionOf(endChild)
                        ) + 1
                    (laidOutArea.toFloat() / itemRange.toFloat() * itemCount.itemCount()).toInt()
                }
            } else {
                return 0
            }
        }

        /**
         * Gives the scroll position. The base is the number of items before the lowest laid-out
         * position, or with isRTL the number after the highest one. For 50 items and positions 10
         * to 15 that is 10, or 50 - 15 - 1 = 34 with isRTL. Taking the max with 0 keeps it
         * non-negative.
         */
        fun calculateOffset(
            itemCount: ScrollState,
            orientation: OrientationMetrics,
            startChild: View?,
            endChild: View?,
            layoutManager: ListLayoutManager,
            reverseLayout: Boolean,
            isRTL: Boolean
        ): Int {
            if (layoutManager.childCount() != 0 && itemCount.itemCount() != 0 && startChild != null && endChild != null) {
                val minPos =
                    Math.min(
                        ListLayoutManager.positionOf(
                            startChild
                        ), ListLayoutManager.positionOf(endChild)
                    )
                val maxPos =
                    Math.max(
                        ListLayoutManager.positionOf(
                            startChild
                        ), ListLayoutManager.positionOf(endChild)
                    )
                val laidOutRange: Int
                if (isRTL) {
                    laidOutRange = Math.max(
                        0,
                        itemCount.itemCount() - maxPos - 1
                    )
                } else {
                    laidOutRange = Math.max(0, minPos)
                }

                if (!reverseLayout) {
                    return laidOutRange
                } else {
                    // With reverseLayout the base is turned into pixels at the average item size,
                    // then corrected by how far startChild sits from the padded start. With base
                    // 10, a 600 px span over 6 items (100 px each), startAfterPadding 16 and
                    // decoratedStart -40, the result is 1000 + 56 = 1056.
                    val startScreenPos =
                        Math.abs(
                            orientation.decoratedEnd(
                                endChild
                            ) - orientation.decoratedStart(startChild)
                        )
                    val itemRange =
                        Math.abs(
                            ListLayoutManager.positionOf(
                                startChild
                            ) - ListLayoutManager.positionOf(endChild)
                        ) + 1
                    val itemsBefore = laidOutRange * (startScreenPos.toFloat() / itemRange.toFloat())
                    val screenStart =
                        orientation.decoratedStart(startChild)
                    return Math.round(itemsBefore + (orientation.startAfterPadding() - screenStart))
                }
            } else {
                return 0
            }
        }

        /**
         * Gives the visible amount: the count of positions between the edge children, inclusive,
         * or with reverseLayout their pixel span capped at totalSpace. It returns 0 under the same
         * guard as calculateExtent.
         */
        fun countVisibleItems(
            itemCount: ScrollState,
            orientation: OrientationMetrics,
            startChild: View?,
            endChild: View?,
            layoutManager: ListLayoutManager,
            reverseLayout: Boolean
        ): Int {
            if (layoutManager.childCount() != 0 && itemCount.itemCount() != 0 && startChild != null && endChild != null) {
                if (!reverseLayout) {
                    return Math.abs(ListLayoutManager.positionOf(startChild) - ListLayoutManager.positionOf(endChild)) + 1
                } else {
                    val startScreenPos = orientation.decoratedEnd(endChild) - orientation.decoratedStart(startChild)
                    return Math.min(orientation.totalSpace(), startScreenPos)
                }
            } else {
                return 0
            }
        }

        /**
         * Emits queued items to observer until the queue is empty and no further work was
         * signalled, or until checkTerminated ends the stream. missed counts the signals this pass
         * has claimed. Subtracting it from wip reaches 0 only when none arrived meanwhile;
         * otherwise the outer loop runs another pass.
         */
        fun drainQueue(
            queue: T_2,
            observer: io.reactivex.observers.c_2,
            disposable: Disposable?,
            drainState: DrainState
        ) {
            var missed = 1
            while (!checkTerminated(
                    drainState.done,
                    queue.isEmpty,
                    observer,
                    queue,
                    disposable,
                    drainState
                )
            ) {
                while (true) {
                    // done is read before poll, so a true done with a null poll means no item can
                    // still be on its way, and completion is not signalled early.
                    val done = drainState.done
                    val o = queue.poll()
                    val empty = o == null
                    if (checkTerminated(
                            done,
                            empty,
                            observer,
                            queue,
                            disposable,
                            drainState
                        )
                    ) {
                        return
                    }
                    if (empty) {
                        missed = drainState.wip.addAndGet(-missed)
                        if (missed == 0) {
                            return
                        }
                        break
                    }
                    drainState.emit(observer, o)
                }
            }
        }

        /**
         * Returns true when draining must stop. Cancellation clears the queue and disposes. When
         * done, an error is delivered at once and queued items are dropped, while completion waits
         * until the queue is empty. Done with items left returns false, so those items are still
         * emitted.
         */
        fun checkTerminated(
            done: Boolean,
            empty: Boolean,
            observer: io.reactivex.observers.c_2,
            queue: QueueSink,
            disposable: Disposable?,
            state: DrainState
        ): Boolean {
            if (state.cancelled) {
                queue.clear()
                disposable!!.dispose()
                return true
            } else {
                if (done) {
                    val error = state.error
                    if (error != null) {
                        queue.clear()
                        disposable?.dispose()
                        observer.onError(error)
                        return true
                    } else if (empty) {
                        disposable?.dispose()
                        observer.onComplete()
                        return true
                    }
                }

                return false
            }
        }

        public fun isEqual(value:Int, target:Int):Boolean = value == target

        /**
         * Tries the strong SecureRandom first and SHA1PRNG when that is unavailable. Any failure
         * after that returns an empty array rather than one of the requested length, so callers,
         * getRandomString included, then get zero bytes.
         */
        fun getRandomBytes(length: Int): ByteArray {
            val randomBytes = ByteArray(length)
            val secureRandom: SecureRandom? = try {
                SecureRandom.getInstanceStrong()
            } catch (e: NoSuchAlgorithmException) {
                FocusNodeResolver.logError("EncryptUtil", "getSecureRandomBytes: NoSuchAlgorithmException")
                null
            }
            try {
                val rng = secureRandom ?: SecureRandom.getInstance("SHA1PRNG")
                rng.nextBytes(randomBytes)
                return randomBytes
            } catch (e: NoSuchAlgorithmException) {
                FocusNodeResolver.logError(
                    "EncryptUtil",
                    "getSecureRandomBytes getInstance: NoSuchAlgorithmException"
                )
            } catch (e: Exception) {
                FocusNodeResolver.logError(
                    "EncryptUtil",
                    "getSecureRandomBytes getInstance: exception : " + e.message
                )
            }
            return ByteArray(0)
        }

        /**
         * Encodes the output of getRandomBytes with Base64Codec, so length counts random bytes,
         * not characters of the result.
         */
        fun getRandomString(length: Int): String {
            return Base64Codec.encode(getRandomBytes(length))
        }

        /**
         * Depth-first search for the first n_2 instance. A c_2 is followed through its inner
         * drawable, and an e_2's children are tried in index order. Any other type, or null, gives
         * null.
         */
        fun findAnimatableDrawable(drawable: Drawable?): com.facebook.drawee.drawable.n_2? {
            if (drawable == null) {
                return null
            } else if (drawable is com.facebook.drawee.drawable.n_2) {
                return drawable
            } else if (drawable is com.facebook.drawee.drawable.c_2) {
                return findAnimatableDrawable(drawable.drawable)
            } else if (drawable is com.facebook.drawee.drawable.e_2) {
                val count = drawable.c.size
                for (i in 0 until count) {
                    val childAnimatable = findAnimatableDrawable(drawable.c(i))
                    if (childAnimatable != null) {
                        return childAnimatable
                    }
                }
                return null
            } else {
                return null
            }
        }

        /**
         * Dumps the main looper thread's current stack, one frame per line with a trailing
         * newline, and can be called from any thread.
         */
        fun getMainThreadStackTrace(): String {
            val sb = StringBuilder()
            for (stackTraceElement in Looper.getMainLooper().getThread().getStackTrace()) {
                sb.append(stackTraceElement.toString())
                sb.append("\n")
            }
            return sb.toString()
        }

        /**
         * Lazily attaches one ViewTag under a fixed tag key, so later calls on the same view
         * return the same instance.
         */
        fun getOrCreateTag(view: View): ViewTag {
            var tag = view.getTag(2131362371) as ViewTag?
            if (tag == null) {
                tag = ViewTag()
                view.setTag(2131362371, tag)
            }
            return tag
        }

        /**
         * Builds a trace of the caller's stack that leaves out the first three and the last three
         * frames. With fewer than three frames it returns an empty string. With fewer than seven
         * the loop range is empty and only the leading space and newline remain.
         */
        fun getCallStackTrace(): String {
            val stackTrace = Throwable().stackTrace
            if (stackTrace == null || stackTrace.size < 3) {
                return ""
            }

            val sb = StringBuilder(" \n")
            for (i in 3..<stackTrace.size - 3) {
                sb.append("at ")
                sb.append(stackTrace[i].className)
                sb.append(":")
                sb.append(stackTrace[i].methodName)
                sb.append("(" + stackTrace[i].lineNumber + ")")
                sb.append("\n")
            }
            return sb.toString()
        }

        /**
         * True for any non-zero inputType.
         */
        fun hasInputType(input: EditText): Boolean {
            return input.inputType != 0
        }

        /**
         * Stores the animation under filesDir with a name taken from the URL. When that name has
         * characters other than letters, digits, underscore, dash and dot, it is replaced by the
         * current time, a random number below 1000 and .zip. The fetch runs on the main
         * dispatcher, and the status report after it is sent whether or not a URL was set.
         */
        fun downloadAndPlay(plugin: PushConfigManager, payload: Exception) {
            val pageManager = plugin.pageManager as PageManager?
            val filesDir: String = (plugin.reactContext as ReactContext).filesDir.absolutePath
            val lottieView = plugin.lottieView as LottieAnimationView
            val animationUrl = plugin.url as String?

            if (animationUrl != null) {
                var animationName: String? = FileUtils.getFileName(animationUrl)
                val pattern: Pattern = Pattern.compile("[a-zA-Z0-9_\\-\\.]+")

                if (!pattern.matcher(animationName).matches()) {
                    val currentTime = java.lang.System.currentTimeMillis()
                    val randomInt = (Math.random() * 1000).toInt()
                    animationName = StringUtils.buildFileName(StringBuilder().append(currentTime), randomInt, ".zip")
                }

                // A separator is added between filesDir and the name only when filesDir does not
                // already end with one.
                val fileSeparator: String = File.separator
                val animationDirPath: String? = if (filesDir.endsWith(
                        fileSeparator
                    )
                ) {
                    StringUtils.pathBuilder(filesDir).append(animationName).toString()
                } else {
                    StringUtils.pathBuilderWithSeparator(filesDir, fileSeparator).append(animationName).toString()
                }

                CoroutineScope(Dispatchers.Main).launch {
                    animationFetchTask(
                        pageManager,
                        lottieView,
                        animationUrl,
                        animationDirPath,
                        filesDir,
                        animationName
                    )
                }
            }

            // Create a new PlayStatusTask instance
            val task = PlayStatusTask(
                false,
                "",
                1000,
                true,
                -1L,
                false,
                false
            )

            // Call DeviceStateReporter.report() with the task instance
            DeviceStateReporter.report(task)
        }

        /**
         * Walks from node to its owner, then to that owner's focusOwner and then to its handler. A
         * cast fails with ClassCastException if any link in the chain has another type, while a
         * null handler gives null.
         */
        fun getFocusManager(node: O.h_2): LinkBridgeHandler? {
            return ((NodeChainUtil.requireOwner(node) as c0.s_2)
                .focusOwner as FocusOwnerHolder)
                .handler as LinkBridgeHandler?
        }
    }

    abstract fun performUpdate()
}
