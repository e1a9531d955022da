/*
 * Holds a single reference to one gesture handler module instance.
 */
package app.gesture2;

import com.swmansion.gesturehandler.react.RNGestureHandlerModule;

public final class GestureModuleHolder {
    public final RNGestureHandlerModule module;

    public GestureModuleHolder(RNGestureHandlerModule module) {
        this.module = module;
    }
}
