package com.dalvario;

import androidx.annotation.Keep;

/**
 * The filtered device orientation in degrees that MotionManager hands the JS side.
 */
@Keep
public class MotionData {
  public final float x;
  public final float y;
  public final float z;

  public MotionData(float x, float y, float z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }
}
