package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import skin.FeatureFlags;

/** A text view asks for the app font; with no downloaded font it keeps the platform one and fonts go off. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FontManagerTest {
    @Test
    public void missingAppFontFallsBackAndTurnsFontsOff() {
        FeatureFlags.fontEnabled = true;
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setTypeface(Typeface.DEFAULT_BOLD);
        FontManager.applyTypeface(view);
        assertFalse(FeatureFlags.fontEnabled);
        assertTrue(FontManager.typefaceCache.isEmpty());
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
    }
}
