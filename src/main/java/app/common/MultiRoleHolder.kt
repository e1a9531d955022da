/*
 * Builds and shows a modal message dialog for an Activity from a DialogConfig, and declares the
 * untyped fields that every role of the holder shares. The kind 10 constructor stores the activity
 * in first and the config in second, with lazy typefaces in fifth for the message and sixth for
 * the title and buttons. showDialog lays out the views, calls createButton for each button, and
 * keeps the dialog in third and the message view in fourth. dismissDialog closes the dialog and
 * clears both fields. dp converts with the activity's display metrics, so every view-building call
 * needs an Activity in first.
 */
package app.common

import ui.dialog.ButtonClickListener
import alertui.ButtonColors
import ui.dialog.ButtonLayout
import alertui.CancelListener
import ui.dialog.Button2 as DialogButton
import ui.dialog.Spec as DialogConfig
import alertui.FontProvider
import ui.dialog.ScrollContainer
import android.app.Activity
import android.app.Dialog
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.dalvario.utils.DialogDismissListener as DismissListener
import com.lorvodex.xhsreactnative.engine.DispatchTask as ScrollRunnable
import errors.UnreachableBranchException
import androidx.core.widget.TextViewCompat

/**
 * Holder whose fields serve a different role for each [kind]: tint lookup, focus owner,
 * upload callback, media period tracking, OpenID support checks, report building and a dialog.
 */
class MultiRoleHolder {
    /**
     * Each constructor sets this to select a role, but no method checks it, and only toString
     * reads it.
     */
    @JvmField
    var kind: Int = 0
    /**
     * Each role stores its own types in first to sixth, and the methods cast them back, so the
     * contents are only valid for the constructor or initializer that filled them.
     */
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var fourth: Any? = null
    @JvmField
    var third: Any? = null
    @JvmField
    var fifth: Any? = null
    @JvmField
    var sixth: Any? = null

    /**
     * The typefaces are lazy, so each is created only when showDialog or createButton first reads
     * it.
     */
    constructor(activity: Activity, config: DialogConfig) {
        kind = 10
        first = activity
        second = config
        fifth = lazy(FontProvider(this, 0))
        sixth = lazy(FontProvider(this, 1))
    }

