/*
 * Fills the table once when the class loads: Null gets 1, Boolean 2, Number 3, String 4, Map 5 and
 * Array 6.
 */
package app.bridge2;

import com.facebook.react.bridge.ReadableType;

// Switch table mapping ReadableType ordinals to case numbers.
public abstract class ReadableTypeMap {
    public static final int[] $SwitchMap$com$facebook$react$bridge$ReadableType;

    static {
        int[] table = new int[ReadableType.values().length];
        // Each entry is guarded separately, so if a constant is absent at runtime only its slot
        // stays 0, which matches no case, and the rest still fill in.
        try {
            table[ReadableType.Null.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[ReadableType.Boolean.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[ReadableType.Number.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[ReadableType.String.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[ReadableType.Map.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[ReadableType.Array.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$facebook$react$bridge$ReadableType = table;
    }
}
