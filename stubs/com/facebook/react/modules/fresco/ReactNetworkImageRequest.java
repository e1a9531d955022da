// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
// The image request RN's image loader makes for a network image: its source uri and the headers
// JS gave it (Fresco's ImageRequest is not on the class path, so the uri is held here).
package com.facebook.react.modules.fresco;

import android.net.Uri;

import com.facebook.react.bridge.ReadableMap;

public class ReactNetworkImageRequest {
  private final Uri mSourceUri;
  private final ReadableMap mHeaders;

  public ReactNetworkImageRequest(Uri sourceUri, ReadableMap headers) {
    mSourceUri = sourceUri;
    mHeaders = headers;
  }

  public Uri getSourceUri() { return mSourceUri; }

  public ReadableMap getHeaders() { return mHeaders; }
}
