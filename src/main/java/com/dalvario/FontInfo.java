package com.dalvario;

import android.graphics.Typeface;

import androidx.annotation.Keep;

/**
 * A resolved font: the typeface, the text size and the letter spacing in ems (PDFontUtility.getFontArray builds it from a PDFontBase).
 */
@Keep
public class FontInfo {
  public Typeface typeface;
  public float fontSize;
  public float fontLetterSpace;
}
