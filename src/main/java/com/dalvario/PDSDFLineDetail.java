/*
 * Mutable holder of per-line text measurements, with the TextPaint and FontInfo list they came
 * from; all arrays start null until a caller assigns them.
 */
package com.dalvario;

import android.text.TextPaint;

import androidx.annotation.Keep;

@Keep
class PDSDFLineDetail {
  public float sumHeight = 0;
  public float maxLength = 0;
  public float[] sizeXArray = null;
  public float[] sizeYArray = null;
  public float[] sizeYOffset = null;
  public float[] fontAscent = null;
  public float[] topExtra = null;
  public float[] bottomExtra = null;
  public float[] glyphHeight = null;
  public TextPaint paint = null;
  public FontInfo[] fontList = null;

  public PDSDFLineDetail() {}
}
