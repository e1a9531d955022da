/*
 * Gathers static helpers for screen styling, drawables, colour maths, host selection, key mixing,
 * focus-tree walks, rate limits and Rx terminal signalling, next to abstract push hooks that
 * subclasses implement. Screen styling starts at applyScreenConfig, which calls the apply* methods
 * for each enabled flag. Each of those asks resolveScreen for the screen that sets the property,
 * searching nested screens through findConfiguredScreen, then the screen itself, then its
 * container parents. Most of them hand the window change to UiThreadUtil. The companion vars (the
 * three enable flags, prefs and defaultStatusBarColor) are process-wide state, and drainNext,
 * emitErrorOnce and emitCompleteOnce must share one AtomicInteger and one AtomicThrowable per
 * subscriber.
 */
package app.screen.util

// The rest of ScreenStyleUtil, which R8 merged from the screen-style, focus-node, host-pool, key,
// drawable, colour, push-limit and Rx-emission helpers; it waits for their missing types
// (ServiceHub, MediaController, Compose focus internals, FlagTask, ...).

import analytics.tracker.TaggedRunnable
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.compose.ui.node.a_2
import androidx.core.view.M0_2
import androidx.core.view.N0_2
import app.di.DevConfigHolder
import app.report.ErrorReporter
import app.layout2.InsetsValues
import app.network4.AndroidVersion
import app.push5.FlagTask
import app.push6.PreferenceStore
import app.push6.ViewFinder
import app.share2.DynamicHolder
import app.share2.ServiceHub
import app.streaming.Base64Codec
import app.util5.BridgeUtils
import app.view2.DecorInsetsRunnable
import app.view2.MediaController
import app.view2.ScreenConfig
import app.view2.StatusBarColorTask
import java.io.InputStream
import collections.ActionList
import color.ColorTask
import com.facebook.drawee.drawable.TransformAwareDrawable
import com.facebook.drawee.drawable.TransformCallback
import com.facebook.drawee.drawable.d_2
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.UiThreadUtil
import command.CommandRequest
import compose.AndroidComposeView
import controller.AppContext
import crypto.KeyDeriver
import enums.EnumMapper
import errors.ErrorCodeException
import focus.FocusState
import focus.FocusTargetNode
import focusowner.FocusOwnerHolder
import hosts.HostPool
import hosts.ResultCallback2
import insets.InsetsSnapshot
import invalidation.FocusPropertiesHolder
import logging.Logger2
import modifier.ModifierNode
import node.DelegatingNode
import node.FocusEventNode
import node.NodeChainUtil
import node.TailNode
import io.reactivex.Observer
import push.PushRequest
import pushcontext.PushContext
import io.reactivex.internal.util.AtomicThrowable
import io.reactivex.internal.util.ExceptionHelper
import java.net.URI
import java.util.concurrent.atomic.AtomicInteger

abstract class ScreenStyleUtil {
    abstract fun isPushSupported(holder: DynamicHolder, opCode: String): Boolean
    abstract fun onPushMessage(holder: DynamicHolder, opCode: String, callback: ResultCallback2)

    abstract fun onToken(token: String)
    abstract fun onVisibilityChanged(fromForeground: Boolean)
    abstract fun canHandle(request: PushRequest): Boolean
    abstract fun createPayload(request: PushRequest): Any
    abstract fun buildUrl(host: String, endpoint: String, useHttps: Boolean): String?


    @Synchronized
    fun pickHost(hostPool: HostPool, useHttps: Boolean, preferredUrl: String?): String? {
        // Picks a base URL from hostPool under the instance lock. The first host in list order
        // whose blockedUntil entry is 0, or at or before the current time in seconds, wins; if
        // none qualifies, every block is cleared and the first host is used. A non-null
        // preferredUrl is parsed with URI.create, so a malformed value throws
        // IllegalArgumentException before any host is chosen, and its host part goes to recordHost
        // first.
        if (preferredUrl != null) {
            hostPool.recordHost(URI.create(preferredUrl).host)
        }
        var selected: String? = null
        for (i in 0 until hostPool.hosts.size) {
            val candidate: String = hostPool.hosts[i]
            // Every host in the list needs an entry in blockedUntil; a host without one makes the
            // !! throw a NullPointerException.
            val blockedUntil: Long = hostPool.blockedUntil[candidate]!!
            // Block times are compared in seconds, so the millisecond clock is divided by 1000.
            // Example: hosts [a, b], with a blocked until now + 60 s and b at 0, picks b.
            if (blockedUntil == 0L || blockedUntil <= System.currentTimeMillis() / 1000) {
                selected = candidate
                break
            }
        }
        if (selected != null) {
            // Resetting the chosen host to 0 keeps it eligible on the next call without another
            // clock comparison.
            hostPool.blockedUntil.put(selected, 0L)
        } else {
            // When every host is still blocked, all blocks are lifted and the first host is
            // returned anyway; an empty list leaves selected null, so the method returns null.
            for (host in hostPool.hosts) {
                hostPool.blockedUntil.put(host, 0L)
            }
            if (hostPool.hosts.size > 0) {
                selected = hostPool.hosts[0]
            }
        }
        return selected?.let { host ->
            if (useHttps) "https://$host" else "http://$host"
        }
    }

