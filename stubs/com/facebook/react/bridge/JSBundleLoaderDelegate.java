// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge;

import android.content.res.AssetManager;

public interface JSBundleLoaderDelegate {
  void loadScriptFromAssets(AssetManager assetManager, String assetURL, boolean loadSynchronously);

  void loadScriptFromFile(String fileName, String sourceURL, boolean loadSynchronously);

  void setSourceURLs(String deviceURL, String remoteURL);
}
