/*
 * Swipe-back listener that only stores the SwipeBackHelper which creates and registers it.
 */
package swipeback;

public final class SwipeBackCallback implements SwipeBackListener {

    public final SwipeBackHelper helper;

    public SwipeBackCallback(SwipeBackHelper helper) {
        this.helper = helper;
    }
}
