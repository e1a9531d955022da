package listeners;

import android.animation.ValueAnimator;

import com.lorvodex.widgets.XYTabLayout;

/**
 * Kind 1 scrolls the tab layout target to the animator's current value (XYTabLayout's scroll
 * animator).
 */
public final class ScrollUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public ScrollUpdateListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ((XYTabLayout) this.target).scrollTo((Integer) animation.getAnimatedValue(), 0);
    }
}
