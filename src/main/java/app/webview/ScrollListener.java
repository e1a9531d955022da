package app.webview;

/**
 * What a web view that reports its scrolling takes as its listener.
 */
public interface ScrollListener {
}
