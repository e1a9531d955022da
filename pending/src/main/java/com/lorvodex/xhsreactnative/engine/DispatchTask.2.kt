/*
 * Runs one of many small actions chosen by taskType, casting target to the type that branch needs
 * and then calling into it. Most branches hand off to a single method; the emoji branch fetches a
 * font, builds a typeface and a metadata object, and reports success or failure to a loader
 * callback under that callback's lock. The gesture, side-sheet and dropdown branches read state
 * first and act only in certain states. Any taskType without its own branch falls to the else
 * branch, which casts target to MediaSessionService.
 */
package com.lorvodex.xhsreactnative.engine
// The rest of DispatchTask (R8 merged many one-line runnables into it): the run() branches other than 6 (the swipe timeout), 21 (the
// ANR check), 22 (the dialog scroll) and 12 (the tracker's event), in the class, waiting for the RN engine (XhsRNInstance, XhsReactActivity), the gesture handlers,
// the emoji loader, view2, dropdown, the share SDK and media3's session.

import app.trace.TraceSection

import app.typeface.TypefaceFactory

import util.LazyUtils

import app.share2.JobScheduler

import app.fontload.CopyCallback

import app.reflect.FunctionWrapper

import app.action.PendingAction


import androidx.media3.session.MediaSessionService

import com.facebook.imagepipeline.nativecode.b_2
import com.google.android.material.sidesheet.SideSheetBehavior
import com.lorvodex.xhsreactnative.hybrid.monitor.HybridWhitePageMonitor
import com.lorvodex.xhsreactnative.ui.XhsReactActivity
import com.lorvodex.xhsreactnative.ui.XhsReactTranslucentActivity

import app.gesture.RotationGestureHandler
import app.gesture.PinchGestureHandler
import app.gesture.LongPressGestureHandler
import app.gesture.SwipeGestureHandler

import app.gesture2.BridgeHost



import app.dropdown.Event2
import app.dropdown.DropdownController

import kotlin.jvm.internal.u_2


import okhttp3.internal.connection.RealConnectionPool
import okhttp3.internal.ws.RealWebSocket

import app.lifecycle.ThreadLibInitParams

import app.view2.ViewUpdater
import app.view2.FragmentWrapper
import app.view2.MediaController

import ui.dialog.ScrollContainer

import callbacks.ServiceOwner
import callbacks.SessionController


import app.player.PlayerTask

import app.playerui.PlayerUiController

import com.lorvodex.xhssharesdk.core.ShareTask

/**
 * Runnable that runs one of several tasks on [target], chosen by [taskType].
 */
class DispatchTask(val target: Any?, val taskType: Int) : Runnable {

