package com.dalvario;

import androidx.annotation.Keep;

/**
 * One text line of an SDF template: c the text, f the font index, w the maximum width (0 for none), b the baseline alignment (0 to 3).
 */
@Keep
public class PDSDFString {
  public String c;
  public int f;
  public int w;
  public int b;
}
