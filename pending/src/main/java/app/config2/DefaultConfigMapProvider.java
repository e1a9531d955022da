/*
 * Supplies the SequenceConverter config map by always returning the shared ConfigMaps.defaultMap
 * reference.
 */
package app.config2;

import app.network.scoring.ConfigMaps;

import sequence.SequenceConverter;

import java.util.LinkedHashMap;

public final class DefaultConfigMapProvider extends SequenceConverter {
    @Override // sequence.SequenceConverter
    public final LinkedHashMap getConfigMap() {
        return ConfigMaps.defaultMap;
    }
}
