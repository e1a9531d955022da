package com.dalvario;

import androidx.annotation.Keep;

/**
 * One decoded frame PredyVideo hands the native side; isValid stays false when no frame was decoded.
 */
@Keep
public class MediaFrameData {
  public byte[] frameData;
  public long presentationTimeUs;
  public boolean isKeyFrame;
  public boolean isValid;
  public boolean is16Align;
}
