// Stand-in for Kotlin's kotlin.text.StringsKt under its R8-renamed name Xg.r_2:
// T = equals(String?, String?, ignoreCase).
package Xg;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean T(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
