// Stand-in for Tencent MMKV under its R8-renamed name (com.tencent.mmkv2.MMKV2), kept for one member:
// d = MMKV.initialize(Context, LibLoader). The loader the code passes (app.bridge.MultiCallback, kind
// 27) does not implement MMKV.LibLoader in the recovered code, so the real call can't be named; the
// work goes to the com.tencent.mmkv.MMKV stand-in, which has no library to load.
package com.tencent.mmkv2;

import android.content.Context;

import com.tencent.mmkv.MMKV;

public final class MMKV2 {

    private MMKV2() {
    }

    /** MMKV.initialize; the library loader callback has nothing to load here. */
    public static String d(Context context, Object libLoader) {
        return MMKV.initialize(context);
    }
}
