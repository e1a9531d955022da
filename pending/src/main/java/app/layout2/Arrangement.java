/*
 * Wraps an int code for a layout arrangement and offers factories for inset providers and sinks;
 * toString turns codes 0 to 4 into readable names.
 */
package app.layout2;

import convert.InsetsConverter;

import graphics.Insets;

import java.util.WeakHashMap;

public final class Arrangement {
    public final int value;

    public Arrangement(int value) {
        this.value = value;
    }

    /**
     * Each call builds a new provider for the given key and label.
     */
    public static final InsetsProvider create(int key, String label) {
        WeakHashMap cache = PlayerHost.CACHE;
        return new InsetsProvider(key, label);
    }

    /**
     * Builds a sink whose insets start at zero, converted to plain values, under the given name.
     */
    public static final AudioSink createNamed(int key, String name) {
        WeakHashMap cache = PlayerHost.CACHE;
        Insets zero = Insets.ZERO;
        return new AudioSink(InsetsConverter.toInsetsValues(zero), name);
    }

    @Override
    public String toString() {
        // Any code outside 0 to 4 falls back to Object's identity string.
        switch (this.value) {
            case 0: return "Arrangement#Center";
            case 1: return "Arrangement#SpaceAround";
            case 2: return "Arrangement#SpaceBetween";
            case 3: return "Arrangement#SpaceEvenly";
            case 4: return "Arrangement#Top";
            default: return super.toString();
        }
    }
}
