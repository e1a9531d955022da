/*
 * Holds seven numeric and string values as a message, writes them in field-number order 1 to 7
 * through j, and computes the matching byte count in e. e skips exactly the values j skips. e and
 * hashCode cache their results in the inherited fields b and a, with -1 and 0 meaning not yet
 * computed. c and p hand out a SettingsBuilder69 seeded from this message, and a() reports
 * readiness from the initialized byte.
 */
package app.messages2;

import app.cache.HashUtil;
import java.io.IOException;
import util.StringUtils;

public final class MetricsMessage3 extends Jh.A1_2 {
    /**
     * Shared instance whose numbers are zero and whose source is empty; c compares against it by
     * identity to skip the merge.
     */
    public static final MetricsMessage3 DEFAULT_INSTANCE = new MetricsMessage3();
    public static final LabeledRecordParser2 PARSER = new LabeledRecordParser2();
    public double score;
    public int priority;
    public long timestamp;
    public int count;
    public byte initialized;
    public volatile String source;
    public int level;
    public float ratio;

    public MetricsMessage3() {
        // -1 means a() has not run yet; the first a() call turns it into 1.
        this.initialized = -1;
        this.source = "";
    }

    public MetricsMessage3(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.metricsMessage3FieldAccessorTable;
        table.e(MetricsMessage3.class, SettingsBuilder69.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SettingsBuilder69 builder = new SettingsBuilder69(parent);
        // The new builder's source is set to "" right after construction, so it starts with empty
        // text rather than null.
        builder.source = "";
        return builder;
    }

    @Override
    public final SettingsBuilder69 c() {
        SettingsBuilder69 result;
        // The default instance has nothing to merge, so a plain new builder is enough; any other
        // instance is copied in with mergeFromMessage.
        if (this == DEFAULT_INSTANCE) {
            result = new SettingsBuilder69();
        } else {
            SettingsBuilder69 builder = new SettingsBuilder69();
            builder.mergeFromMessage(this);
            result = builder;
        }

        return result;
    }

    @Override
    public final boolean a() {
        byte state = this.initialized;
        // This class never writes 0 itself; -1 from the constructor becomes 1 on the first call,
        // so later calls return true at once.
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.initialized = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // Once stored, the size is returned without reading the fields again, so field changes
        // made after the first call are not reflected.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            if (this.count != 0) {
                size = Jh.m_2.B(1, this.count);
            }

            // Raw-bit tests mirror j: 0.0F is skipped, but -0.0F (bits 0x80000000) is counted and
            // written. For the float and double fields only the field number is passed, so their
            // share of the size does not depend on the value.
            if (Float.floatToRawIntBits(this.ratio) != 0) {
                size += Jh.m_2.u(2);
            }

            long stamp = this.timestamp;
            if (stamp != 0L) {
                size += Jh.m_2.x(3, stamp);
            }

            int value = this.level;
            if (value != 0) {
                size += Jh.m_2.v(4, value);
            }

            value = this.priority;
            if (value != 0) {
                size += Jh.m_2.v(5, value);
            }

            if (!Jh.T1_2.h(this.source)) {
                size += Jh.A1_2.u(6, this.source);
            }

            if (Double.doubleToRawLongBits(this.score) != 0L) {
                size += Jh.m_2.s(7);
            }

            // The size of c is added last, matching j, which writes c after the seven fields.
            size = this.c.e() + size;
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof MetricsMessage3)) {
            // Objects of any other type are left to the superclass equals.
            return super.equals(object);
        } else {
            MetricsMessage3 other = (MetricsMessage3) object;
            if (this.count != other.count) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (this.timestamp != other.timestamp) {
                return false;
            } else if (this.level != other.level) {
                return false;
            } else if (this.priority != other.priority) {
                return false;
            } else if (!this.getSource().equals(other.getSource())) {
                return false;
            } else if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score)) {
                return false;
            } else {
                return !this.c.equals(other.c) ? false : true;
            }
        }
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        // 0 marks the hash as unset, so a computed hash of exactly 0 is not cached and is
        // recomputed on each call.
        if (memoized != 0) {
            return memoized;
        } else {
            // Fields are folded in the order equals checks them, ending with c.a.
            int hash = HashUtil.combineInt(StringUtils.startHash(Descriptors2.metricsMessage3Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
            hash = HashUtil.combineInt(HashUtil.combineInt(StringUtils.combineLong(StringUtils.combineFloat(this.ratio, hash, 37, 3, 53), 37, 4, 53, this.timestamp), this.level, 37, 5, 53), this.priority, 37, 6, 53);
            hash = StringUtils.combineDouble(((this.getSource().hashCode() + hash) * 37 + 7) * 53, 29, this.score);
            hash = this.c.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int value = this.count;
        if (value != 0) {
            output.a0(1, value);
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        long stamp = this.timestamp;
        if (stamp != 0L) {
            output.c0(3, stamp);
        }

        value = this.level;
        if (value != 0) {
            output.R(4, value);
        }

        value = this.priority;
        if (value != 0) {
            output.R(5, value);
        }

        if (!Jh.T1_2.h(this.source)) {
            Jh.A1_2.A(output, 6, this.source);
        }

        if (Double.doubleToRawLongBits(this.score) != 0L) {
            output.L(7, this.score);
        }

        // c.j writes last, after all seven fields.
        this.c.j(output);
    }

    public final String getSource() {
        // The volatile field is read once into a local, so the null test and the return see the
        // same value even if another thread assigns source in between.
        String current = this.source;
        if (current != null) {
            return current;
        } else {
            String decoded = ((Jh.h_2) (Object) current).i();
            this.source = decoded;
            return decoded;
        }
    }
}
