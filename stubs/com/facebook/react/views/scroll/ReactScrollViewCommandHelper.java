// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.views.scroll;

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
}
