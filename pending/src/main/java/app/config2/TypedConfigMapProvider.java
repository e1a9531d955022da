/*
 * Supplies a SequenceConverter config map chosen by the type fixed at construction: 0 selects
 * ConfigMaps.firstMap and every other value selects secondMap.
 */
package app.config2;

import app.network.scoring.ConfigMaps;

import sequence.SequenceConverter;

import java.util.LinkedHashMap;

public final class TypedConfigMapProvider extends SequenceConverter {
    public final int type;

    public TypedConfigMapProvider(int i) {
        this.type = i;
    }

    @Override // sequence.SequenceConverter
    public final LinkedHashMap getConfigMap() {
        switch (this.type) {
            case 0:
                return ConfigMaps.firstMap;
            // Negative and out-of-range types also land here; for example, type 5 yields
            // secondMap.
            default:
                return ConfigMaps.secondMap;
        }
    }
}
