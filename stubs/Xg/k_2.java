// Stand-in for Kotlin's kotlin.text.StringsKt under its R8-renamed name Xg.k_2:
// x0 = substringBefore(String, Char).
package Xg;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static String x0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
