// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.infra;

import java.util.ArrayList;

/** Vendor fork: one UI operation of a server-rendered sequence (method name and its arguments). */
public class UISequenceData {
  public String method;
  public ArrayList<Object> args = new ArrayList<>();
}
