/*
 * Hosts a Compose dialog in a view created from the activity and holds the observable state that
 * DialogContent reads from this host. updateState is the only shown method that turns a
 * ResourceLoadingState into the loading flag, the visibility and a progress value. The constructor
 * calls it once, so the first composition already reflects the initial state.
 */
package ui.dialog

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import analytics.tracker.TaggedRunnable

class DialogHost(
    activity: ComponentActivity,
    initialState: ResourceLoadingState
) {
    val composeView: ComposeView
    val mainHandler = Handler(Looper.getMainLooper())
    val state: MutableState<ResourceLoadingState> = mutableStateOf(initialState)
    var disposer: TaggedRunnable? = null
    val visible: MutableState<Boolean>
    val loading: MutableState<Boolean>
    val progress: MutableFloatState
    init {
        progress = mutableFloatStateOf(0.0f)
        visible = mutableStateOf(false)
        loading = mutableStateOf(false)
        val view = ComposeView(activity)
        // The composition is released once the view is detached from its window.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        view.setContent {
            DialogContent(this@DialogHost)
        }
        composeView = view
        // This call must come after every state holder is assigned, because it writes to them.
        updateState(initialState)
    }



    fun setVisible(value: Boolean) {
        visible.value = value
    }

    // A known percentage raises the progress (capped at 96); a started load
    // without one shows the indicator with at least 12, otherwise it drops to 8.
    fun updateState(newState: ResourceLoadingState) {
        state.value = newState
        val percent = newState.progressPercent
        when {
            percent != null -> {
                loading.value = true
                setVisible(false)
                // For example, 150 becomes 96, and a later 30 after 40 leaves progress at 40,
                // because this branch only ever raises the value.
                val next = percent.coerceIn(
                    0,
                    96
                ).toFloat()
                if (next > progress.floatValue) {
                    progress.floatValue = next
                }
            }
            !newState.hasStarted -> {
                setVisible(false)
                // Progress is reset here without changing the loading flag.
                progress.floatValue = 8.0f
            }
            else -> {
                loading.value = false
                // The floor of 12 is applied only when the dialog turns visible, not on repeated
                // updates while it is already shown.
                if (!visible.value) {
                    setVisible(true)
                    if (progress.floatValue < 12.0f) {
                        progress.floatValue = 12.0f
                    }
                }
            }
        }
    }


}
