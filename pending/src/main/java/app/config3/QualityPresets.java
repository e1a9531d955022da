/*
 * Shared static map from preset levels 0, 1 and 2 to Chinese text labels.
 */
package app.config3;

import app.maps.MapUtils;

import errors2.Pair2;

import java.util.HashMap;

public abstract class QualityPresets {
    public static final HashMap presets = MapUtils.hashMapOf(new Pair2(0, "精简版"), new Pair2(1, "常规版"), new Pair2(2, "详细版"));
}
