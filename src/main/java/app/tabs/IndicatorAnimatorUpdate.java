/*
 * Per-frame listener that moves SlidingIndicator's two edges from a start span to an end span as
 * the animated fraction runs from 0 to 1, passing each result to setIndicatorPosition. In
 * left-to-right mode both edges move together; with isRtl set the motion splits into halves, so
 * one edge travels first and the other catches up.
 */
package app.tabs;

import android.animation.ValueAnimator;

import animation.AnimationMath;

public final class IndicatorAnimatorUpdate implements ValueAnimator.AnimatorUpdateListener {
    public final SlidingIndicator indicator;
    public final int position;
    public final int startLeft;
    public final int startRight;
    public final int endRight;
    public final int endLeft;

    /**
     * Parameter order puts endRight before endLeft, and callers must pass them in that order.
     */
    public IndicatorAnimatorUpdate(SlidingIndicator indicator, int position, int startLeft, int startRight, int endRight, int endLeft) {
        this.indicator = indicator;
        this.position = position;
        this.startLeft = startLeft;
        this.startRight = startRight;
        this.endRight = endRight;
        this.endLeft = endLeft;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        SlidingIndicator indicator = this.indicator;
        if (indicator.isRtl) {
            // Stretch the leading edge during the first half, then pull in the trailing edge
            if (indicator.selectedPosition < position) {
                if (fraction <= 0.5f) {
                    // Each half rescales its share of the fraction to 0..1: at fraction 0.25 the
                    // right edge gets 0.5 of its travel while the left stays at startLeft.
                    indicator.setIndicatorPosition(startLeft, AnimationMath.lerp(fraction * 2.0f, startRight, endRight));
                } else {
                    // Example: fraction 0.75 gives (0.75 - 0.5) * 2 = 0.5 of the left edge's
                    // travel, with the right edge already held at endRight.
                    indicator.setIndicatorPosition(AnimationMath.lerp((fraction - 0.5f) * 2.0f, startLeft, endLeft), endRight);
                }
            } else if (fraction <= 0.5f) {
                indicator.setIndicatorPosition(AnimationMath.lerp(fraction * 2.0f, startLeft, endLeft), startRight);
            } else {
                indicator.setIndicatorPosition(endLeft, AnimationMath.lerp((fraction - 0.5f) * 2.0f, startRight, endRight));
            }
        } else {
            indicator.setIndicatorPosition(AnimationMath.lerp(fraction, startLeft, endLeft), AnimationMath.lerp(fraction, startRight, endRight));
        }
    }
}
