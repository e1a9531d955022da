/*
 * A WebView subclass whose scroll-range and scroll-change overrides only call WebView's own
 * versions. The scroll-listener accessors keep no state: the getter returns null and the setter
 * ignores its argument.
 */
package app.webview;

import android.content.Context;
import android.webkit.WebView;

public final class ScrollAwareWebView extends WebView {

    public ScrollAwareWebView(Context context) {
        super(context);
    }

    @Override
    public final int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    @Override
    public final void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    public final ScrollListener getScrollListener() {
        return null;
    }

    public final void setScrollListener(ScrollListener scrollListener) {
    }
}
