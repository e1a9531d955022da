// Stand-in for the swipe-back library's listener (SwipeBackLayout.SwipeListener of
// me.imid.swipebacklayout, copied into the app under this name and not served).
package swipeback;

public interface SwipeBackListener {
}
