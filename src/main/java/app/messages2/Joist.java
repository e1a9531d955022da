/*
 * Holds a three-field message (count as field 1, ratio as 2, weight as 3) plus trailing data in c,
 * and computes its size, equality and hash and writes it out. e caches the size in b, with -1
 * meaning not computed, and hashCode caches in a, with 0 meaning not computed. e and j share the
 * same skip tests, so the cached size matches the written bytes. Its builder type is PointBuilder
 * and its parser a SampleParser2.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import hashutil.HashHelper;

public final class Joist extends Jh.A1_2 {
    /**
     * Empty shared instance that c() checks by identity and that b() and p() return or build from.
     */
    public static final Joist DEFAULT_INSTANCE = new Joist();

    public float ratio;
    public byte initState;
    public int count;
    public int weight;
    public static final SampleParser2 PARSER = new SampleParser2();

    public Joist() {
        // -1 marks a() as not yet evaluated; the numeric fields start at zero and are therefore
        // skipped when writing.
        this.initState = -1;
    }

    /**
     * Returns a PointBuilder tied to parent without setting any of its fields here.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        return new PointBuilder(parent);
    }

    public Joist(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * 1 gives true and 0 gives false; any other value becomes 1 on this call, so the check passes
     * from then on.
     */
    @Override
    public final boolean a() {
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    /**
     * A nonzero count is sized with B and weight with v, matching the a0 and R writers in j. ratio
     * uses u(2), which takes only the field number, so its size does not depend on its value.
     */
    @Override
    public final int e() {
        int i;
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count != 0) {
            size = 0 + Jh.m_2.B(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (this.weight != 0) {
            i = size + Jh.m_2.v(3, this.weight);
        } else {
            i = size;
        }
        size = i + this.c.e();
        this.b = size;
        return size;
    }

    /**
     * Floats compare by floatToIntBits, so NaN equals NaN but 0.0f and -0.0f differ. A non-Joist
     * argument goes to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Joist)) {
            return super.equals(obj);
        }
        Joist other = (Joist) obj;
        if (this.count != other.count) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (this.weight != other.weight) {
            return false;
        }
        if (!this.c.equals(other.c)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hashCode = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.joistDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        // ratio is folded in with step 3, but weight is added directly before the final *29,
        // without the 37 and step number that count gets.
        hashCode = (Hashing.hashFloat(this.ratio, hashCode, 37, 3, 53) + this.weight) * 29;
        // Trailing data in c feeds the hash just as it feeds equals.
        i = this.c.a.hashCode() + hashCode;
        this.a = i;
        return i;
    }

    /**
     * Writes count, ratio and weight, then c, skipping zero values exactly as e does. A ratio of
     * -0.0f has raw bits 0x80000000, so it is written.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count != 0) {
            output.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (this.weight != 0) {
            output.R(3, this.weight);
        }
        this.c.j(output);
    }

    /**
     * The default instance yields a fresh PointBuilder; any other instance is copied in with
     * mergeFrom.
     */
    @Override
    public final PointBuilder c() {
        PointBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new PointBuilder();
        } else {
            builder = new PointBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    /**
     * Calls e with Joist and PointBuilder on the shared schema before each return.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = EventSchemas.joistSchema;
        eventSchema.e(Joist.class, PointBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * A new builder made from the default instance, hence empty.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }
}
