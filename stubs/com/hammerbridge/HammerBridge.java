// Stand-in for the vendor's HammerBridge JSI library (com.hammerbridge), whose native part puts a
// Java object into the JS runtime: the calls that runtime makes on the object.
package com.hammerbridge;

public interface HammerBridge {
  boolean nativeRequire(long localId, long segmentId);
}
