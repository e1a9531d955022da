// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager.common;

public interface UIManagerType {
  int DEFAULT = 1;
  int FABRIC = 2;
}
