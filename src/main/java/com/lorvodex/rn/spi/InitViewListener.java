/*
 * Single callback fired when view initialization happens.
 */
package com.lorvodex.rn.spi;

public interface InitViewListener {
    void onInitView();
}
