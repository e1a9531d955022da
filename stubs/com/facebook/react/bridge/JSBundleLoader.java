// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge;

import android.content.Context;

public abstract class JSBundleLoader {
  public static JSBundleLoader createFileLoader(final String fileName) {
    return new JSBundleLoader() {
      @Override public String loadScript(JSBundleLoaderDelegate delegate) {
        delegate.loadScriptFromFile(fileName, fileName, false);
        return fileName;
      }
    };
  }

  public static JSBundleLoader createAssetLoader(final Context context, final String assetUrl, final boolean loadSynchronously) {
    return new JSBundleLoader() {
      @Override public String loadScript(JSBundleLoaderDelegate delegate) {
        delegate.loadScriptFromAssets(context.getAssets(), assetUrl, loadSynchronously);
        return assetUrl;
      }
    };
  }

  public abstract String loadScript(JSBundleLoaderDelegate delegate);
}
