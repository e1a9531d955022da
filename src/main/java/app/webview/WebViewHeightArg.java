/*
 * Value pair of a WebView's content height and its own height, with equality, hashing and text all
 * built from both fields.
 */
package app.webview;

import R.LogFormatter;

public final class WebViewHeightArg {
    public final int contentHeight;
    public final int selfHeight;

    public WebViewHeightArg(int contentHeight, int selfHeight) {
        this.contentHeight = contentHeight;
        this.selfHeight = selfHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewHeightArg)) {
            return false;
        }
        WebViewHeightArg o = (WebViewHeightArg) other;
        if (contentHeight != o.contentHeight) {
            return false;
        }
        return selfHeight == o.selfHeight;
    }

    @Override
    public final int hashCode() {
        // Same as 31 * contentHeight + selfHeight. For example, content 100 and self 50 give 3150.
        return Integer.hashCode(selfHeight) + (Integer.hashCode(contentHeight) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XYWebViewHeightArg(contentHeight=");
        sb.append(contentHeight);
        sb.append(", selfHeight=");
        // Passes selfHeight and ')' to a helper, which returns the final string.
        return LogFormatter.appendValueAndChar(sb, selfHeight, ')');
    }

}
