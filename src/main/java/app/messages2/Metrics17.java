/*
 * Holds a small message of an int count, a float ratio and a long timestamp, plus unknown fields
 * in c. e sizes the fields and j writes them in field-number order, each skipping any field left
 * at zero, so both must keep the same conditions. equals compares the fields and the unknown
 * fields; hashCode mixes them with the metrics tracker and caches the result in a. Builders come
 * from c, p and y as PrimitivePayloadBuilder, which x also registers in the accessor table.
 */
package app.messages2;

import java.io.IOException;

import app.cache.HashCombiner;
import x.Hashing;

public final class Metrics17 extends Jh.A1_2 {
    public static final Metrics17 DEFAULT_INSTANCE = new Metrics17();
    public static final ReadingParser11 PARSER = new ReadingParser11();
    public int count;
    public float ratio;
    public long timestamp;
    public byte memoizedIsInitialized;

    public Metrics17() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final PrimitivePayloadBuilder c() {
        PrimitivePayloadBuilder builder;
        // The default instance carries no values, so the new builder skips mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            builder = new PrimitivePayloadBuilder();
        } else {
            builder = new PrimitivePayloadBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // With no fields to check, the unset state -1 becomes 1 and is remembered.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b caches the size, with -1 meaning unset; for example, count 0, ratio 0.0f and timestamp
        // 0 add nothing, leaving only the unknown fields' size.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int count = this.count;
            if (count != 0) {
                size = 0 + Jh.m_2.B(1, count);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                size += Jh.m_2.u(2);
            }

            long timestamp = this.timestamp;
            if (timestamp != 0L) {
                size += Jh.m_2.x(3, timestamp);
            }

            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Metrics17)) {
            return super.equals(obj);
        } else {
            Metrics17 other = (Metrics17)obj;
            if (this.count != other.count) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (this.timestamp != other.timestamp) {
                return false;
            } else {
                return this.c.equals(other.c);
            }
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A cached 0 is taken as not computed, so a zero hash is recomputed on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = HashCombiner.addInt(Hashing.begin(EventSchemas.metricsTracker, 779, 37, 1, 53), this.count, 37, 2, 53);
            hash = Hashing.addFloat(this.ratio, hash, 37, 3, 53);
            hash = Hashing.finishLong(this.timestamp, hash, 29);
            hash = this.c.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }

        // Raw bits let -0.0f through while 0.0f is skipped, matching the check in e.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            output.c0(3, timestamp);
        }

        // Unknown fields are written after the known ones.
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.metricsSchema;
        accessorTable.e(Metrics17.class, PrimitivePayloadBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Unlike the other builder paths, no fields are copied; the builder is only created under
        // the given parent.
        return new PrimitivePayloadBuilder(parent);
    }

    public Metrics17(Jh.p1_2 builder) {
        super(builder);
    }
}
