package com.dalvario;

import androidx.annotation.Keep;

/**
 * One color as the native side passes it: type and the four values of value.
 */
@Keep
public class PDJSTemplate {
  public int type;
  public int[] value;
}
