/*
 * Holds one item record of ten fields plus an unknown-field set c, and turns it into bytes, a byte
 * size, an equality test and a hash. j writes only the fields that differ from their defaults, and
 * e counts the same bytes and caches the total in b. hashCode caches its result in a, and neither
 * cache is cleared in this class, so changing a field after either is filled leaves a stale value.
 * c() and p() hand the values to a RecordBuilder66 for editing.
 */
package app.messages2;

import hashcodes.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class ItemInfo6 extends
        Jh.A1_2 {
    /**
     * c() compares against this shared empty instance by identity to decide whether to merge into
     * the new builder.
     */
    public static final ItemInfo6
            DEFAULT_INSTANCE = new ItemInfo6();
    public static final PageInfoParser
            PARSER = new PageInfoParser();
    public int id;
    public float weight;
    public volatile String name_;
    public int count;
    public boolean enabled;
    public volatile String description_;
    public int level;
    public int rank;
    public int size;
    public long timestamp;
    /**
     * a() reads -1 as not yet checked, 1 as true and 0 as false. The builder constructor leaves it
     * at Java's 0, so a builder must reset it, as SettingsBuilder57.n does for its message, or a()
     * returns false.
     */
    public byte memoizedIsInitialized;

    public ItemInfo6(
            Jh.p1_2 builder) {
        super(builder);
    }

    public ItemInfo6() {
        memoizedIsInitialized = -1;
        name_ = "";
        description_ = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.itemInfoAccessors;
        accessorTable.e(
                ItemInfo6.class,
                RecordBuilder66.class);
        return accessorTable;
    }

    /**
     * No field is checked, so the first call with -1 stores 1 and returns true.
     */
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

    /**
     * Both branches create a new RecordBuilder66, and only a non-default instance is merged into
     * it.
     */
    @Override
    public final RecordBuilder66 c() {
        RecordBuilder66 builder = null;
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder66();
        } else {
            builder = new RecordBuilder66();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Creates a child builder tied to parent and sets its label_ and title_ to empty.
     */
    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        RecordBuilder66 builder = new RecordBuilder66(parent);
        builder.label_ = "";
        builder.title_ = "";
        return builder;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * Fields are written in field-number order, 1 to 10, each only when non-default (0, +0.0f by
     * raw bits, an empty string, or false), and c follows last. The skip tests must stay identical
     * to those in e, or the cached size will not match the bytes written.
     */
    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (id != 0) {
            output.a0(1, id);
        }
        // Raw bits make -0.0f count as non-default, so it is written, while +0.0f is not.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.Q(weight, 2);
        }
        if (!Jh.T1_2.h(name_)) {
            Jh.A1_2.A(output, 3, name_);
        }
        if (count != 0) {
            output.R(4, count);
        }
        if (enabled != false) {
            output.H(5, enabled);
        }
        if (!Jh.T1_2.h(description_)) {
            Jh.A1_2.A(output, 6, description_);
        }
        if (level != 0) {
            output.R(7, level);
        }
        if (rank != 0) {
            output.R(8, rank);
        }
        if (size != 0) {
            output.a0(9, size);
        }
        if (timestamp != 0L) {
            output.c0(10, timestamp);
        }
        c.j(output);
    }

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
        if (Float.floatToRawIntBits(weight) != 0) {
            size += Jh.m_2
                    .u(2);
        }
        if (!Jh.T1_2.h(name_)) {
            size += Jh.A1_2.u(3, name_);
        }
        if (count != 0) {
            size += Jh.m_2
                    .v(4, count);
        }
        if (enabled != false) {
            size += Jh.m_2
                    .r(5);
        }
        if (!Jh.T1_2.h(description_)) {
            size += Jh.A1_2.u(6, description_);
        }
        if (level != 0) {
            size += Jh.m_2
                    .v(7, level);
        }
        if (rank != 0) {
            size += Jh.m_2
                    .v(8, rank);
        }
        // this.size names the field, because the local size holding the running total shadows it.
        if (this.size != 0) {
            size += Jh.m_2
                    .B(9, this.size);
        }
        if (timestamp != 0L) {
            size += Jh.m_2
                    .D(10, timestamp);
        }
        size += c.e();
        b = size;
        return size;
    }

    /**
     * Objects of other types fall to the inherited equals. Two ItemInfo6 are equal only when all
     * ten fields and c match.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemInfo6)) {
            return super.equals(obj);
        }
        ItemInfo6 other = (ItemInfo6) obj;

        if (id
                != other.id) return false;
        // floatToIntBits makes NaN equal NaN, while 0.0f and -0.0f stay distinct.
        if (Float.floatToIntBits(weight)
                != Float.floatToIntBits(
                other.weight)) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (count
                != other.count) return false;
        if (enabled
                != other.enabled) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (level
                != other.level) return false;
        if (rank
                != other.rank) return false;
        if (size
                != other.size) return false;
        if (timestamp
                != other.timestamp) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash code is cached in a; 0 means not computed yet.
        if (a != 0) return a;
        // Starts from the schema descriptor's hash and folds in the fields in declaration order,
        // then c. A result of exactly 0 looks like the not-computed marker, so it is recomputed on
        // every call.
        int hash = HashHelper.mixInt(
                Hashing.hashDescriptor(EventSchemas.itemInfoSchema, 779, 37, 1, 53), id, 37, 2, 53);
        hash = Hashing.mixFloat(weight, hash,
                37, 3, 53);
        hash = Hashing.mixBoolean(HashHelper.mixInt(((getName().hashCode() + hash) * 37 + 4) * 53, count,
                37, 5, 53),
                37, 6, 53, enabled);
        hash = HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(
                ((getDescription().hashCode() + hash) * 37 + 7) * 53, level, 37, 8, 53),
                rank, 37, 9, 53), size, 37, 10, 53);
        hash = Hashing.finishLong(timestamp, hash, 29);
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    /**
     * Returns name_ unchanged when it holds a String. Otherwise it reads name_ as a Jh.h_2,
     * converts it with i, and stores the String back. getDescription follows the same steps.
     */
    public final String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2
                    bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            name_ = s;
            return s;
        }
    }

    public final String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2
                    bs =
                    (Jh.h_2) ref;
            String s = bs.i();
            description_ = s;
            return s;
        }
    }

}
