/*
 * Builds the footer shown after the list rows: a full-width, wrap-height, centered FrameLayout.
 * Calling setDefaultLoadMore(true) gives it a looping Lottie loading animation as its child.
 * animView is the state that addLoadingView and setDefaultLoadMore share: addLoadingView returns
 * early while it is set, and setDefaultLoadMore(false) clears it after removeAllViews. The init
 * block also chooses content by footViewType, building an end TextView or a MessageParserLite with
 * an image and description for their keys.
 */
package loadmore

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.lifecycle.AppContextHolder
import util.Descriptor
import com.airbnb.lottie.LottieAnimationView
import com.lorvodex.widgets.R
import config.UnregisterTask
import J0.c_2
import J0.d_2

internal class LoadMoreFootView(context: Context) : FrameLayout(context) {
    /**
     * Key matched in init against "load_more", "end_view" and "empty_view". setDefaultLoadMore
     * sets it to "load_more" or back to "no_view".
     */
    var footViewType = "no_view"
    /**
     * Asset path passed to setAnimation on each new loading view.
     */
    val loadingAnimPath = "anim/gray_loading.json"
    /**
     * Non-null exactly while a loading view built by addLoadingView is in place; addLoadingView
     * uses it as its guard.
     */
    var animView: LottieAnimationView? = null
    var emptyView: MessageParserLite? = null
    val emptyViewConfig = UnregisterTask()
    var endView: TextView? = null

    val endText = "- THE END -"

    init {
        layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )

        // Read once during construction. Later changes to footViewType do not rerun this block.
        when (footViewType) {
            "load_more" -> {
                addLoadingView()
            }

            "end_view" -> {
                // The null check keeps a single end view per footer.
                if (endView == null) {
                    endView = TextView(context).apply {
                        // Height and vertical margins come from Descriptor.toPixelSize with 24 and
                        // 8, the same values the loading view uses.
                        layoutParams = FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            Descriptor.toPixelSize("Resources.getSystem()", 24f, 1).toInt()
                        ).apply {
                            gravity = Gravity.CENTER
                            topMargin = Descriptor.toPixelSize("Resources.getSystem()", 8f, 1).toInt()
                            bottomMargin = Descriptor.toPixelSize("Resources.getSystem()", 8f, 1).toInt()
                        }
                        // textColor stays 0 when the context or its resources are null, or when
                        // AppContextHolder.instance is null.
                        var textColor = 0
                        val viewContext: Context? = this.context
                        if (viewContext != null && viewContext.resources != null) {
                            if (AppContextHolder.instance != null) {
                                textColor = d_2.a(viewContext, 2131100860)
                            }
                            if (textColor == -1) {
                                textColor = d_2.a(viewContext, 2131100860)
                            }
                        }
                        setTextColor(textColor)
                        text = endText
                    }
                }
            }

            "empty_view" -> {
                if (emptyView == null) {
                    emptyView = MessageParserLite(context).apply {
                        LayoutInflater.from(context).inflate(R.layout.common_note_container_item, this)
                        val imageView = findCachedViewById(R.id.image) as ImageView
                        val viewContext: Context? = this.context
                        // With a context and AppContextHolder.instance set, the drawable comes
                        // from getDrawable; the !! throws on a null result instead of falling
                        // through to the elvis. With instance null it comes from c_2.b. Without
                        // context or resources it is an empty ColorDrawable.
                        val emptyDrawable: Drawable? = if (viewContext != null && viewContext.resources != null) {
                            (if (AppContextHolder.instance != null) viewContext.getDrawable(R.drawable.ic_noteview_no_result)!! else null)
                                ?: c_2.b(viewContext, R.drawable.ic_noteview_no_result)
                        } else {
                            ColorDrawable()
                        }
                        imageView.setImageDrawable(emptyDrawable)
                        (findCachedViewById(R.id.descText) as TextView).apply {
                            text = "空空的,刷新一下试试吧"
                        }
                        layoutParams = FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            // FrameLayout.LayoutParams has no minimumWidth or minimumHeight, so
                            // these two lines set the minimum size on the MessageParserLite
                            // itself, not on its params.
                            minimumWidth = Descriptor.toPixelSize("Resources.getSystem()", 60f, 1).toInt()
                            minimumHeight = Descriptor.toPixelSize("Resources.getSystem()", 110f, 1).toInt()
                            gravity = Gravity.CENTER
                        }
                    }
                }
            }
        }
    }

    /**
     * Calling it again while animView is set does nothing, so repeated setDefaultLoadMore(true)
     * calls add only one animation.
     */
    fun addLoadingView() {
        if (animView != null) {
            return
        }
        LottieAnimationView(context).apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Descriptor.toPixelSize("Resources.getSystem()", 24f, 1).toInt()
            ).apply {
                gravity = Gravity.CENTER
                topMargin = Descriptor.toPixelSize("Resources.getSystem()", 8f, 1).toInt()
                bottomMargin = Descriptor.toPixelSize("Resources.getSystem()", 8f, 1).toInt()
            }
            setAnimation(loadingAnimPath)
            // Lottie treats -1 as repeating without end.
            repeatCount = -1
        }.also {
            // animView is set before the listener and addView, so the guard holds from here on.
            animView = it
        }.also { view ->
            // The animation runs while the footer is on screen.
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View?) {
                    view.playAnimation()
                }

                override fun onViewDetachedFromWindow(v: View?) {
                    view.cancelAnimation()
                }
            })
            // Added after the listener, so a footer already on screen starts the animation too.
            addView(view)
        }
    }

    /**
     * Only calls super; the animation is stopped by the child's own detach listener.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    /**
     * true keeps an existing loading view or builds one; false empties the footer.
     */
    fun setDefaultLoadMore(isLoadMore: Boolean) {
        if (isLoadMore) {
            footViewType = "load_more"
            addLoadingView()
        } else {
            footViewType = "no_view"
            // animView goes with the views, so a later addLoadingView builds and adds a new one.
            removeAllViews()
            animView = null
        }
    }
}
