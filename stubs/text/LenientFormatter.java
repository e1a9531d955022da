// Stand-in for Guava's Strings.lenientFormat under an R8-renamed name (text.LenientFormatter.format),
// which BridgeUtils' precondition checks call: the work is handed to Guava.
package text;

import com.google.common.base.Strings;

public final class LenientFormatter {
    private LenientFormatter() {
    }

    public static String format(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
