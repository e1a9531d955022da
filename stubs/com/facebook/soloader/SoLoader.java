// Stand-in for SoLoader (com.facebook.soloader) with the members the code calls; native libraries can't load on the JVM.
package com.facebook.soloader;

import android.content.Context;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class SoLoader {
  private static final Set<String> sLoaded = new HashSet<>();
  private static boolean sInitialized;

  public static synchronized void init(Context context, int flags) throws IOException { sInitialized = true; }

  public static synchronized boolean isInitialized() { return sInitialized; }

  /** Loads the library once; false when it was loaded before. */
  public static synchronized boolean loadLibrary(String shortName) {
    if (sLoaded.contains(shortName)) return false;
    System.loadLibrary(shortName);
    sLoaded.add(shortName);
    return true;
  }
}
