package com.dalvario;

import android.graphics.Bitmap;

import androidx.annotation.Keep;

/**
 * One image the native side passes to ResizeImageTemplate: the bitmap s and its frame x, y, width, height.
 */
@Keep
public class PDTemplateImage {
  public Bitmap s;
  public int[] frame;
}
