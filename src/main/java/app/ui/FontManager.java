/*
 * Loads custom font files from an app_font folder under the app's files directory and applies them
 * to TextViews while FeatureFlags.fontEnabled is on. getTypeface caches loaded typefaces by path.
 * On any load error it turns the flag off for the whole process and falls back to the system
 * default.
 */
package app.ui;

import skin.FeatureFlags;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import java.io.File;
import java.util.HashMap;

public abstract class FontManager {
    public static final HashMap typefaceCache = new HashMap();

    public static Typeface getTypeface(Context context, int style) {
        if (!FeatureFlags.fontEnabled) {
            return Typeface.create(Typeface.DEFAULT, style);
        }
        try {
            // Style 0 picks the normal file; any other style, bold or italic, picks the bold file.
            String path = getFontPath(context, style == 0 ? "font_normal.ttf" : "font_bold.ttf");
            Typeface typeface = (Typeface) typefaceCache.get(path);
            if (typeface != null) {
                return typeface;
            }
            Typeface createFromFile = Typeface.createFromFile(path);
            typefaceCache.put(path, createFromFile);
            return createFromFile;
        } catch (Exception e) {
            // With the flag off, later getTypeface and applyTypeface calls skip custom fonts
            // instead of failing again.
            FeatureFlags.fontEnabled = false;
            e.printStackTrace();
            return Typeface.create(Typeface.DEFAULT, style);
        }
    }

    public static Typeface createTypefaceByType(Application application, int type) {
        // A null application or type 1 returns null; typefaces made here are not cached.
        if (application == null || type == 1) {
            return null;
        }
        String fileName = "";
        try {
            switch (type) {
                case 1:
                    break;
                case 2:
                    fileName = "font_normal.ttf";
                    break;
                case 3:
                    fileName = "font_bold.ttf";
                    break;
                case 4:
                    fileName = "font_number_bold.ttf";
                    break;
                case 5:
                    fileName = "font_number_medium.ttf";
                    break;
                case 6:
                    fileName = "font_number_regular.ttf";
                    break;
                default:
                    // Throwing null raises a NullPointerException, which the catch below turns
                    // into a null result for unknown types.
                    throw null;
            }
            return Typeface.createFromFile(getFontPath(application, fileName));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getFontPath(Context context, String fileName) {
        // For example, font_bold.ttf resolves to the files directory path followed by
        // /app_font/font_bold.ttf.
        return context.getFilesDir().getAbsolutePath() + File.separator + "app_font" + File.separator + fileName;
    }

    public static void applyTypeface(TextView textView) {
        if (textView == null) {
            return;
        }
        if (textView.getContext() == null) {
            return;
        }
        if (!FeatureFlags.fontEnabled) {
            return;
        }
        // Passing style 0 applies the typeface as given, with no faked bold or italic; the view's
        // current style only chooses which file is loaded.
        textView.setTypeface(getTypeface(textView.getContext(), textView.getTypeface() != null ? textView.getTypeface().getStyle() : 0), 0);
    }
}
