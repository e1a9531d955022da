/*
 * A message holding count, weight, id, score, total and label, with serialization, size, equality
 * and hashing. j() writes only fields that differ from their default, and e() must count exactly
 * those same fields, because it predicts the bytes j() writes. Both end with the unknown fields
 * held in c. The size and the hash are computed once and cached in b and a. Builders of type
 * SampleBuilder11 come from c(), p() and y().
 */
package app.messages2;

import app.cache.HashUtil;
import java.io.IOException;
import mixing.IntMixer;

public final class Measurement4 extends Jh.A1_2 {

    public Measurement4(Jh.p1_2 builder) {
        super(builder);
    }

    public Measurement4() {
        // -1 means initialization has not been checked yet; a() replaces it with 1.
        memoizedIsInitialized = (byte) -1;
        label = "";
    }

    @Override
    public final Jh.z1_2 x() {
        // Registers this class with its builder class on the shared schema before returning it.
        Jh.z1_2 s = EventSchemas.versionScoreSchema;
        s.e(Measurement4.class, SampleBuilder11.class);
        return s;
    }

    /**
     * Shared empty instance; c() gives it a fresh builder without copying anything.
     */
    public static final Measurement4 defaultInstance = new Measurement4();

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    public int count;

    public float weight;

    public int id;

    public float score;

    public int total;

    public volatile String label;

    /**
     * <code>string label = 6;</code>
     */
    public String getLabel() {
        // A String value is returned as is. Any other value is converted through i() and written
        // back, so later calls take the first branch.
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            label = s;
            return s;
        }
    }

    public byte memoizedIsInitialized;

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is checked, so the test always passes and the result is remembered.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (count != 0) {
            output.a0(1, count);
        }
        // Raw bits are tested, so 0.0f is skipped but -0.0f, whose bit pattern is nonzero, is
        // still written.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.Q(weight, 2);
        }
        if (id != 0) {
            output.R(3, id);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            output.Q(score, 4);
        }
        if (total != 0) {
            output.R(5, total);
        }
        // An empty label is left out, matching the same check in e().
        if (!Jh.T1_2.h(label)) {
            A(output, 6, label);
        }
        // Unknown fields are written last, after all known fields.
        c.j(output);
    }

    @Override
    public final int e() {
        int size = b;
        // -1 means no size is cached; any other value is returned without recounting.
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += Jh.m_2
                    .B(1, count);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            // A float field takes a fixed size, so only the field number is passed, not the value.
            size += Jh.m_2
                    .u(2);
        }
        if (id != 0) {
            size += Jh.m_2
                    .v(3, id);
        }
        if (Float.floatToRawIntBits(score) != 0) {
            size += Jh.m_2
                    .u(4);
        }
        if (total != 0) {
            size += Jh.m_2
                    .v(5, total);
        }
        if (!Jh.T1_2.h(label)) {
            size += u(6, label);
        }
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Measurement4)) {
            // Objects of another type fall back to the parent's comparison.
            return super.equals(obj);
        }
        Measurement4 other = (Measurement4) obj;

        if (!(count
                == other.count)) return false;
        // floatToIntBits makes NaN equal NaN and keeps 0.0f and -0.0f apart, unlike ==.
        if (!(Float.floatToIntBits(weight)
                == Float.floatToIntBits(other.weight)))
            return false;
        if (!(id
                == other.id)) return false;
        if (!(Float.floatToIntBits(score)
                == Float.floatToIntBits(other.score)))
            return false;
        if (!(total
                == other.total)) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so a hash that really is 0 is recomputed on each call.
        if (a != 0) {
            return a;
        }
        // each field is mixed into the hash in field-number order
        int hash = IntMixer.mixInt(HashUtil.mixHash(EventSchemas.versionScoreTracker, 779, 37, 1, 53), count, 37, 2, 53);
        hash = IntMixer.mixInt(HashUtil.mixFloat(weight, hash, 37, 3, 53), id, 37, 4, 53);
        hash = IntMixer.mixInt(HashUtil.mixFloat(score, hash, 37, 5, 53), total, 37, 6, 53);
        // The label goes through getLabel, so the hash uses the same String form that equals()
        // compares.
        hash = (getLabel().hashCode() + hash) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final SampleBuilder11 c() {
        SampleBuilder11 builder;
        if (this == defaultInstance) {
            builder = new SampleBuilder11();
        } else {
            builder = new SampleBuilder11();
            // Copies this message's fields into the new builder; the default instance needs no
            // copy.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        SampleBuilder11 builder = new SampleBuilder11(parent);
        // A child builder starts with an empty label rather than null.
        builder.label = "";
        return builder;
    }

    public static final SummaryParser4 parser = new SummaryParser4();
}
