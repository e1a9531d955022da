/*
 * Holds one message with count, ratio, timestamp, level and label, plus unknown fields in c. e()
 * computes the encoded size and j() writes the fields. Both skip any field at its default, and
 * both go in field order 1 to 5 and then the unknown fields, so the two must change together. Size
 * and hash are cached in the inherited b and a. Builders are MetricsBuilder4 instances: c() copies
 * this message into one, while p() and y() return empty ones.
 */
package app.messages2;

import hashcodes.HashSteps;
import hashing.IntHashSteps;
import java.io.IOException;

public final class Labels extends Jh.A1_2 {

    public static final Labels DEFAULT_INSTANCE = new Labels();

    public static final LabelsParser PARSER = new LabelsParser();

    public int count;

    public float ratio;

    public long timestamp;

    public int level;

    /**
     * Holds -1 until a() first runs, then 1; a() returns false only when it holds 0.
     */
    public byte isInitialized;

    public volatile String label;

    public Labels() {
        this.isInitialized = ((byte) -1);
        label = "";
    }

    public Labels(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The decoded string is written back so later calls take the first branch.
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            label = s;
            return s;
        }
    }

    @Override
    public final MetricsBuilder4 c() {
        MetricsBuilder4 builder;
        // The default instance has nothing to copy, so it gets a fresh builder without mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricsBuilder4();
        } else {
            builder = new MetricsBuilder4();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.isInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.isInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // A value of -1 means not yet computed; any other value is a size from an earlier call and
        // is returned as is.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += Jh.m_2
                    .B(1, count);
        }
        // Raw bits test: -0.0f has a nonzero bit pattern and is counted, while +0.0f is skipped,
        // the same as in j().
        if (Float.floatToRawIntBits(ratio) != 0) {
            // The size of the float field depends only on its field number, so the value is not
            // passed.
            size += Jh.m_2
                    .u(2);
        }
        if (timestamp != 0L) {
            size += Jh.m_2
                    .x(3, timestamp);
        }
        if (level != 0) {
            size += Jh.m_2
                    .v(4, level);
        }
        // An empty label adds nothing, matching the same check in j().
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(5, label);
        }
        size += c.e();
        b = size;
        return size;
    }

    @java.lang.Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Labels)) {
            return super.equals(obj);
        }
        Labels other = (Labels) obj;

        if (count
                != other.count) return false;
        // floatToIntBits makes two NaN values compare equal and keeps 0.0f and -0.0f apart.
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio)) return false;
        if (timestamp
                != other.timestamp) return false;
        if (level
                != other.level) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @java.lang.Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call.
        if (a != 0) return a;
        // Each step folds one field value and the next field number into the hash.
        int hash = HashSteps.start(EventSchemas.labelsDescriptor, 779, 37, 1, 53);
        hash = IntHashSteps.mixInt(hash, count, 37, 2, 53);
        hash = HashSteps.mixFloat(ratio, hash, 37, 3, 53);
        hash = HashSteps.mixLong(hash, 37, 4, 53, timestamp);
        hash = IntHashSteps.mixInt(hash, level, 37, 5, 53);
        // The label is folded in directly with multiplier 29 instead of through a helper.
        hash = (getLabel().hashCode() + hash) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        // Each write uses the same default test as e(), so the bytes written match the cached
        // size.
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (timestamp != 0L) {
            output.c0(3, timestamp);
        }
        if (level != 0) {
            output.R(4, level);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 5, label);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.labelsAccessorTable;
        // Binds this class and its builder class on the shared table each time it is called.
        accessorTable.e(Labels.class, MetricsBuilder4.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        MetricsBuilder4 builder = new MetricsBuilder4(parent);
        builder.label_ = "";
        return builder;
    }
}
