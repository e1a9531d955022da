/*
 * Animator listener that, when an indicator slide ends (Android also reports a cancel as an end),
 * commits its target index as selectedPosition and clears positionOffset so the bar rests on one
 * tab.
 */
package app.tabs;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class IndicatorAnimatorEnd extends AnimatorListenerAdapter {
    public final SlidingIndicator indicator;
    public final int position;

    public IndicatorAnimatorEnd(SlidingIndicator indicator, int position) {
        super();
        this.indicator = indicator;
        this.position = position;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        SlidingIndicator indicator = this.indicator;
        indicator.selectedPosition = this.position;
        indicator.positionOffset = 0.0f;
    }

}
