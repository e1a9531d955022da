/*
 * Resolves colors, color state lists and drawables that can vary by theme or skin. It takes a
 * resource's entry name, appends a suffix and looks the new name up, keeping the base resource
 * when no variant exists or anything fails. It also converts dp to pixels with the system density.
 * Two methods set dark status bar icons through vendor window fields reached by reflection.
 */
package app.ui;

import app.cache.HashUtil;
import skin.FeatureFlags;
import skin.SkinManager;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import android.app.Activity;

import java.lang.reflect.Field;

public abstract class UiUtils {
    /**
     * System-wide metrics rather than a given context's, so dpToPx does not follow per-context
     * display settings.
     */
    public static final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();

    public static int dpToPx(float f) {
        DisplayMetrics metrics = displayMetrics;
        // Adding 0.5 before truncation rounds positive values to the nearest pixel: at density
        // 2.75, 10dp gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (f * (metrics != null ? metrics.density : 1.0f) + 0.5f);
    }

    public static int getThemeColor(Context context, int resId, String suffix) {
        // -1 is returned if the base color itself cannot be read; read as ARGB it is opaque white.
        int color = -1;
        try {
            color = ContextCompat.getColor(context, resId);
            String resourceEntryName = context.getResources().getResourceEntryName(resId);
            // An empty entry name or the default theme keeps the base color without any lookup.
            if (TextUtils.isEmpty(resourceEntryName) || FeatureFlags.isDefaultTheme(context)) {
                return color;
            }
            if (!TextUtils.isEmpty(suffix)) {
                // For example, entry text_main with suffix night is looked up as text_main_night
                // among the app's color resources.
                resourceEntryName = resourceEntryName + "_" + suffix;
            }
            int identifier = context.getResources().getIdentifier(resourceEntryName, "color", context.getPackageName());
            // getIdentifier returns 0 when no such resource exists, so the base color stands.
            if (identifier == 0) {
                return color;
            }
            color = context.getResources().getColor(identifier);
        } catch (Exception ignored) {
        }
        return color;
    }

    /**
     * Same lookup as getThemeColor but for color state lists, giving null instead of -1 when
     * nothing can be read.
     */
    public static ColorStateList getThemeColorStateList(Context context, int resId, String suffix) {
        ColorStateList colorStateList = null;
        try {
            colorStateList = ContextCompat.getColorStateList(context, resId);
            String resourceEntryName = context.getResources().getResourceEntryName(resId);
            if (TextUtils.isEmpty(resourceEntryName) || FeatureFlags.isDefaultTheme(context)) {
                return colorStateList;
            }
            if (!TextUtils.isEmpty(suffix)) {
                resourceEntryName = resourceEntryName + "_" + suffix;
            }
            int identifier = context.getResources().getIdentifier(resourceEntryName, "color", context.getPackageName());
            if (identifier == 0) {
                return colorStateList;
            }
            colorStateList = context.getResources().getColorStateList(identifier);
        } catch (Exception ignored) {
        }
        return colorStateList;
    }

    public static Drawable getThemeDrawable(Context context, int resId, String suffix) {
        // Fetched outside the try, so a bad resId throws to the caller instead of being covered by
        // a fallback.
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        try {
            String resourceEntryName = context.getResources().getResourceEntryName(resId);
            if ((!TextUtils.isEmpty(resourceEntryName)) && !FeatureFlags.isDefaultTheme(context)) {
                if (!TextUtils.isEmpty(suffix)) {
                    resourceEntryName = resourceEntryName + "_" + suffix;
                }
                // A variant is searched as a drawable, then a mipmap, then a color; if all three
                // give 0, getDrawable(0) throws and the catch keeps the base drawable.
                int identifier = context.getResources().getIdentifier(resourceEntryName, "drawable", context.getPackageName());
                if (identifier == 0) {
                    identifier = context.getResources().getIdentifier(resourceEntryName, "mipmap", context.getPackageName());
                }
                if (identifier == 0) {
                    identifier = context.getResources().getIdentifier(resourceEntryName, "color", context.getPackageName());
                }
                drawable = context.getResources().getDrawable(identifier, (Resources.Theme) null);
            }
        } catch (Exception ignored) {
        }
        return drawable;
    }

