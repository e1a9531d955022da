package app.tabs;

/**
 * Listener of tab selection that XYTabLayout keeps; the ViewPager binding is ViewPagerTabListener.
 */
public interface OnTabSelectedListener {
}
