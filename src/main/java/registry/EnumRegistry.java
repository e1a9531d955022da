/*
 * Wraps one EnumMap; the field's reference is final, but the map stays mutable.
 */
package registry;

import java.util.EnumMap;

public final class EnumRegistry {
    public final EnumMap map;

    public EnumRegistry(EnumMap map) {
        this.map = map;
    }
}
