/*
 * Packs a target object, two arguments and an integer kind into one Runnable, so a caller can hand
 * a single object type to an executor or handler. When it runs, run() picks one of twenty-nine
 * numbered branches or a default branch by kind, casts the three slots to that branch's types, and
 * forwards them to a callback, a service or a static helper. The four-argument constructor fixes
 * kind 20, the custom session command branch. Each instance sets its fields once in a constructor
 * and only reads them in run(). Casts happen only when run() executes, so a slot of the wrong type
 * for its kind fails there with a ClassCastException, not at construction.
 */
package app.dispatch2

import analytics.tracker.TaggedRunnable
import android.app.Activity
import android.app.Application
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v4.media.a_2
import android.util.Log
import android.util.Pair
import android.view.KeyEvent
import androidx.media3.session.MediaSessionService
import app.collections.AppConstants
import app.common.ContentManager
import app.dispatch3.DispatchTarget
import app.network4.AndroidVersion
import androidx.media3.common.util.Log as Media3Log
import app.push10.CancelledState
import app.push10.DirectExecutor
import app.push10.ListenerTask
import app.push10.ScoreMapper
import app.push10.TaskCompleter
import app.share2.BridgeContext
import app.share2.BridgeRequest
import app.share2.CommandResult
import callbacks.Controller
import callbacks.ControllerInfo
import callbacks.LinkResult
import callbacks.MultiCallback
import callbacks.NotificationManager2
import callbacks.ResultDispatcher
import callbacks.SessionCommand
import callbacks.SessionCommands
import callbacks.SessionController
import callbacks.SessionError
import callbacks.SessionFuture
import callbacks.SessionHolder
import callbacks.SessionKey
import callbacks.SessionPoster
import callbacks.SessionTask
import callbacks2.ResultListener
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.uimanager.monitor.LCPNode
import com.facebook.react.uimanager.monitor.ReactLCPMonitorManager
import com.google.common.util.concurrent.ListenableFuture
import com.dalvario.utils.PredyPreLoader
import com.dalvario.utils.PreloadBundle
import com.dalvario.utils.network.PredyPreloaderImpl
import com.dalvario.utils.network.PredyPreloaderService
import com.reactnativepagerview.PagerViewViewManager
import com.xiaomi.push.service.NativeModuleProvider
import com.lorvodex.rn.bridge.plugin.XhsBasicHorizonBridge
import com.lorvodex.rn.bridge.prerequest.XhsReactPreRequestProvider
import com.lorvodex.rn.bridge.react.XhsReactJSBridgeModule
import com.lorvodex.tiny.internal.CaptchaWindowManager
import com.lorvodex.tiny.walify.internal.layout.BaseCaptchaLayout
import com.lorvodex.xhsreactnative.ui.ControllerTask
import com.lorvodex.xhssharesdk.action.ActionSender
import com.lorvodex.xhssharesdk.core.ShareCallback
import com.lorvodex.xhssharesdk.core.ShareClient
import com.lorvodex.xhssharesdk.core.ShareRequest
import com.lorvodex.xhssharesdk.launch.ShareLauncher
import db.DebugHolder
import debug.DebugConfig
import emoji.FontLoader
import emoji.FontRequestCallback
import emoji.FontRequestHolder
import events.ContextHolder
import files.FileNames
import futures.StreamUtils
import hosts.HostRef
import immutable.PeriodList
import immutable.PeriodSource
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref
import loader.EmojiLoader
import media.PeriodHolder
import outcomes.ResultSink
import outcomes.ResultWrapper
import cylavex.pager.DidSetInitialIndexHost
import playback.AudioController
import playback.EventPayload
import playback.EventSink
import playback.NativeModule
import playback.PeriodWrapper
import playback.ViewConfig
import players.PlayerState
import results.ResultCallback2
import results.ResultHolder
import text.SequenceConverter
import timeline.TimelineDispatcher
import timeline.TimelineEntry
import views.MeasureLayoutView
import wrappers.WrapperState

