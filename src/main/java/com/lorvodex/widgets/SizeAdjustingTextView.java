/*
 * Shrinks a TextView's font one pixel at a time until the wrapped text fits the space inside its
 * padding, stopping at minTextSize. The size last set through setTextSize is kept in
 * originalTextSize. Every text change resets the view to that size and flags needsResize, and size
 * changes also set the flag. The next onLayout, or setText directly, then runs adjustTextSize,
 * which measures candidate sizes with StaticLayout on a copy of the paint and applies the result
 * without touching originalTextSize.
 */
package com.lorvodex.widgets;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 自适应字号
 */
public class SizeAdjustingTextView extends AppCompatTextView {
    public boolean addEllipsis;
    public float lineSpacingAdd;
    public float lineSpacingMultiplier;
    public float maxTextSize;
    /**
     * Floor in pixels, compared against paint sizes; defaults to 20.
     */
    public float minTextSize;
    /**
     * Set by text or size changes; onLayout refits when it is set, and adjustTextSize clears it.
     */
    public boolean needsResize;
    /**
     * Pixel size from the last setTextSize call through the overrides here. Fitting restarts from
     * it after each text change, so shrinking for long text does not carry over to shorter text.
     */
    public float originalTextSize;

    @Override // android.widget.TextView
    public void setTextSize(float size) {
        super.setTextSize(size);
        // getTextSize is in pixels, so the stored value is in pixels whatever unit was passed.
        this.originalTextSize = getTextSize();
    }

    @Override // android.widget.TextView
    public final void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        this.originalTextSize = getTextSize();
    }

    public SizeAdjustingTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        this.needsResize = false;
        this.maxTextSize = 0.0f;
        this.minTextSize = 20.0f;
        this.lineSpacingMultiplier = 1.0f;
        this.lineSpacingAdd = 0.0f;
        this.addEllipsis = true;
        this.originalTextSize = getTextSize();
    }

    // shrinks the text size step by step until the laid-out text fits the available height
    public final void adjustTextSize(int availableWidth, int availableHeight) {
        CharSequence text = getText();
        // A zero originalTextSize covers calls made before the constructor assigns it; a zero
        // width or height covers a view not yet laid out.
        if (text == null || text.length() == 0 || availableHeight <= 0 || availableWidth <= 0 || this.originalTextSize == 0.0f) {
            return;
        }
        // A copy, so trial sizes don't change the view's own paint while measuring.
        TextPaint textPaint = new TextPaint(getPaint());
        float textSize = textPaint.getTextSize();
        textPaint.setTextSize(textSize);
        // Each pass rewraps the text at availableWidth with the current spacing. For example, from
        // 40 px with a 20 px floor, text that first fits at 33 px takes seven 1 px steps.
        for (int height = new StaticLayout(text, textPaint, availableWidth, Layout.Alignment.ALIGN_NORMAL, this.lineSpacingMultiplier, this.lineSpacingAdd, true).getHeight(); height > availableHeight; height = new StaticLayout(text, textPaint, availableWidth, Layout.Alignment.ALIGN_NORMAL, this.lineSpacingMultiplier, this.lineSpacingAdd, true).getHeight()) {
            float minTextSize = this.minTextSize;
            // Stops at the floor even if the text still overflows.
            if (!(textSize > minTextSize)) {
                break;
            }
            // Clamped, so a size of 20.5 with floor 20 ends at 20, not 19.5.
            textSize = Math.max(textSize - 1.0f, minTextSize);
            textPaint.setTextSize(textSize);
        }
        // This bypasses the override above, so originalTextSize keeps the requested size.
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        // Reapplies the spacing used for measuring; the override stores the same values again.
        setLineSpacing(this.lineSpacingAdd, this.lineSpacingMultiplier);
        this.needsResize = false;
    }

    public boolean getAddEllipsis() {
        return this.addEllipsis;
    }

    public float getMaxTextSize() {
        return this.maxTextSize;
    }

    public float getMinTextSize() {
        return this.minTextSize;
    }

    @Override // android.widget.TextView, android.view.View
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (changed || this.needsResize) {
            // Compound paddings include drawable space, so the fit uses only the area the text can
            // occupy.
            adjustTextSize((right - left) - (getCompoundPaddingLeft() + getCompoundPaddingRight()), (bottom - top) - (getCompoundPaddingBottom() + getCompoundPaddingTop()));
        }
        // Runs after adjusting so the layout uses the fitted size.
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override // android.view.View
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        if (width != oldWidth || height != oldHeight) {
            // Only flags the change; the refit happens in the next onLayout.
            this.needsResize = true;
        }
    }

    @Override // android.widget.TextView
    public final void onTextChanged(CharSequence charSequence, int start, int lengthBefore, int lengthAfter) {
        this.needsResize = true;
        float size = this.originalTextSize;
        if (size > 0.0f) {
            // Going through super keeps originalTextSize unchanged. Restoring first lets new text
            // grow back before it is shrunk again.
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            this.maxTextSize = this.originalTextSize;
        }
    }

    public void setAddEllipsis(boolean addEllipsis) {
        this.addEllipsis = addEllipsis;
    }

    @Override // android.widget.TextView
    public final void setLineSpacing(float add, float multiplier) {
        super.setLineSpacing(add, multiplier);
        // Stored so adjustTextSize measures with the same spacing the view draws with.
        this.lineSpacingMultiplier = multiplier;
        this.lineSpacingAdd = add;
    }

    public void setMaxTextSize(float maxTextSize) {
        this.maxTextSize = maxTextSize;
        requestLayout();
        invalidate();
    }

    public void setMinTextSize(float minTextSize) {
        this.minTextSize = minTextSize;
        requestLayout();
        invalidate();
    }

    @Override // android.widget.TextView
    public final void setText(CharSequence charSequence, TextView.BufferType bufferType) {
        super.setText(charSequence, bufferType);
        // onTextChanged has already reset the size during super.setText. Before the first layout
        // the width is 0, so this returns early and onLayout does the fit. This path subtracts
        // plain padding, while onLayout subtracts compound padding.
        adjustTextSize((getWidth() - getPaddingLeft()) - getPaddingRight(), (getHeight() - getPaddingBottom()) - getPaddingTop());
    }
}
