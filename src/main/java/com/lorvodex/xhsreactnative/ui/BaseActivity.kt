/*
 * Provides a base screen that connects skin theming, swipe-back, a toolbar with configurable left
 * and right buttons, a loading dialog and an Rx lifecycle stream. Each Android lifecycle callback
 * pushes its LifecycleEvent into lifecycleSubject. finish() pushes the remaining teardown events
 * early and sets finishIsCalled, so onPause, onStop and onDestroy do not push them again. onCreate
 * installs the skin inflater factory before super.onCreate, then registers with the SkinManager.
 * The toolbar is looked up again whenever content is set, and the initLeftBtn and initRightBtn
 * overloads write into its leftConfig and rightConfig and into the right menu item.
 */
package com.lorvodex.xhsreactnative.ui

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.ActionMode
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.lorvodex.xhstheme.R
import com.lorvodex.xhstheme.view.XYToolBar
import dialog.LifecycleEvent
import app.layout.LayoutInflaterFactory
import callbacks.MultiCallback as LambdaGroup
import app.bridge.CorrespondingEvents
import app.bridge.LifecycleProvider
import app.bridge.RxLifecycleUtils
import app.push4.PushCallbackWrapper as ToolBarRunnable
import io.reactivex.CompletableSource
import io.reactivex.internal.util.NotificationLite
import signal.TerminalError
import skin.ActivityHost
import skin.FeatureFlags
import skin.SkinManager
import subject.BehaviorSubjectRelay
import swipeback.SwipeBackHelper
import app.ui.SpannableBuilder
import app.ui.UiUtils
import widget.LoadingDialog
import toolbar.ToolbarTask as UpdateRightMenuRunnable

/**
 * Implements LifecycleProvider through lifecycleSubject and ActivityHost through the skin,
 * toolbar, inflater-factory and swipe-back properties. Subclasses customize it by overriding open
 * hooks such as leftBtnHandle, rightBtnHandle, changeStatusColor and useSkinLayoutInflaterFactory.
 */
open class BaseActivity : AppCompatActivity(), LifecycleProvider, ActivityHost {

    //记录finish是否已经被调用，避免重复回调生命周期事件
    private var finishIsCalled = false

    /**
     * Holds the latest LifecycleEvent. peekLifecycle reads its current value, and finish() uses
     * that value to decide which teardown events are still missing.
     */
    private val lifecycleSubject = BehaviorSubjectRelay()

    var handleStatusBar = true

    /**
     * Swapping managers unregisters the activity from the old one first. A manager set before
     * onStart, as onCreate does, is stored but not applied here. The lifecycle is cast to
     * LifecycleRegistry to read its currentState.
     */
    override var skinManager: SkinManager? = null
        set(value) {
            val old = field
            old?.unregister(this)
            field = value
            // 如果 Activity 已经处于 STARTED 或更高状态，立即应用皮肤
            if (value != null &&
                (lifecycle as androidx.lifecycle.LifecycleRegistry).currentState >= androidx.lifecycle.Lifecycle.State.STARTED) {
                value.applySkin(this)
            }
        }

    /**
     * Non-null only when useSkinLayoutInflaterFactory() returned true in onCreate, and exposed
     * through inflaterFactory.
     */
    private var mSkinInflaterFactory: LayoutInflaterFactory? = null

    override val inflaterFactory: LayoutInflaterFactory?
        get() = mSkinInflaterFactory

    /**
     * Filled by initTopBar from the R.id.toolbar view and cleared in onDestroy. While it is null,
     * every toolbar helper below does nothing.
     */
    var mToolBar: XYToolBar? = null

    override val topBar: XYToolBar?
        get() = mToolBar

    /**
     * Created lazily by showProgressDialog and reused by later calls. onDestroy dismisses it if it
     * is still showing.
     */
    var mProgressDialog: LoadingDialog? = null

    /**
     * Read once at the start of onCreate; returning false keeps the default LayoutInflater
     * factory.
     */
    open fun useSkinLayoutInflaterFactory(): Boolean = true

    /**
     * Runs for the toolbar home item and for the text left button. It goes through finish(), so
     * any finishInterceptor still applies.
     */
    open fun leftBtnHandle() {
        finish()
    }

    /**
     * Empty by default. Called by rightBtnHandle(View) for base_layout_right_btn and by the click
     * listener of the colored text right button.
     */
    open fun rightBtnHandle() {
    }

    var mSwipeBackHelper: SwipeBackHelper? = null

