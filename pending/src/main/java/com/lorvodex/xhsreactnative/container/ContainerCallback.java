/*
 * Adapts one stored target to two callback interfaces: accept hands the target and the emitted
 * value to the container's error-view click handler, and j loads a Bitmap from the target string
 * and the given source.
 */
package com.lorvodex.xhsreactnative.container;

import io.reactivex.functions.Consumer;

import X2.b_2;
import X2.s_2;

import android.graphics.Bitmap;

// The target is a ReactViewNonBlockContainer for accept and a String for j.
public final class ContainerCallback implements Consumer, b_2 {
    public final Object target;

    public ContainerCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        ReactViewNonBlockContainer$defaultErrorView$2.onErrorViewClicked((ReactViewNonBlockContainer) this.target, obj);
    }

    @Override
    public final Bitmap j(s_2 source) {
        return ReactViewNonBlockContainer.loadBitmap((String) this.target, source);
    }
}
