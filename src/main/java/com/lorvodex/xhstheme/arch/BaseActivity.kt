/*
 * Mirrors the activity's lifecycle into a BehaviorSubject so AutoDispose can tie subscriptions to
 * it, and sets up layout inflation, skinning, a swipe-back layout and a toolbar. Each lifecycle
 * callback emits its matching event. finish() sets a flag and emits all remaining teardown events
 * at once, after which onPause, onStop and onDestroy stop emitting, so subscribers see each
 * closing event once. findViewById falls back to the swipe-back layout, and onContentChanged looks
 * up the toolbar again after every content change.
 */
package com.lorvodex.xhstheme.arch

import android.os.Bundle
import android.view.ActionMode
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import callbacks.MultiCallback
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import com.uber.autodispose.lifecycle.LifecycleScopes
import com.lorvodex.xhstheme.R
import com.lorvodex.xhstheme.view.XYToolBar
import dialog.LifecycleEvent
import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import app.layout.LayoutInflaterFactory
import widget.LoadingDialog
import activity.ActivityHost
import skin.FeatureFlags
import skin.SkinManager
import swipeback.SwipeBackHelper as ContentBridge

open class BaseActivity : AppCompatActivity(), LifecycleScopeProvider<LifecycleEvent>, ActivityHost {

    /**
     * Replays the latest event to new subscribers; its value stays null until onCreate emits
     * ON_CREATE.
     */
    private val lifecycleSubject = BehaviorSubject.create<LifecycleEvent>()
    var loadingDialog: LoadingDialog? = null
    private var actionMode: ActionMode? = null
    /**
     * Set only by finish(); once set, the later onPause, onStop and onDestroy callbacks do not
     * emit events a second time.
     */
    private var finished = false

    var contentBridge: ContentBridge? = null
    var toolBar: XYToolBar? = null
        private set
    private var delegate: SkinManager? = null

    /**
     * requestScope passes this mapping to resolveScopeFromLifecycle; it is final so subclasses
     * cannot change how scopes end.
     */
    final override fun correspondingEvents(): CorrespondingEventsFunction<LifecycleEvent> = MultiCallback(23) as CorrespondingEventsFunction<LifecycleEvent>

    /**
     * When the window lookup misses, the swipe-back layout is searched; if both miss, the result
     * is null.
     */
    final override fun <T : View?> findViewById(id: Int): T {
        // process swipeBack
        return super.findViewById<T>(id) ?: contentBridge?.swipeBackLayout?.findViewById<T>(id) as T
    }

    final override fun finish() {
        finished = true
        // Example: finish() while resumed (last value ON_RESUME) emits ON_PAUSE, ON_STOP and
        // ON_DESTROY right away; after ON_STOP only ON_DESTROY is emitted; with a null value
        // (before onCreate) nothing is emitted.
        lifecycleSubject.value?.let {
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
                }
            }
        }
        super.finish()
    }

    final override fun lifecycle(): Observable<LifecycleEvent> = lifecycleSubject

    final override fun onActionModeStarted(mode: ActionMode?) {
        super.onActionModeStarted(mode)
        // Kept so onDestroy can close an action mode that is still open.
        actionMode = mode
    }

    final override fun onContentChanged() {
        super.onContentChanged()
        // Runs after each setContentView, so the toolbar is found again and the title is reset
        // whenever the content view changes.
        initTopBar("")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate, because a LayoutInflater accepts a factory only once
        // and AppCompat installs its own during onCreate when none is set.
        LayoutInflater.from(this).factory2 = LayoutInflaterFactory(this)
        super.onCreate(savedInstanceState)

        // skin
        val newSkinDelegate = SkinManager.getInstance(this)
        // Any previous skin delegate is unregistered before it is replaced.
        delegate?.unregister(this)
        delegate = newSkinDelegate
        delegate?.run {
            // The skin is applied at once only when the state is already STARTED or later.
            if (lifecycle.currentState >= Lifecycle.State.STARTED)
                applySkin(this@BaseActivity)
        }

        // swipe back layout init
        contentBridge = ContentBridge(this).apply {
            setup()
        }
        // Emitted after super.onCreate and the swipe-back setup, so subscribers scoped to
        // ON_CREATE see a set-up activity.
        lifecycleSubject.onNext(LifecycleEvent.ON_CREATE)

        delegate?.register(this)

        FeatureFlags.fontEnabled
    }

    final override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.xhstheme_menu, menu)
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // If finish() already emitted ON_DESTROY, it is not emitted again.
        if (!finished) {
            lifecycleSubject.onNext(LifecycleEvent.ON_DESTROY)
        }
        // A dialog that is still showing is dismissed so it does not outlive the activity's
        // window.
        loadingDialog?.run {
            if (isShowing) {
                dismiss()
            }
        }
        actionMode?.finish()
        // skin
        delegate?.release(this)
        delegate?.unregister(this)
        toolBar = null
    }

    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        try {
            // Home is the up arrow enabled in initTopBar and closes the activity; any other item
            // id is looked up as a view and passed to rightBtnHandle before the superclass handles
            // it.
            if (itemId == android.R.id.home) {
                finish()
                return true
            } else {
                findViewById<View>(itemId)?.let {
                    rightBtnHandle(it)
                }
            }
        } catch (ex: IllegalStateException) {
        }
        return super.onOptionsItemSelected(item)
    }

    final override fun onPause() {
        super.onPause()
        if (!finished) {
            lifecycleSubject.onNext(LifecycleEvent.ON_PAUSE)
        }
    }

    final override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        contentBridge?.run {
            // Attached in onPostCreate, after onCreate has set the content view.
            swipeBackLayout.attachToActivity(activity)
        }
    }

    final override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Lets the toolbar refresh its right-hand menu each time the options menu is prepared.
        toolBar?.updateRightMenu()
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onResume() {
        super.onResume()
        lifecycleSubject.onNext(LifecycleEvent.ON_RESUME)
    }

    final override fun onStart() {
        super.onStart()
        lifecycleSubject.onNext(LifecycleEvent.ON_START)
    }

    final override fun onStop() {
        super.onStop()
        if (!finished) {
            lifecycleSubject.onNext(LifecycleEvent.ON_STOP)
        }
    }

    fun initTopBar(title: CharSequence?) {
        // The safe cast leaves toolBar null when the layout has no toolbar view or that view is
        // not an XYToolBar.
        toolBar = findViewById<View>(R.id.toolbar) as? XYToolBar
        toolBar?.run {
            setContentInsetsRelative(0, 0)
            setSupportActionBar(this)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        setTitle(title)
    }

    /**
     * Hook for subclasses to react to toolbar item views; the default body does nothing.
     */
    open fun rightBtnHandle(view: View) {
        @Suppress("NON_EXHAUSTIVE_WHEN")
        when (view.id) {
            android.R.id.home -> {
            }
        }
    }

    /**
     * Returns the last emitted event, or null before onCreate.
     */
    final override fun peekLifecycle(): LifecycleEvent? {
        return lifecycleSubject.value
    }

    final override fun requestScope(): CompletableSource {
        // AutoDispose reads peekLifecycle, maps it through correspondingEvents, and ends the scope
        // when lifecycle() emits the mapped event.
        return LifecycleScopes.resolveScopeFromLifecycle(this)
    }
}
