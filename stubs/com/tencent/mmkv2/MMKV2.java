// Stand-in for Tencent MMKV under its R8-renamed name (com.tencent.mmkv2.MMKV2): the renamed
// members hand the work to the com.tencent.mmkv.MMKV stand-in.
package com.tencent.mmkv2;

import android.content.Context;

import com.tencent.mmkv.MMKV;

public class MMKV2 extends MMKV {

    protected MMKV2(String mmapId, String cryptKey) {
        super(mmapId, cryptKey);
    }

    /** MMKV.initialize; the library loader callback has nothing to load here. */
    public static String d(Context context, Object libLoader) {
        return MMKV.initialize(context);
    }

    /** MMKV.mmkvWithID(mmapId, MULTI_PROCESS_MODE, cryptKey). */
    public static MMKV2 f(String mmapId, String cryptKey) {
        return new MMKV2(mmapId, cryptKey);
    }

    /** allKeys. */
    public String[] a() {
        return allKeys();
    }

    /** containsKey. */
    public boolean b(String key) {
        return containsKey(key);
    }

    /** decodeBytes. */
    public byte[] c(String key) {
        return decodeBytes(key);
    }

    /** encode(String, byte[]). */
    public boolean g(String key, byte[] value) {
        return encode(key, value);
    }
}
