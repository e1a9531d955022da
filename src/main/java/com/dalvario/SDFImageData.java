package com.dalvario;

import android.graphics.Bitmap;

import androidx.annotation.Keep;

/**
 * SDFImage's answer to the native side: the texture, one uv row per line, the packed rectangles and the used size.
 */
@Keep
public class SDFImageData {
  public Bitmap bitmap;
  public float[][] uvs;
  public float[] packRects;
  public int realWidth;
  public int realHeight;
}
