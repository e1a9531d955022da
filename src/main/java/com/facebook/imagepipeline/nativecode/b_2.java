package com.facebook.imagepipeline.nativecode;

/**
 * The base the memory thresholds (app.memory.*Threshold) extend under this R8-merged name: one
 * threshold with its low, critical and complete levels.
 */
public abstract class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** The complete level. */
    public abstract float k();

    /** The critical level. */
    public abstract float l();

    /** The low level. */
    public abstract float n();

    /** The water level value reaches: 6 complete, 5 critical, 4 low, else 3 (normal). */
    public final int f(float value) {
        return value >= k() ? 6 : value >= l() ? 5 : value >= n() ? 4 : 3;
    }
}
