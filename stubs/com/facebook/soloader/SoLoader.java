// Stand-in for SoLoader (com.facebook.soloader), R8-renamed members g = init and l = the default SoFileLoader; native libraries can't load on the JVM.
package com.facebook.soloader;

import android.content.Context;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class SoLoader {
  /** The default file loader passed to init (none is needed here). */
  public static final Object l = null;
  private static final Set<String> sLoaded = new HashSet<>();
  private static boolean sInitialized;

  /** init(context, flags, soFileLoader). */
  public static synchronized void g(Context context, int flags, Object soFileLoader) throws IOException { sInitialized = true; }

  public static synchronized boolean isInitialized() { return sInitialized; }

  /** Loads the library once; false when it was loaded before. */
  public static synchronized boolean loadLibrary(String shortName) {
    if (sLoaded.contains(shortName)) return false;
    System.loadLibrary(shortName);
    sLoaded.add(shortName);
    return true;
  }
}
