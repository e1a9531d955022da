// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge;

import com.facebook.react.infra.SSRRenderStatusCallback;

/** The vendor fork's static SSR state on the method wrapper. */
public class JavaMethodWrapper {
  public static boolean isSSRRender = false;
  public static SSRRenderStatusCallback ssrRenderStatusCallback;
}
