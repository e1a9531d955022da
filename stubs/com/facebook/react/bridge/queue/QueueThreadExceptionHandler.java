// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.bridge.queue;

public interface QueueThreadExceptionHandler {
  void handleException(Exception e);
}
