// Stand-in for React Native's layout engine Yoga (com.facebook.yoga), whose native part can't load
// here: its constants, the undefined value a style prop has when JS gives none.
package com.facebook.yoga;

public class YogaConstants {
  public static final float UNDEFINED = Float.NaN;

  public static boolean isUndefined(float value) { return Float.compare(value, UNDEFINED) == 0; }
}
