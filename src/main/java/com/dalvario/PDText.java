package com.dalvario;

import androidx.annotation.Keep;

/**
 * One text of a resize template: position x, y, name n, text t, width w, font f, alignment a, color c, scale sc, skew sk, overflow of and ellipsis et.
 */
@Keep
public class PDText {
  public int x;
  public int y;
  public String n;
  public String t;
  public int w;
  public int f;
  public int a;
  public int c;
  public int sc;
  public float sk;
  public int of;
  public String et;
}
