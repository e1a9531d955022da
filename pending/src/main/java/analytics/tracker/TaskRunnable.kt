/*
 * Runs one queued job chosen by taskType. Types 0 to 2 build a tracking event from the stored
 * ints, string and bytes through Logger2.createEvent and hand it to TrackerUtils. Type 3 is set
 * only by the second constructor and plays a LottieAnimationView over a frame range. The two
 * constructors reuse the same five fields for different things, so each branch of run casts them
 * back to the types its constructor stored. Failures in the animation branch are reported through
 * LazyUtils.reportStatus with status 6 and the PageManager.
 */
package analytics.tracker

import androidx.core.view.ViewCompat
import com.airbnb.lottie.LottieAnimationView
import eventlog.Logger2
import util.LazyUtils
import app.lottie.playstatus.AttachStateListener
import app.lottie.playstatus.PageManager
import app.tracker.util.TrackerUtils

class TaskRunnable : Runnable {
    val taskType: Int
    val target: Int
    val startFrame: Int
    val endFrame: Any
    val extra: Any

    /**
     * Here endFrame holds the event string, extra holds the bytes, and progress is not kept.
     */
    constructor(extra: ByteArray, target: Int, event: String, progress: Long, startFrame: Int, taskType: Int) {
        this.taskType = taskType; this.extra = extra; this.target = target; this.endFrame = event; this.startFrame = startFrame
    }

    constructor(start: Int, end: Int, listener: PageManager, view: LottieAnimationView) {
        this.taskType = 3; this.target = start; this.startFrame = end; this.extra = view; this.endFrame = listener
    }

    override fun run() {
        // Types 0, 1 and 2 differ only in API type and upload environment: TRACK with 1,
        // AUTO_TRACK with 1, and AUTO_TRACK with 2.
        when (this.taskType) {
            0 -> {
                val event = Logger2.createEvent(this.target, this.startFrame, this.endFrame as String, this.extra as ByteArray)
                // A null event is dropped without a report; otherwise the event is marked done
                // before it is dispatched.
                if (event != null) {
                    event.apiType = PushClient.TRACK; event.uploadEnv = 1
                    TrackerUtils.markEventDone(event); TrackerUtils.dispatchOnExecutor(event)
                }
                return
            }
            1 -> {
                val event = Logger2.createEvent(this.target, this.startFrame, this.endFrame as String, this.extra as ByteArray)
                if (event != null) {
                    event.apiType = PushClient.AUTO_TRACK; event.uploadEnv = 1
                    TrackerUtils.markEventDone(event); TrackerUtils.dispatchOnExecutor(event)
                }
                return
            }
            2 -> {
                val event = Logger2.createEvent(this.target, this.startFrame, this.endFrame as String, this.extra as ByteArray)
                if (event != null) {
                    event.apiType = PushClient.AUTO_TRACK; event.uploadEnv = 2
                    TrackerUtils.markEventDone(event); TrackerUtils.dispatchOnExecutor(event)
                }
                return
            }
            else -> {
                val lottieView = this.extra as LottieAnimationView
                val callback = this.endFrame as PageManager

                // A -1 on either end skips setting the range and only starts playback.
                if (this.target != -1 && this.startFrame != -1) {
                    val animator = lottieView.h
                    try {
                        // The smaller frame always goes first to l. For example, target 50 and
                        // startFrame 10 give l(10, 50), and with a positive view speed the sign of
                        // animator.c.c is flipped; the else branch flips it for a negative speed
                        // instead.
                        if (this.target > this.startFrame) {
                            animator.l(this.startFrame, this.target)
                            if (lottieView.speed > 0.0f) { animator.c.c = -animator.c.c }
                        } else {
                            animator.l(this.target, this.startFrame)
                            if (lottieView.speed < 0.0f) { animator.c.c = -animator.c.c }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace(); LazyUtils.reportStatus(lottieView, 6, callback); return
                    }
                }
                try {
                    // If attached to a window, progress resets to 0 and h runs now; otherwise an
                    // AttachStateListener is registered and run returns without reporting.
                    if (ViewCompat.isAttachedToWindow(lottieView)) {
                        lottieView.progress = 0.0f; lottieView.h(); return
                    }
                    lottieView.addOnAttachStateChangeListener(AttachStateListener(0, lottieView, callback))
                    return
                } catch (e2: Exception) { e2.printStackTrace() }
                // Reached only when checking attachment, resetting and playing, or registering the
                // listener throws.
                LazyUtils.reportStatus(lottieView, 6, callback)
            }
        }
    }
}
