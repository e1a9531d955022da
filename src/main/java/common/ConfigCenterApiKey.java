package common;

import android.view.ViewTreeObserver;

import com.dalvario.utils.PredyPerfButton;

/**
 * R8 merged several small listeners under this name; here only the one PredyPerfButton builds
 * (kind 1): on each layout pass of the host it refreshes the button, keeping it pinned to its anchor.
 */
public final class ConfigCenterApiKey implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Object target;
    public final int kind;

    public ConfigCenterApiKey(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        if (kind == 1) {
            PredyPerfButton.runRefreshInternal((PredyPerfButton) target);
        }
    }
}
