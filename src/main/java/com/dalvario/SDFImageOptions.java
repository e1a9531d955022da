package com.dalvario;

import androidx.annotation.Keep;

/**
 * What the native side asks SDFImage.generateSDFImage for: the layout version, the lines, the fonts, power of two, and the x, y gap in offset.
 */
@Keep
public class SDFImageOptions {
  public int version;
  public PDSDFString[] lines;
  public PDFontBase[] fonts;
  public boolean pot;
  public int[] offset;
}
