// Stand-in for androidx.viewpager.widget.ViewPager.OnPageChangeListener under its R8-renamed
// name: the R8 form's onPageScrolled takes (positionOffset, position); the pager's three-argument
// call is handed to it. onPageScrollStateChanged is not in the R8 form: the pager's call does
// nothing.
package pager;

import androidx.viewpager.widget.ViewPager;

public interface PageChangeCallback extends ViewPager.OnPageChangeListener {
    void onPageScrolled(float positionOffset, int position);

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        onPageScrolled(positionOffset, position);
    }

    @Override
    default void onPageScrollStateChanged(int state) {
    }
}
