package com.facebook.imagepipeline.nativecode;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The view helpers the RN container calls under this R8-merged name (the 404 page's back and
 * retry buttons, the default error view's refresh button).
 */
public final class c_2 {
    private c_2() {
    }

    /** Runs the block when the view is clicked. */
    public static void z(View view, Function0<Unit> block) {
        view.setOnClickListener(v -> block.invoke());
    }
}
