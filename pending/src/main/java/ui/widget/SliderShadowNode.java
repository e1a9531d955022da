/*
 * Reports an intrinsic size for the slider to React Native layout. It measures a throwaway
 * ProgressSeekBar once, then returns the cached width and height on every later call.
 */
package ui.widget;

import measure.MeasureMode;
import measure.MeasureNode;
import measure.ShadowMeasurable;

import android.view.View;

import app.push6.EventBus;

import com.facebook.react.uimanager.LayoutShadowNode;

public final class SliderShadowNode extends LayoutShadowNode implements ShadowMeasurable {
    public int height;
    public boolean measured;
    public int width;

    @Override
    public final long measure(MeasureNode measureNode, float f, MeasureMode measureMode, float f2, MeasureMode measureMode2) {
        if (!this.measured) {
            ProgressSeekBar progressSeekBar = new ProgressSeekBar(getThemedContext());
            // Size 0 with mode 0 is UNSPECIFIED, so the bar takes its natural size; the width and
            // height constraints passed in are ignored.
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            progressSeekBar.measure(makeMeasureSpec, makeMeasureSpec);
            this.width = progressSeekBar.getMeasuredWidth();
            this.height = progressSeekBar.getMeasuredHeight();
            this.measured = true;
        }
        return EventBus.packSize(this.width, this.height);
    }
}
