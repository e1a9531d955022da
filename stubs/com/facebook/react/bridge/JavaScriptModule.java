// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge;

/** Marks an interface whose calls go to JS; here they are recorded by the catalyst instance. */
public interface JavaScriptModule {}