    companion object {
        /**
         * These three flags gate the orientation, status-bar and navigation-bar branches of
         * applyScreenConfig; while a flag is false, that part of a ScreenConfig is ignored.
         */
        var orientationEnabled: Boolean = false
        var statusBarEnabled: Boolean = false
        var navigationBarEnabled: Boolean = false


        /**
         * Cached preferences handle shared by every caller; getAegisPrefs fills it once.
         */
        var prefs: SharedPreferences? = null

        /**
         * On the first call, creates the preferences from a device-protected storage context (API
         * 24 and up), so they live in storage that is available before the user unlocks the
         * device. Later calls return the same instance and ignore their Context argument. The lock
         * makes concurrent first calls create it only once, and mode 0 is private mode.
         */
        @Synchronized
        fun getAegisPrefs(withDeviceProtectedStorage: Context): SharedPreferences? {
            if (prefs == null) {
                val context = withDeviceProtectedStorage.createDeviceProtectedStorageContext()
                val name = "aegis"
                prefs =
                    context.getSharedPreferences(name,  0)
            }
            return prefs
        }

        /**
         * Returns true only on SDK 34, and only when the error is a NoSuchMethodError whose
         * message names a constructor of android.media.NotProvisionedException. Any other SDK,
         * null or another throwable type gives false.
         */
        fun isNotProvisionedError(e: Throwable?): Boolean {
            if (AndroidVersion.sdkInt != 34) {
                return false
            }
            if (e is NoSuchMethodError) {
                return e.message?.contains("Landroid/media/NotProvisionedException;.<init>(") == true
            }
            return false
        }

        /**
         * Same test as isNotProvisionedError, but for the android.media.ResourceBusyException
         * constructor.
         */
        fun isResourceBusyError(throwable: Throwable?): Boolean {
            if (AndroidVersion.sdkInt != 34) {
                return false
            }
            if (throwable is NoSuchMethodError) {
                return throwable.message?.contains("Landroid/media/ResourceBusyException;.<init>(") == true
            }
            return false
        }


        /**
         * Returns the largest argument by a linear scan, e.g. maxOf(3, 9, 4) gives 9. At least one
         * value is required, since the check runs before values[0] is read.
         */
        fun maxOf(vararg values: Long): Long {
            BridgeUtils.checkArgument(values.size > 0)
            var result: Long = values[0]
            for (i in 1 until values.size) {
                if (values[i] > result) {
                    result = values[i]
                }
            }
            return result
        }

        /**
         * Copies the four sides in left, top, right, bottom order with no conversion.
         */
        fun toRect(insets: InsetsSnapshot): InsetsValues {
            return InsetsValues(insets.left, insets.top, insets.right, insets.bottom)
        }


        /**
         * Base64-decodes the three parts and XORs them byte by byte over the length of the
         * shortest one. It then passes the mixed chars, rootKey and the key size in bits (keySize
         * * 8) to KeyDeriver.derive, with useSha256 as the last argument. Example: parts decoding
         * to 20, 18 and 32 bytes mix 18 bytes, and keySize 16 requests 128 bits.
         */
        fun deriveKey(part1: String, part2: String, part3: String, rootKey: ByteArray, keySize: Int, useSha256: Boolean): ByteArray {
            val bytes1: ByteArray = Base64Codec.decode(part1)
            val bytes2: ByteArray = Base64Codec.decode(part2)
            val bytes3: ByteArray = Base64Codec.decode(part3)
            var length: Int = bytes1.size
            val argh: Int = bytes2.size
            val length3: Int = bytes3.size
            // The mixed length is the minimum of the three decoded lengths, so extra bytes in the
            // longer parts are dropped.
            if (argh < length) {
                length = argh
            }
            if (length3 < length) {
                length = length3
            }
            // Both the mixed material and rootKey must be at least 16 bytes; shorter input throws
            // before any derivation.
            if (length < 16 || rootKey.size < 16) {
                throw IllegalArgumentException("key length must be more than 128bit.")
            }
            val mixed = CharArray(length)
            for (i in 0 until length) {
                mixed[i] = (bytes1[i].toInt() xor bytes2[i].toInt() xor bytes3[i].toInt()).toChar()
            }
            Log.i("SecurityComp10105310: " + "BaseKeyUtil", "exportRootKey: " + if (!useSha256) "sha1" else "sha256")
            // The two branches differ only in the final flag passed to KeyDeriver.derive; the log
            // line above records which one ran.
            return if (!useSha256) KeyDeriver.derive(mixed, rootKey, keySize * 8, false) else KeyDeriver.derive(mixed, rootKey, keySize * 8, true)
        }

        /**
         * Reports whether the property selected by type is non-null on screenConfig. type is first
         * mapped through EnumMapper.toOrdinal; ordinals 0 to 7 pick the eight style fields in the
         * order listed, and any other ordinal throws ErrorCodeException(20).
         */
        fun isConfigSet(screenConfig: ScreenConfig, type: Int): Boolean {
            when (EnumMapper.toOrdinal(type)) {
                0 -> return screenConfig.screenOrientation != null
                1 -> return screenConfig.statusBarColor != null
                2 -> return screenConfig.statusBarStyle != null
                3 -> return screenConfig.statusBarHidden != null
                4 -> return screenConfig.statusBarTranslucent != null
                5 -> return screenConfig.statusBarOverlay != null
                6 -> return screenConfig.navigationBarColor != null
                7 -> return screenConfig.navigationBarHidden != null
                else -> throw ErrorCodeException(20)
            }
        }

        /**
         * Depth-first search of the nested screens under screenConfig. For each stack in its
         * fragmentWrapper, the top screen's descendants are searched before the top screen itself,
         * so the deepest configured screen wins. Returns null when there is no fragmentWrapper or
         * when nothing in the tree sets the property.
         */
        fun findConfiguredScreen(screenConfig: ScreenConfig?, type: Int): ScreenConfig? {
            val wrapper = screenConfig?.fragmentWrapper ?: return null
            // fragmentWrapper must be a MediaController here; any other type throws
            // ClassCastException.
            for (screenStack in (wrapper as MediaController).screens) {
                val screen = screenStack.topScreen
                val findConfiguredScreen = findConfiguredScreen(screen, type)
                if (findConfiguredScreen != null) {
                    return findConfiguredScreen
                }
                // A null topScreen is skipped once the recursive call has returned null for it.
                if (screen != null && isConfigSet(screen, type)) {
                    return screen
                }
            }
            return null
        }

        /**
         * Chooses the screen whose value for type applies: first a configured nested screen, then
         * screenConfig itself, then the nearest ancestor ScreenConfig reached through container
         * and parent links. Null means nothing in that chain sets the value, and callers then fall
         * back to a default.
         */
        fun resolveScreen(screenConfig: ScreenConfig, type: Int): ScreenConfig? {
            val findConfiguredScreen = findConfiguredScreen(screenConfig, type)
            if (findConfiguredScreen != null) {
                return findConfiguredScreen
            }
            if (!isConfigSet(screenConfig, type)) {
                // generateSequence stops at the first null parent; containers that are not a
                // ScreenConfig are passed over rather than ending the search.
                for (parent in generateSequence(screenConfig.container) { it.parent }) {
                    if (parent is ScreenConfig && isConfigSet(parent, type)) {
                        return parent
                    }
                }
                return null
            }
            return screenConfig
        }

        /**
         * Scales the colour's existing alpha by alpha/255 and keeps the RGB bits; 255 returns
         * color unchanged and 0 clears the alpha byte.
         */
        fun applyAlpha(color: Int, alpha: Int): Int {
            if (alpha == 255) {
                return color
            }
            if (alpha == 0) {
                return color and 16777215
            }
            // alpha + (alpha shr 7) adds 1 for alpha 128 to 254, so multiplying and then shifting
            // by 8 approximates dividing by 255. Example: a colour with alpha 128 and alpha 128
            // gives (128 * 129) shr 8 = 64 as the new alpha byte.
            return (color and 16777215) or ((((color ushr 24) * (alpha + (alpha shr 7))) shr 8) shl 24)
        }

        /**
         * Blends color1 toward color2 by fraction f. Alpha is blended directly, while red, green
         * and blue are turned into linear light, blended, and turned back to sRGB before rounding
         * to 0-255. Example: opaque black to opaque white at f = 0.5 gives channel 188 (0xBC), not
         * 128, because the midpoint is taken in linear space.
         */
        fun interpolateColor(f: Float, color1: Int, color2: Int): Int {
            // Equal colours return at once, skipping the round trip through the transfer functions
            // and its rounding.
            if (color1 == color2) {
                return color1
            }
            val colorAlpha1 = ((color1 shr 24) and 255) / 255.0f
            val colorAlpha2 = ((color2 shr 24) and 255) / 255.0f
            val adjusted1 = srgbToLinear(((color1 shr 16) and 255) / 255.0f)
            val adjusted2 = srgbToLinear(((color2 shr 16) and 255) / 255.0f)
            val adjusted3 = srgbToLinear(((color1 shr 8) and 255) / 255.0f)
            val adjusted4 = srgbToLinear(((color2 shr 8) and 255) / 255.0f)
            val adjusted5 = srgbToLinear((color1 and 255) / 255.0f)
            val adjusted6 = srgbToLinear((color2 and 255) / 255.0f)
            // Each channel is rounded on its own with Math.round and shifted back to its byte:
            // alpha to 24, red to 16, green to 8, blue to 0.
            return (((Math.round((colorAlpha1 + ((colorAlpha2 - colorAlpha1) * f)) * 255.0f) shl 24) or (Math.round(linearToSrgb(adjusted1 + ((adjusted2 - adjusted1) * f)) * 255.0f) shl 16)) or (Math.round(linearToSrgb(adjusted3 + ((adjusted4 - adjusted3) * f)) * 255.0f) shl 8)) or Math.round(linearToSrgb(adjusted5 + ((adjusted6 - adjusted5) * f)) * 255.0f)
        }

        /**
         * Standard sRGB decoding of one channel in the range 0 to 1: a linear segment up to
         * 0.04045 and the 2.4 power curve above it.
         */
        fun srgbToLinear(f: Float): Float {
            if (f <= 0.04045f) {
                return f / 12.92f
            }
            return Math.pow(((0.055f + f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
        }

        /**
         * Inverse of srgbToLinear: a linear segment up to 0.0031308, otherwise 1.055 * f^(1/2.4) -
         * 0.055.
         */
        fun linearToSrgb(f: Float): Float {
            if (f <= 0.0031308f) {
                return f * 12.92f
            }
            return (Math.pow(f.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
        }

        /**
         * Copies bounds, changing configurations, level, visibility and state from drawable2 onto
         * drawable so that it can stand in for drawable2. A null drawable or the same instance
         * makes the call a no-op. setVisible gets false for restart, so animations are not
         * restarted.
         */
        fun copyDrawableState(drawable: Drawable?, drawable2: Drawable) {
            if (drawable != null && drawable != drawable2) {
                drawable.bounds = drawable2.bounds
                drawable.changingConfigurations = drawable2.changingConfigurations
                drawable.setLevel(drawable2.level)
                drawable.setVisible(drawable2.isVisible, false)
                drawable.setState(drawable2.state)
            }
        }

        /**
         * Applies only the options that are set on drawableOptions. A value of -1 in a, d or e
         * leaves the drawable's value untouched, and d and e become booleans by comparison with 0.
         * c is set as the colour filter only when b is true, so a null c with b true clears the
         * filter.
         */
        fun applyDrawableOptions(drawable: Drawable?, drawableOptions: d_2?) {
            if (drawable != null && drawableOptions != null) {
                if (drawableOptions.a != -1) {
                    drawable.alpha = drawableOptions.a
                }
                if (drawableOptions.b) {
                    drawable.colorFilter = drawableOptions.c
                }

                if (drawableOptions.d != -1) {
                    drawable.setDither(drawableOptions.d != 0)
                }
                if (drawableOptions.e != -1) {
                    drawable.isFilterBitmap = drawableOptions.e != 0
                }
            }
        }

        fun setDrawableCallback(
            drawable: Drawable?,
            callback: Drawable.Callback?,
            transformCallback: TransformCallback?
        ) {
            if (drawable != null) {
                // Assigning a null callback detaches the drawable. The transform callback goes
                // only to TransformAwareDrawable instances, and a null one is passed through as
                // given.
                drawable.callback = callback
                if (drawable is TransformAwareDrawable) {
                    val transformAwareDrawable =
                        drawable
                    transformAwareDrawable.setTransformCallback(transformCallback)
                }
            }
        }


        /**
         * Window status-bar colour captured once by applyStatusBarColor and used whenever no
         * screen sets a colour. It is never reset here, so a later activity reuses the first
         * value.
         */
        var defaultStatusBarColor: Int? = null

        /**
         * Applies all screen-driven window styling for screenConfig, one branch per enable flag.
         * Orientation is set directly on the activity, with -1 (unspecified) when no screen sets
         * one. Each other call returns early when the activity is null, and the first three
         * status-bar calls also return early when the React context is null.
         */
        fun applyScreenConfig(
            screenConfig: ScreenConfig,
            activity: Activity?,
            reactApplicationContext: ReactContext?
        ) {
            if (orientationEnabled && activity != null) {
                activity.requestedOrientation =
                    resolveScreen(screenConfig, 1)?.screenOrientation ?: -1
            }
            if (statusBarEnabled) {
                applyStatusBarColor(screenConfig, activity, reactApplicationContext)
                applyStatusBarStyle(screenConfig, activity, reactApplicationContext)
                applyStatusBarHidden(screenConfig, activity, reactApplicationContext)
                applyStatusBarTranslucency(screenConfig, activity)
            }
            if (navigationBarEnabled) {
                applyNavigationBarColor(screenConfig, activity)
                applyNavigationBarStyle(screenConfig, activity)
            }
        }

        fun applyStatusBarColor(
            screenConfig: ScreenConfig,
            activity: Activity?,
            reactApplicationContext: ReactContext?
        ) {
            if (activity == null || reactApplicationContext == null) {
                return
            }
            // The default is read before any change is applied, so it holds the window's original
            // colour for later fallback.
            if (defaultStatusBarColor == null) {
                defaultStatusBarColor = activity.window.statusBarColor
            }
            // The colour and the overlay flag are resolved separately and may come from different
            // screens; missing values fall back to defaultStatusBarColor and false.
            val statusBarColors = resolveScreen(screenConfig, 2)
            val statusBarTranslucent = resolveScreen(screenConfig, 6)
            UiThreadUtil.runOnUiThread(StatusBarColorTask(
                reactApplicationContext,
                activity,
                statusBarColors?.statusBarColor ?: defaultStatusBarColor,
                statusBarTranslucent?.statusBarOverlay ?: false
            ))
        }

        fun applyStatusBarStyle(
            screenConfig: ScreenConfig,
            activity: Activity?,
            reactContext: ReactContext?
        ) {
            if (activity == null || reactContext == null) {
                return
            }
            // When no screen sets a style, the string light is used.
            UiThreadUtil.runOnUiThread(TaggedRunnable(2, activity, resolveScreen(screenConfig, 3)?.statusBarStyle ?: "light"))
        }

        fun applyStatusBarHidden(
            screenConfig: ScreenConfig,
            activity: Activity?,
            reactContext: ReactContext?
        ) {
            if (activity == null || reactContext == null) {
                return
            }
            // statusBarHidden defaults to false when no screen sets it, so a visible bar is the
            // fallback.
            val runnable = DecorInsetsRunnable(
                reactContext,
                activity,
                resolveScreen(screenConfig, 4)?.statusBarHidden ?: false
            )
            UiThreadUtil.runOnUiThread(runnable)
        }

        fun applyStatusBarTranslucency(screenConfig: ScreenConfig, activity: Activity?) {
            if (activity == null) {
                return
            }
            // Missing translucency resolves to false; the flag change goes through UiThreadUtil.
            val statusBarTranslucent = resolveScreen(screenConfig, 5)
            val translucent =
                statusBarTranslucent?.statusBarTranslucent ?: false
            val window = activity.window
            val controller = DevConfigHolder(window, window.decorView)
            UiThreadUtil.runOnUiThread(FlagTask(translucent, controller, 3))
        }

        fun applyNavigationBarColor(screenConfig: ScreenConfig, activity: Activity?) {
            if (activity == null) {
                return
            }
            val window = activity.window
            // When no screen sets a colour, the window's current navigation-bar colour is reused,
            // so the fallback leaves the colour as it is.
            val navigationBarColors = resolveScreen(screenConfig, 7)
            val color =
                navigationBarColors?.navigationBarColor ?: window.navigationBarColor
            UiThreadUtil.runOnUiThread(ColorTask(window, color, 4))

            // Besides the task handed to UiThreadUtil, the colour is also written to the window
            // directly on the calling thread.
            window.navigationBarColor = color
        }

        fun applyNavigationBarStyle(screenConfig: ScreenConfig, activity: Activity?) {
            if (activity == null) {
                return
            }
            val window = activity.window
            // Unlike most of the other apply methods, this one makes its window changes on the
            // calling thread rather than through UiThreadUtil.
            val navigationBarHidden = resolveScreen(screenConfig, 8)
            val hidden =
                navigationBarHidden?.navigationBarHidden ?: false
            ViewFinder.updateWindow(window, hidden)
            // 2 is the navigation bars inset type
            if (hidden) {
                val serviceHub = ServiceHub(window.decorView)
                // The controller class depends on the SDK level: N0_2 from API 30 on, M0_2 below
                // it.
                val controller: AppContext =
                    if (Build.VERSION.SDK_INT >= 30) N0_2(
                        window,
                        serviceHub
                    ) else M0_2(window, serviceHub)
                // Hiding calls hide and then applyHiddenState and returns, while showing only
                // calls show.
                controller.hide(2)
                controller.applyHiddenState()
                return
            }
            val serviceHub2 = ServiceHub(window.decorView)
            val controller2: AppContext =
                if (Build.VERSION.SDK_INT >= 30) N0_2(
                    window,
                    serviceHub2
                ) else M0_2(window, serviceHub2)

            controller2.show(2)
        }

        /**
         * Finds the focus state for a FocusEventNode. The node itself and its delegates are
         * checked first, then its descendants, and the state of the first FocusTargetNode whose
         * state ordinal is 0, 1 or 2 is returned. When none is found the result is
         * FocusState.Inactive. Candidate nodes are those with bit 1024 in kindSet.
         */
        fun getFocusState(node: FocusEventNode): FocusState {
            val self = node as ModifierNode
            var delegates: ActionList<ModifierNode>? = null
            // The first walk starts at the node itself. delegates collects extra matches so that
            // popOrNull can hand them out one at a time, and the walk ends when it yields null.
            var parent: ModifierNode? = self.node
            while (true) {
                var sendCount = 0
                if (parent == null) {
                    break
                }
                // A target with any other state ordinal does not end the search; the walk moves on
                // to the next pending node.
                if (parent is FocusTargetNode) {
                    val focusState = parent.focusState()
                    val ordinal = focusState.ordinal
                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                        return focusState
                    }
                } else if ((parent.kindSet and 1024) != 0 && parent is DelegatingNode) {
                    // the delegate walk starts empty
                    var f: ModifierNode? = null
                    while (f != null) {
                        if ((f.kindSet and 1024) != 0) {
                            sendCount++
                            if (sendCount == 1) {
                                parent = f
                            } else {
                                if (delegates == null) {
                                    delegates = ActionList<ModifierNode>(arrayOfNulls<ModifierNode>(16))
                                }
                                if (parent != null) {
                                    delegates!!.add(parent)
                                    parent = null
                                }
                                delegates!!.add(f)
                            }
                        }
                        f = f.child
                    }
                    // Exactly one match means parent was replaced by that delegate, so it is
                    // examined on the next pass without popping.
                    if (sendCount == 1) {
                        continue
                    }
                }
                parent = NodeChainUtil.popOrNull(delegates)
            }
            val selfNode2 = self.node
            // The descendant walk needs an attached node and throws IllegalStateException
            // otherwise.
            if (!selfNode2.isAttached) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            // The stack is used last-in, first-out, so subtrees are searched depth-first.
            val stack = ActionList<ModifierNode>(arrayOfNulls<ModifierNode>(16))
            val child: ModifierNode? = selfNode2.child
            // Without a direct child, the node's children are taken through
            // NodeChainUtil.addChildren instead.
            if (child == null) {
                NodeChainUtil.addChildren(stack, selfNode2)
            } else {
                stack.add(child)
            }
            while (stack.isNotEmpty()) {
                val popped = stack.removeAt(stack.size - 1) as ModifierNode
                // When aggregateKindSet lacks bit 1024, popped's chain is not scanned, and the
                // search moves to its children through addChildren.
                if ((popped.aggregateKindSet and 1024) == 0) {
                    NodeChainUtil.addChildren(stack, popped)
                    continue
                }
                var node2: ModifierNode? = popped
                // Along popped's child chain, only the first node carrying bit 1024 is examined,
                // together with its delegates. The break after it means nothing past that node is
                // searched or pushed.
                while (node2 != null) {
                    if ((node2.kindSet and 1024) != 0) {
                        var selfNode: ActionList<ModifierNode>? = null
                        while (node2 != null) {
                            if (node2 is FocusTargetNode) {
                                val focusState2 = node2.focusState()
                                val ordinal2 = focusState2.ordinal
                                if (ordinal2 == 0 || ordinal2 == 1 || ordinal2 == 2) {
                                    return focusState2
                                }
                            } else if ((node2.kindSet and 1024) != 0 && node2 is DelegatingNode) {
                                var count = 0
                                // the delegate walk starts empty
                                var f2: ModifierNode? = null
                                while (f2 != null) {
                                    if ((f2.kindSet and 1024) != 0) {
                                        count++
                                        if (count == 1) {
                                            node2 = f2
                                        } else {
                                            if (selfNode == null) {
                                                selfNode = ActionList<ModifierNode>(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (node2 != null) {
                                                selfNode!!.add(node2)
                                                node2 = null
                                            }
                                            selfNode!!.add(f2)
                                        }
                                    }
                                    f2 = f2.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            node2 = NodeChainUtil.popOrNull(selfNode)
                        }
                        break
                    }
                    node2 = node2.child
                }
            }
            return FocusState.Inactive
        }

        /**
         * Walks upward from focusTargetNode: first through its own node chain, then through each
         * layout node reached via k(), each time starting from that chain's tail. 5120 is the
         * union of bits 1024 and 4096, so chains with neither bit are skipped whole. Nodes with
         * bit 4096 and their delegates are scanned for FocusEventNode instances.
         */
        fun visitFocusAncestors(focusTargetNode: FocusTargetNode) {
            val self = focusTargetNode.node
            // The start node must be attached; otherwise IllegalStateException is thrown before
            // anything is walked.
            if (!self.isAttached) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            var layoutNode: a_2? = NodeChainUtil.requireLayoutNode(focusTargetNode)
            var next: ModifierNode? = self
            loop0@ while (layoutNode != null) {
                val nodeChain = layoutNode.v
                if ((((nodeChain.head as ModifierNode).aggregateKindSet and 5120) != 0)) {
                    while (next != null) {
                        val kindSet = next.kindSet
                        if ((kindSet and 5120) != 0) {
                            // The start node may carry bit 1024 without ending the walk; any other
                            // node that has it ends both loops.
                            if (next !== self && (kindSet and 1024) != 0) break@loop0
                            if ((kindSet and 4096) != 0) {
                                var it: ModifierNode? = next
                                var selfNode: ActionList<ModifierNode>? = null
                                while (it != null) {
                                    if (it is FocusEventNode) {
                                        getFocusState(it)
                                        throw IllegalStateException("onFocusEvent called on wrong node")
                                    }
                                    if ((it.kindSet and 4096) != 0 && it is DelegatingNode) {
                                        // the delegate walk starts empty
                                        var f: ModifierNode? = null
                                        var sendCount = 0
                                        while (f != null) {
                                            if ((f.kindSet and 4096) != 0) {
                                                sendCount++
                                                if (sendCount == 1) {
                                                    it = f
                                                } else {
                                                    if (selfNode == null) {
                                                        selfNode = ActionList<ModifierNode>(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (it != null) {
                                                        selfNode!!.add(it)
                                                        it = null
                                                    }
                                                    selfNode!!.add(f)
                                                }
                                            }
                                            f = f.child
                                        }
                                        if (sendCount == 1) {
                                            continue
                                        }
                                    }
                                    it = NodeChainUtil.popOrNull(selfNode)
                                }
                            }
                        }
                        next = next.parent
                    }
                }
                // Once a layout node's chain is used up, the walk moves to k() and restarts at
                // that node's tail; a null result ends the loop.
                layoutNode = layoutNode.k()
                next = layoutNode?.v?.tail as TailNode?
            }
        }

        /**
         * Queues focusEventNode in the focus-event set of the owner's invalidation manager. The
         * owner must be an AndroidComposeView whose focus owner and invalidation manager have the
         * cast types, or a ClassCastException is thrown.
         */
        fun removeFocusTarget(focusEventNode: FocusEventNode) {
            val invalidationManager = (((NodeChainUtil.requireOwner(focusEventNode) as AndroidComposeView).focusOwner) as FocusOwnerHolder).invalidationManager as FocusPropertiesHolder
            invalidationManager.scheduleInvalidation(invalidationManager.focusEventNodes as LinkedHashSet<FocusEventNode>, focusEventNode)
        }

        /**
         * Folds the 64-bit value into 32 bits by XORing its high half into its low half, the same
         * mix Long.hashCode uses. Example: 0x1_00000002 gives 2 xor 1 = 3.
         */
        fun hashLong(value: Long): Int {
            return (value xor (value ushr 32)).toInt()
        }


        /**
         * Counts operations per taskContext.id within a 24-hour window kept in PreferenceStore.
         * Returns 1001 when the count has reached taskContext.maxCount and 0 otherwise. Both keys
         * are a fixed prefix plus the id plus a suffix, so each id has its own counter and start
         * time.
         */
        fun checkOperateLimit(taskContext: CommandRequest): Int {
            val store = PreferenceStore.prefsUtils()
            val id = taskContext.id
            val currentTimeMillis = System.currentTimeMillis()
            val operateCountKey = "com.vivo.push_preferences.operate."+id+"OPERATE_COUNT"
            val startTimeKey = "com.vivo.push_preferences.operate."+id+"START_TIME"
            val keyCount = operateCountKey
            val keyTimeStamp = startTimeKey
            // The count is looked up in the in-memory cache first and only then read from
            // preferences; a stored 0 is not put into the cache.
            var cached = store.cache.get(keyCount) as Int?
            if (cached == null) {
                store.ensureLoaded()
                val preferences = store.preferences
                if (preferences != null) {
                    cached = preferences.getInt(keyCount, 0)
                    if (cached != 0) {
                        store.cache.put(keyCount, cached)
                    }
                }
            }
            // cached stays null when neither the cache nor loaded preferences supply a value, and
            // the !! then throws, so preferences must be available.
            var count: Int = cached!!
            val timeInt = store.getLong(0L, keyTimeStamp)
            // More than 86,400,000 ms (one day) since the start, or a start time in the future
            // after a clock change, opens a new window with count 1. A start time of 0 always
            // counts as expired, so the first call opens a window. Example: maxCount 3, count 3
            // and a start 25 hours ago reset the count and return 0.
            if (currentTimeMillis - timeInt > 86400000L || currentTimeMillis - timeInt < 0) {
                store.putLong(keyTimeStamp, System.currentTimeMillis())
                store.putInt(keyCount, 1)
            } else if (count >= taskContext.maxCount) {
                return 1001
            } else {
                // Below the limit, the count is incremented and stored, and the call is allowed.
                count++
                store.putInt(keyCount, count)
            }
            return 0
        }


        /**
         * Skips count bytes or up to the end of the stream, whichever comes first, and returns
         * silently on a short stream. Example: count 10, with skip returning 4 and then 0, reads
         * one byte and leaves 5 to skip.
         */
        fun skipFully(inputStream: InputStream, count: Long) {
            var remaining = count
            // A negative count throws IllegalArgumentException; 0 returns at once.
            if (remaining < 0) {
                throw IllegalArgumentException()
            }
            while (remaining > 0) {
                val skip: Long = inputStream.skip(remaining)
                // skip may return 0 without being at the end, so a single read tells a stall from
                // the end of the stream: -1 ends the method, and any other value counts as one
                // skipped byte.
                if (skip <= 0) {
                    if (inputStream.read() == -1) {
                        return
                    }
                    remaining--
                } else remaining -= skip
            }
        }


        /**
         * When addThrowable returns false, the error is not delivered downstream and goes to
         * ErrorReporter instead. Of several errors, only the one whose increment finds the counter
         * at 0 triggers onError, with the combined terminal error.
         */
        fun emitErrorOnce(defaultSubscriber: Observer<Any?>, e: Throwable, tagBuffer: AtomicInteger, compositeError: AtomicThrowable) {
            if (ExceptionHelper.addThrowable(compositeError, e)) {
                // tagBuffer is the same counter drainNext raises while emitting, so a nonzero old
                // value here leaves the terminal signal to that emitter.
                if (tagBuffer.getAndIncrement() == 0) {
                    defaultSubscriber.onError(ExceptionHelper.terminate(compositeError))
                }
            } else {
                ErrorReporter.report(e)
            }
        }

        /**
         * Delivers one value only when no other emission or terminal signal holds the counter: the
         * compareAndSet from 0 to 1 must succeed, otherwise the value is dropped. Example: while
         * this onNext runs, emitCompleteOnce raises the counter from 1 to 2 and does nothing;
         * decrementAndGet then returns 1, so this thread sends the terminal event.
         */
        fun drainNext(defaultSubscriber: Observer<Any?>, currentValue: Any?, tagBuffer: AtomicInteger, compositeError: AtomicThrowable) {
            if (tagBuffer.get() == 0 && tagBuffer.compareAndSet(0, 1)) {
                defaultSubscriber.onNext(currentValue)
                // A nonzero result after the decrement means an error or completion arrived during
                // onNext and was left for this thread.
                if (tagBuffer.decrementAndGet() != 0) {
                    val terminalError = ExceptionHelper.terminate(compositeError)
                    if (terminalError != null) {
                        defaultSubscriber.onError(terminalError)
                    } else {
                        defaultSubscriber.onComplete()
                    }
                }
            }
        }

        fun emitCompleteOnce(defaultSubscriber: Observer<Any?>, tagBuffer: AtomicInteger, compositeError: AtomicThrowable) {
            // Only the caller that finds the counter at 0 sends onError with any collected error,
            // or onComplete when none was collected. If drainNext is emitting at that moment, it
            // sends the terminal event instead.
            if (tagBuffer.getAndIncrement() == 0) {
                val terminalError = ExceptionHelper.terminate(compositeError)
                if (terminalError != null) {
                    defaultSubscriber.onError(terminalError)
                } else {
                    defaultSubscriber.onComplete()
                }
            }
        }
    }
}
