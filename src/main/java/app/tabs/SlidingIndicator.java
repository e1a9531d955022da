/*
 * Draws the tab strip's underline bar beneath its child tab views and moves it between tabs. The
 * drawn span lives in targetLeft and targetRight: updateIndicator derives it from selectedPosition
 * and positionOffset while the pager scrolls, and animateIndicator runs a ValueAnimator whose
 * listeners feed setIndicatorPosition each frame and finally commit selectedPosition. Layout
 * passes either re-sync the span or restart a running animation with its remaining time. When the
 * owning layout's tabMode and tabGravity are both 1, onMeasure also equalizes tab widths or
 * switches the gravity to 0.
 */
package app.tabs;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;

import com.lorvodex.widgets.XYTabLayout;

import animation.AnimationMath;

public final class SlidingIndicator extends LinearLayout {
    /**
     * Latest slide animation, kept so a new slide or a layout pass can cancel it, and so onLayout
     * can read its duration and progress.
     */
    public ValueAnimator animator;
    public float cornerRadiusX;
    public float cornerRadiusY;
    /**
     * Bar thickness in pixels, measured up from this view's bottom edge.
     */
    public int indicatorHeight;
    /**
     * Bar width in pixels, centered inside each tab child when computing spans.
     */
    public int indicatorWidth;
    public boolean isRtl;
    /**
     * Progress of a pager scroll from selectedPosition toward the next child; any value above 0
     * makes updateIndicator and draw take the next child into account.
     */
    public float positionOffset;
    public final Paint paint;
    public final RectF rect;
    /**
     * Subtracted from every horizontal coordinate in draw, shifting the painted bar.
     */
    public int scrollOffset;
    /**
     * Starts at -1; getChildAt(-1) returns null, so updateIndicator then yields the empty span -1,
     * -1.
     */
    public int selectedPosition;
    /**
     * Starts true; draw rebuilds the paint's shader whenever this is set.
     */
    public boolean shaderDirty;
    /**
     * With targetRight, the current span in this view's coordinates; -1, -1 marks no tab.
     */
    public int targetLeft;
    public int targetRight;

    public final XYTabLayout tabLayout;

    public SlidingIndicator(XYTabLayout tabLayout, Context context) {
        super(context);
        this.selectedPosition = -1;
        this.targetLeft = -1;
        this.targetRight = -1;
        this.rect = new RectF();
        this.shaderDirty = true;
        this.tabLayout = tabLayout;
        // LinearLayout skips its own drawing by default; clearing that flag makes the framework
        // call the overridden draw, so the bar appears.
        setWillNotDraw(false);
        Paint paint = new Paint();
        this.paint = paint;
        paint.setAntiAlias(true);
    }

    /**
     * Slides the bar to the child at position over duration milliseconds. The end span is
     * indicatorWidth centered in that child; the start is the current span, or for a jump over
     * more than one index a zero-width point 24dp beside the target. A missing child falls back to
     * updateIndicator.
     */
    public final void animateIndicator(int position, int duration) {
        ValueAnimator runningAnimator = this.animator;
        if (runningAnimator != null && runningAnimator.isRunning()) {
            // Cancelling fires IndicatorAnimatorEnd, which commits the old slide's target as
            // selectedPosition before the new span is computed.
            this.animator.cancel();
        }
        int rtl = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL ? 1 : 0;
        View childAt = getChildAt(position);
        if (childAt == null) {
            updateIndicator();
            return;
        }
        int left = childAt.getLeft();
        int width = childAt.getWidth();
        int indicatorWidth = this.indicatorWidth;
        // Example: child left 100, width 200, indicatorWidth 40 gives endLeft 100 + 80 = 180 and
        // endRight 220; the halving uses integer division.
        int endLeft = ((width - indicatorWidth) / 2) + left;
        int endRight = endLeft + indicatorWidth;
        int startLeft = this.targetLeft;
        int startRight = this.targetRight;
        // From selectedPosition -1, moving to index 1 gives a distance of 2, so this jump path is
        // taken.
        if (Math.abs(position - this.selectedPosition) > 1) {
            // Jumping over several tabs: start from just beside the target tab
            int offset = this.tabLayout.dpToPx(24);
            boolean fromRight = false;
            // Without RTL, moving to a lower index starts right of the target; with RTL, moving to
            // a higher index does. Every other case starts on the left.
            if (position < this.selectedPosition ? rtl == 0 : rtl != 0) {
                fromRight = true;
            }
            if (fromRight) {
                startLeft = endRight + offset;
            } else {
                startLeft = endLeft - offset;
            }
            startRight = startLeft;
        }
        // When start and end already match, no animator is created and selectedPosition is left as
        // it was.
        if (startLeft != endLeft || startRight != endRight) {
            ValueAnimator newAnimator = new ValueAnimator();
            this.animator = newAnimator;
            newAnimator.setInterpolator(AnimationMath.interpolator);
            newAnimator.setDuration((long) duration);
            newAnimator.setFloatValues(new float[]{0.0f, 1.0f});
            newAnimator.addUpdateListener(new IndicatorAnimatorUpdate(this, position, startLeft, startRight, endRight, endLeft));
            newAnimator.addListener(new IndicatorAnimatorEnd(this, position));
            newAnimator.start();
        }
    }

