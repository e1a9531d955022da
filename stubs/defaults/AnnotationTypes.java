// Stand-in for Tencent MMKV's MMKV.defaultMMKV() under its R8-renamed name
// defaults.AnnotationTypes.defaultStorage(): the default store of the com.tencent.mmkv.MMKV stand-in.
package defaults;

import com.tencent.mmkv.MMKV;

public final class AnnotationTypes {
    public static MMKV defaultStorage() {
        return MMKV.defaultMMKV();
    }
}
