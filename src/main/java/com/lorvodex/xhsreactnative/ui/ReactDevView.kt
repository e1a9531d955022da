/*
 * Shows a floating, draggable label on top of a React Native screen that opens a developer menu
 * and sends its choices to the ReactInstanceManager, default SharedPreferences, MMKV storage or
 * XhsRNInstanceDebugManager. The label is built and added by init(), which runs from
 * onFinishInflate; mTextView is lateinit, so setting mDevEnv with a non-null bundleType before
 * init() throws. Taps reach showDevMenu only through the throttled click subscription, and that
 * subscription is registered only while the debug flag is not false. The label's background shows
 * whether the current bundle's dev mode is on, and it is refreshed whenever mDevEnv is set or dev
 * mode is toggled. While the first-screen monitor asks for debug info, the label instead shows the
 * current time, updated every animation frame between attach and detach.
 */
package com.lorvodex.xhsreactnative.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.preference.PreferenceManager
import android.text.InputType
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.app.AlertDialog
import logging.Logger2
import app.menu.ActionSheetDialog
import app.storage.MmkvStorage
import com.facebook.react.ReactInstanceManager
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException
import com.jakewharton.rxbinding3.view.clicks
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.lorvodex.rn.tracker.firstscreentracker.ReactFirstScreenMonitor
import com.lorvodex.xhsreactnative.R
import com.lorvodex.xhsreactnative.engine.debug.XhsRNInstanceDebugManager
import com.lorvodex.xhsreactnative.extension.XYReactNativeExtension
import java.util.concurrent.TimeUnit

/**
 * The same attrs are passed to both this layout and the label it creates, so attributes from the
 * inflating XML apply to the label too.
 */
