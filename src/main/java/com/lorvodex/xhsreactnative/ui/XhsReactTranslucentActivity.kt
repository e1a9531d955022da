/*
 * Hosts a React Native page in a see-through window: onCreate turns off the window transition,
 * clears the root background and reads query parameters of rnRawUrl to choose inset handling and
 * an enter animation. When the intent carries a HalfShadow with halfShadow set, it adds a bottom
 * panel with rounded top corners, sized as a share of screen height, to rootView, and
 * closeShadowView can take it out later. Both closeAnimator and the edge-swipe branch of
 * dispatchTouchEvent play an exit animation and call finish only when it ends. finish itself turns
 * off the window transition again. getAnimationResource maps a direction string to the enter and
 * exit animation resources.
 */
package com.lorvodex.xhsreactnative.ui

import skin.SkinManager
import android.animation.Animator
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.PathInterpolator
import android.widget.FrameLayout
import com.lorvodex.android.page.monitor.util.TransparentPageVerticalAreaUtil
import com.lorvodex.rn.bridge.business.ICrossPlatformEventListener
import com.lorvodex.rn.bridge.business.XhsCPEventBridge
import com.lorvodex.rn.spi.ui.IRNReactTransparent
import com.lorvodex.xhsreactnative.R
import com.lorvodex.xhsreactnative.config.ReactAbHelper

open class XhsReactTranslucentActivity : XhsReactActivity(), IRNReactTransparent {

