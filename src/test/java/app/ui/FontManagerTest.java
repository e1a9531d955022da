package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.lorvodex.devkit.DevelopActivity;
import com.lorvodex.xhstheme.view.XYToolBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import skin.FeatureFlags;

/** A toolbar's title asks for the app font; with no downloaded font nothing is cached and fonts go off. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FontManagerTest {
    @Test
    public void missingAppFontFallsBackAndTurnsFontsOff() {
        DevelopActivity activity = Robolectric.buildActivity(DevelopActivity.class).setup().get();
        boolean fonts = FeatureFlags.fontEnabled;
        FeatureFlags.fontEnabled = true;
        try {
            XYToolBar bar = new XYToolBar(activity, null);
            bar.onFinishInflate();
            assertFalse(FeatureFlags.fontEnabled);
            assertTrue(FontManager.typefaceCache.isEmpty());
        } finally {
            FeatureFlags.fontEnabled = fonts;
        }
    }
}
