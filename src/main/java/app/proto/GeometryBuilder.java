package app.proto;

import java.io.IOException;
import Jh.E1_2;
import Jh.L1_2;
import Jh.M1_2;
import Jh.P0_2;
import Jh.Y0_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.i;
import Jh.l1_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;

/**
 * Builds PerformanceMetrics. The field names do not match what the fields hold. In order, minX,
 * minY, maxX, maxY, paddingX, paddingY, marginX, marginY and opacity map to startupTimeMs,
 * firstDrawMs, loadTimeMs, renderTimeMs, inputLatencyMs, frameTimeMs, jankRate, memoryPeakMb and
 * batteryDrainPct.
 */
public final class GeometryBuilder extends p1_2 {

    public float minX;
    public float minY;
    public float maxX;
    public float maxY;
    public float paddingX;
    public float paddingY;
    public float marginX;
    public float marginY;
    public float opacity;

    /**
     * All float fields start at 0.0f by Java default, so nothing is assigned here.
     */
    public GeometryBuilder() {
        super(null);
        // Reads the default instance; the value itself is unused.
        PerformanceMetrics defaultInstance = PerformanceMetrics.DEFAULT_INSTANCE;
    }

    @Override
    public final z1_2 D() {
        // Slot 77 pairs PerformanceMetrics with this builder and must match the slot
        // PerformanceMetrics uses.
        z1_2 el = SlotTable.slotValue77;
        el.e(PerformanceMetrics.class, GeometryBuilder.class);
        return el;
    }

    @Override
    public final p1_2 I(d2_2 unknownFields) {
        this.d = unknownFields; this.G();
        return this;
    }

    @Override
    public final PerformanceMetrics n() {
        // No a() check happens here; build() and m() run it on the result.
        PerformanceMetrics r = new PerformanceMetrics(this);
        r.memoizedIsInitialized = -1;
        r.startupTimeMs = minX;
        r.firstDrawMs = minY;
        r.loadTimeMs = maxX;
        r.renderTimeMs = maxY;
        r.inputLatencyMs = paddingX;
        r.frameTimeMs = paddingY;
        r.jankRate = marginX;
        r.memoryPeakMb = marginY;
        r.batteryDrainPct = opacity;
        this.F();
        return r;
    }

    public final void mergeFrom(PerformanceMetrics other) {
        // Merging the default instance returns early and skips c.
        if (other == PerformanceMetrics.DEFAULT_INSTANCE) return;
        float startupTime = other.startupTimeMs;
        // A zero value counts as unset and is not copied. A merge therefore cannot reset a metric
        // to zero.
        if (Float.floatToRawIntBits(startupTime) != 0) { minX = startupTime; this.G(); }
        float firstDraw = other.firstDrawMs;
        if (Float.floatToRawIntBits(firstDraw) != 0) { minY = firstDraw; this.G(); }
        float loadTime = other.loadTimeMs;
        if (Float.floatToRawIntBits(loadTime) != 0) { maxX = loadTime; this.G(); }
        float renderTime = other.renderTimeMs;
        if (Float.floatToRawIntBits(renderTime) != 0) { maxY = renderTime; this.G(); }
        float inputLatency = other.inputLatencyMs;
        if (Float.floatToRawIntBits(inputLatency) != 0) { paddingX = inputLatency; this.G(); }
        float frameTime = other.frameTimeMs;
        if (Float.floatToRawIntBits(frameTime) != 0) { paddingY = frameTime; this.G(); }
        float jank = other.jankRate;
        if (Float.floatToRawIntBits(jank) != 0) { marginX = jank; this.G(); }
        float memoryPeak = other.memoryPeakMb;
        if (Float.floatToRawIntBits(memoryPeak) != 0) { marginY = memoryPeak; this.G(); }
        float batteryDrain = other.batteryDrainPct;
        if (Float.floatToRawIntBits(batteryDrain) != 0) { opacity = batteryDrain; this.G(); }
        this.E(other.c);
        this.G();
    }

    public final void mergeFromStream(i input, l1_2 extensionRegistryLite) throws IOException {
        PerformanceMetrics parsed = null;
        try {
            parsed = (PerformanceMetrics) PerformanceMetrics.PARSER.a(input, extensionRegistryLite);
        } catch (E1_2 parseError) {
            // The partly read message is kept so that the finally block merges it before the error
            // propagates.
            parsed = (PerformanceMetrics) parseError.a;
            throw parseError.b();
        }
        finally {
            if (parsed != null)
                this.mergeFrom(parsed);
        }
    }

    @Override
    public final c_2 b() { return PerformanceMetrics.DEFAULT_INSTANCE; }

    @Override
    public final M1_2 build() {
        PerformanceMetrics r = this.n();
        if (!r.a()) throw a_2.w(r);
        return r;
    }

    @Override
    public final Object clone() { return (GeometryBuilder) this.A(); }

    @Override
    public final P0_2 d() {return SlotTable.slotKey77;}

    @Override
    public final a_2 l(Y0_2 y, Object obj) { this.z(y, obj); return this; }

    @Override
    public final c_2 m() {
        PerformanceMetrics r = this.n();
        if (!r.a()) throw a_2.w(r);
        return r;
    }

    @Override
    public final a_2 q_4(i input, l1_2 extensionRegistryLite) throws IOException { this.mergeFromStream(input, extensionRegistryLite); return this; }

    @Override
    public final a_2 r(c_2 mes) {
        // Messages of any other type fall back to the superclass merge.
        if (mes instanceof PerformanceMetrics) this.mergeFrom((PerformanceMetrics) mes);
        else super.t(mes);
        return this;
    }

    @Override
    public final L1_2 s(i input, l1_2 extensionRegistryLite) throws IOException { this.mergeFromStream(input, extensionRegistryLite); return this; }

    @Override
    public final void t(c_2 mes) {
        if (mes instanceof PerformanceMetrics) this.mergeFrom((PerformanceMetrics) mes);
        else super.t(mes);
    }

    @Override
    public final a_2 u(d2_2 unknownFields) { return (GeometryBuilder) this.E(unknownFields); }

    @Override
    public final a_2 x(Y0_2 y, Object obj) { this.H(y, obj); return this; }

    @Override
    public final a_2 y(d2_2 unknownFieldSet) { this.d = unknownFieldSet; this.G(); return this; }

    public GeometryBuilder(o1_2 parent) {
        super(parent);
    }

}
