// Stand-in for Kotlin's kotlin.text.StringsKt under its R8-renamed name Xg.k_2:
// x0 = substringBefore(String, Char); d0 = contains(CharSequence, CharSequence, ignoreCase), read from its
// calls (an OkHttp "Canceled" message, a thread-name part).
package Xg;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static String x0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