    /**
     * Minimum rightward travel, 30dp converted to pixels with the system display metrics, between
     * an edge down and the up that closes the page.
     */
    private val moveSlop = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, Resources.getSystem().displayMetrics)
    /**
     * A down counts as an edge touch only when its rawX is at most this 20dp value in pixels.
     */
    private val edgeInterval = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, Resources.getSystem().displayMetrics)

    /**
     * rawX of the last edge down; 0 means no edge gesture is being tracked.
     */
    private var downX: Float = 0.0f

    override fun getBackgroundColor(): Int
        = Color.TRANSPARENT //返回Color.TRANSPARENT就是完全透明的RN页面

    /**
     * Left empty so no loading view is inflated over the transparent page.
     */
    override fun inflateLoadingView(parent: ViewGroup) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Zero resource ids turn off the window enter transition, leaving any view animation below
        // as the only motion.
        overridePendingTransition(0, 0)
        rootView.setBackgroundColor(Color.TRANSPARENT)

        val urlUri = Uri.parse(rnRawUrl)
        // A missing value gives false, and toBoolean gives true only for "true" in any letter
        // case.
        val fullScreen = urlUri.getQueryParameter("shadowViewFullScreen")?.toBoolean() ?: false
        if (fullScreen) {
            container.fitsSystemWindows = false
            rootView.fitsSystemWindows = false
        }

        // `as?` yields null for a missing extra or one of another type, so the panel block is
        // skipped.
        val halfShadowAttr = intent.getSerializableExtra("halfShadowAttr") as? HalfShadow
        if (halfShadowAttr?.halfShadow == true) {
            val shadowDrawable = GradientDrawable()
            shadowDrawable.setColor(halfShadowAttr.halfShadowColor)
            // Only the top corners are rounded, by halfShadowCorner dp each; the bottom corners
            // stay square.
            shadowDrawable.cornerRadii = getCornerRadii(
                halfShadowAttr.halfShadowCorner,
                halfShadowAttr.halfShadowCorner,
                0f,
                0f
            )
            // halfShadowHeight is a fraction of the screen height, e.g. 0.6 × 2400 px = 1440 px,
            // truncated by toInt below.
            val halfShadowHeight = resources.displayMetrics.heightPixels * halfShadowAttr.halfShadowHeight

            // Shadow panel anchored to the bottom, placed just below the top-most child
            shadowView = View(rootView.context).apply {
                layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, halfShadowHeight.toInt())
            }
            (shadowView?.layoutParams as? FrameLayout.LayoutParams)?.gravity = Gravity.BOTTOM
            shadowView?.background = shadowDrawable
            // Inserting at childCount - 1 puts the panel just below the last child, so that child
            // draws on top of it.
            rootView.addView(shadowView, rootView.childCount - 1)

            if (halfShadowAttr.halfAnimated) {
                val urlUri = Uri.parse(rnRawUrl)
                val animatedViews = urlUri.getQueryParameter("rnAnimated")?.toBoolean() ?: false
                val customizeAnimatedViews = urlUri.getQueryParameter("rnCustomizeAnimated")?.toBoolean() ?: false
                // A missing or non-numeric duration gives 300ms.
                val duration = urlUri.getQueryParameter("duration")?.toLongOrNull() ?: 300
                // A custom direction is used only when rnAnimated, rnCustomizeAnimated and the
                // experiment flag are all true; in every other case the bottom-in animation is
                // used.
                val animation = if (animatedViews && customizeAnimatedViews && ReactAbHelper.rNAnimatedExp) {
                    val direction = urlUri.getQueryParameter("direction")
                    // A missing direction becomes "downToUp", which getAnimationResource sends to
                    // the bottom resources.
                    AnimationUtils.loadAnimation(this, getAnimationResource(direction ?: "downToUp", true))
                } else {
                    AnimationUtils.loadAnimation(this, R.anim.xyreactnative_rnview_bottom_in)
                }
                animation.duration = duration
                // The animation runs on the whole rootView, so the panel moves together with the
                // page.
                rootView.startAnimation(animation)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        crossPlatformListener?.let {
            XhsCPEventBridge.unregisterEvent(it)
        }
    }

    /**
     * GradientDrawable takes eight radii as x/y pairs going clockwise from top-left (top-left,
     * top-right, bottom-right, bottom-left), so each argument appears twice after its dp-to-pixel
     * conversion.
     */
    private fun getCornerRadii(topLeft: Float, topRight: Float, bottomLeft: Float, bottomRight: Float): FloatArray {
        return floatArrayOf(
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topLeft, Resources.getSystem().displayMetrics),
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topLeft, Resources.getSystem().displayMetrics),
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topRight, Resources.getSystem().displayMetrics),
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topRight, Resources.getSystem().displayMetrics),
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomRight, Resources.getSystem().displayMetrics),
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomRight, Resources.getSystem().displayMetrics),
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomLeft, Resources.getSystem().displayMetrics),
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomLeft, Resources.getSystem().displayMetrics)
        )
    }

    /**
     * Any string not matched here, "downToUp" included, maps to the bottom enter or exit resource.
     */
    private fun getAnimationResource(direction: String, enter: Boolean): Int {
        return when (direction) {
            "upToDown" -> {
                if (enter) R.anim.xyreactnative_rnview_top_in else R.anim.xyreactnative_rnview_top_out
            }
            "leftToRight" -> {
                if (enter) R.anim.xyreactnative_rnview_left_in else R.anim.xyreactnative_rnview_left_out
            }
            "rightToLeft" -> {
                if (enter) R.anim.xyreactnative_rnview_right_in else R.anim.xyreactnative_rnview_right_out
            }
            else -> if (enter) R.anim.xyreactnative_rnview_bottom_in else R.anim.xyreactnative_rnview_bottom_out
        }
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so the system exit transition is also turned off.
        overridePendingTransition(0, 0)
    }

    /**
     * Uses the same three-flag test as onCreate. When it passes, the page stays open until the
     * exit animation ends and onAnimationEnd calls finish; otherwise the page finishes at once.
     */
    override fun closeAnimator() {
        val urlUri = Uri.parse(rnRawUrl)
        val animatedViews = urlUri.getQueryParameter("rnAnimated")?.toBoolean() ?: false
        val customizeAnimatedViews = urlUri.getQueryParameter("rnCustomizeAnimated")?.toBoolean() ?: false
        if (ReactAbHelper.rNAnimatedExp && animatedViews && customizeAnimatedViews) {
            val direction = urlUri.getQueryParameter("direction") ?: "downToUp"
            val duration = urlUri.getQueryParameter("duration")?.toLongOrNull() ?: 300
            // Posting runs the animation on a later pass of the UI message queue rather than
            // inside the caller.
            rootView.post {
                val animation = AnimationUtils.loadAnimation(this, getAnimationResource(direction, false))
                animation.duration = duration
                rootView?.startAnimation(animation)
                animation.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {

                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        finish()
                    }

                    override fun onAnimationRepeat(animation: Animation?) {

                    }
                })
            }
        } else {
            finish()
        }
    }

    /**
     * Non-null only between onCreate adding the half-shadow panel and closeShadowView removing it.
     */
    var shadowView: View? = null

    private var isFloating: Boolean = false
    private var crossPlatformListener: ICrossPlatformEventListener? = null

    override fun rnViewAppear() {
        showReactDevMenu()
    }

    /**
     * Removal is posted and null-checked, so calling this again, or when no panel was added, does
     * nothing.
     */
    fun closeShadowView() {
        rootView.post {
            val fatherView = rootView
            shadowView?.let {
                fatherView.removeView(it)
                shadowView = null
            }
        }
    }

    /**
     * Edge-swipe close runs only while isFloating is true. Worked example at density 3:
     * edgeInterval is 60 px and moveSlop is 90 px. A down at rawX 40 records downX, and an up at
     * 140 gives 100 ≥ 90, so rootView slides down by its own height over 300 ms before finish. A
     * down at rawX 80 records nothing.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (isFloating) {
            when (ev?.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    if (ev.rawX <= edgeInterval) {
                        downX = ev.rawX
                    }
                }
                MotionEvent.ACTION_UP -> {
                    if (downX > 0 && ev.rawX - downX >= moveSlop) {
                        val animator = rootView.animate()
                            .translationY(rootView.height.toFloat())
                            .setDuration(300)
                            .setInterpolator(
                                PathInterpolator(
                                    0.65f,
                                    0.0f,
                                    0.35f,
                                    1f
                                )
                            )
                        animator.setListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(animator: Animator) {

                            }

                            override fun onAnimationEnd(animator: Animator) {
                                finish()
                            }

                            override fun onAnimationCancel(animator: Animator) {

                            }

                            override fun onAnimationRepeat(animator: Animator) {

                            }
                        })
                        animator.start()
                        // Returning true consumes the closing up event, so the React view never
                        // receives it.
                        return true
                    } else {
                        // An up that does not complete the swipe clears downX, so the next gesture
                        // has to start at the edge again.
                        downX = 0f
                    }
                }
            }
        }

        // Moves, cancels and every event while not floating go through normal dispatch.
        return super.dispatchTouchEvent(ev)
    }

    override fun onSkinChange(skinManager: SkinManager?, newSkinId: Int, oldSkinId: Int) {
        super.onSkinChange(skinManager, newSkinId, oldSkinId)
        // Sets rootView back to transparent after the skin change handled by super.
        rootView.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun getWhiteScreenCheckRect(capture: Bitmap, rect: Rect): Rect? {
        // The white-screen check area for this transparent page is taken from
        // TransparentPageVerticalAreaUtil, using the captured bitmap.
        return TransparentPageVerticalAreaUtil.checkRect(capture, rect)
    }
}
