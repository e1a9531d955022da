// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.views.scroll;

import android.view.View;
import android.view.ViewGroup;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.PixelUtil;
import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.EventDispatcher;

/** Sends a scroll view's scroll events (offset, sizes, velocity in dp) through the event dispatcher. */
public class ReactScrollViewHelper {
  public interface HasScrollEventThrottle {
    void setScrollEventThrottle(int scrollEventThrottle);

    int getScrollEventThrottle();

    void setLastScrollDispatchTime(long lastScrollDispatchTime);

    long getLastScrollDispatchTime();
  }

  public static <T extends ViewGroup> void emitScrollEvent(T scrollView, float xVelocity, float yVelocity) { emit(scrollView, ScrollEventType.SCROLL, xVelocity, yVelocity); }

  public static <T extends ViewGroup> void emitScrollBeginDragEvent(T scrollView) { emit(scrollView, ScrollEventType.BEGIN_DRAG, 0, 0); }

  public static <T extends ViewGroup> void emitScrollEndDragEvent(T scrollView, float xVelocity, float yVelocity) { emit(scrollView, ScrollEventType.END_DRAG, xVelocity, yVelocity); }

  public static <T extends ViewGroup> void emitScrollMomentumBeginEvent(T scrollView, int xVelocity, int yVelocity) { emit(scrollView, ScrollEventType.MOMENTUM_BEGIN, xVelocity, yVelocity); }

  public static <T extends ViewGroup> void emitScrollMomentumEndEvent(T scrollView) { emit(scrollView, ScrollEventType.MOMENTUM_END, 0, 0); }

  private static void emit(final ViewGroup scrollView, final ScrollEventType type, float xVelocity, float yVelocity) {
    View content = scrollView.getChildAt(0);
    if (content == null || !(scrollView.getContext() instanceof ReactContext)) return;
    EventDispatcher dispatcher = UIManagerHelper.getEventDispatcherForReactTag((ReactContext) scrollView.getContext(), scrollView.getId());
    if (dispatcher == null) return;
    final WritableMap data = Arguments.createMap();
    WritableMap offset = Arguments.createMap();
    offset.putDouble("x", PixelUtil.toDIPFromPixel(scrollView.getScrollX()));
    offset.putDouble("y", PixelUtil.toDIPFromPixel(scrollView.getScrollY()));
    data.putMap("contentOffset", offset);
    WritableMap contentSize = Arguments.createMap();
    contentSize.putDouble("width", PixelUtil.toDIPFromPixel(content.getWidth()));
    contentSize.putDouble("height", PixelUtil.toDIPFromPixel(content.getHeight()));
    data.putMap("contentSize", contentSize);
    WritableMap velocity = Arguments.createMap();
    velocity.putDouble("x", xVelocity);
    velocity.putDouble("y", yVelocity);
    data.putMap("velocity", velocity);
    dispatcher.dispatchEvent(new Event(scrollView.getId()) {
      @Override public String getEventName() { return ScrollEventType.getJSEventName(type); }

      @Override protected WritableMap getEventData() { return data; }
    });
  }

  public static int parseOverScrollMode(String jsOverScrollMode) {
    if (jsOverScrollMode == null || "auto".equals(jsOverScrollMode)) return View.OVER_SCROLL_IF_CONTENT_SCROLLS;
    if ("always".equals(jsOverScrollMode)) return View.OVER_SCROLL_ALWAYS;
    if ("never".equals(jsOverScrollMode)) return View.OVER_SCROLL_NEVER;
    throw new IllegalArgumentException("wrong overScrollMode: " + jsOverScrollMode);
  }
}
