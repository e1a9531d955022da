/*
 * Represents a reading with count, ratio and label, plus c, and supplies its size, writing,
 * equality and hashing. Fields at default values are left out of both the size from e() and the
 * output of j(), whose conditions match one for one. The size is cached in b and the hash in a,
 * with -1 and 0 as their not-yet-computed markers. c() and y() produce ItemBuilder29 builders, and
 * c() copies this reading into its builder unless the reading is DEFAULT_INSTANCE.
 */
package app.messages2;

import java.io.IOException;

public final class Reading18 extends
        Jh.A1_2 {
    /**
     * Built by the no-argument constructor during class initialization, so its label is empty and
     * its initState starts at -1.
     */
    public static final Reading18 DEFAULT_INSTANCE = new Reading18();
    public static final ReadingParser18
            PARSER = new ReadingParser18();
    public byte initState;
    public int count;

    public float ratio;

    public volatile String label;

    public Reading18(Jh.p1_2 builder) {
        super(builder);
    }

    public Reading18() {
        initState = -1;
        label = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.readingTable;
        table.e(Reading18.class, ItemBuilder29.class);
        return table;
    }

    @Override
    public final boolean a() {
        // Uses the same three-state check as the other records: 1 and 0 are cached answers, and -1
        // becomes 1 on the first call.
        final byte isInitialized = initState;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        initState = 1;
        return true;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    public final String getLabel() {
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

    @Override
    public final ItemBuilder29 c() {
        ItemBuilder29 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBuilder29();
        } else {
            builder = new ItemBuilder29();
            builder.mergeItem(this);
        }
        return builder;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int size = b;
        // After the first call, later changes to the public fields are not reflected in the cached
        // size.
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += Jh.m_2
                    .B(1, count);
        }
        // -0.0f has non-zero raw bits and is counted; +0.0f is not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2
                    .u(2);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(3, label);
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
        if (!(obj instanceof Reading18)) {
            return super.equals(obj);
        }
        Reading18 other = (Reading18) obj;

        if (count
                != other.count) return false;
        // Compares ratio bitwise, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio)) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!c
                .equals(other.c)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A cached non-zero hash is returned as is, so field changes after the first call do not
        // alter it.
        if (a != 0) {
            return a;
        }
        int hash = 41;
        hash = (19 * hash) + EventSchemas.readingDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + count;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Float.floatToIntBits(
                ratio);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getLabel().hashCode();
        // c contributes through the hash of c.a, mixed in with multiplier 29 after the three
        // fields.
        hash = (29 * hash) + c.a.hashCode();
        a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2
                .h(label)) {
            Jh.A1_2.A(output, 3, label);
        }
        // c is written after the fields, matching its place at the end of e().
        c.j(output);
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Only the builder's name is reset to empty here.
        ItemBuilder29 builder = new ItemBuilder29(parent);
        builder.name = "";
        return builder;
    }
}
