package skin;

import android.content.Context;

/**
 * Switches of the skin and font engine.
 */
public final class FeatureFlags {
    /**
     * Downloaded app fonts are used while this is on; FontManager turns it off at the first font
     * that fails to load.
     */
    public static boolean fontEnabled = true;

    /**
     * True unless a skin has been created and its mode is the dark skin.
     */
    public static boolean isDefaultTheme(Context context) {
        SkinManager manager = SkinManager.getInstance();
        return manager == null || manager.skinMode != SkinManager.MODE_DARK;
    }
}
