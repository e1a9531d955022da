// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.views.scroll;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.PixelUtil;

public class ReactScrollViewCommandHelper {
  public interface ScrollCommandHandler<T> {
    void scrollTo(T scrollView, ScrollToCommandData data);

    void scrollToEnd(T scrollView, ScrollToEndCommandData data);

    void flashScrollIndicators(T scrollView);
  }

  public static class ScrollToCommandData {
    public final int mDestX;
    public final int mDestY;
    public final boolean mAnimated;

    public ScrollToCommandData(int destX, int destY, boolean animated) {
      mDestX = destX;
      mDestY = destY;
      mAnimated = animated;
    }
  }

  public static class ScrollToEndCommandData {
    public final boolean mAnimated;

    public ScrollToEndCommandData(boolean animated) { mAnimated = animated; }
  }

  public static <T> void receiveCommand(ScrollCommandHandler<T> viewManager, T scrollView, String commandType, ReadableArray args) {
    switch (commandType) {
      case "scrollTo":
        viewManager.scrollTo(scrollView, new ScrollToCommandData(Math.round(PixelUtil.toPixelFromDIP(args.getDouble(0))), Math.round(PixelUtil.toPixelFromDIP(args.getDouble(1))), args.getBoolean(2)));
        return;
      case "scrollToEnd":
        viewManager.scrollToEnd(scrollView, new ScrollToEndCommandData(args.getBoolean(0)));
        return;
      case "flashScrollIndicators":
        viewManager.flashScrollIndicators(scrollView);
        return;
      default:
        throw new IllegalArgumentException("Unsupported command " + commandType);
    }
  }
}