    /**
     * A dialog already on screen is kept and no second one is built. A dialog held in third that
     * is no longer showing is replaced by a new one.
     */
    fun showDialog() {
        val current = third as Dialog?
        if (current != null && current.isShowing) {
            return
        }
        val activity = first as Activity
        val dialog = Dialog(activity)
        // FEATURE_NO_TITLE must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val root = LinearLayout(activity)
        root.orientation = LinearLayout.VERTICAL
        // dp truncates toward zero: at density 2.625 the 28 dp radius is 73.5 px, which becomes
        // 73.
        val radius = dp(28)
        dp(1)
        val background = GradientDrawable()
        background.shape = GradientDrawable.RECTANGLE
        background.cornerRadius = radius.toFloat()
        background.setColor(-1)
        root.background = background
        // clipToOutline lets the rounded background clip child views at the corners.
        root.clipToOutline = true
        // The width is fixed at 270dp and the height wraps content. The window gets the same
        // width after show.
        root.layoutParams = ViewGroup.LayoutParams(dp(270), ViewGroup.LayoutParams.WRAP_CONTENT)
        val content = LinearLayout(activity)
        content.orientation = LinearLayout.VERTICAL
        content.gravity = Gravity.CENTER_HORIZONTAL
        content.setPadding(dp(24), dp(20), dp(24), dp(8))
        root.addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val titleView = TextView(activity)
        val config = second as DialogConfig
        titleView.setText(config.title)
        titleView.gravity = Gravity.CENTER
        titleView.setTextColor(-872415232)
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f)
        // The title uses the sixth typeface, the same one createButton uses; the message uses
        // fifth.
        titleView.typeface = (sixth as Lazy<*>).value as Typeface
        titleView.includeFontPadding = false
        TextViewCompat.setLineHeight(titleView, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24.0f, activity.resources.displayMetrics).toInt())
        val titleParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        titleParams.bottomMargin = dp(8)
        content.addView(titleView, titleParams)
        // An indeterminate spinner is added below the title only when the config asks for
        // progress.
        if (config.showProgress) {
            val progressParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            progressParams.topMargin = dp(12)
            val progressBar = ProgressBar(activity)
            progressBar.isIndeterminate = true
            content.addView(progressBar, progressParams)
        }
        val message: CharSequence? = config.message
        if (message != null) {
            val messageView = TextView(activity)
            messageView.text = message
            // LinkMovementMethod makes links in the message clickable, and a highlight color of 0
            // hides the highlight when a link is tapped.
            messageView.movementMethod = LinkMovementMethod.getInstance()
            messageView.highlightColor = 0
            messageView.gravity = Gravity.START
            messageView.setTextColor(-1644167168)
            messageView.setLinkTextColor(-15304705)
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0f)
            messageView.typeface = (fifth as Lazy<*>).value as Typeface
            messageView.includeFontPadding = false
            // The message and its scroll container stay out of focus, so only the buttons can take
            // it.
            messageView.isFocusable = false
            messageView.isFocusableInTouchMode = false
            TextViewCompat.setLineHeight(messageView, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18.0f, activity.resources.displayMetrics).toInt())
            // fourth keeps the message view until dismissDialog clears it.
            fourth = messageView
            val scrollParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            scrollParams.topMargin = dp(12)
            val scroll = ScrollContainer(this, activity)
            scroll.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS)
            scroll.setFocusable(false)
            scroll.setFocusableInTouchMode(false)
            scroll.setFillViewport(false)
            scroll.setVerticalScrollBarEnabled(true)
            scroll.addView(messageView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            // The runnable is posted, so it runs on a later pass of the UI thread instead of
            // during this build.
            scroll.post(ScrollRunnable(scroll, 22))
            content.addView(scroll, scrollParams)
        }
        val primaryButton: DialogButton? = config.primaryButton
        val secondaryButton: DialogButton? = config.secondaryButton
        // listOfNotNull drops missing buttons; with none left, no button row is added at all.
        val buttons = listOfNotNull(primaryButton, secondaryButton)
        if (buttons.isNotEmpty()) {
            val buttonRow = LinearLayout(activity)
            buttonRow.orientation = LinearLayout.VERTICAL
            buttonRow.setPadding(dp(20), 0, dp(20), dp(20))
            root.addView(buttonRow, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            val horizontal = ButtonLayout.HORIZONTAL
            // The side-by-side layout needs the horizontal setting and both buttons. The order
            // flips so the secondary button comes first, and each button takes equal weight with a
            // 12 dp gap. Otherwise the buttons stack with the primary first, each 44 dp tall with
            // a 12 dp gap.
            if (config.buttonLayout == horizontal && buttons.size > 1) {
                buttonRow.orientation = LinearLayout.HORIZONTAL
                listOfNotNull(secondaryButton, primaryButton).forEachIndexed { index, button ->
                    val buttonView = createButton(button)
                    val buttonParams = LinearLayout.LayoutParams(0, dp(44), 1.0f)
                    if (index > 0) {
                        buttonParams.leftMargin = dp(12)
                    }
                    buttonRow.addView(buttonView, buttonParams)
                }
            } else {
                buttons.forEachIndexed { index, button ->
                    val buttonParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44))
                    if (index > 0) {
                        buttonParams.topMargin = dp(12)
                    }
                    buttonRow.addView(createButton(button), buttonParams)
                }
            }
        }
        dialog.setContentView(root)
        // The back key can cancel only when the config allows it, and a touch outside never
        // cancels.
        dialog.setCancelable(config.cancelable)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnCancelListener(CancelListener(this))
        dialog.setOnDismissListener(DismissListener(this, 1))
        // third is set before show(), so the showing test at the top of the next call sees this
        // dialog.
        third = dialog
        dialog.show()
        val shown = third as Dialog?
        if (shown != null) {
            val window = shown.window
            if (window != null) {
                // A transparent window background lets the rounded root show through. Without
                // FLAG_DIM_BEHIND, setDimAmount has no visible effect.
                window.setBackgroundDrawable(ColorDrawable(0))
                window.setDimAmount(0.9f)
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                window.decorView.setPadding(0, 0, 0, 0)
                window.setGravity(Gravity.CENTER)
                window.setLayout(dp(270), ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    /**
     * Builds one button from its spec. Style ordinal 0 and 1 each pick a fixed set of text,
     * background and stroke colors, and any other ordinal throws. The button is focusable, uses
     * the sixth typeface and a 12 dp corner radius, and its ButtonClickListener gets both the spec
     * and this holder.
     */
    fun createButton(button: DialogButton): TextView {
        val ordinal = button.style.ordinal
        val colors: ButtonColors
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw UnreachableBranchException(20)
            }
            colors = ButtonColors(-1, -872415232, 855638016, 1)
        } else {
            colors = ButtonColors(-14144218, -1, 335544320, dp(1))
        }
        val activity = first as Activity
        val view = TextView(activity)
        view.setText(button.text)
        view.gravity = Gravity.CENTER
        view.isClickable = true
        view.isFocusable = true
        view.setTextColor(colors.textColor)
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f)
        view.typeface = (sixth as Lazy<*>).value as Typeface
        view.includeFontPadding = false
        TextViewCompat.setLineHeight(view, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20.0f, activity.resources.displayMetrics).toInt())
        val radius = dp(12)
        val background = GradientDrawable()
        background.shape = GradientDrawable.RECTANGLE
        background.cornerRadius = radius.toFloat()
        background.setColor(colors.backgroundColor)
        background.setStroke(colors.strokeWidth, colors.strokeColor)
        view.background = background
        view.setOnClickListener(ButtonClickListener(button, this))
        return view
    }

    /**
     * Clears third and fourth even when no dialog exists, so the next showDialog builds from
     * scratch. With no dialog it only resets the fields.
     */
    fun dismissDialog() {
        val current = third as Dialog?
        if (current != null) {
            current.dismiss()
        }
        third = null
        fourth = null
    }

    /**
     * Converts dp to pixels with the activity's density and truncates. Example: 270 dp at density
     * 2.0 is 540 px.
     */
    fun dp(value: Int): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), (first as Activity).resources.displayMetrics).toInt()
    }

    /**
     * Any failure creating the typeface from the asset, such as a missing file, yields
     * Typeface.DEFAULT instead of an exception.
     */
    fun loadTypeface(path: String): Typeface {
        return runCatching { Typeface.createFromAsset((first as Activity).assets, path) }.getOrDefault(Typeface.DEFAULT)
    }
}