class DispatchRunnable : Runnable {
    /**
     * Selects the branch in run(). Values 0 to 28 pick a numbered case, and any other value,
     * negative ones included, falls to the default ResultWrapper branch.
     */
    val kind: Int
    /**
     * First slot, usually the object whose method or state the branch uses. Its expected type
     * depends on kind, and it is cast only inside run().
     */
    val target: Any?
    val firstArg: Any?
    val secondArg: Any?

    constructor(
        target: Any?,
        first: Any?,
        second: Any?,
        kind: Int,
    ) {
        this.target = target
        this.firstArg = first
        this.secondArg = second
        this.kind = kind
    }

    /**
     * Keeps sessionKey as the target, sessionKey2 as the custom action name and bundle as its
     * extras, and fixes kind to 20. The SessionHolder parameter is not stored.
     */
    constructor(
        sessionHolder: SessionHolder?,
        sessionKey: SessionController?,
        sessionKey2: String?,
        bundle: Bundle?,
    ) : this(sessionKey, sessionKey2, bundle, 20)

    /**
     * Each branch reads its slots by position, so callers must place the target, first and second
     * values in the order the chosen branch casts them. Nullable casts accept null, but non-null
     * casts, such as the target and first slot in kinds 0, 1 and 16, throw on null.
     */
    override fun run() {
        when (kind) {
            0 -> {
                // Reports that a bridge request was cancelled. The request's id and payload go to
                // the handler, along with the optional context from the second slot.
                val request = target as BridgeRequest
                val id = request.requestId
                val callback = firstArg as ResultHandler
                val context = secondArg as ReflectionFactory?
                val payload = request.payload as ItemInfo?
                callback.onCancel(id, payload, context)
            }
            // Rebuilds the content manager's period list from the source's timelines. The first
            // timeline and the second slot are stored only when the list is non-empty. A matching
            // period is searched for only when none was chosen before, so an earlier match is
            // kept.
            1 -> {
                val controllerHost = target as EventSink
                val source = firstArg as PeriodSource
                val timelineList = source.asList()
                val audioController = controllerHost.dispatcher.audioController as AudioController
                val contentManager = controllerHost.dispatcher.contentManager as ContentManager
                contentManager.secondary = PeriodList.fromTimelines(timelineList)
                if (timelineList.isNotEmpty()) {
                    contentManager.quinary = timelineList[0] as TimelineEntry?
                    contentManager.senary = secondArg as TimelineEntry
                }
                // The lookup uses the freshly built list and first entry, so it must run after the
                // assignments above.
                if (contentManager.quaternary == null) {
                    contentManager.quaternary = ContentManager.findMatchingPeriod(
                        audioController,
                        contentManager.secondary as PeriodList?,
                        contentManager.quinary as TimelineEntry?,
                        contentManager.primary as PeriodWrapper?
                    )
                }
                // Slots are built against the audio controller's current timeline, and only after
                // quaternary has been settled.
                contentManager.buildPeriodSlots(audioController.currentTimeline())
            }
            // Stores the view config from the first slot, then posts event code 1022 with payload
            // 29 at the dispatcher's current id.
            2 -> {
                val nativeModuleProvider = target as NativeModuleProvider
                val currentActivity = AppConstants.appId
                val nativeModule = nativeModuleProvider.module as NativeModule
                val nativeModuleHolder = nativeModule.viewController
                nativeModuleHolder.config = firstArg as ViewConfig?
                val nativeModuleDispatcher = nativeModuleHolder.dispatcher
                val currentPosition = nativeModuleDispatcher.currentId()
                val eventPayload = EventPayload(29)
                nativeModuleDispatcher.post(currentPosition, 1022, eventPayload)
            }
            // Works like kind 2 but leaves the config unchanged, posting code 1010 with payload 14
            // through the owner's dispatcher.
            3 -> {
                val moduleContext = target as BridgeContext
                val currentActivity = AppConstants.appId
                val nativeModuleProvider = moduleContext.owner as NativeModule
                val nativeModuleHolder = nativeModuleProvider.viewController
                val nativeModuleDispatcher = nativeModuleHolder.dispatcher
                val currentPosition = nativeModuleDispatcher.currentId()
                val eventPayload = EventPayload(14)
                nativeModuleDispatcher.post(currentPosition, 1010, eventPayload)
            }
            // Forwards an error. The holder's kind and primary value become the id and payload for
            // the callback, together with the optional exception from the second slot.
            4 -> {
                val wrapper = target as ResultHolder
                val id = wrapper.kind
                val payload = wrapper.primary
                val callback = firstArg as ResultCallback2
                val error = secondArg as Exception?
                callback.onError(id, payload, error)
            }
            // Passes the three slots, each possibly null, straight through to a static helper on
            // the pager view manager.
            5 -> {
                val layoutView = target as MeasureLayoutView?
                val view = firstArg as PagerViewViewManager?
                val pageChangeHost = secondArg as DidSetInitialIndexHost?
                PagerViewViewManager.a(layoutView, view, pageChangeHost)
            }
            // Forwards the monitor manager, node and string to a static helper on the manager
            // class. All three may be null.
            6 -> {
                val manager = target as ReactLCPMonitorManager?
                val arg1 = firstArg as LCPNode?
                val arg2 = secondArg as String?
                ReactLCPMonitorManager.a(manager, arg1, arg2)
            }
            // Starts a bundle preload by business name, using the bundle info and the callback
            // from the other two slots.
            7 -> {
                val cmpLevel = target as String?
                val info = firstArg as PreloadBundle?
                val cb = secondArg as PredyPreLoader.PreloaderCallback?
                PredyPreloaderService.preloadBundleForBizName(cmpLevel, info, cb)
            }
            // Runs a bundle preload in the background for the given preloader, bundle and
            // callback.
            8 -> {
                val srcJsBundleName = target as PredyPreloaderImpl?
                val destJsBundleName = firstArg as PreloadBundle?
                val preloaderCallback = secondArg as PredyPreLoader.PreloaderCallback?
                PredyPreloaderService.preloadBundleInBackground(srcJsBundleName, destJsBundleName, preloaderCallback)
            }
            // Hands a map, a weak reference and a result listener to the bridge's cache engine.
            // The object held by the weak reference may already have been collected by the time
            // this runs.
            9 -> {
                val map = target as HashMap<*, *>?
                val messageFetcherRef = firstArg as WeakReference<*>?
                val result = secondArg as ResultListener?
                XhsBasicHorizonBridge.runCacheEngine(map, messageFetcherRef, result)
            }
            // Issues a pre-request for the URL with the original data and an entry that maps a
            // string key to a list of strings.
            10 -> {
                val url = target as String?
                val originData = firstArg as String?
                val info = secondArg as MutableMap.MutableEntry<String, List<String>>?
                XhsReactPreRequestProvider.preRequest(url, originData, info)
            }
            // Passes the module, the argument map and the promise to the module's static
            // pre-response dispatcher.
            11 -> {
                val module = target as XhsReactJSBridgeModule?
                val args = firstArg as ReadableMap?
                val promise = secondArg as Promise?
                XhsReactJSBridgeModule.dispatchPreResponse(module, args, promise)
            }
            // Shows a captcha layout for the given activity and application. The second argument
            // to showLayout is always null here.
            12 -> {
                val layout = target as BaseCaptchaLayout?
                val activity = firstArg as Activity?
                val app = secondArg as Application?
                CaptchaWindowManager.showLayout(layout, null, activity, app)
            }
            // Sets up the emoji font load. The provider is looked up from the loader's context,
            // and a missing provider throws; the catch turns that into a failure report and an
            // executor shutdown.
            13 -> {
                val emojiLoader = target as EmojiLoader
                val openHookCallback = firstArg as DebugConfig?
                val threadPoolExecutor = secondArg as ThreadPoolExecutor?
                try {
                    val providerInfo = SequenceConverter.findProvider(emojiLoader.context)
                        ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
                    val fontProviderHelper = providerInfo.loader as FontRequestHolder
                    // The executor is written under the holder's lock, so code that takes the same
                    // lock sees it before the load starts.
                    synchronized(fontProviderHelper.lock) {
                        fontProviderHelper.executor = threadPoolExecutor
                    }
                    // The same loader object is cast a second time, now to FontLoader. It must
                    // implement both types, or the cast throws into the catch below.
                    val fontProviderHelper2 = providerInfo.loader as FontLoader
                    val callback = FontRequestCallback(openHookCallback, threadPoolExecutor)
                    fontProviderHelper2.load(callback)
                } catch (th: Throwable) {
                    openHookCallback!!.onFailure(th)
                    threadPoolExecutor!!.shutdown()
                }
            }
            // Hands the client, request and callback to the client's static share handler.
            14 -> {
                val shareClient = target as ShareClient?
                val shareRequest = firstArg as ShareRequest?
                val callback = secondArg as ShareCallback?
                ShareClient.handleShare(shareClient, shareRequest, callback)
            }
            // Delivers a share result URI to the launcher session, together with the full activity
            // name.
            15 -> {
                val session = target as ShareLauncher.Session?
                val activityFullName = firstArg as String?
                val shareResultUri = secondArg as Uri?
                ShareLauncher.Session.deliverResult(session, activityFullName, shareResultUri)
            }
            // Dispatches the target's timeline entry under its owner id, through the dispatcher in
            // the first slot and with an optional reflection factory.
            16 -> {
                val targets = target as DispatchTarget
                val ownerId = targets.ownerId
                val dispatcher = firstArg as TimelineDispatcher
                val reflectionFactory = secondArg as ReflectionFactory?
                val timelineEntry = targets.entry as TimelineEntry?
                dispatcher.dispatch(ownerId, timelineEntry, reflectionFactory)
            }
            // Sends an action by name with the request and callback. The second argument to send
            // is always null.
            17 -> {
                val actionName = target as String?
                val request = firstArg as ActionSender.Request?
                val asyncCallSendActionResult = secondArg as ActionSender.Callback?
                ActionSender.send(actionName, null, request, asyncCallSendActionResult)
            }
            // Maps a finished future's value into the completer. A cancelled source cancels the
            // completer without interrupting. An ExecutionException passes on its cause. Runtime
            // exceptions and errors are set as they are. Each of these returns early, so the
            // mapper never sees a failed value.
            18 -> {
                val future = target as ListenableFuture<*>?
                val promise = firstArg as TaskCompleter
                val arg1 = secondArg as ScoreMapper?
                // Failures of the source future are handled apart from failures of the mapping
                val result = try {
                    StreamUtils.getResult(future)
                } catch (e: CancellationException) {
                    promise.cancel(false)
                    return
                } catch (e2: ExecutionException) {
                    // For example, an ExecutionException wrapping an IOException sets the
                    // IOException. If the cause is null, the wrapper itself is set.
                    promise.setException(e2.cause ?: e2)
                    return
                } catch (th: RuntimeException) {
                    promise.setException(th)
                    return
                } catch (e3: Error) {
                    promise.setException(e3)
                    return
                }
                try {
                    // The mapper must be non-null. A null mapper throws NullPointerException,
                    // which the catch below also routes to the completer, as it does any throw
                    // from apply.
                    val settableFuture = arg1!!.apply(result)
                    promise.setResult(settableFuture)
                } catch (th2: Throwable) {
                    promise.setException(th2)
                }
            }
            // Runs the tagged runnable and then completes with the second slot, unless the
            // completer is already cancelled. A throw from the runnable becomes the completer's
            // exception instead.
            19 -> {
                val settableFuture = target as TaskCompleter
                val runnable = firstArg as TaggedRunnable?
                val future = secondArg as SessionError?
                try {
                    // The cancelled check comes before the work, so a completer cancelled earlier
                    // neither runs the runnable nor gets a value.
                    if (settableFuture.value !is CancelledState) {
                        runnable!!.run()
                        settableFuture.set(future)
                    }
                } catch (th: Throwable) {
                    settableFuture.setException(th)
                }
            }
            // Sends a custom session command named by the first slot, with extras from the second.
            // It is sent only when the connected session advertises a custom command, with code 0,
            // whose action matches that name.
            20 -> {
                val controller = target as SessionController
                // checkThread is called before each read of the connection state, here and before
                // the later reads.
                controller.checkThread()
                val connectionState = controller.impl

                // A disconnected controller sees an empty command set, so the search below finds
                // nothing and nothing is sent.
                val availableCommand = if (!connectionState.isConnected())

                    SessionCommands.EMPTY
                else
                    connectionState.availableCommands

                val iterator = availableCommand.commands.elementIterator()

                val commandName = firstArg as String?

                var key: SessionCommand? = null

                // Look for the available custom command with this action
                while (true) {

                    if (!iterator.hasNext()) {
                        break
                    }

                    val next = iterator.next() as SessionCommand

                    // Only custom commands qualify: a command with a nonzero code never matches,
                    // even if its action equals the name. With duplicate actions, the first match
                    // ends the loop.
                    if (next.commandCode == 0 && next.customAction.equals(commandName)) {

                        key = next

                        break
                    }

                }

                if (key != null) {

                    controller.checkThread()

                    // Availability is checked again after a fresh thread check. If the session
                    // disconnected since the search, this yields the empty set and stops the send.
                    val availableCommand2 = if (!connectionState.isConnected())

                        SessionCommands.EMPTY
                    else connectionState.availableCommands

                    if (availableCommand2.commands.contains(key)) {

                        // The command sent is built anew from the name and extras rather than
                        // reusing the matched key. The later contains check compares this new
                        // object.
                        val sessionCommand = SessionCommand(
                            commandName,
                            secondArg as Bundle?
                        )

                        // Bundle.EMPTY is passed as the call's arguments, separate from the
                        // command's own extras.
                        val bundle = Bundle.EMPTY

                        controller.checkThread()

                        val asyncCommand: ListenableFuture<*> =
                            if (connectionState.isConnected()) {

                                val sessionTask = ControllerTask(
                                    connectionState,
                                    sessionCommand,
                                    bundle,
                                    2
                                )

                                // If the rebuilt command is not in the available set, a warning is
                                // logged and a null stub is passed, leaving dispatchCommand to
                                // handle the missing stub.
                                val connectionStub = if (connectionState.availableCommands.commands.contains(sessionCommand)) {

                                    connectionState.connectionStub

                                } else {

                                    Media3Log.w("MCImplBase", "Controller isn't allowed to call custom session command:" + commandName)

                                    null

                                }

                                connectionState.dispatchCommand(
                                    connectionStub,
                                    sessionTask,
                                    false
                                )

                            }
                            else {

                               // When disconnected, the result is an already completed future
                               // holding SessionError(-100), so the listener below still runs.
                               StreamUtils.completedFuture(SessionError(-100))

                            }

                        // The name is set before addListener is called, since a future that is
                        // already complete may invoke the listener during that call.
                        val sessionCommandResult = CommandResult()

                        sessionCommandResult.commandName = commandName

                        asyncCommand.addListener(
                            ListenerTask(
                                0,
                                asyncCommand,
                                sessionCommandResult
                            ),
                            DirectExecutor.INSTANCE
                        )

                    }

                }

            }
            // Runs the given runnable first, then removes the controller in the second slot from
            // the session stub's connected controllers. The removal therefore follows whatever the
            // runnable did.
            21 -> {
                val serviceCompat = target as Controller
                val runnable = firstArg as Runnable
                runnable.run()
                val playbackStateCompat = serviceCompat.sessionStub.connectedControllers
                val mediaControllerImplApi21 = secondArg
                playbackStateCompat.removeController(mediaControllerImplApi21 as ControllerInfo?)
            }
            // A controller accepted by isTrustedController has its key event handled directly. Any
            // other controller instead gets a command posted through the controller callback with
            // its user info. In both cases a field of the target is then set to null.
            22 -> {
                val legacyController = target as a_2
                val playbackState3 = legacyController.c as Controller
                val mediaControllerImplApi21_2 = firstArg as ControllerInfo?
                if (playbackState3.isTrustedController(mediaControllerImplApi21_2)) {
                    playbackState3.handleMediaKey(secondArg as KeyEvent?, false)
                } else {
                    // On the untrusted path the controller info must be non-null, since its user
                    // info is read with !!.
                    val commandButton = mediaControllerImplApi21_2!!.userInfo

                    val controllerCb = playbackState3.controllerCallback

                    controllerCb.postCommand(
                        1,
                        SessionTask(
                            controllerCb,
                            7,
                        ), commandButton
                    )
                }
                legacyController.b = null

            }
            // Connects a controller for a session key the first time that key is seen. If the
            // holder's pending map has no entry, a new SessionController is built on the main
            // looper, its future is stored under the key, and a listener is scheduled on the
            // holder's executor. The key's controller listener is set on every run.
            23 -> {
                val serviceState = MediaSessionService.h
                val sessionHolder = target as MediaSessionService
                val playerState = firstArg as SessionHolder
                val deferredSessionMap = playerState.pendingControllers
                val sessionKey = secondArg as SessionKey
                val containsKey = deferredSessionMap.containsKey(sessionKey)
                val controller = sessionKey.controller
                if (!containsKey) {
                    val serviceCompat = playerState.service
                    val notificationManager2 = NotificationManager2(serviceCompat, sessionKey)
                    val bundle = Bundle()
                    // The extras mark this connection with the media notification manager key set
                    // to true.
                    bundle.putBoolean(
                        "androidx.media3.session.MediaNotificationManager",
                        true
                    )

                    val mediaSessionStub = controller.sessionToken
                    val connectionResult = Bundle.EMPTY
                    val i = AndroidVersion.sdkInt
                    if (Looper.myLooper() == null) {
                        Looper.getMainLooper()
                    }

                    // A copy of the flagged bundle is passed, so later changes to the local bundle
                    // do not reach the controller.
                    val createConnectionResult = Bundle(bundle)

                    // The future and the controller share the main looper, and connection work is
                    // handed to a handler on that looper through postOrRun.
                    val looper = Looper.getMainLooper()
                    val sessionFuture = SessionFuture(looper)

                    val sessionController = SessionController(
                        serviceCompat,
                        mediaSessionStub,
                        createConnectionResult,
                        notificationManager2,
                        looper,
                        sessionFuture,
                    )

                    AndroidVersion.postOrRun(
                        Handler(looper),
                        SessionPoster(sessionFuture, sessionController, 0)
                    )

                    // The future is stored before the listener is added. A second run for the same
                    // key then finds it in the map and skips creating another controller.
                    deferredSessionMap[sessionKey] = sessionFuture
                    sessionFuture.addListener(
                        DispatchTask(
                            playerState,
                            sessionFuture,
                            notificationManager2,
                            sessionKey,
                            8
                        ),
                        playerState.executor
                    )
                }
                // This assignment sits outside the containsKey check, so each run replaces the
                // listener with a new holder around the service.
                controller.listener = DebugHolder(sessionHolder)

            }
            // Sends the link result through the service callback only while the controller is not
            // released. A released controller drops it.
            24 -> {
                val serviceCompat = target as Controller
                if (!serviceCompat.isReleased()) {
                    val iservicecallback = serviceCompat.serviceCallback
                    val playerState = firstArg as MultiCallback
                    val playerInfo = secondArg
                    ResultDispatcher.send(iservicecallback, playerInfo as LinkResult?)
                }

            }
            // Same flow as kind 1, but for media periods: the period list is rebuilt, the first
            // entry and the second slot are stored when the list is non-empty, a match is searched
            // only if none exists, and the player from the state holder supplies the current
            // timeline.
            25 -> {
                val context = target as PlayerState
                val source = firstArg as PeriodSource
                val timelineList = source.asList()
                val stateHolder = context.host
                val eventSink = stateHolder.player
                val contentManager = stateHolder.contentManager
                contentManager.secondary = PeriodList.fromTimelines(timelineList)
                if (timelineList.isNotEmpty()) {
                    contentManager.quinary = timelineList[0] as ItemInfo?
                    contentManager.senary = secondArg as ItemInfo
                }
                if (contentManager.quaternary == null) {
                    contentManager.quaternary = ContentManager.findMatchingMediaPeriod(
                        eventSink,
                        contentManager.secondary as PeriodList?,
                        contentManager.quinary as ItemInfo?,
                        contentManager.primary as PeriodHolder?
                    )
                }
                contentManager.buildMediaPeriodSlots(eventSink.currentTimeline())
            }
            26 -> {
                // The host reference is reached through the bridge context's owner and its wrapper
                // state. The pair supplies the index and the response, and the second slot
                // supplies the error.
                val genFoodReq = ((target as BridgeContext).owner as WrapperState).hostRef as HostRef
                val indexResPair = firstArg as Pair<*, *>
                val index = indexResPair.first as Int?
                val response = indexResPair.second as ItemInfo?
                val error = secondArg as Exception?
                genFoodReq.onError(index, response, error)
            }
            // Appends one event record to a log file in the external cache directory. It does
            // nothing when the context is null, the directory cannot be made, the file cannot be
            // created, or the file is over the size limit.
            27 -> {
                val eventCode = firstArg as String?
                val params = secondArg as Map<*, *>?
                val context = (target as ContextHolder).context
                if (context != null) {
                    val logFile = File("${context.externalCacheDir}${File.separator}${FileNames.LOG_FILE}")
                    val parentDir = logFile.parentFile

                    // Go on only if the parent directory exists or could be created
                    if (parentDir == null || parentDir.exists() || parentDir.mkdirs()) {
                        // Create the file if it does not exist
                        if (!logFile.exists()) {
                            try {
                                if (!logFile.createNewFile()) {
                                    return
                                }
                            } catch (e: IOException) {
                                Log.e("FileUtils", "Error creating new file", e)
                                return
                            }
                        }
                        // Integer division drops the fraction. For example, a 10.9 MiB file gives
                        // 10 and is still appended to, while an 11 MiB file gives 11 and is
                        // refused.
                        var eventCode2 = logFile.length()
                        // Check file size, if larger than 10MB, do not append
                        if (eventCode2 / (1024 * 1024) > 10) {
                            Log.e("FileUtils", "File size is larger than 10MB")
                            return
                        }
                        var outputStreamWriter: OutputStreamWriter? = null
                        try {
                            // Append mode keeps earlier records. The writer encodes with the
                            // platform default charset.
                            val fosForAppend = FileOutputStream(logFile, true) // true to append
                            outputStreamWriter = OutputStreamWriter(fosForAppend)
                            val sb = StringBuilder()
                            sb.append("Event code: " + eventCode).append("\n")
                            sb.append("Params: ").append("\n")
                            // Each entry is written as key, colon, value, with both cast to
                            // String. params must therefore be non-null and hold only string or
                            // null keys and values.
                            for ((key, value) in params!!) {
                                sb.append("${key as String?}: ${value as String?}")
                                    .append("\n")
                            }
                            // A blank line ends each record, keeping records apart in the file.
                            sb.append("\n")
                            outputStreamWriter.write(sb.toString())
                            outputStreamWriter.flush()
                        } catch (e2: IOException) {
                            Log.e("FileUtils", "Error appending event to file", e2)
                        } finally {
                            // Closing in finally releases the writer whether or not the write
                            // failed. Closing the writer also closes the FileOutputStream beneath
                            // it.
                            try {
                                outputStreamWriter?.close()
                            } catch (e3: IOException) {
                                Log.e("FileUtils", "Error closing OutputStreamWriter", e3)
                            }
                        }
                    }
                }
            }
            // Signals a waiter once. Under the lock, the flag is set and the condition signalled
            // only if the flag was still false, so repeated runs signal at most once. A waiter
            // that checks the flag under this lock before awaiting cannot miss the signal.
            28 -> {
                val condition = secondArg as Condition?
                val lambda = target as ReentrantLock
                val booleanRef = firstArg as Ref.BooleanRef
                // Locking before the try and unlocking in finally keeps the lock released even if
                // signal throws.
                lambda.lock()
                try {
                    if (!booleanRef.element) {
                        booleanRef.element = true
                        condition!!.signal()
                    }
                } finally {
                    lambda.unlock()
                }
            }

            else -> {
                // Default for every other kind: forwards the wrapper's request id and result, with
                // the optional exception from the second slot, to the sink's onError.
                val wrapper = target as ResultWrapper
                val requestId = wrapper.requestId
                val state = firstArg as ResultSink
                val result = wrapper.result
                val error = secondArg as Exception?
                state.onError(requestId, result, error)
            }

        }
    }
}