    /**
     * Like getThemeColor, but resolved against SkinManager's resources and package. The suffix
     * comes from HashUtil.skinName(mode).
     */
    public static int getSkinColor(int resId) {
        int color = -1;
        try {
            boolean fontEnabled = FeatureFlags.fontEnabled;
            color = ContextCompat.getColor(null, resId);
            // With no skin manager, no skin resources or skinMode 2, the base color is kept.
            if (SkinManager.getInstance() == null || SkinManager.getInstance().resources == null
                    || SkinManager.getInstance() == null || SkinManager.getInstance().skinMode == 2) {
                return color;
            }
            String resourceEntryName = SkinManager.getInstance().resources.getResourceEntryName(resId);
            if (TextUtils.isEmpty(resourceEntryName)) {
                return color;
            }
            if (!TextUtils.isEmpty(HashUtil.skinName(SkinManager.getInstance().skinMode))) {
                resourceEntryName = resourceEntryName + "_" + HashUtil.skinName(SkinManager.getInstance().skinMode);
            }
            // The variant is looked up in the skin's own resources and package name, not in the
            // app's.
            int identifier = SkinManager.getInstance().resources.getIdentifier(resourceEntryName, "color",
                    SkinManager.getInstance().packageName);
            if (identifier == 0) {
                return color;
            }
            color = SkinManager.getInstance().resources.getColor(identifier);
        } catch (Exception ignored) {
        }
        return color;
    }

    public static Drawable getSkinDrawable(int resId) {
        boolean fontEnabled = FeatureFlags.fontEnabled;
        Drawable drawable = ContextCompat.getDrawable(null, resId);
        try {
            if (SkinManager.getInstance() == null || SkinManager.getInstance().resources == null) {
                return drawable;
            }
            FeatureFlags.isDefaultTheme((Context) null);
            throw null;
        } catch (Exception ignored) {
            return drawable;
        }
    }

    public static void setMiuiStatusBarDarkMode(Activity baseActivity, boolean dark) {
        Class<?> cls = baseActivity.getWindow().getClass();
        try {
            // The vendor LayoutParams class and its flag are looked up by name; on devices without
            // them the lookup throws and the exception is only printed.
            Class<?> layoutParamsClass = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            // The flag is a static field, so the object passed to getInt is ignored.
            int darkModeFlag = layoutParamsClass.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParamsClass);
            Class<Integer> intType = Integer.TYPE;
            // Mask darkModeFlag limits the change to that flag. A value of darkModeFlag sets it and 0 clears it.
            cls.getMethod("setExtraFlags", new Class[]{intType, intType}).invoke(baseActivity.getWindow(), new Object[]{Integer.valueOf(dark ? darkModeFlag : 0), Integer.valueOf(darkModeFlag)});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setMeizuStatusBarDarkMode(Activity baseActivity, boolean dark) {
        try {
            WindowManager.LayoutParams attributes = baseActivity.getWindow().getAttributes();
            Field darkIconField = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlagsField = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkIconField.setAccessible(true);
            meizuFlagsField.setAccessible(true);
            int darkIconFlag = darkIconField.getInt(null);
            int meizuFlags = meizuFlagsField.getInt(attributes);
            // Only the dark-icon bit changes: with meizuFlags 0b100 and flag 0b001, dark gives
            // 0b101 and light gives 0b100.
            if (dark) {
                meizuFlags |= darkIconFlag;
            } else {
                meizuFlags &= ~darkIconFlag;
            }
            meizuFlagsField.setInt(attributes, meizuFlags);
            // The edited attributes are written back so that the window applies the changed flags.
            baseActivity.getWindow().setAttributes(attributes);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
