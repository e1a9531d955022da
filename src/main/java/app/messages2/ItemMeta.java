/*
 * Holds an item's id, scale, timestamp and label plus an unknown-field set c, and provides byte
 * output, byte size, equality and hashing over them. Output and size both skip default values. The
 * size is cached in b and the hash in a after first use, so changing a field afterwards leaves
 * stale results. MetricBuilder13 is the builder used for edits.
 */
package app.messages2;

import hashcodes.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class ItemMeta extends
        Jh.A1_2 {
    public static final ItemMeta
            DEFAULT_INSTANCE = new ItemMeta();
    public static final RecordParser44
            PARSER = new RecordParser44();
    public int id;
    public float scale;
    public long timestamp;
    /**
     * a() reads -1 as not yet checked, 1 as true and 0 as false. The builder constructor leaves it
     * at 0, so it must be reset before a() is called.
     */
    public byte memoizedIsInitialized;
    /**
     * Field number 4 even though it is declared after the flag. j writes it last, after timestamp.
     */
    public volatile String label_;

    public ItemMeta(
            Jh.p1_2 builder) {
        super(builder);
    }

    public ItemMeta() {
        memoizedIsInitialized = -1;
        label_ = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.itemMetaAccessors;
        accessorTable.e(
                ItemMeta.class,
                MetricBuilder13.class);
        return accessorTable;
    }

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MetricBuilder13 c() {
        MetricBuilder13 builder = null;
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricBuilder13();
        } else {
            builder = new MetricBuilder13();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Creates a child builder tied to parent and sets its name_ to empty.
     */
    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        MetricBuilder13 builder = new MetricBuilder13(parent);
        builder.name_ = "";
        return builder;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * Writes fields 1 to 4 in order, each only when non-default, then c. A scale of -0.0f is
     * written because its raw bits are nonzero.
     */
    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (id != 0) {
            output.a0(1, id);
        }
        if (Float.floatToRawIntBits(scale) != 0) {
            output.Q(scale, 2);
        }
        if (timestamp != 0L) {
            output.c0(3, timestamp);
        }
        if (!Jh.T1_2.h(label_)) {
            Jh.A1_2.A(output, 4, label_);
        }
        c.j(output);
    }

    /**
     * Adds one term per non-default field, using the same tests as j, then c's size, and caches
     * the total.
     */
    @Override
    public final int e() {
        // The serialized size is cached in b; -1 means not computed yet.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (id != 0) {
            size += Jh.m_2
                    .B(1, id);
        }
        if (Float.floatToRawIntBits(scale) != 0) {
            size += Jh.m_2
                    .u(2);
        }
        if (timestamp != 0L) {
            size += Jh.m_2
                    .x(3, timestamp);
        }
        if (!Jh.T1_2.h(label_)) {
            size += Jh.A1_2.u(4, label_);
        }
        size += c.e();
        b = size;
        return size;
    }

    /**
     * Objects of other types fall to the inherited equals. floatToIntBits makes NaN equal NaN and
     * keeps 0.0f distinct from -0.0f.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemMeta)) {
            return super.equals(obj);
        }
        ItemMeta other = (ItemMeta) obj;

        if (id
                != other.id) return false;
        if (Float.floatToIntBits(scale)
                != Float.floatToIntBits(
                other.scale)) return false;
        if (timestamp
                != other.timestamp) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash code is cached in a; 0 means not computed yet.
        if (a != 0) return a;
        // Mixes the descriptor hash with id, scale, timestamp and label in that order, then adds
        // c's hash. A result of 0 is recomputed on every call.
        int hash = HashHelper.mixInt(
                Hashing.hashDescriptor(EventSchemas.itemMetaSchema, 779, 37, 1, 53), id, 37, 2, 53);
        hash = Hashing.mixLong(Hashing.mixFloat(scale, hash,
                37, 3, 53), 37, 4, 53, timestamp);
        hash = (getLabel().hashCode() + hash) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    /**
     * Returns label_ unchanged when it is a String. Otherwise it converts label_ through Jh.h_2.i
     * and stores the String back.
     */
    public final String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2
                    bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            label_ = s;
            return s;
        }
    }

}
