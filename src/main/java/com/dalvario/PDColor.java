package com.dalvario;

import androidx.annotation.Keep;

/**
 * One color of a resize template: type and the x, y, z, w components (Color.argb reads w as alpha, x, y, z as red, green, blue).
 */
@Keep
public class PDColor {
  public int type;
  public int x;
  public int y;
  public int z;
  public int w;
}
