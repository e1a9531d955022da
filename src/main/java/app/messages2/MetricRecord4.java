/*
 * Holds one message with an int count, a float ratio, two strings and a long timestamp, plus the
 * unknown-field set c, and supplies the size, write, equality and hash operations of the base
 * message type. e() and j() use the same order, 1 to 5, and skip the same default values, so the
 * computed size matches the written bytes. Size and hash are cached in the inherited fields b and
 * a, which nothing in this class resets, so fields must not change once either has been read.
 * CounterBuilder2 is the builder type, and c() copies this record into a fresh one.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class MetricRecord4 extends Jh.A1_2 {
    public static final MetricRecord4 DEFAULT_INSTANCE = new MetricRecord4();
    public static final SampleParser41 PARSER = new SampleParser41();
    public int count_;
    public float ratio_;
    public long timestamp_;
    /**
     * Starts at -1 until a() first runs, and a() then stores 1; only a stored 0 makes a() return
     * false.
     */
    public byte memoizedIsInitialized;
    /**
     * Both strings start empty; getName and getLabel return the stored value whenever it is
     * non-null.
     */
    public volatile String name_;
    public volatile String label_;

    public MetricRecord4() {
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
        this.label_ = "";
    }

    public final String getLabel() {
        String str = this.label_;
        if (str != null) {
            return str;
        }
        str = ((Jh.h_2) (Object) str).i();
        this.label_ = str;
        return str;
    }

    public final String getName() {
        String str = this.name_;
        if (str != null) {
            return str;
        }
        str = ((Jh.h_2) (Object) str).i();
        this.name_ = str;
        return str;
    }

    @Override
    public final CounterBuilder2 c() {
        CounterBuilder2 builder;
        // Merging the default instance would change nothing, so it gets a bare builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new CounterBuilder2();
        } else {
            builder = new CounterBuilder2();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        boolean initialized;
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else {
            if (state == 0) {
                initialized = false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                initialized = true;
            }
        }
        return initialized;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int total;
        int size;
        // The sentinel -1 means the size has not been computed yet.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        } else {
            size = 0;
            if (this.count_ != 0) {
                size = Jh.m_2.B(1, this.count_);
            }
            // -0.0f has non-zero raw bits and is therefore sized and written; only +0.0f is
            // treated as absent.
            if (Float.floatToRawIntBits(this.ratio_) != 0) {
                size += Jh.m_2.u(2);
            }
            if (!Jh.T1_2.h(this.name_)) {
                size += Jh.A1_2.u(3, this.name_);
            }
            if (!Jh.T1_2.h(this.label_)) {
                size += Jh.A1_2.u(4, this.label_);
            }
            // The long field 5 is skipped only when it is exactly 0L; any other value, negative
            // ones included, is counted.
            if (this.timestamp_ != 0L) {
                size += Jh.m_2.x(5, this.timestamp_);
            }
            // Unknown fields contribute their own size, matching the this.c.j call at the end of
            // j().
            total = this.c.e() + size;
        }
        this.b = total;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {

        } else {
            if (!(obj instanceof MetricRecord4)) {
                return super.equals(obj);
            }

            MetricRecord4 other = (MetricRecord4) obj;
            if (this.count_ != other.count_) {
                result = false;
            } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
                result = false;
            } else if (!(this.getName().equals(other.getName()))) {
                result = false;
            } else if (!(this.getLabel().equals(other.getLabel()))) {
                result = false;
            } else if (this.timestamp_ != other.timestamp_) {
                result = false;
            } else {
                // The unknown fields must match as well for two records to be equal.
                if (!this.c.equals(other.c)) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // Zero means no hash is cached; the computed value is stored in a below.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Mixes the descriptor and every field, tagged with its field number, into the hash.
        int hash = Hashing.mixInt(HashHelper.mixDescriptor(EventSchemas.eventDescEventType, 779, 37, 1, 53), this.count_, 37, 2, 53);
        hash = HashHelper.mixFloat(this.ratio_, hash, 37, 3, 53);
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
        // The timestamp is folded in last among the known fields, and the unknown fields' hash is
        // then added.
        hash = HashHelper.mixLong(this.timestamp_, hash, 29);
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // The write order and skip tests mirror e() field for field; changing one without the
        // other makes the declared size wrong.
        if (this.count_ != 0) {
            output.a0(1, this.count_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(output, 3, this.name_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(output, 4, this.label_);
        }
        if (this.timestamp_ != 0L) {
            output.c0(5, this.timestamp_);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 descSchema = EventSchemas.eventDescSchema;
        // Registers this record and CounterBuilder2 with the shared schema each time the schema is
        // requested.
        descSchema.e(MetricRecord4.class, CounterBuilder2.class);
        return descSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Creates a builder under the given parent, with both string fields reset to empty.
        CounterBuilder2 builder = new CounterBuilder2(parent);
        builder.name = "";
        builder.label = "";
        return builder;
    }

    public MetricRecord4(Jh.p1_2 builder) {
        super(builder);
    }
}