    /**
     * Stores the span and schedules a redraw for the next animation frame, but only when either
     * edge actually changed.
     */
    public final void setIndicatorPosition(int left, int right) {
        if (left != this.targetLeft || right != this.targetRight) {
            this.targetLeft = left;
            this.targetRight = right;
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        // Children are drawn first, so the bar is painted over them.
        super.draw(canvas);
        int spanLeft = this.targetLeft;
        int spanRight = this.targetRight;
        // While scrolling between two tabs, the visible span covers both of them
        if (this.positionOffset > 0.0f && this.selectedPosition < getChildCount() - 1) {
            View current = getChildAt(this.selectedPosition);
            View next = getChildAt(this.selectedPosition + 1);
            spanLeft = current.getLeft();
            spanRight = next.getRight();
        }
        Paint paint = this.paint;
        // Both gradient stops use the paint's current color across the full width, so the fill is
        // one flat color.
        if (paint.getShader() == null || this.shaderDirty) {
            paint.setShader(new LinearGradient(0.0f, 0.0f, (float) getWidth(), 0.0f, paint.getColor(), paint.getColor(), Shader.TileMode.CLAMP));
        }
        RectF rect = this.rect;

        // Rounded bar along the bottom edge, indicatorHeight tall, from targetLeft to targetRight
        // shifted by scrollOffset.
        rect.set((float) (this.targetLeft - this.scrollOffset), (float) (getHeight() - this.indicatorHeight), (float) (this.targetRight - this.scrollOffset), (float) getHeight());
        // The offscreen layer starts transparent, so the blend mode below mixes only with the bar
        // drawn into it and not with the children.
        int saveLayer = canvas.saveLayer(0.0f, 0.0f, (float) getWidth(), (float) getHeight(), (Paint) null, 31);
        canvas.drawRoundRect(rect, this.cornerRadiusX, this.cornerRadiusY, paint);
        // SRC_IN keeps the second rectangle only where the rounded bar has coverage, so the
        // visible result is the bar clipped to spanLeft..spanRight; with no scroll offset the span
        // equals the bar itself.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawRect((float) (spanLeft - this.scrollOffset), (float) (getHeight() - this.indicatorHeight), (float) (spanRight - this.scrollOffset), (float) getHeight(), paint);
        // Clears the blend mode so the next draw of the shared paint starts normal.
        paint.setXfermode(null);
        canvas.restoreToCount(saveLayer);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children may have moved, so the stored span is stale. A running slide is cancelled,
        // which commits its target as selectedPosition, and restarted there with the time left:
        // duration 300 at fraction 0.4 gives round(0.6 * 300) = 180 ms.
        super.onLayout(changed, l, t, r, b);
        ValueAnimator runningAnimator = this.animator;
        if (runningAnimator != null && runningAnimator.isRunning()) {
            this.animator.cancel();
            long duration = this.animator.getDuration();
            animateIndicator(this.selectedPosition, Math.round((1.0f - this.animator.getAnimatedFraction()) * ((float) duration)));
        } else {
            updateIndicator();
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Needs an exact width. Every child gets the widest visible child's width when all of them
        // fit inside the width minus 16dp on each side; otherwise tabGravity drops to 0 and the
        // layout rebuilds its tab views. A second measure runs only when something changed.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.EXACTLY) {
            XYTabLayout tabLayout = this.tabLayout;
            if (tabLayout.tabMode == 1 && tabLayout.tabGravity == 1) {
                int childCount = getChildCount();
                boolean remeasure = true;
                int maxWidth = 0;
                for (int index = 0; index < childCount; index++) {
                    View childAt = getChildAt(index);
                    if (childAt.getVisibility() == View.VISIBLE) {
                        maxWidth = Math.max(maxWidth, childAt.getMeasuredWidth());
                    }
                }
                // No visible child has a measured width, so the first measure stands.
                if (maxWidth <= 0) {
                    return;
                }
                // Example: 4 children, widest 150px, width 720px, 16dp = 32px: 600 <= 720 - 64, so
                // widths are equalized. The count includes invisible children.
                if (maxWidth * childCount <= getMeasuredWidth() - (tabLayout.dpToPx(16) * 2)) {
                    remeasure = false;
                    for (int index = 0; index < childCount; index++) {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getChildAt(index).getLayoutParams();
                        // Only changed parameters flag a remeasure, which avoids a redundant
                        // second pass.
                        if (layoutParams.width != maxWidth || layoutParams.weight != 0.0f) {
                            layoutParams.width = maxWidth;
                            layoutParams.weight = 0.0f;
                            remeasure = true;
                        }
                    }
                } else {
                    tabLayout.tabGravity = 0;
                    tabLayout.updateTabViews(false);
                }
                if (remeasure) {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                }
            }
        }
    }

    /**
     * Computes the span from selectedPosition and positionOffset without animation. If there is no
     * child at that index, or it has no width yet, the span becomes -1, -1.
     */
    public final void updateIndicator() {
        int right;
        int left;
        View childAt = getChildAt(this.selectedPosition);
        if (childAt == null || childAt.getWidth() <= 0) {
            right = -1;
            left = -1;
        } else {
            int childLeft = childAt.getLeft();
            int width = childAt.getWidth();
            int indicatorWidth = this.indicatorWidth;
            int indicatorLeft = ((width - indicatorWidth) / 2) + childLeft;
            int indicatorRight = indicatorWidth + indicatorLeft;
            if (this.positionOffset > 0.0f && this.selectedPosition < getChildCount() - 1) {
                View nextChild = getChildAt(this.selectedPosition + 1);
                if (this.isRtl) {
                    int nextChildLeft = nextChild.getLeft();
                    int nextLeft = ((nextChild.getWidth() - this.indicatorWidth) / 2) + nextChildLeft;
                    float offset = this.positionOffset;
                    // In the first half the right edge stretches toward the next bar's right edge;
                    // past the midpoint the left edge follows. Offset 0.25 becomes 0.5 of the
                    // stretch.
                    if (offset <= 0.5f) {
                        int currentChildLeft = childAt.getLeft();
                        indicatorLeft = ((childAt.getWidth() - this.indicatorWidth) / 2) + currentChildLeft;
                        indicatorRight = AnimationMath.lerp(this.positionOffset * 2.0f, indicatorRight, nextLeft + this.indicatorWidth);
                    } else {
                        indicatorLeft = AnimationMath.lerp((offset - 0.5f) * 2.0f, indicatorLeft, nextLeft);
                        indicatorRight = nextLeft + this.indicatorWidth;
                    }
                } else {
                    int nextChildLeft = nextChild.getLeft();
                    int nextChildWidth = nextChild.getWidth();
                    int nextIndicatorWidth = this.indicatorWidth;
                    // Linear blend that keeps the width fixed: current left 180, next left 380 at
                    // offset 0.25 gives 0.75 * 180 + 0.25 * 380 = 230, right 270; the cast
                    // truncates.
                    float nextLeft = this.positionOffset * (((nextChildWidth - nextIndicatorWidth) / 2) + nextChildLeft);
                    int blendedLeft = (int) (((1.0f - this.positionOffset) * ((float) indicatorLeft)) + nextLeft);
                    indicatorRight = nextIndicatorWidth + blendedLeft;
                    indicatorLeft = blendedLeft;
                }
            }
            right = indicatorRight;
            left = indicatorLeft;
        }
        setIndicatorPosition(left, right);
    }
}
