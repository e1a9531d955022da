/*
 * Forwards slider interaction to React Native through the event dispatcher of the UIManagerModule
 * in the view's context, which must be a ReactContext. Touch start and touch stop toggle the
 * ProgressSeekBar tracking flag and emit a SliderStateEvent with state 1 or 0. Each progress
 * change, and each touch stop, emits a ChangeEvent carrying the value mapped by toValue.
 */
package ui.widget;

import android.widget.SeekBar;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerModule;

public final class SliderChangeListener implements SeekBar.OnSeekBarChangeListener {
    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        ((ReactContext) seekBar.getContext()).getNativeModule(UIManagerModule.class).getEventDispatcher().dispatchEvent(new ChangeEvent(seekBar.getId(), ((ProgressSeekBar) seekBar).toValue(i), z));
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        ReactContext reactContext = (ReactContext) seekBar.getContext();
        ProgressSeekBar progressSeekBar = (ProgressSeekBar) seekBar;
        progressSeekBar.tracking = true;
        reactContext.getNativeModule(UIManagerModule.class).getEventDispatcher().dispatchEvent(new SliderStateEvent(seekBar.getId(), 1, progressSeekBar.toValue(seekBar.getProgress())));
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        ReactContext reactContext = (ReactContext) seekBar.getContext();
        ProgressSeekBar progressSeekBar = (ProgressSeekBar) seekBar;
        progressSeekBar.tracking = false;
        reactContext.getNativeModule(UIManagerModule.class).getEventDispatcher().dispatchEvent(new SliderStateEvent(seekBar.getId(), 0, progressSeekBar.toValue(seekBar.getProgress())));
        // Tracking was cleared just above, so fromUser is true here, and this final value is sent
        // after the stop-state event.
        reactContext.getNativeModule(UIManagerModule.class).getEventDispatcher().dispatchEvent(new ChangeEvent(seekBar.getId(), progressSeekBar.toValue(seekBar.getProgress()), !progressSeekBar.tracking));
    }
}
