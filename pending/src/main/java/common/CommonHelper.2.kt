// The rest of CommonHelper (R8 merged focus search, Compose text and node helpers, media items, probe jobs, Kotlin descriptors, NavUtils and HMS helpers into it): members whose callers are not in the build; they wait for the focus/Compose node types, app.probe, bridge.handler descriptors, NodeHolder and handler.StringHandler.
package common

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.Spannable
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.compose.ui.node.LayoutNode
import annotations.AnnotationContainer
import annotations.AnnotationDefaults
import annotations.AnnotationDescriptor
import apm.ThreadApmInfo
import callable.Callable2
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.huawei.hms.framework.common.IoUtils
import com.huawei.hms.framework.common.Logger
import com.huawei.hms.support.log.HMSLog
import com.huawei.hms.utils.HEX
import debug.DebugConfig
import connectivity.NetworkMonitor
import descriptors.KotlinTypeParameter
import descriptors.SourceElement
import descriptors.Visibilities
import errors.ErrorCodeException
import app.skynet.ThreadPools
import focus.FocusCallback
import focus.FocusState
import focus.FocusTargetNode
import focus.FocusUtil
import focus.FocusableChildrenComparator
import focusevents.FocusTargetActions
import app.push4.FocusNodeResolver
import bridge.handler.FunctionClassContainer
import bridge.handler.FunctionClassDescriptor
import handler.StringHandler
import helpers.FocusSearchHelper
import immutable.EmptyTimelineSource
import util.PushUtils
import logging.Logger2
import androidx.media3.common.util.Assertions
import mediaitem.ClippingConfiguration
import mediaitem.DrmConfiguration
import mediaitem.LocalConfiguration
import mediaitem.MediaItemBuilder
import mediaitem.MediaItemHolder
import mediaitem.MediaMetadata
import mediaitem.MediaMetadataBuilder
import mediaitem.MediaSourceConfig
import mediaitem.MediaSourceFactory
import mediaitem.RequestMetadata
import modifier.ModifierNode
import names.FqName
import names.NameKey
import navigation.IntentResolver
import node.DelegatingNode
import node.NodeChainUtil
import operations.ArgumentFrame
import parameters.TypeParameterImpl
import playback.MediaBuilderHelper
import app.probe.Request2
import app.probe.Response2
import app.probe.SubRequest
import probeconfig.ExperimentUtil
import probetask.ProbeTask
import probetype.ProbeType
import app.json3.SystemStats
import textstyle.TextLayoutFactory
import textstyle.TextLayoutResult
import app.tracker.util.TrackerUtils
import types.KotlinVariance
import unit.DensityScope
import unit.TextUnitTypes
import unit.TextUnits
import vectors.NodeVector
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CountDownLatch
import kotlin.math.roundToInt

abstract class CommonHelper : StringHandler {

    abstract fun process(text: String)

    abstract fun report(text: String)

