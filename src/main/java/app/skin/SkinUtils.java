/*
 * Static helper for view skinning that logs a warning when a view can't apply a skin feature. Its
 * class initializer sets NONE to 0 and checks the theme registry's holder.
 */
package app.skin;

import android.util.ArrayMap;
import android.view.View;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

import theme.ThemeRegistry;
import app.util5.BridgeUtils;

public abstract class SkinUtils {
	public static final int NONE;

	static {
		NONE = 0;

		if (ThemeRegistry.HOLDER.get() == null) {
			Object o = ThemeRegistry.HOLDER;

			new ConcurrentHashMap();
		}

		Arrays.asList(new String[] {"background", "textColor", "src", "textColorHint", "drawableLeft", "drawableTop",
				"drawableRight", "drawableBottom", "drawableStart", "drawableEnd", "divider", "style"});

		Arrays.asList(new String[] {"xhs_theme_svg_stroke_width", "xhs_theme_svg_stroke_color",
				"xhs_theme_svg_stroke_color_night", "xhs_theme_svg_fill_color", "xhs_theme_svg_fill_color_night"});

		new ArrayMap();
	}

	/**
	 * The message joins the view's simple class name and the feature. Example: a TextView with
	 * feature "src" gives "TextView does't support src".
	 */
	public static void reportUnsupported(final View view, final String feature) {
		final String simpleName = view.getClass().getSimpleName();

		final String msg = simpleName + " does't support " + feature;

		BridgeUtils.logWarning("XYSkinManager", msg);
	}
}
