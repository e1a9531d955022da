/*
 * Listener for completion of first-screen LCP rendering.
 */
package com.lorvodex.rn.spi;

public interface  ReactFirstScreenCompleteListener{
    /**
     * LCP 绘制完成
     */
    void onLCPComplete();
}