class ReactDevView @JvmOverloads constructor(
        context: Context,
        var attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Receives reload, settings and dev-options calls from the menu; when null, those entries do
     * nothing.
     */
    var mReactInstanceManager: ReactInstanceManager?=null
    /**
     * Supplies the bundleType and dev-on state that decide the label's background and whether the
     * dev-mode toggle appears in the menu.
     */
    var mDevEnv: IReactDevEnv? = null
        set(value) {
            field = value
            refreshBackground()
        }
    /**
     * Never changes in this class, so the menu always offers the show-FPS entry.
     */
    private var fpsViewVisible = false
    private var contentView: View? = null
    private lateinit var mTextView: AppCompatTextView
    var rawRNUrl = ""
    /**
     * Called after the dev-mode flag is stored, so the owner can rebuild the screen with the new
     * setting.
     */
    var forceReloadCallback: (() -> Unit)? = null

    private fun initDevView(): AppCompatTextView {

        val textView = AppCompatTextView(context, attrs)
        // Sizes are converted with the system display metrics; at density 2, 15dp becomes 30px of
        // horizontal padding and 5dp becomes 10px vertically.
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, Resources.getSystem().displayMetrics).toInt()
        val innerPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, Resources.getSystem().displayMetrics).toInt()
        textView.setPadding(padding, innerPadding, padding, innerPadding)
        textView.setText(R.string.xyreactnative_dev_menu)
        textView.setTextColor(Color.WHITE)
        // Places the label 200dp from the top-left of this layout, so at density 3 it starts at
        // 600px, 600px.
        textView.y = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200f, Resources.getSystem().displayMetrics)
        textView.x = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200f, Resources.getSystem().displayMetrics)

        var lastX = 0f
        var lastY = 0f
        var originX = 0f
        var originY = 0f
        // Dragging moves the view; a release close to the press position counts as a click
        textView.setOnTouchListener { view, event ->
            val rawX = event.rawX
            val rawY = event.rawY
            // The listener returns true for every event, so it consumes all touches and the
            // label's click only fires through performClick below.
            when (event.action){
                MotionEvent.ACTION_DOWN -> {
                    lastX = rawX
                    lastY = rawY
                    originX = rawX
                    originY = rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    // Moves by the change since the previous event, not since the press, so the
                    // label follows the finger step by step.
                    val dX = rawX - lastX
                    val dY = rawY - lastY
                    view.x = view.x + dX
                    view.y = view.y + dY
                    lastX = rawX
                    lastY = rawY
                }
                MotionEvent.ACTION_UP -> {
                    val clickSlop = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, Resources.getSystem().displayMetrics).toInt()
                    // Compares the last MOVE position, not the UP position, with the press. At
                    // density 3 the slop is 15px, so a press at 100,100 whose last move was
                    // 110,104 still counts as a click.
                    if (Math.abs(lastX - originX) < clickSlop && Math.abs(lastY - originY) < clickSlop) {
                        textView.performClick()
                    }
                }
            }
            true
        }
        textView.isClickable = true
        return textView
    }

    /**
     * Does nothing until both the environment and its bundleType are set, which keeps the default
     * background for screens without a bundle.
     */
    private fun refreshBackground(){
        val  env  = mDevEnv ?: return
        env.bundleType ?: return
        if(mDevEnv?.isDevOn() == true){
            mTextView.setBackgroundResource(R.drawable.xyreactnative_dev_mode_enable)
        }else{
            mTextView.setBackgroundResource(R.drawable.xyreactnative_dev_mode_disable)
        }
    }
    // Refreshes the timestamp on every animation frame
    private val mRunnable = Runnable {
        showTimeMillis()
    }
    private fun registerOnClickListener() {
        // The 500 ms throttle means a quick double tap opens only one menu. ScopeProvider.UNBOUND
        // keeps the subscription alive for as long as the view emits clicks.
        if (XYReactNativeExtension.getReactNativeIsDebug() == false) return
        mTextView.clicks()
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe(
                { showDevMenu() },
                { Logger2.log(Log.WARN, TAG, "showDevMenu error: $it") }
            )
    }
    private fun setIP() {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        val editor = sharedPreferences.edit()
        val ipEditView = LayoutInflater.from(context).inflate(R.layout.xyreactnative_set_ip_dialog, null)
        val editText = ipEditView.findViewById<AppCompatEditText>(R.id.ipEditText)
        // A stored value of the form host:8081 is shown as just the host, so the user edits only
        // the host part.
        val currentHost = sharedPreferences.getString("debug_http_host", null)
        if (currentHost != null) {
            editText.setText(currentHost.substringBefore(":"))
        }
        AlertDialog.Builder(context)
                .setTitle(R.string.xyreactnative_dev_set_ip_title)
                .setView(ipEditView)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    val host = editText.text
                    host?.let {
                        val newHost = it.toString().trim()
                        // A blank or whitespace-only entry leaves the stored host unchanged.
                        // Otherwise the trimmed host is saved with port 8081, the dev settings are
                        // reloaded and the JS is reloaded, and any exception from these calls is
                        // swallowed by runCatching.
                        if (newHost.isNotEmpty()) {
                            kotlin.runCatching {
                                editor.putString("debug_http_host", "$newHost:8081")
                                editor.commit()
                                mReactInstanceManager?.devSupportManager?.reloadSettings()
                                mReactInstanceManager?.devSupportManager?.handleReloadJS()
                            }
                        }

                    }
                }
                .create().show()
    }

    /**
     * Settings for each bundle live in one JSON string in MMKV. For bundleType "home" the key is
     * __xhs_ReactSettings__home, and storing isDebug=true turns {"a":1} into
     * {"a":1,"isDebug":true}.
     */
    private fun setStorageValue(bundleType: String, paramKey: String, newValue: Boolean) {
        if (bundleType.isEmpty()) {
            return
        }
        val key = "__xhs_ReactSettings__$bundleType"
        val settings = MmkvStorage.getDefault().getString(key, "")
        try {
            // Stored text that parses to anything other than a JSON object is replaced by a fresh
            // object. Malformed JSON throws, is logged below, and nothing is written.
            val settingsJson: JsonObject = if (JsonParser().parse(settings) is JsonObject) {
                JsonParser().parse(settings) as JsonObject
            } else {
                JsonObject()
            }

            settingsJson.addProperty(paramKey, newValue)
            MmkvStorage.getDefault().putString(key, settingsJson.toString())
        } catch (e : JsonSyntaxException){
            Logger2.log(Log.WARN, TAG, "set bundle param boolean value error: $e")
        }
    }

    private fun showDevMenu() {
        val options: MutableList<String> = arrayListOf()
        options.add(resources.getString(R.string.xyreactnative_dev_reload))
        options.add(resources.getString(R.string.xyreactnative_dev_show_dev_options))
        options.add(resources.getString(R.string.xyreactnative_dev_set_ip))
        if (fpsViewVisible) {
            options.add(resources.getString(R.string.xyreactnative_dev_hide_fps))
        } else {
            options.add(resources.getString(R.string.xyreactnative_dev_show_fps))
        }
        //bundleType check
        val  env  = mDevEnv
        // The dev-mode on/off entry is offered only when there is a bundle to store the flag
        // under, which matches the early returns in toggleDevMode.
        if (env!=null && env.bundleType != null) {
            // devMode swtich
            if (mDevEnv?.isDevOn() == true) {
                options.add(resources.getString(R.string.xyreactnative_dev_turn_off))
            } else {
                options.add(resources.getString(R.string.xyreactnative_dev_turn_on))
            }
        }
        //instance dump
        options.add(resources.getString(R.string.xyreactnative_dev_show_instance_status))
        options.add(resources.getString(R.string.xyreactnative_dev_clear_all_instance))
        options.add(resources.getString(R.string.xyreactnative_dev_mark_instance_dirty))
        options.add(resources.getString(R.string.xyreactnative_dev_cache_engine))

        val items = options.toTypedArray()

        val rnBottomSheetDialog = ActionSheetDialog(context, items)
        rnBottomSheetDialog.titleText = resources.getString(R.string.xyreactnative_dev_menu)
        rnBottomSheetDialog.itemTextColor = R.color.blue
        // The tapped entry is matched by its text rather than its position, because the list
        // changes length with the FPS and dev-mode choices. If two strings had the same text, the
        // first matching branch would win.
        rnBottomSheetDialog.menuConfig = AdapterView.OnItemClickListener { _, _, which, _ ->
            val item = items[which]
            when (item) {
                resources.getString(R.string.xyreactnative_dev_reload) -> {
                    mReactInstanceManager?.devSupportManager?.handleReloadJS()
                }

                resources.getString(R.string.xyreactnative_dev_set_ip) -> {
                    setIP()
                }

                resources.getString(R.string.xyreactnative_dev_show_fps) -> {
                }

                resources.getString(R.string.xyreactnative_dev_hide_fps) -> {
                }

                resources.getString(R.string.xyreactnative_dev_turn_off) -> {
                    toggleDevMode(false)
                }

                resources.getString(R.string.xyreactnative_dev_turn_on) -> {
                    toggleDevMode(true)
                }

                resources.getString(R.string.xyreactnative_dev_show_instance_status) -> {
                    XhsRNInstanceDebugManager.printInstanceInfoToLogcat()
                }

                resources.getString(R.string.xyreactnative_dev_clear_all_instance) -> {
                   XhsRNInstanceDebugManager.clearAllInstance()
                }

                resources.getString(R.string.xyreactnative_dev_mark_instance_dirty) -> {
                    showInputDialog(rnBottomSheetDialog.context,"dirty")
                }
                resources.getString(R.string.xyreactnative_dev_cache_engine) -> {
                    showInputDialog(rnBottomSheetDialog.context,"cache")
                }
                resources.getString(R.string.xyreactnative_dev_show_dev_options) -> {
                    mReactInstanceManager?.showDevOptionsDialog();
                }
            }
            // The sheet closes after every choice, including the ones that open another dialog.
            rnBottomSheetDialog.dismiss()
        }
        rnBottomSheetDialog.show()
    }

    /**
     * The text is passed on exactly as typed, without trimming and even when empty. The type
     * "dirty" marks that bundle's instance dirty, and any other type caches its engine.
     */
    private fun showInputDialog(context: Context,type: String) {
        val editText = EditText(context)
        editText.inputType = InputType.TYPE_CLASS_TEXT
        editText.hint = "请输入bundleType"
        val builder = AlertDialog.Builder(context)
        builder.setTitle("输入对话框").setView(editText)
            .setPositiveButton("确定") { dialog, which ->
                val inputText = editText.text.toString()
                if(type.equals("dirty")){
                    XhsRNInstanceDebugManager.markInstanceDirty(inputText)
                } else {
                    XhsRNInstanceDebugManager.cacheEngine(inputText)
                }
            }
            .setNegativeButton("取消", null)
            .create()
            .show()
    }
    /**
     * Stores the flag first, then repaints the label and notifies the owner, so the reload that
     * follows can read the new value.
     */
    private fun toggleDevMode(isDev: Boolean) {
        val env = mDevEnv ?: return
        val bundleType = env.bundleType ?: return
        setStorageValue(bundleType, "isDebug", isDev)
        refreshBackground()
        forceReloadCallback?.invoke()
    }

    /**
     * Reposts itself, so the update runs once per frame until removeCallbacks in
     * onDetachedFromWindow stops it. It overwrites the dev-menu text.
     */
    private fun showTimeMillis() {
        mTextView.text = System.currentTimeMillis().toString()
        postOnAnimation(mRunnable)
    }

    fun init() {
        mTextView = initDevView()
        registerOnClickListener()
        addView(mTextView)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (ReactFirstScreenMonitor.showLcpDebugInfo()) {
            // Widens the label to 140dp so a 13-digit millisecond timestamp fits and the label
            // doesn't change size as the digits change.
            mTextView.width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 140f, Resources.getSystem().displayMetrics).toInt()
            postOnAnimation(mRunnable)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (ReactFirstScreenMonitor.showLcpDebugInfo()) {
            // Checks the same flag as onAttachedToWindow, so the frame loop started there is
            // stopped here.
            removeCallbacks(mRunnable)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Runs after the XML children are added, so the label is added last and draws on top of
        // them.
        init()
    }

    companion object  {
        const val TAG = "ReactDevView"

    }
}
