package com.dalvario;

import androidx.annotation.Keep;

/**
 * What PredyVideo reads from a video track for the native side: size, duration in microseconds, frame rate and count, buffer layout and color format.
 */
@Keep
public class MediaMetadata {
  public int width;
  public int height;
  public long duration;
  public int frameRate;
  public int frameCount;
  public int frameBufferSize;
  public int stride;
  public int sliceHeight;
  public int colorFormat;
}
