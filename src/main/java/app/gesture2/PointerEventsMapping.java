/*
 * The table is sized from the number of enum constants and indexed by ordinal, giving BOX_ONLY 1,
 * BOX_NONE 2, NONE 3 and AUTO 4. Any constant not listed keeps the value 0.
 */
package app.gesture2;

import com.facebook.react.uimanager.PointerEvents;

// Maps PointerEvents ordinals to switch case numbers
public abstract class PointerEventsMapping {
    public static final int[] $SwitchMap$com$facebook$react$uimanager$PointerEvents;

    static {
        int[] cases = new int[PointerEvents.values().length];
        cases[PointerEvents.BOX_ONLY.ordinal()] = 1;
        cases[PointerEvents.BOX_NONE.ordinal()] = 2;
        cases[PointerEvents.NONE.ordinal()] = 3;
        cases[PointerEvents.AUTO.ordinal()] = 4;
        $SwitchMap$com$facebook$react$uimanager$PointerEvents = cases;
    }
}
