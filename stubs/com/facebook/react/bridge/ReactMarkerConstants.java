// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge;

public enum ReactMarkerConstants {
  CREATE_REACT_CONTEXT_START,
  CREATE_REACT_CONTEXT_END,
  RUN_JS_BUNDLE_START,
  RUN_JS_BUNDLE_END,
  CONTENT_APPEARED,
  XY_REACT_FIRST_CREATE_VIEW,
  XY_REACT_FIRST_LAYOUT,
  XY_REACT_FIRST_LCP_NODE_CREATE,
  XY_REACT_FIRST_LCP_VIEW_CREATE,
  XY_REACT_FIRST_LCP_VIEW_COMPLETE
}
