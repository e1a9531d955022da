// Stand-in for protobuf-java's com.google.protobuf.MapField (R8-renamed app.messages.w2_2): a map with
// its entry metadata and a flag that freezes it once a built message shares it.
package app.messages;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class w2_2 {
    /** isMutable */
    public boolean a;
    /** entry metadata */
    public final s2_2 e;
    private final Map map;

    public w2_2(s2_2 metadata, Map map) {
        this.e = metadata;
        this.map = map;
        this.a = true;
    }

    /** emptyMapField */
    public static w2_2 c(r2_2 defaultEntry) {
        w2_2 field = new w2_2(defaultEntry.e, Collections.emptyMap());
        field.a = false;
        return field;
    }

    /** newMapField */
    public static w2_2 i(r2_2 defaultEntry) {
        return new w2_2(defaultEntry.e, new LinkedHashMap());
    }

    /** getMap */
    public Map f() {
        return Collections.unmodifiableMap(map);
    }

    /** getMutableMap */
    public Map h() {
        if (!a) {
            throw new UnsupportedOperationException();
        }
        return map;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w2_2 && map.equals(((w2_2) o).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
