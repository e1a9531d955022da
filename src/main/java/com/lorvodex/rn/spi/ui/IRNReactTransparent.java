/*
 * Hook for closing a transparent page's transition animation.
 */
package com.lorvodex.rn.spi.ui;

public interface IRNReactTransparent {
    //双物透转场动画
    void closeAnimator();
}
