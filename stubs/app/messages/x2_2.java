// Stand-in for protobuf-java's MapFieldLite copy helper (R8-renamed app.messages.x2_2).
package app.messages;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x2_2 {
    /** copy */
    public static Map c(Map map) {
        return new LinkedHashMap(map);
    }
}