    override val swipeBackHelper: SwipeBackHelper?
        get() = mSwipeBackHelper

    /**
     * Reapplies the skin with the manager passed in, not the skinManager property, then lets the
     * subclass recolor the status bar.
     */
    override fun onSkinChange(skinManager: SkinManager?, skinType: Int, skinLevel: Int) {
        // 避免在Activity已经销毁时更换皮肤
        if (isDestroyed) return
        skinManager?.applySkin(this)
        changeStatusColor()
    }

    /**
     * layout中使用相应的控件可以直接点击到这个方法
     * @param view
     */
    open fun rightBtnHandle(view: View) {
        // Only base_layout_right_btn is routed; other ids are ignored unless a subclass overrides
        // this.
        when (view.id) {
            R.id.base_layout_right_btn -> rightBtnHandle()
            else -> {
            }
        }

    }

    /**
     * 设置标题内容 (范型方法)
     * @param title
     */
    open fun <T : CharSequence> initTopBar(title: T) {
        // The as? cast leaves mToolBar null when the layout has no toolbar or it is another type,
        // which turns every toolbar helper into a no-op.
        mToolBar = findViewById<View>(R.id.toolbar) as? XYToolBar

        mToolBar?.apply {
            setContentInsetsRelative(0, 0)
            // Registering it as the support action bar puts the base_action menu on it. Home-as-up
            // makes clicks arrive as android.R.id.home in onOptionsItemSelected.
            setSupportActionBar(this)

            val actionBar = supportActionBar
            actionBar?.setDisplayHomeAsUpEnabled(true)
        }
        // The activity title is set even when no toolbar was found.
        setTitle(title)
    }

    /**
     * Pushes whichever teardown events the stream has not seen yet, so subscribers get them right
     * away instead of at the real callbacks. For example, finishing while resumed emits ON_PAUSE,
     * ON_STOP and ON_DESTROY in that order, and finishing after onStop emits only ON_DESTROY.
     */
    override fun finish() {
        // An interceptor returning true cancels the whole finish: no events are emitted and
        // finishIsCalled stays false.
        if (finishInterceptor?.invoke(this) == true) {
            return
        }
        // Set before emitting so the later real callbacks skip their own emissions. A second
        // finish() call finds ON_DESTROY and emits nothing more.
        finishIsCalled = true
        // Null before the first emission or after the stream terminates; then nothing is pushed.
        val lifecycleEvent = peekLifecycle()
        lifecycleEvent?.let {
            when (it) {
                LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME -> {
                    lifecycleSubject.onNext(LifecycleEvent.ON_PAUSE)
                    lifecycleSubject.onNext(LifecycleEvent.ON_STOP)
                    lifecycleSubject.onNext(LifecycleEvent.ON_DESTROY)
                }
                LifecycleEvent.ON_PAUSE -> {
                    lifecycleSubject.onNext(LifecycleEvent.ON_STOP)
                    lifecycleSubject.onNext(LifecycleEvent.ON_DESTROY)
                }
                LifecycleEvent.ON_STOP -> {
                    lifecycleSubject.onNext(LifecycleEvent.ON_DESTROY)
                }
                LifecycleEvent.ON_DESTROY -> {
                    // no need to handle
                }
            }
        }
        super.finish()
    }

    /**
     * Runs inside onCreate; onPostCreate attaches the helper's layout later.
     */
    private fun swipeBackInit() {
        val helper = SwipeBackHelper(this)
        mSwipeBackHelper = helper
        helper.setup()
    }

    /**
     * Runs after every setContentView, so the toolbar reference is refreshed from the new layout
     * and the title is reset to empty. Subclasses therefore set their real title after setting
     * content.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        initTopBar("")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate: AppCompat adds its own factory only when none is set,
        // and LayoutInflater refuses a second factory.
        if (useSkinLayoutInflaterFactory()) {
            mSkinInflaterFactory = LayoutInflaterFactory(this)
            LayoutInflater.from(this).factory2 = mSkinInflaterFactory
        }

        super.onCreate(savedInstanceState)

        // Assigned before onStart, so the setter does not apply the skin yet.
        skinManager = SkinManager.getInstance(this)

        swipeBackInit()

        // Emitted after super.onCreate and the skin and swipe-back setup, before the rest of a
        // subclass's onCreate runs.
        lifecycleSubject.onNext(LifecycleEvent.ON_CREATE)

        // Undone in onDestroy through release and unregister.
        skinManager?.register(this)

        // 并不是所有Activity都需要修改状态栏颜色，因此默认是空实现，需要的话覆盖这个方法即可
        changeStatusColor()
    }

    override fun onStart() {
        super.onStart()
        lifecycleSubject.onNext(LifecycleEvent.ON_START)
    }

    /**
     * Toggles only the gesture; the helper stays attached. Does nothing before onCreate has
     * created the helper.
     */
    open fun enableSwipeBack() {
        if (mSwipeBackHelper != null) {
            mSwipeBackHelper!!.swipeBackLayout.setEnableGesture(true)
        }
    }

