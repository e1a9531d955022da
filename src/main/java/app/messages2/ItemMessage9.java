/*
 * A message with seven fields (count, ratio, name, enabled, label, description and timestamp) that
 * works out its encoded size, writes itself to a Jh.m_2 stream, and compares and hashes itself.
 * e() and j() visit fields 1 to 7 in the same order. Both skip any field that holds its default of
 * zero, false or an empty string, so the reported size matches the bytes written. The size is
 * cached in the inherited field b, the hash in a, and the init check in initState. Builders come
 * from c(), p() and y(), and each string getter stores a converted value back into its field.
 */
package app.messages2;

import hashing.HashParts;
import java.io.IOException;
import support.HashSteps;

public final class ItemMessage9 extends Jh.A1_2 {

    /**
     * Shared empty instance: c() gives it a plain new builder, and b() and p() use it as the
     * default.
     */
    public static final ItemMessage9 DEFAULT_INSTANCE = new ItemMessage9();
    public static final ItemParser20 PARSER = new ItemParser20();
    public int count;
    public float ratio;
    public boolean enabled;
    public long timestamp;
    public byte initState;
    /**
     * volatile makes a string written back by a getter visible to other threads that read the
     * field.
     */
    public volatile String name;
    public volatile String label;
    public volatile String description;

    public ItemMessage9() {
        initState = -1;
        name = "";
        label = "";
        description = "";
    }

    /**
     * Returns the field when it is a String. Otherwise it converts the Jh.h_2 through i() and
     * stores the result, so later calls take the first branch.
     */
    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            name = s;
            return s;
        }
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

    public final String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            description = s;
            return s;
        }
    }

    @Override
    public final ItemMessage9Builder c() {
        ItemMessage9Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemMessage9Builder();
        } else {
            builder = new ItemMessage9Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b holds the cached size, and -1 means it has not been computed yet.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (count != 0) {
            size += Jh.m_2.B(1, count);
        }
        // The raw bits are tested, so 0.0f is skipped while -0.0f and NaN are counted and written.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(3, name);
        }
        if (enabled) {
            size += Jh.m_2.r(4);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(5, label);
        }
        if (!Jh.T1_2.h(description)) {
            size += Jh.A1_2.u(6, description);
        }
        if (timestamp != 0L) {
            size += Jh.m_2.x(7, timestamp);
        }
        // The size of c, the object f() returns, is added last, and the total is then cached in b.
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemMessage9)) {
            return super.equals(obj);
        }
        ItemMessage9 other = (ItemMessage9) obj;

        if (count
                != other.count) return false;
        // floatToIntBits treats any NaN as equal to NaN but keeps 0.0f and -0.0f apart.
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio)) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (enabled
                != other.enabled) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (timestamp
                != other.timestamp) return false;
        // The c objects, which f() returns, must also be equal.
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // a caches the hash and 0 means not computed, so a message whose hash comes out as exactly
        // 0 recomputes it on every call.
        int memoized = a;
        if (memoized != 0) {
            return memoized;
        }
        // Each field mixes in its field number with the 37/53 multipliers.
        int hash = HashSteps.combineInt(HashParts.startHash(EventSchemas.apiRecordTracker, 779, 37, 1, 53), count, 37, 2, 53);
        hash = HashParts.combineFloat(ratio, hash, 37, 3, 53);
        hash = HashParts.combineBoolean(((getName().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, enabled);
        // Worked example: with hash 0 and an empty label (hashCode 0), this gives ((0 + 0) * 37 +
        // 6) * 53 = 318.
        hash = ((getLabel().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 7) * 53;
        hash = HashParts.combineLong(timestamp, hash, 29);
        // The hash of c.a is added last, and the result is cached in a.
        a = c.a.hashCode() + hash;
        return a;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        // Writes in the same order and under the same default checks as e(), so the output length
        // equals the size e() reports.
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 3, name);
        }
        if (enabled) {
            output.H(4, enabled);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 5, label);
        }
        if (!Jh.T1_2.h(description)) {
            Jh.A1_2.A(output, 6, description);
        }
        if (timestamp != 0L) {
            output.c0(7, timestamp);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // A new builder from the default instance, so it starts empty.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // Registers this class and its builder class on the shared accessor table, then returns
        // that table.
        Jh.z1_2 fieldAccessors = EventSchemas.apiRecordSchema;
        fieldAccessors.e(ItemMessage9.class, ItemMessage9Builder.class);
        return fieldAccessors;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ItemMessage9Builder builder = new ItemMessage9Builder(parent);
        builder.name = "";
        builder.label = "";
        builder.description = "";
        return builder;
    }

    public ItemMessage9(Jh.p1_2 builder) {
        super(builder);
    }
}
