/*
 * Accumulates the ten values of a Measurement7 in mutable public fields and produces new
 * Measurement7 instances from them. Values arrive through mergeMetrics, either directly from
 * another Measurement7 passed to t or r, or from a stream that mergeFromStream parses with
 * Measurement7.PARSER. n copies the current fields into a new message, and build and m also check
 * it through the message's a(). Each field change is followed by a call to G, and n ends with a
 * call to F.
 */
package app.messages2;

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
import java.io.IOException;

public final class MetricsBuilder12 extends p1_2 {

    public int count;
    public float ratio;
    public String name;
    public String unit;
    public double total;
    public double average;
    public int minimum;
    public int maximum;
    public int samples;
    public String label;

    /**
     * Starts with no parent and with the three string fields empty rather than null. The numeric
     * fields keep Java's zero defaults, which mergeMetrics treats as unset.
     */
    public MetricsBuilder12() {
        super(null);
        this.name = "";
        this.unit = "";
        this.label = "";
        // Reading the default instance forces Measurement7 to be initialized.
        Measurement7 defaultInstance = Measurement7.DEFAULT_INSTANCE;
    }

    @Override
    public final z1_2 D() {
        // Calls e with the message class and this builder class on every call, then returns the
        // shared table held by EventSchemas.
        z1_2 table = EventSchemas.imageLoadSchema;
        table.e(Measurement7.class, MetricsBuilder12.class);
        return table;
    }

    @Override
    public final c_2 m() {
        // Behaves like build: a message whose a() reports false is not returned; it is passed to
        // a_2.w and the result is thrown.
        Measurement7 built = n();
        if (!built.a()) {
            throw a_2.w(built);
        }
        return built;
    }

    /**
     * Copies only the fields of result that differ from their defaults, so a zero or empty value
     * in result never overwrites a value already set here. Merging the default instance returns at
     * once, before c is touched.
     */
    public final void mergeMetrics(Measurement7 result) {
        if (result == Measurement7.DEFAULT_INSTANCE) return;

        if (result.count != 0) {
            this.count = result.count;
            this.G();
        }
        // Compares raw bits rather than float values. 0.0f has bits 0 and is skipped, while -0.0f
        // (bits 0x80000000) and any NaN are copied.
        if (Float.floatToRawIntBits(result.ratio) != 0) {
            this.ratio = result.ratio;
            this.G();
        }
        // The emptiness test goes through getName, but the assignment reads the name field
        // directly.
        if (!result.getName().isEmpty()) {
            this.name = result.name;
            this.G();
        }
        if (!result.getUnit().isEmpty()) {
            this.unit = result.unit;
            this.G();
        }
        // Uses the same raw-bit rule for doubles, so -0.0 is copied and 0.0 is not.
        if (Double.doubleToRawLongBits(result.total) != 0L) {
            this.total = result.total;
            this.G();
        }
        if (Double.doubleToRawLongBits(result.average) != 0L) {
            this.average = result.average;
            this.G();
        }
        if (result.minimum != 0) {
            this.minimum = result.minimum;
            this.G();
        }
        if (result.maximum != 0) {
            this.maximum = result.maximum;
            this.G();
        }
        if (result.samples != 0) {
            this.samples = result.samples;
            this.G();
        }
        if (!result.getLabel().isEmpty()) {
            this.label = result.label;
            this.G();
        }
        // Runs for every result that is not the default instance, even when no field above was
        // copied, and hands result's c to E.
        this.E(result.c);
        this.G();
    }

    @Override
    public final P0_2 d() {
        return EventSchemas.imageLoadEventType;
    }

    @Override
    public final a_2 x(Y0_2 k, Object value) {
        // Both x here and l below forward to the superclass (H and z) and return this, so calls
        // can be chained.
        this.H(k, value);
        return this;
    }

    @Override
    public final a_2 q_4(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(c_2 messageLite) {
        // A Measurement7 input takes the field-by-field path of mergeMetrics; any other message
        // goes to the superclass.
        if (messageLite instanceof Measurement7) {
            this.mergeMetrics((Measurement7) messageLite);
            return;
        }
        super.t(messageLite);
    }

    @Override
    public final a_2 l(Y0_2 k, Object value) {
        this.z(k, value);
        return this;
    }

    @Override
    public final a_2 r(c_2 messageLite) {
        if (messageLite instanceof Measurement7) {
            this.mergeMetrics((Measurement7) messageLite);
            return this;
        }
        super.t(messageLite);
        return this;
    }

    @Override
    public final L1_2 s(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final M1_2 build() {
        Measurement7 built = n();
        if (!built.a()) {
            throw a_2.w(built);
        }
        return built;
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder12) this.A();
    }

    @Override
    public final Measurement7 n() {
        // Resets memoizedIsInitialized to -1 so the new message's a() check runs again, then
        // copies all ten fields. The string references are shared, which is harmless because Java
        // strings are immutable. F runs only after every field is set.
        Measurement7 response = new Measurement7(this);
        response.memoizedIsInitialized = -1;
        response.count = this.count;
        response.ratio = this.ratio;
        response.name = this.name;
        response.unit = this.unit;
        response.total = this.total;
        response.average = this.average;
        response.minimum = this.minimum;
        response.maximum = this.maximum;
        response.samples = this.samples;
        response.label = this.label;
        F();
        return response;
    }

    @Override
    public final a_2 y(d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        this.G();
        return this;
    }

    @Override
    public final a_2 u(d2_2 unknownFieldSet) {
        return (MetricsBuilder12) this.E(unknownFieldSet);
    }

    @Override
    public final p1_2 I(d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        this.G();
        return this;
    }

    @Override
    public final c_2 b() {
        return Measurement7.DEFAULT_INSTANCE;
    }

    public final void mergeFromStream(i codedInputStream, l1_2 extensionRegistryLite) throws IOException {
        // Holds the partial message only when parsing fails. On success it stays null, so the
        // finally block does nothing, because the try block has already merged the result.
        Measurement7 parsedMessage = null;
        try {
            Measurement7 parsed = (Measurement7) Measurement7.PARSER.a(codedInputStream, extensionRegistryLite);
            this.mergeMetrics(parsed);
        } catch (E1_2 invalidProtocolBufferException) {
            // The exception carries in field a whatever message was read before the failure. The
            // finally block merges it, so those fields reach this builder even though the
            // exception from b() still propagates.
            parsedMessage = (Measurement7) invalidProtocolBufferException.a;
            throw invalidProtocolBufferException.b();
        } finally {
            if (parsedMessage != null) {
                this.mergeMetrics(parsedMessage);
            }
        }
    }

    /**
     * Unlike the no-argument constructor, this one leaves the string fields at their Java default.
     */
    public MetricsBuilder12(o1_2 builderParent) {
        super(builderParent);
    }
}
