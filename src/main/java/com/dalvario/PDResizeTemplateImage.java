package com.dalvario;

import android.graphics.Bitmap;

import androidx.annotation.Keep;

/**
 * One image of a resize template, placed at x, y with width z and height w.
 */
@Keep
public class PDResizeTemplateImage {
  public Bitmap bitmap;
  public int x;
  public int y;
  public int z;
  public int w;
}