    open fun disableSwipeBack() {
        if (mSwipeBackHelper != null) {
            mSwipeBackHelper!!.swipeBackLayout.setEnableGesture(false)
        }
    }

    /**
     * Attached after onCreate has finished, so a content view set there already exists.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        if (mSwipeBackHelper != null) {
            mSwipeBackHelper!!.swipeBackLayout.attachToActivity(mSwipeBackHelper!!.activity)
        }
    }

    open fun initLeftBtn(visible: Boolean) {
        // 默认的返回图标
        initLeftBtn(visible, 2131230903)
    }

    /**
     * Records the icon id in leftConfig whether or not it is shown. When visible, the drawable is
     * loaded through UiUtils.getSkinDrawable so it follows the current skin; when hidden, the
     * navigation icon is cleared.
     */
    open fun initLeftBtn(visible: Boolean, imgDrawableColorId: Int) {
        mToolBar?.apply {
            leftConfig.iconRes = imgDrawableColorId
            if (visible) {
                navigationIcon = UiUtils.getSkinDrawable(imgDrawableColorId)
            } else {
                navigationIcon = null
            }
        }
    }

    @SuppressLint("ResourceType")
    open fun initLeftBtn(visible: Boolean, leftBtnText: CharSequence) {
        mToolBar?.apply {
            val clickListener = View.OnClickListener { v -> leftBtnHandle() }

            navigationIcon = null

            var leftBtnTv = findViewById<View>(R.id.base_layout_left_btn)
            if (leftBtnTv == null) {
                leftBtnTv = TextView(context)
            } else if (leftBtnTv !is TextView) {
                removeView(leftBtnTv)
                leftBtnTv = TextView(context)
            }
            val textView = leftBtnTv as TextView?
            textView!!.text = leftBtnText
            textView.setBackgroundResource(R.drawable.base_action_bar_top_btn_bac)
            textView.setOnClickListener(clickListener)
            textView.id = R.id.base_layout_left_btn
            textView.gravity = Gravity.CENTER
            val padding = UiUtils.dpToPx(12f)
            textView.setPadding(padding, padding, padding, padding)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.lg).toFloat())
            val param = Toolbar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT)

            // A reused view is already attached and is not added again; a new one goes in at index
            // 0, first among the toolbar's children.
            if (leftBtnTv.parent == null) {
                addView(leftBtnTv, 0, param)
            }

            leftConfig.customView = leftBtnTv

            // GONE instead of INVISIBLE, so the hidden button takes no space.
            leftBtnTv.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * rightConfig is always written. The menu item is changed only when rightMenuItem already
     * exists; setIcon takes effect at once, while the posted runnables run later on the toolbar's
     * queue.
     */
    open fun initRightBtn(visible: Boolean, resourceId: Int) {
        mToolBar?.apply {
            rightConfig.visible = visible
            rightConfig.iconRes = resourceId
            val menuItem = rightMenuItem
            if (menuItem != null) {
                post(ToolBarRunnable(this, visible, 3))
                menuItem.setIcon(resourceId)
                post(UpdateRightMenuRunnable(this, 1))
            }
        }
    }

    /**
     * Same as the icon overload but for a title; without an existing menu item, only rightConfig
     * keeps the change.
     */
    open fun initRightBtn(visible: Boolean, rightBtnText: CharSequence) {
        mToolBar?.apply {
            rightConfig.visible = visible
            rightConfig.title = rightBtnText
            val menuItem = rightMenuItem
            if (menuItem != null) {
                menuItem.title = rightBtnText
                post(ToolBarRunnable(this, visible, 3))
            }
        }
    }

    @SuppressLint("ResourceType")
    open fun initRightBtn(visible: Boolean, rightBtnText: CharSequence, textColorId: Int) {
        mToolBar?.apply {
            val clickListener = View.OnClickListener { rightBtnHandle() }

            val vg = FrameLayout(context)
            val textView = TextView(context)

            val color = UiUtils.getSkinColor(textColorId)
            val colorSpan = ForegroundColorSpan(color)
            val ss = SpannableBuilder(rightBtnText)
            ss.setSpan(colorSpan, 0, rightBtnText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            textView.text = ss

            textView.gravity = Gravity.CENTER
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.lg).toFloat())
            val horizontalPadding = UiUtils.dpToPx(10f)
            val verticalPadding = UiUtils.dpToPx(8f)
            textView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)

            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // The margin keeps the text 8dp inside the FrameLayout's right edge.
            params.rightMargin = UiUtils.dpToPx(8f)
            vg.addView(textView, params)

            rightConfig.visible = visible
            rightConfig.customView = vg

            textView.setBackgroundResource(R.drawable.base_action_bar_top_btn_bac)
            val menuItem = rightMenuItem
            if (menuItem != null) {
                post(ToolBarRunnable(this, visible, 3))
                menuItem.setActionView(textView)
            }

            // Clicks call rightBtnHandle() directly and do not pass through onOptionsItemSelected.
            textView.setOnClickListener(clickListener)
        }
    }

    @SuppressLint("ResourceType")
    open fun initUserDefinedTopBar(view: View) {
        // Looks up the toolbar again and resets the title before the title view is hidden.
        initTopBar("")
        mToolBar?.apply {

            titleView.visibility = View.GONE

            var fl = centerView
            if (fl == null || fl !is FrameLayout) {
                fl = FrameLayout(context)
                val param = Toolbar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT)
                param.leftMargin = UiUtils.dpToPx(50f)
                param.rightMargin = UiUtils.dpToPx(50f)
                addView(fl, param)
            }

            fl.removeAllViews()
            centerView = fl

            val viewParam = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            viewParam.gravity = Gravity.CENTER
            viewParam.leftMargin = UiUtils.dpToPx(10f)
            viewParam.rightMargin = UiUtils.dpToPx(10f)
            fl.addView(view, viewParam)

        }

    }

    /**
     * postInvalidate asks for a redraw through the view's message queue.
     */
    open fun setTopBarTitle(title: String?) {
        mToolBar?.title = title
        mToolBar?.postInvalidate()
    }

    /**
     * Returning true makes the inflated base_action menu visible.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.base_action, menu)
        return true
    }

    /**
     * Lets the toolbar sync its right item each time the menu is prepared, before the default
     * handling.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        mToolBar?.updateRightMenu()
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * The home item goes to leftBtnHandle and is consumed. Any other item is matched to a view
     * with the same id, also searched in the swipe-back layout, and passed to
     * rightBtnHandle(View). That path still falls through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        try {
            if (id == android.R.id.home) {
                leftBtnHandle()
                return true
            } else {
                val view = findViewById<View>(id)
                if (view != null) {
                    rightBtnHandle(view!!)
                }
            }
        } catch (ex: IllegalStateException) {
            ex.printStackTrace()
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onActionModeStarted(mode: ActionMode?) {
        super.onActionModeStarted(mode)
        // Kept so onDestroy can finish an action mode that is still open.
        this.mActionMode = mode
    }

    private var mActionMode: ActionMode? = null

    override fun onResume() {
        super.onResume()
        lifecycleSubject.onNext(LifecycleEvent.ON_RESUME)
    }

    override fun onPause() {
        super.onPause()
        //在finish中显式调用回调，所以这里判断避免重复回调
        if (!finishIsCalled) {
            lifecycleSubject.onNext(LifecycleEvent.ON_PAUSE)
        }
    }

    override fun onStop() {
        super.onStop()
        //在finish中显式调用回调，所以这里判断避免重复回调
        if (!finishIsCalled) {
            lifecycleSubject.onNext(LifecycleEvent.ON_STOP)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        //在finish中显式调用回调，所以这里判断避免重复回调

        if (!finishIsCalled) {
            lifecycleSubject.onNext(LifecycleEvent.ON_DESTROY)
        }
        // Dismissed here so the dialog does not stay attached to the destroyed activity.
        if (mProgressDialog != null && mProgressDialog!!.isShowing) {
            mProgressDialog!!.dismiss()
        }
        mActionMode?.finish()

        // The skinManager field keeps its value after release and unregister.
        skinManager?.release(this)
        skinManager?.unregister(this)

        mToolBar = null
    }

    /**
     * When the normal window lookup returns null, the swipe-back layout is searched as well. Null
     * is returned when neither finds the id.
     */
    override fun <T : View?> findViewById(id: Int): T? {
        var view: View? = super.findViewById<View>(id)
        if (view == null && mSwipeBackHelper != null) {
            val swipeBackLayout = mSwipeBackHelper!!.swipeBackLayout
            if (swipeBackLayout != null) {
                view = swipeBackLayout.findViewById(id)
            }
        }
        return view as? T
    }

    override fun lifecycle(): BehaviorSubjectRelay = lifecycleSubject

    /**
     * Completion and error markers map to null, so after the stream ends callers see no current
     * event, just as before the first emission.
     */
    override fun peekLifecycle(): LifecycleEvent? {
        val event = lifecycleSubject.value.get()
        return when (event) {
            NotificationLite.COMPLETE, is TerminalError -> null
            else -> event as LifecycleEvent?
        }
    }

    override fun correspondingEvents(): CorrespondingEvents {
        return LambdaGroup(23)
    }

    override fun requestScope(): CompletableSource {
        return RxLifecycleUtils.bindToLifecycle(this)
    }

    open fun changeStatusColor() {
        // keep empty implementation by default
        // 如果需要修改状态栏颜色，则实现该方法
    }

    override fun changeStatusColor(statusBarColor: Int) {
        // A color of 0 leaves the status bar untouched.
        if (statusBarColor == 0) {
            return
        }
        try {
            val window = window

            // The status bar color only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = statusBarColor

            // 设置顶部状态栏字体颜色为黑色
            if (FeatureFlags.isDefaultTheme(this)) {
                if ("Xiaomi" == Build.MANUFACTURER) {
                    UiUtils.setMiuiStatusBarDarkMode(this, true)
                } else if ("Meizu" == Build.MANUFACTURER) {
                    UiUtils.setMeizuStatusBarDarkMode(this, true)
                }
                // In the default theme, LIGHT_STATUS_BAR turns the status bar icons dark, and two
                // manufacturers get an extra vendor-specific call through UiUtils first.
                // LAYOUT_FULLSCREEN, set in both branches, lets content draw under the status bar.
                this.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            } else {
                if ("Xiaomi" == Build.MANUFACTURER) {
                    UiUtils.setMiuiStatusBarDarkMode(this, false)
                } else if ("Meizu" == Build.MANUFACTURER) {
                    UiUtils.setMeizuStatusBarDarkMode(this, false)
                }
                // Assigning systemUiVisibility replaces all earlier flags, so this drops
                // LIGHT_STATUS_BAR and leaves light icons.
                this.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

            }


        } catch (e: Exception) {
            // Any exception is printed and the method returns normally.
            e.printStackTrace()
        }

    }

    open fun initTopBar(titleRes: Int) {
        initTopBar(getString(titleRes))
    }

    /**
     * Skipped once the activity is finishing. runOnUiThread runs the check at once on the UI
     * thread and posts it from other threads. isDestroyed is checked again because the activity
     * may have been destroyed in between.
     */
    open fun hideProgressDialog() {
        if (isFinishing) {
            return
        }
        runOnUiThread {
            if (mProgressDialog != null && mProgressDialog!!.isShowing && !isDestroyed) {
                mProgressDialog?.dismiss()
            }
        }
    }

    /**
     * Creates the dialog only once, centered and not cancelled by outside touches, then shows it
     * on each call. Both steps run on the UI thread and are skipped for a destroyed activity.
     */
    open fun showProgressDialog() {
        if (isFinishing) {
            return
        }
        runOnUiThread {
            if (mProgressDialog == null && !isDestroyed) {
                mProgressDialog = LoadingDialog(this, R.style.ProgressHUD).apply {
                    setContentView(R.layout.base_layout_progress_dialog)
                    window?.attributes?.gravity = Gravity.CENTER
                    canceledOnTouchOutside = false
                }
            }
            if (mProgressDialog != null && !isDestroyed) {
                mProgressDialog?.show()
            }
        }
    }

    /**
     * Checked at the start of finish(); returning true keeps the activity open.
     */
    private var finishInterceptor: ((BaseActivity) -> Boolean)? = null

    /**
     * Passing null removes the interceptor, so finish() then always proceeds.
     */
    open fun setFinishInterceptor(finishInterceptor: ((BaseActivity) -> Boolean)?) {
        this.finishInterceptor = finishInterceptor
    }
}