    companion object {
        @JvmField
        var cachedNodeHolder: NodeHolder? = null

        // Marked volatile so a write made on one thread is seen by reads on other threads without
        // extra locking.
        @Volatile
        @JvmField
        var isReady: Boolean = false

        /**
         * Merged thread APM info.
         */
        @JvmField
        var threadApmInfo: ThreadApmInfo? = null

        @JvmField
        var appContext: Context? = null

        // Records an object argument for the operation currently on top of the frame; bit i of
        // pushedObjectMask marks slot i as filled, so each slot can be pushed at most once per
        // operation.
        @JvmStatic
        fun pushObjectArgument(frame: ArgumentFrame, i: Int, objectArgument: Any?) {
            val i2 = 1 shl i
            val i3 = frame.pushedObjectMask
            // A second push of the same index fails here, before anything is written, and the
            // message names the parameter through the current operation.
            if ((i3 and i2) != 0) {
                throw IllegalStateException(("Already pushed argument " + frame.currentOperation().objectParamName(i)).toString())
            }
            frame.pushedObjectMask = i3 or i2
            // The current operation's object arguments fill the last objectCount entries of
            // objectArgs, so slot i lives at objectArgsSize - objectCount + i; with objectArgsSize
            // 10, objectCount 3 and i 1 the value goes to index 8.
            frame.objectArgs[(frame.objectArgsSize - frame.currentOperation().objectCount) + i] = objectArgument
        }

        // Folds a new sample into the shared threadApmInfo by keeping the larger of the two values
        // for systemThreadCount, threadCount, vmHwm, vmPeak, vmRss, vmSize and javaMemoryUsed, so
        // the stored object becomes a running peak, not the latest reading. Later merges mutate
        // that stored instance in place.
        @JvmStatic
        fun mergeThreadApmInfo(threadApmInfo2: ThreadApmInfo) {
            val threadApmInfo3 = threadApmInfo
            // With nothing stored yet, the incoming object itself becomes the shared value, so the
            // first caller's object is the one later merges change.
            if (threadApmInfo3 == null) {
                this.threadApmInfo = threadApmInfo2
                return
            }
            if (threadApmInfo2.systemThreadCount > threadApmInfo3.systemThreadCount) {
                threadApmInfo3.systemThreadCount = Math.max(threadApmInfo3.systemThreadCount, threadApmInfo2.systemThreadCount)
            }
            // For example, stored threadCount 40 and incoming 55 leave 55; a later sample with 30
            // leaves the 55 in place.
            threadApmInfo3.threadCount = Math.max(threadApmInfo3.threadCount, threadApmInfo2.threadCount)
            threadApmInfo3.vmHwm = Math.max(threadApmInfo3.vmHwm, threadApmInfo2.vmHwm)
            threadApmInfo3.vmPeak = Math.max(threadApmInfo3.vmPeak, threadApmInfo2.vmPeak)
            threadApmInfo3.vmRss = Math.max(threadApmInfo3.vmRss, threadApmInfo2.vmRss)
            threadApmInfo3.vmSize = Math.max(threadApmInfo3.vmSize, threadApmInfo2.vmSize)
            threadApmInfo3.javaMemoryUsed = Math.max(threadApmInfo3.javaMemoryUsed, threadApmInfo2.javaMemoryUsed)
        }

        // packs i into the high 32 bits and i2 into the low 32 bits
        @JvmStatic
        fun packIntPair(i: Int, i2: Int): Long {
            // The mask keeps only the low 32 bits of i2, because toLong() sign-extends a negative
            // value and would otherwise fill the high half with ones; packIntPair(1, -1) gives
            // 0x00000001FFFFFFFF, and without the mask it would give -1.
            return 0xffffffffL and i2.toLong() or (i.toLong() shl 32)
        }

        /**
         * 读取assets下的文件为一个字符串
         */
        @JvmStatic
        fun readAssetText(context: Context?, path: String): String {
            // An empty path returns an empty string before any stream is opened.
            if (TextUtils.isEmpty(path)) {
                return ""
            }
            var inputStream: InputStream? = null
            val byteArrayOutputStream = ByteArrayOutputStream()
            return try {
                // A path naming a directory on the local file system also yields an empty string,
                // checked before the asset is opened.
                if (File(path).isDirectory) {
                    return ""
                }
                // context must be non-null here; a null context throws NullPointerException, which
                // the IOException handler below does not catch.
                inputStream = context!!.assets.open(path)
                // Reads in 8 KB chunks until read returns -1, appending only the bytes actually
                // read on each pass.
                val bArr = ByteArray(8192)
                while (true) {
                    val read = inputStream.read(bArr)
                    if (read == -1) {
                        break
                    }
                    byteArrayOutputStream.write(bArr, 0, read)
                }
                byteArrayOutputStream.flush()
                // Bytes are decoded as UTF-8 only after the whole asset is buffered, so a
                // multi-byte character split across two chunks still decodes correctly.
                String(byteArrayOutputStream.toByteArray(), charset("UTF-8"))
            } catch (unused: IOException) {
                // Any IOException, including a missing asset, is logged with the path and turned
                // into an empty string, so callers get the same result for a missing file and an
                // empty one.
                Logger.w("c", "local config file is not exist.filename is {%s}", path)
                ""
            } finally {
                // Both streams are closed in finally on every path; inputStream is still null here
                // when open failed.
                IoUtils.closeSecure(byteArrayOutputStream)
                IoUtils.closeSecure(inputStream)
            }
        }

        // Hashes the UTF-8 bytes of str with SHA-256 and returns the digest as hex text, two
        // characters per byte; null comes back only when the algorithm or the charset is
        // unavailable, after an error log.
        @JvmStatic
        fun sha256Hex(str: String): String? {
            return try {
                val bytes = str.toByteArray(charset("UTF-8"))
                TextUtils.isEmpty("SHA-256")
                val messageDigest = MessageDigest.getInstance("SHA-256")
                messageDigest.update(bytes)
                HEX.encodeHexString(messageDigest.digest(), false)
            } catch (unused: NoSuchAlgorithmException) {
                HMSLog.e("SHACoder", "encrypt failed .")
                null
            } catch (unused2: UnsupportedEncodingException) {
                HMSLog.e("SHACoder", "trans failed .")
                null
            }
        }

        // Searches a focus subtree for a node to hand to focusCallback, starting from the active
        // end. The state ordinal picks the path: 1, the state whose error text names ActiveParent,
        // must have an active child and continues from it; 3 searches the children last to first
        // and, if none accepts, offers the node itself; 0 and 2 only search the children last to
        // first. Any other ordinal raises ErrorCodeException(20). This method and
        // searchFocusChildrenReverse call each other, so recursion depth follows the nesting of
        // focus targets.
        @JvmStatic
        fun searchFocusChildren(focusTargetNode: FocusTargetNode, focusCallback: FocusCallback): Boolean {
            val ordinal = focusTargetNode.focusState.ordinal
            if (ordinal == 1) {
                val focusedChild = FocusNodeResolver.findActiveChild(focusTargetNode)
                    ?: throw IllegalStateException("ActiveParent must have a focusedChild")
                // The active child's own state picks the route: 0 or 2 skip its subtree and go
                // straight to the siblings before it (direction 2); 1 descends into it first, then
                // tries those siblings, and finally offers the active child itself to the
                // callback; 3 is rejected with the same message as a missing child.
                return when (focusedChild.focusState.ordinal) {
                    0, 2 -> searchFocusAncestors(focusTargetNode, focusedChild, 2, focusCallback)
                    1 -> {
                        if (!searchFocusChildren(focusedChild, focusCallback) &&
                            !searchFocusAncestors(focusTargetNode, focusedChild, 2, focusCallback)
                        ) {
                            focusedChild.fetchFocusProperties()
                            // The callback result is cast to Boolean; a callback returning
                            // anything else throws ClassCastException.
                            focusCallback.invoke(focusedChild) as Boolean
                        } else {
                            true
                        }
                    }
                    3 -> throw IllegalStateException("ActiveParent must have a focusedChild")
                    else -> throw ErrorCodeException(20)
                }
            }
            if (ordinal == 3) {
                // The children get the first chance; the node itself is offered only when none of
                // them accepts.
                if (!searchFocusChildrenReverse(focusTargetNode, focusCallback)) {
                    focusTargetNode.fetchFocusProperties()
                    return focusCallback.invoke(focusTargetNode) as Boolean
                }
                return true
            }
            if (ordinal != 0 && ordinal != 2) {
                throw ErrorCodeException(20)
            }
            return searchFocusChildrenReverse(focusTargetNode, focusCallback)
        }

        // Throws when the number of supplied arguments differs from the arity FocusSearchHelper
        // reports; arity 2 with three arguments fails with "Callable expects 2 arguments, but 3
        // were provided."
        @JvmStatic
        fun checkArgumentCount(callable2: Callable2<*>, args: Array<Any?>) {
            if (FocusSearchHelper.arityOf(callable2) != args.size) {
                throw IllegalArgumentException("Callable expects " + FocusSearchHelper.arityOf(callable2) + " arguments, but " + args.size + " were provided.")
            }
        }

        // toIndex equal to size passes, since it is an exclusive end bound; only a larger toIndex
        // throws, so (5, 5) passes and (6, 5) fails. Negative values are not checked.
        @JvmStatic
        fun checkToIndex(i: Int, i2: Int) {
            if (i > i2) {
                throw IndexOutOfBoundsException("toIndex ($i) is greater than size ($i2).")
            }
        }

        // one value parameter for each leading in-variance type parameter
        @JvmStatic
        fun createFunctionClassDescriptor(functionClassContainer: FunctionClassContainer, z: Boolean): FunctionClassDescriptor {
            // The descriptor is built first because every value parameter created below names it
            // as its owner; z is passed straight to the constructor.
            val descriptor = FunctionClassDescriptor(functionClassContainer, null, 1, z)
            val simpleType = functionClassContainer.thisAsReceiverParameter
            val list = functionClassContainer.declaredTypeParameters
            val list2 = mutableListOf<KotlinTypeParameter>()
            // The loop stops at the first parameter whose variance is not IN_VARIANCE; for <P1 in,
            // P2 in, R out> it keeps P1 and P2, and an in parameter placed after R would be
            // ignored.
            for (kotlinTypeParameter in list) {
                if (kotlinTypeParameter.variance != KotlinVariance.IN_VARIANCE) {
                    break
                }
                list2.add(kotlinTypeParameter)
            }
            val valueParameters = list2.withIndex().map { (index, typeParameter) ->
                val typeName = typeParameter.name.asString()
                // T becomes instance, E becomes receiver and any other name is lowercased with the
                // default locale, so P1 gives p1; the position in the list becomes the parameter
                // index.
                val name = when (typeName) {
                    "T" -> "instance"
                    "E" -> "receiver"
                    else -> typeName.lowercase(Locale.getDefault())
                }
                TypeParameterImpl(
                    descriptor, null, index, AnnotationDefaults.EMPTY, NameKey.identifier(name),
                    typeParameter.defaultType, false, false, false, null, SourceElement.NO_SOURCE
                )
            }
            // The return type is the default type of the last declared type parameter, whatever
            // its variance; an empty declaredTypeParameters list makes last() throw
            // NoSuchElementException.
            descriptor.initialize(null, simpleType, emptyList(), valueParameters, list.last().defaultType, 4, Visibilities.PUBLIC)
            descriptor.isOperator = true
            return descriptor
        }

        // runs every probe job on the probe pool and waits for all of them
        @JvmStatic
        fun executeProbeJobs(request: Request2): Response2 {
            // The hex identity hash tags this request and is appended to the source string of
            // every sub-request built below.
            val simpleName = "@" + Integer.toHexString(request.hashCode())
            val response = Response2()
            // startTime is set before any check, so even rejected requests carry both a start and
            // an end time.
            response.startTime = System.currentTimeMillis()
            "$simpleName execute start at ${response.startTime},$request"
            val requestContent = request.content
            val list = requestContent?.jobs
            // Null content, null jobs or an empty job list ends the call with errorCode 1 and no
            // result objects.
            if (list == null || list.isEmpty()) {
                "$simpleName ProbeService ERROR content.jobs is Empty"
                response.errorCode = 1
                response.endTime = System.currentTimeMillis()
            } else {
                // isAvailable may return null; anything other than true counts as no network and
                // gives errorCode 2.
                if (NetworkMonitor.INSTANCE.isAvailable() != true) {
                    "$simpleName ProbeService ERROR network is Unavailable"
                    response.errorCode = 2
                    response.endTime = System.currentTimeMillis()
                } else {
                    // The four result objects exist before any task starts, and the same response
                    // instance is handed to every ProbeTask.
                    response.httpResult = JsonObject()
                    response.dnsResult = JsonObject()
                    response.tcpResult = JsonObject()
                    response.pingResult = JsonObject()
                    // The latch count equals the number of jobs; each ProbeTask receives the
                    // latch, and await below returns only after it has been counted down that many
                    // times.
                    val countDownLatch = CountDownLatch(list.size)
                    for (probeInfo in list) {
                        // Missing type, target and tag become empty strings and missing params an
                        // empty JSON object, so a job with no fields still produces a sub-request.
                        val str: String = probeInfo.type ?: ""
                        val str2 = probeInfo.target ?: ""
                        val str3 = (request.source ?: "") + simpleName
                        val str4 = probeInfo.tag ?: ""
                        val f = PushUtils.parseJsonObject(JsonParser(), probeInfo.params?.toString() ?: "{}")
                        // The type string is compared with each ProbeType's typeName in turn,
                        // HTTP, DNS, TCP, PING, then TRACEROUTE; an unmatched or empty type
                        // becomes UNKNOWN and is still submitted.
                        var probeType = ProbeType.HTTP_PROBE
                        if (str != probeType.typeName) {
                            probeType = ProbeType.DNS_PROBE
                            if (str != probeType.typeName) {
                                probeType = ProbeType.TCP_PROBE
                                if (str != probeType.typeName) {
                                    probeType = ProbeType.PING_PROBE
                                    if (str != probeType.typeName) {
                                        probeType = ProbeType.TRACEROUTE_PROBE
                                        if (str != probeType.typeName) {
                                            probeType = ProbeType.UNKNOWN
                                        }
                                    }
                                }
                            }
                        }
                        val subRequest = SubRequest(probeType, str2, str3, str4, probeInfo.timeout, probeInfo.count, f)
                        // Each job runs on the shared ThreadPools executor, and its task name is
                        // ProbeService- followed by the matched type's typeName.
                        ThreadPools.executor.execute(
                            ProbeTask(
                                subRequest,
                                response,
                                countDownLatch,
                                "ProbeService-" + probeType.typeName
                            )
                        )
                    }
                    // Blocks the calling thread, with no timeout, until all jobs have counted the
                    // latch down.
                    countDownLatch.await()
                    // requestContent cannot be null here, because a null content already ended the
                    // call through the empty-jobs branch.
                    val config = requestContent!!.config
                    if (config != null) {
                        val autoAnalysis = config.getAsJsonObject("auto_analysis_ctrl")
                        // a parsed auto-analysis config is rejected
                        if (Gson().fromJson(autoAnalysis, ExperimentUtil::class.java) != null) {
                            throw ClassCastException()
                        }
                    }
                    // endTime is stamped only after every task has finished, so endTime -
                    // startTime covers the whole batch.
                    response.endTime = System.currentTimeMillis()
                    "$simpleName execute end cost ${response.endTime - response.startTime}"
                }
            }
            return response
        }

        /**
         * Finds the first annotation with the given [fqName], if any
         */
        @JvmStatic
        fun AnnotationContainer.findAnnotation(
            fqName: FqName
        ): AnnotationDescriptor? = this.firstOrNull { it.fqName == fqName }

        // Searches forward for a node to hand to focusCallback. Ordinal 1 descends into the active
        // child first, then tries the siblings after it (direction 1); ordinal 3 offers the node
        // itself without looking at its children; 0 and 2 walk the sorted children first to last;
        // any other ordinal raises ErrorCodeException(20). Unlike searchFocusChildren, a parent is
        // never offered after its children fail.
        @JvmStatic
        fun dispatchFocusSearch(focusTargetNode: FocusTargetNode, focusCallback: FocusCallback): Boolean {
            val ordinal = focusTargetNode.focusState.ordinal
            // Ordinal 0 skips this block and ordinal 2 falls out of it, so both reach the child
            // walk below.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    val focusedChild = FocusNodeResolver.findActiveChild(focusTargetNode)
                        ?: throw IllegalStateException("ActiveParent must have a focusedChild")
                    if (!dispatchFocusSearch(focusedChild, focusCallback) &&
                        !searchFocusAncestors(focusTargetNode, focusedChild, 1, focusCallback)
                    ) {
                        return false
                    }
                    return true
                }
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw ErrorCodeException(20)
                    }
                    focusTargetNode.fetchFocusProperties()
                    return focusCallback.invoke(focusTargetNode) as Boolean
                }
            }
            // collect the focus target children (kind bit 0x400) and sort them
            var children = arrayOfNulls<FocusTargetNode>(16)
            val rootNode = focusTargetNode.node
            // Child collection needs an attached node; a detached one throws before any traversal
            // starts.
            if (!rootNode.isAttached) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            // branches works as a depth-first stack, popped from its end; it is seeded with the
            // node directly below this one in its chain or, when there is none, with the
            // layout-node children that NodeChainUtil adds.
            val branches = NodeVector(arrayOfNulls<ModifierNode>(16))
            val firstChild = rootNode.child
            if (firstChild == null) {
                NodeChainUtil.addLayoutNodeChildren(branches, rootNode)
            } else {
                branches.add(firstChild)
            }
            var count = 0
            while (branches.isNotEmpty()) {
                val branch = branches.removeAt(branches.size - 1) as ModifierNode
                // When bit 0x400 is missing from a branch's aggregateChildKindSet, its chain is
                // not walked and its child layout nodes are queued instead.
                if ((branch.aggregateChildKindSet and 0x400) == 0) {
                    NodeChainUtil.addLayoutNodeChildren(branches, branch)
                    continue
                }
                var current: ModifierNode? = branch
                // Walks down the chain to the first node whose own kindSet has bit 0x400 and
                // examines only it and anything on the local stack; break then moves on to the
                // next branch without queuing this branch's layout children, so deeper targets are
                // reached only when the search recurses from a collected target.
                while (current != null) {
                    if ((current.kindSet and 0x400) != 0) {
                        var stack: NodeVector? = null
                        while (current != null) {
                            if (current is FocusTargetNode) {
                                val newCount = count + 1
                                // Grows the array to at least twice its size, so the 17th target
                                // turns 16 slots into 32 and appends stay amortised constant time.
                                if (children.size < newCount) {
                                    children = children.copyOf(Math.max(newCount, children.size * 2))
                                }
                                children[count] = current
                                count = newCount
                            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                                var delegateCount = 0
                                var delegate: ModifierNode? = null
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        if (++delegateCount == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                stack!!.add(current)
                                                current = null
                                            }
                                            stack!!.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (delegateCount == 1) {
                                    continue
                                }
                            }
                            current = NodeChainUtil.pop(stack)
                        }
                        break
                    }
                    current = current.child
                }
            }
            // Only the first count slots are sorted; the comparator fixes the order siblings are
            // tried in, and the trailing nulls stay untouched.
            children.sortWith(FocusableChildrenComparator.INSTANCE, 0, count)
            for (index in 0 until count) {
                val child = children[index]!!
                // A child is skipped unless isEligibleForFocusSearch accepts it; the first child
                // whose recursive search returns true ends the loop, and later siblings are never
                // visited.
                if (FocusNodeResolver.isEligibleForFocusSearch(child) && dispatchFocusSearch(child, focusCallback)) {
                    return true
                }
            }
            return false
        }

        /**
         * Builds a media item for the given url and title.
         */
        @JvmStatic
        fun buildMediaItem(url: String?, title: String?): MediaItemHolder {
            // Assembles the item from default builders and empty parts; only the URI and the title
            // depend on the arguments.
            val builder = MediaItemBuilder()

            val helper = MediaBuilderHelper()
            val subtitleConfigurations: List<Nothing> = Collections.emptyList()
            val emptyTimelineSource = EmptyTimelineSource.EMPTY

            val sourceConfig = MediaSourceConfig()
            val requestMetadata = RequestMetadata.EMPTY

            val safeUrl = url ?: ""
            val trimmedUrl = safeUrl.trim()
            val address = if (trimmedUrl.contains("://", false)) {
                Uri.parse(trimmedUrl)
            } else {
                Uri.parse("asset:///" + trimmedUrl.removePrefix("/"))
            }
            val mutable = MediaMetadataBuilder()
            // A null or blank title falls back to the fixed default title; a non-blank title is
            // kept untrimmed.
            val metaTitle = if (title != null) {
                val tt = if (title.isBlank()) null else title
                tt ?: "专注音乐"
            } else {
                "专注音乐"
            }
            mutable.title = metaTitle
            val metadata = MediaMetadata(mutable)
            // checkState throws IllegalStateException when a license URI is set without a scheme;
            // the helper is freshly constructed, so the result depends only on its defaults.
            val playbackProperties = helper.licenseUri == null || helper.scheme != null
            Assertions.checkState(playbackProperties)
            // A DrmConfiguration is built only when the helper has a scheme; the remaining parts
            // are nulls, the empty subtitle list and the empty timeline source.
            val mediaItem = LocalConfiguration(
                address,
                null,
                if (helper.scheme != null) DrmConfiguration(helper) else null,
                null,
                subtitleConfigurations,
                null,
                emptyTimelineSource,
                -9223372036854775807L
            )
            // The media id is an empty string; clipping comes from the untouched MediaItemBuilder
            // and the source factory from a default MediaSourceConfig.
            return MediaItemHolder("", ClippingConfiguration(builder), mediaItem, MediaSourceFactory(sourceConfig), metadata, requestMetadata)
        }

        // Continues a one-dimensional search from a parent whose active child is focusedChild; the
        // parent must be in the ActiveParent state. Direction 1 tries the children after
        // focusedChild in sorted order through dispatchFocusSearch; direction 2 tries those before
        // it, nearest first, through searchFocusChildren and, if none accepts, offers the parent
        // itself when some ancestor is a focus target. Any other direction throws. A failed search
        // calls onSearchFailed for the parent and returns false.
        @JvmStatic
        fun searchFocusAncestors(
            focusTargetNode: FocusTargetNode,
            focusedChild: FocusTargetNode,
            direction: Int,
            focusCallback: FocusCallback
        ): Boolean {
            if (focusTargetNode.focusState != FocusState.ActiveParent) {
                throw IllegalStateException("This function should only be used within a parent that has focus.")
            }
            // collect the focus target children (kind bit 0x400) and sort them
            var children = arrayOfNulls<FocusTargetNode>(16)
            val rootNode = focusTargetNode.node
            if (!rootNode.isAttached) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            val branches = NodeVector(arrayOfNulls<ModifierNode>(16))
            val firstChild = rootNode.child
            // found stays false unless the ancestor step below offers the parent and the callback
            // accepts it.
            var found = false
            if (firstChild == null) {
                NodeChainUtil.addLayoutNodeChildren(branches, rootNode)
            } else {
                branches.add(firstChild)
            }
            var count = 0
            while (branches.isNotEmpty()) {
                val branch = branches.removeAt(branches.size - 1) as ModifierNode
                if ((branch.aggregateChildKindSet and 0x400) == 0) {
                    NodeChainUtil.addLayoutNodeChildren(branches, branch)
                    continue
                }
                var current: ModifierNode? = branch
                while (current != null) {
                    if ((current.kindSet and 0x400) != 0) {
                        var stack: NodeVector? = null
                        while (current != null) {
                            if (current is FocusTargetNode) {
                                val newCount = count + 1
                                if (children.size < newCount) {
                                    children = children.copyOf(Math.max(newCount, children.size * 2))
                                }
                                children[count] = current
                                count = newCount
                            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                                var delegateCount = 0
                                var delegate: ModifierNode? = null
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        if (++delegateCount == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                stack!!.add(current)
                                                current = null
                                            }
                                            stack!!.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (delegateCount == 1) {
                                    continue
                                }
                            }
                            current = NodeChainUtil.pop(stack)
                        }
                        break
                    }
                    current = current.child
                }
            }
            children.sortWith(FocusableChildrenComparator.INSTANCE, 0, count)
            if (FocusUtil.directionEquals(direction, 1)) {
                // search the children after the focused child
                var passedFocusedChild = false
                for (index in 0 until count) {
                    if (passedFocusedChild) {
                        val child = children[index]!!
                        if (FocusNodeResolver.isEligibleForFocusSearch(child) && dispatchFocusSearch(child, focusCallback)) {
                            return true
                        }
                    }
                    // The flag is set after the check, so focusedChild itself is never retried;
                    // with sorted children [A, B, C] and focusedChild B, only C is tried.
                    if (children[index] == focusedChild) {
                        passedFocusedChild = true
                    }
                }
            } else {
                if (!FocusUtil.directionEquals(direction, 2)) {
                    throw IllegalStateException("This function should only be used for 1-D focus search")
                }
                // search the children before the focused child, last first
                var passedFocusedChild = false
                for (index in count - 1 downTo 0) {
                    if (passedFocusedChild) {
                        val child = children[index]!!
                        if (FocusNodeResolver.isEligibleForFocusSearch(child) && searchFocusChildren(child, focusCallback)) {
                            return true
                        }
                    }
                    // With the same flag order walking backwards, [A, B, C] with focusedChild B
                    // tries only A; if focusedChild is not among the children, nothing is tried.
                    if (children[index] == focusedChild) {
                        passedFocusedChild = true
                    }
                }
            }
            // Only direction 2 reaches this step, and the parent is offered only if a focus-target
            // ancestor exists; a node with none reports failure instead.
            if (!FocusUtil.directionEquals(direction, 1)) {
                focusTargetNode.fetchFocusProperties()
                val selfNode = focusTargetNode.node
                if (!selfNode.isAttached) {
                    throw IllegalStateException("visitAncestors called on an unattached node")
                }
                // The ancestor walk starts at the modifier node just above this one and, once a
                // layout node's chain is used up, resumes at the tail of the parent layout node's
                // chain.
                var ancestor: ModifierNode? = selfNode.parent
                var layoutNode: LayoutNode? = NodeChainUtil.requireLayoutNode(focusTargetNode)
                var focusAncestor: ModifierNode? = null
                // look for a focus target among the ancestors
                ancestors@ while (true) {
                    if (layoutNode == null) {
                        focusAncestor = null
                        break
                    }
                    // A layout node whose head lacks bit 0x400 in aggregateChildKindSet is
                    // skipped, and the walk jumps straight to its parent layout node.
                    if (((layoutNode.nodes.head as ModifierNode).aggregateChildKindSet and 0x400) != 0) {
                        while (ancestor != null) {
                            if ((ancestor.kindSet and 0x400) != 0) {
                                focusAncestor = ancestor
                                var stack: NodeVector? = null
                                while (focusAncestor != null) {
                                    if (focusAncestor is FocusTargetNode) {
                                        // Leaving the labelled loop here keeps focusAncestor
                                        // non-null, which is what lets the callback below run.
                                        break@ancestors
                                    }
                                    if ((focusAncestor.kindSet and 0x400) != 0 && focusAncestor is DelegatingNode) {
                                        var delegateCount = 0
                                        var delegate: ModifierNode? = null
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x400) != 0) {
                                                if (++delegateCount == 1) {
                                                    focusAncestor = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (focusAncestor != null) {
                                                        stack!!.add(focusAncestor)
                                                        focusAncestor = null
                                                    }
                                                    stack!!.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (delegateCount == 1) {
                                            continue
                                        }
                                    }
                                    focusAncestor = NodeChainUtil.pop(stack)
                                }
                            }
                            ancestor = ancestor.parent
                        }
                    }
                    layoutNode = layoutNode.parent
                    if (layoutNode != null) {
                        val chain = layoutNode.nodes
                        if (chain != null) {
                            ancestor = chain.tail
                            continue
                        }
                    }
                    // A layout node without a parent leaves layoutNode null, and the next pass
                    // records that no ancestor was found.
                    ancestor = null
                }
                if (focusAncestor != null) {
                    found = focusCallback.invoke(focusTargetNode) as Boolean
                }
            }
            if (found) {
                return true
            }
            // onSearchFailed runs for every unsuccessful outcome in either direction, just before
            // false is returned.
            FocusTargetActions.onSearchFailed(focusTargetNode)
            return false
        }

        // Maps EXIF orientation codes 3, 6 and 8 to 180, 90 and 270 degrees; every other value
        // gives 0.
        @JvmStatic
        fun exifOrientationToDegrees(orientation: Int): Int {
            return when (orientation) {
                3 -> 180
                6 -> 90
                8 -> 270
                else -> 0
            }
        }

        // Resolves the Up-navigation intent for an activity. IntentResolver is asked first; only
        // when it returns null is the parent read from the manifest. A lookup failure for the
        // activity itself becomes IllegalArgumentException, while a parent name that cannot be
        // resolved is logged and gives null.
        @JvmStatic
        fun getParentIntent(activity: AppCompatActivity): Intent? {
            val intent = IntentResolver.getParentActivityIntent(activity)
            if (intent != null) {
                return intent
            }
            val parentActivityName: String? = try {
                getParentActivityName(activity, activity.componentName)
            } catch (e: PackageManager.NameNotFoundException) {
                throw IllegalArgumentException(e)
            }
            if (parentActivityName == null) {
                return null
            }
            // ComponentName(activity, name) takes the package from the activity context, so the
            // parent is resolved in this app's own package.
            val activityName = ComponentName(activity, parentActivityName)
            return try {
                // A parent with no parent of its own is started through Intent.makeMainActivity,
                // which adds ACTION_MAIN and CATEGORY_LAUNCHER; otherwise a plain intent naming
                // the component is returned.
                if (getParentActivityName(activity, activityName) == null) {
                    Intent.makeMainActivity(activityName)
                } else {
                    Intent().setComponent(activityName)
                }
            } catch (unused: PackageManager.NameNotFoundException) {
                Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '$parentActivityName' in manifest")
                null
            }
        }

        // Same fallback as getParentIntent but for any component: the parent is resolved in
        // componentName's package, IntentResolver is not consulted, and NameNotFoundException
        // reaches the caller instead of being logged. Returns null when the component declares no
        // parent.
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentIntentForComponent(activity: AppCompatActivity, componentName: ComponentName): Intent? {
            val parentActivityName = getParentActivityName(activity, componentName)
                ?: return null
            val resolvedComponent = ComponentName(componentName.packageName, parentActivityName)
            return if (getParentActivityName(activity, resolvedComponent) == null) {
                Intent.makeMainActivity(resolvedComponent)
            } else {
                Intent().setComponent(resolvedComponent)
            }
        }

        /**
         * A compatibility wrapper for getting {@link android.content.pm.ActivityInfo#parentActivityName
         * ActivityInfo.parentActivityName} value. If the attribute is not available, this method
         * attempts to use the meta-data attribute.
         *
         * @param sourceActivity An activity to start up navigation from.
         * @param componentName A ComponentName of the activity to get parent activity name.
         * @return Name of the parent activity. null if not defined or found.
         * @throws PackageManager.NameNotFoundException if the activity from the {@code componentName} is not
         * found in the package manager.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(sourceActivity: Activity, componentName: ComponentName): String? {
            // The flag set differs from API 29 upward; both values go to getActivityInfo
            // unchanged.
            val flags: Int = if (Build.VERSION.SDK_INT >= 29) {
                269222528
            } else {
                787072
            }
            val info = sourceActivity.packageManager.getActivityInfo(componentName, flags)
            val parentName = info.parentActivityName
            if (parentName != null) {
                // This params specified parent activity name.
                return parentName
            }

            // Otherwise, try to get metadata
            val metadata = info.metaData ?: return null
            val rawParentName = metadata.getString("android.support.PARENT_ACTIVITY") ?: return null
            // With package com.example and meta-data .Settings the result is com.example.Settings;
            // the prefix is sourceActivity's package, not componentName's, and a fully qualified
            // name is returned as is.
            return if (rawParentName[0] == '.') {
                // PARENT_ACTIVITY was a relative class name like ".MyActivity", prepend
                // our own package.
                sourceActivity.packageName + rawParentName
            } else rawParentName
        }

        // True exactly when findAnnotation finds an annotation whose fqName equals the given one.
        @JvmStatic
        fun AnnotationContainer.hasAnnotation(fqName: FqName): Boolean =
            this.findAnnotation(fqName) != null

        // Combines two styles with k2 on top: a null side returns the other unchanged, null when
        // both are; otherwise k is the base and every listed attribute is taken from k2, with k2's
        // foreground split into color, brush and alpha. How an unset value in k2 is handled is
        // decided by TextLayoutFactory.create.
        @JvmStatic
        fun mergeTextStyle(k: TextLayoutResult?, k2: TextLayoutResult?): TextLayoutResult? {
            if (k == null) return k2 else if (k2 == null) return k
            val foreground = k2.textForegroundStyle
            return TextLayoutFactory.create(
                k, foreground.color, foreground.brush, foreground.alpha, k2.fontSize, k2.fontWeight,
                k2.fontStyle, k2.fontSynthesis, k2.fontFamily, k2.fontFeatureSettings, k2.letterSpacing,
                k2.baselineShift, k2.textGeometricTransform, k2.localeList, k2.background, k2.textDecoration,
                k2.shadow, k2.drawStyle
            )
        }

        // Collects this node's focus-target children the same way dispatchFocusSearch does, sorts
        // them with the same comparator and tries them last to first through searchFocusChildren,
        // returning true at the first acceptance. It never offers the node itself;
        // searchFocusChildren does that after this returns false.
        @JvmStatic
        fun searchFocusChildrenReverse(
            focusTargetNode: FocusTargetNode,
            focusCallback: FocusCallback
        ): Boolean {
            // collect the focus target children (kind bit 0x400) and sort them
            var children = arrayOfNulls<FocusTargetNode>(16)
            val rootNode = focusTargetNode.node
            if (!rootNode.isAttached) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            val branches = NodeVector(arrayOfNulls<ModifierNode>(16))
            val firstChild = rootNode.child
            if (firstChild == null) {
                NodeChainUtil.addLayoutNodeChildren(branches, rootNode)
            } else {
                branches.add(firstChild)
            }
            var count = 0
            while (branches.isNotEmpty()) {
                val branch = branches.removeAt(branches.size - 1) as ModifierNode
                if ((branch.aggregateChildKindSet and 0x400) == 0) {
                    NodeChainUtil.addLayoutNodeChildren(branches, branch)
                    continue
                }
                var current: ModifierNode? = branch
                while (current != null) {
                    if ((current.kindSet and 0x400) != 0) {
                        var stack: NodeVector? = null
                        while (current != null) {
                            if (current is FocusTargetNode) {
                                val newCount = count + 1
                                if (children.size < newCount) {
                                    children = children.copyOf(Math.max(newCount, children.size * 2))
                                }
                                children[count] = current
                                count = newCount
                            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                                var delegateCount = 0
                                var delegate: ModifierNode? = null
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        if (++delegateCount == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                stack!!.add(current)
                                                current = null
                                            }
                                            stack!!.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (delegateCount == 1) {
                                    continue
                                }
                            }
                            current = NodeChainUtil.pop(stack)
                        }
                        break
                    }
                    current = current.child
                }
            }
            children.sortWith(FocusableChildrenComparator.INSTANCE, 0, count)
            // Walking from the end means that with sorted children [A, B, C], C is tried first and
            // A last.
            for (i2 in count - 1 downTo 0) {
                val focusTargetNode2: FocusTargetNode = children[i2]!!
                if (FocusNodeResolver.isEligibleForFocusSearch(focusTargetNode2) && searchFocusChildren(
                        focusTargetNode2,
                        focusCallback
                    )
                ) return true
            }
            return false
        }

        /**
         * 保存线程的信息
         */
        @JvmStatic
        fun saveThreadApmInfo(threadApmInfo2: ThreadApmInfo?) {
            // A null sample is ignored and leaves the stored value untouched.
            if (threadApmInfo2 == null) {
                return
            }
            if (DebugConfig.enabled) {
                Logger2.info(
                    "ThreadApmReport",
                    "saveThreadApmInfo, threadApmInfo = $threadApmInfo2"
                )
            }
            // The stored text is whatever ThreadApmInfo.toString produces; each save overwrites
            // the previous thread_apm_info entry.
            val json = threadApmInfo2.toString()
            val edit: SharedPreferences.Editor = TrackerUtils.threadLibSp.edit()
            // apply updates the in-memory preferences at once and writes to disk asynchronously,
            // so this call does not wait for storage.
            edit.putString("thread_apm_info", json).apply()
        }

        // Turns a packed text-unit size l into a span over start..end: one unit type becomes an
        // AbsoluteSizeSpan, converted to pixels with the DensityScope and rounded, and the other a
        // RelativeSizeSpan scaled by the unit's value; any other type adds nothing.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
        @JvmStatic
        fun applyFontSizeSpan(spannable: Spannable?, l: Long, b: DensityScope, start: Int, end: Int) {
            val b1 = TextUnits.getType(l)
            if (TextUnitTypes.isSameType(b1, 4294967296L)) {
                // The false flag makes AbsoluteSizeSpan read the size as pixels, not dip;
                // spannable must be non-null whenever either type matches.
                val span = AbsoluteSizeSpan(b.toPx(l).roundToInt(), false)
                spannable!!.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else if (TextUnitTypes.isSameType(b1, 8589934592L)) {
                val span = RelativeSizeSpan(TextUnits.getValue(l))
                spannable!!.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        /**
         * pushIntArgument
         */
        @JvmStatic
        fun pushIntArgument(frame: ArgumentFrame, paramIndex: Int, value: Int) {
            // Create a bitmask based on the parameter index
            val bitmask = 1 shl paramIndex

            // Check if the parameter has already been pushed
            if ((frame.pushedIntMask and bitmask) != 0) {
                // Pushing the same index twice for one operation fails here, before anything is
                // written; otherwise, with intArgsSize 5 and intCount 2, index 1 lands in slot 4,
                // since the operation's ints fill the last intCount entries.
                throw IllegalStateException("Already pushed argument " + frame.currentOperation().intParamName(paramIndex))
            }

            // Mark the parameter as pushed
            frame.pushedIntMask = frame.pushedIntMask or bitmask

            // Store the value at the appropriate index in the array
            frame.intArgs[paramIndex + (frame.intArgsSize - frame.currentOperation().intCount)] = value
        }
    }
}
