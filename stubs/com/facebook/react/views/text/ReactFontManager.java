// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.views.text;

import android.graphics.Typeface;
import java.util.HashMap;
import java.util.Map;

/** The font families RN text can name, each with its typefaces by style. */
public class ReactFontManager {
  private static ReactFontManager sInstance;
  private final Map<String, Map<Integer, Typeface>> mFontCache = new HashMap<>();

  public static synchronized ReactFontManager getInstance() {
    if (sInstance == null) sInstance = new ReactFontManager();
    return sInstance;
  }

  public synchronized void setTypeface(String fontFamilyName, int style, Typeface typeface) {
    if (typeface == null) return;
    Map<Integer, Typeface> family = mFontCache.get(fontFamilyName);
    if (family == null) mFontCache.put(fontFamilyName, family = new HashMap<>());
    family.put(style, typeface);
  }

  public synchronized Typeface getTypeface(String fontFamilyName, int style) {
    Map<Integer, Typeface> family = mFontCache.get(fontFamilyName);
    Typeface typeface = family == null ? null : family.get(style);
    return typeface != null ? typeface : Typeface.create(fontFamilyName, style);
  }
}
