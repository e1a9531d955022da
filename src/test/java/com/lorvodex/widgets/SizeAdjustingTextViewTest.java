package com.lorvodex.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Laid out in an activity, the text view shrinks its text to fit its box, not below the minimum. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SizeAdjustingTextViewTest {
    @Test
    public void shrinksTextToFitItsBox() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SizeAdjustingTextView view = new SizeAdjustingTextView(activity, null);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 60f);
        view.setText(new String(new char[600]).replace('\0', 'w'));
        FrameLayout root = new FrameLayout(activity);
        root.addView(view, new FrameLayout.LayoutParams(200, 20));
        activity.setContentView(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 400, 400);

        assertTrue(view.getTextSize() < 60f);
        assertTrue(view.getTextSize() >= view.getMinTextSize());
        assertEquals(60f, view.originalTextSize, 0f);
    }
}
