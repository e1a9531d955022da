// Stand-in for Material Components' com.google.android.material.animation.AnimationUtils (not on
// the class path here) under its R8-renamed name: interpolator = FAST_OUT_SLOW_IN_INTERPOLATOR
// (AndroidX's FastOutSlowInInterpolator, as Material builds it), lerp = its int lerp, with the
// fraction passed first.
package animation;

import android.animation.TimeInterpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public final class AnimationMath {
    public static final TimeInterpolator interpolator = new FastOutSlowInInterpolator();

    private AnimationMath() {
    }

    public static int lerp(float fraction, int startValue, int endValue) {
        return startValue + Math.round(fraction * (float) (endValue - startValue));
    }
}