    /**
     * Nothing here checks that target matches taskType, so the creator must pair them; a mismatch
     * throws ClassCastException at the cast. Branch 15 is the only one that casts to a nullable
     * type and tolerates a null target; the other casts are to non-null types and throw when
     * target is null.
     */
    override fun run() {
        when (taskType) {
            0 -> {
                XhsRNInstance.createReactContextAsync(target as XhsRNInstance)
            }

            1 -> {
                XhsRNInstance.prefetchChunks(target as u_2)
            }

            2 -> {
                HybridWhitePageMonitor.trackPageView(target as HybridWhitePageMonitor)
            }

            3 -> {
                XhsReactActivity.reloadRnViewTask(target as XhsReactActivity)
            }

            4 -> {
                XhsReactTranslucentActivity.removeShadowView(target as XhsReactTranslucentActivity)
            }

            5 -> {
                // Loads the emoji font and reports the metadata or the failure to the loader callback.
                val callback = target as CopyCallback
                // Returns early when no loader callback is set, so fonts are fetched only while
                // someone can receive the result; the check takes the same lock used for onLoaded
                // and onFailed below.
                synchronized(callback.lock) {
                    if (callback.loaderCallback == null) {
                        return
                    }
                }
                try {
                    val fontInfo = callback.fetchFonts()
                    val resultCode = fontInfo.resultCode
                    if (resultCode == 2) {
                        synchronized(callback.lock) {}
                    }
                    // Any nonzero result code becomes an exception, which the catch below turns
                    // into onFailed followed by cleanUp.
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }
                    // The try/finally ends the buildTypeface trace section even when creating the
                    // typeface or mapping the file throws.
                    val metadataRepo = try {
                        TraceSection.begin("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val fonts = arrayOf(fontInfo)
                        // Index 0 selects the only entry of the one-element array built on the
                        // line above.
                        val typeface = TypefaceFactory.impl.createFromFontInfo(callback.context, fonts, 0)
                        val buffer = LazyUtils.mapFile(callback.context, fontInfo.uri)
                        // Both the mapped buffer and the typeface are required; if either is null
                        // an exception is thrown and reaches onFailed through the catch.
                        if (buffer != null && typeface != null) {
                            try {
                                TraceSection.begin("EmojiCompat.MetadataRepo.create")
                                // This new object is the value of both try expressions and becomes
                                // metadataRepo.
                                JobScheduler(typeface, b_2.u(buffer))
                            } finally {
                                TraceSection.end()
                            }
                        } else {
                            throw RuntimeException("Unable to open file.")
                        }
                    } finally {
                        TraceSection.end()
                    }
                    // The callback is notified under the lock and only if it is still set; cleanUp
                    // then runs outside the lock, on the success path here and on the failure path
                    // in the catch.
                    synchronized(callback.lock) {
                        callback.loaderCallback?.onLoaded(metadataRepo)
                    }
                    callback.cleanUp()
                } catch (error: Throwable) {
                    synchronized(callback.lock) {
                        callback.loaderCallback?.onFailed(error)
                    }
                    callback.cleanUp()
                }
            }

            7 -> {
                (target as RotationGestureHandler).onDelayElapsed()
            }

            8 -> {
                (target as LongPressGestureHandler).activate(false)
            }

            9 -> {
                (target as SwipeGestureHandler).activate(false)
            }

            10 -> {
                (target as PinchGestureHandler).fail()
            }

            11 -> {
                val host = target as BridgeHost
                val handler = host.handler
                // Only a non-null handler whose state equals 2 is activated and then ended; any
                // other state leaves it untouched.
                if (handler != null && handler.state == 2) {
                    handler.activate(false)
                    handler.end()
                }
            }

            13 -> {
                val params = target as ThreadLibInitParams
                // settlingPosted is cleared before either check, so it is false on return
                // whichever path runs.
                params.settlingPosted = false
                val behavior = params.behavior as SideSheetBehavior<*>
                val dragHelper = behavior.i
                // Settling continues toward targetState when dragHelper is non-null and its g()
                // returns true; otherwise behavior.s gets targetState only if behavior.h equals 2,
                // and in every other case nothing more happens.
                if (dragHelper != null && dragHelper.g()) {
                    params.continueSettlingToState(params.targetState)
                } else if (behavior.h == 2) {
                    behavior.s(params.targetState)
                }
            }

            14 -> {
                (target as ViewUpdater).update()
            }

            15 -> {
                val wrapper = target as FragmentWrapper?
                if (wrapper != null) {
                    (wrapper as MediaController).contentView.bringToFront()
                }
            }

            16 -> {
                (target as Event2).active = true
            }

            17 -> {
                val controller = target as DropdownController
                // isPopupShowing is read once and the same value goes into both checked and
                // wasPopupShowing, so the two fields agree after this branch.
                val popupShowing = controller.autoCompleteView.isPopupShowing
                controller.checked = popupShowing
                controller.wasPopupShowing = popupShowing
            }

            18 -> {
                (target as FunctionWrapper).invoke()
            }

            19 -> {
                (target as PendingAction).invoke()
            }

            20 -> {
                ShareTask.runTask(target as ShareTask)
            }

            23 -> {
                RealConnectionPool.a(target as RealConnectionPool)
            }

            24 -> {
                RealWebSocket.a(target as RealWebSocket)
            }

            25 -> {
                (target as PlayerTask).execute()
            }

            26 -> {
                (target as PlayerUiController).refresh()
            }

            27 -> {
                (target as SessionController).dispatch()
            }

            28 -> {
                val serviceOwner = target as ServiceOwner
                // Empties the stored callbacks collection; callbackStore itself is kept.
                serviceOwner.callbackStore.callbacks.clear()
            }

            else -> {
                synchronized((target as MediaSessionService).a) {}
            }
        }
    }
}
