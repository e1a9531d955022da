// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.infra;

import android.view.View;

public interface ReactViewNonBlockStatusCallback {
  boolean isInNonBlockContainer(View view);
}
