/*
 * ItemInfo9 holds one record of seventeen numbered fields: six ints, two floats, six strings and
 * three longs. It implements the Jh.A1_2 hooks that write the record (j), size it (e), compare it,
 * hash it and turn it into an ItemInfo9Builder. j and e visit fields 1 to 17 in the same order and
 * skip the same zero values, so a change to one field's encoding has to be made in both. After the
 * first computation, the serialized size and the hash are cached in the inherited fields b and a,
 * and each string getter caches its converted String. DEFAULT_INSTANCE stands for the empty record
 * that b() returns and p() builds from.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashHelper;
import x.Hashing;

public final class ItemInfo9 extends Jh.A1_2 {
    /**
     * Set to -1 by the no-argument constructor; a() changes -1 to 1 and reports true, and reports
     * false only when the value is 0.
     */
    public byte initState;
    public int count;
    public float score;
    public volatile String name;
    public int level;
    public int rank;
    public float weight;
    public volatile String owner;
    public volatile String label;
    public int width;
    public int height;
    public volatile String code;
    /**
     * A record value written as field 12; it is separate from the serialized size that e() caches
     * in b.
     */
    public int size;
    public volatile String tag;
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    public volatile String summary;
    /**
     * The shared empty record: c() returns a fresh builder for it without merging, and p() builds
     * from it.
     */
    public static final ItemInfo9 DEFAULT_INSTANCE = new ItemInfo9();
    public static final SnapshotParser4 PARSER = new SnapshotParser4();

    public ItemInfo9(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Only the strings need setting here; the numeric fields start at Java's zero default, which j
     * and e treat as absent.
     */
    public ItemInfo9() {
        this.initState = -1;
        this.name = "";
        this.owner = "";
        this.label = "";
        this.code = "";
        this.tag = "";
        this.summary = "";
    }

    /**
     * Returns the field when it is a String; otherwise converts the Jh.h_2 value with i() and
     * stores the result, so later calls return directly. Every string getter below works the same
     * way.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            Jh.h_2 bs = (Jh.h_2)ref;
            String s = bs.i();
            this.name = s;
            return s;
        }
    }

    public final String getOwner() {
        Object ref = this.owner;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            Jh.h_2 bs = (Jh.h_2)ref;
            String s = bs.i();
            this.owner = s;
            return s;
        }
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            Jh.h_2 bs = (Jh.h_2)ref;
            String s = bs.i();
            this.label = s;
            return s;
        }
    }

    public final String getCode() {
        Object ref = this.code;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            Jh.h_2 bs = (Jh.h_2)ref;
            String s = bs.i();
            this.code = s;
            return s;
        }
    }

    public final String getTag() {
        Object ref = this.tag;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            Jh.h_2 bs = (Jh.h_2)ref;
            String s = bs.i();
            this.tag = s;
            return s;
        }
    }

    public final String getSummary() {
        Object ref = this.summary;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            Jh.h_2 bs = (Jh.h_2)ref;
            String s = bs.i();
            this.summary = s;
            return s;
        }
    }

    /**
     * For any instance other than the default, copies its values into the new builder with
     * mergeFrom.
     */
    @Override
    public final ItemInfo9Builder c() {
        ItemInfo9Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemInfo9Builder();
        } else {
            builder = new ItemInfo9Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Example: the first call on a fresh ItemInfo9 finds -1, stores 1 and returns true, and later
     * calls hit the first branch.
     */
    @Override
    public final boolean a() {
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.initState = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes each non-zero or non-empty field in ascending field-number order, 1 to 17, and writes
     * c last.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count != 0) {
            // count is written with a0, while level, rank, width, height and size use R, and e
            // sizes them with B and v respectively; keep each write call paired with its size call
            // when editing.
            output.a0(1, this.count);
        }

        if (Float.floatToRawIntBits(this.score) != 0) {
            output.Q(this.score, 2);
        }

        // A string is written only when Jh.T1_2.h returns false for the raw field value.
        if (!Jh.T1_2.h(this.name)) {
            A(output, 3, this.name);
        }

        if (this.level != 0) {
            output.R(4, this.level);
        }

        if (this.rank != 0) {
            output.R(5, this.rank);
        }

        // weight gets the same raw-bit test as score, so -0.0f is written and 0.0f is skipped.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 6);
        }

        if (!Jh.T1_2.h(this.owner)) {
            A(output, 7, this.owner);
        }

        if (!Jh.T1_2.h(this.label)) {
            A(output, 8, this.label);
        }

        if (this.width != 0) {
            output.R(9, this.width);
        }

        if (this.height != 0) {
            output.R(10, this.height);
        }

        if (!Jh.T1_2.h(this.code)) {
            A(output, 11, this.code);
        }

        if (this.size != 0) {
            output.R(12, this.size);
        }

        if (!Jh.T1_2.h(this.tag)) {
            A(output, 13, this.tag);
        }

        // The three longs are fields 14 to 16, and each is skipped only when it is exactly 0L.
        if (this.createdAt != 0L) {
            output.c0(14, this.createdAt);
        }

        if (this.updatedAt != 0L) {
            output.c0(15, this.updatedAt);
        }

        if (this.expiresAt != 0L) {
            output.c0(16, this.expiresAt);
        }

        if (!Jh.T1_2.h(this.summary)) {
            A(output, 17, this.summary);
        }

        this.c.j(output);
    }

    /**
     * Returns the cached size when b is not -1; otherwise adds up each field's size with the same
     * tests and order as j, so the result equals the bytes j writes.
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.count != 0) {
                size += Jh.m_2.B(1, this.count);
            }

            if (Float.floatToRawIntBits(this.score) != 0) {
                // Both float fields add a size that depends only on the field number, never on the
                // value.
                size += Jh.m_2.u(2);
            }

            if (!Jh.T1_2.h(this.name)) {
                size += u(3, this.name);
            }

            if (this.level != 0) {
                size += Jh.m_2.v(4, this.level);
            }

            if (this.rank != 0) {
                size += Jh.m_2.v(5, this.rank);
            }

            if (Float.floatToRawIntBits(this.weight) != 0) {
                size += Jh.m_2.u(6);
            }

            if (!Jh.T1_2.h(this.owner)) {
                size += u(7, this.owner);
            }

            if (!Jh.T1_2.h(this.label)) {
                size += u(8, this.label);
            }

            if (this.width != 0) {
                size += Jh.m_2.v(9, this.width);
            }

            if (this.height != 0) {
                size += Jh.m_2.v(10, this.height);
            }

            if (!Jh.T1_2.h(this.code)) {
                size += u(11, this.code);
            }

            if (this.size != 0) {
                size += Jh.m_2.v(12, this.size);
            }

            if (!Jh.T1_2.h(this.tag)) {
                size += u(13, this.tag);
            }

            if (this.createdAt != 0L) {
                size += Jh.m_2.x(14, this.createdAt);
            }

            if (this.updatedAt != 0L) {
                size += Jh.m_2.x(15, this.updatedAt);
            }

            if (this.expiresAt != 0L) {
                size += Jh.m_2.x(16, this.expiresAt);
            }

            if (!Jh.T1_2.h(this.summary)) {
                size += u(17, this.summary);
            }

            // Adds the size of c last, just as j writes it last, and stores the total in b for
            // later calls.
            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    /**
     * Checks fields in declaration order and returns false at the first difference, which keeps
     * the cost low when records differ early.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ItemInfo9)) {
            // Any object that is not an ItemInfo9 is compared by the base class's equals.
            return super.equals(obj);
        } else {
            ItemInfo9 other = (ItemInfo9)obj;
            if (this.count != other.count) {
                return false;
            } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (this.level != other.level) {
                return false;
            } else if (this.rank != other.rank) {
                return false;
            } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
                return false;
            } else if (!this.getOwner().equals(other.getOwner())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (this.width != other.width) {
                return false;
            } else if (this.height != other.height) {
                return false;
            } else if (!this.getCode().equals(other.getCode())) {
                return false;
            } else if (this.size != other.size) {
                return false;
            } else if (!this.getTag().equals(other.getTag())) {
                return false;
            } else if (this.createdAt != other.createdAt) {
                return false;
            } else if (this.updatedAt != other.updatedAt) {
                return false;
            } else if (this.expiresAt != other.expiresAt) {
                return false;
            } else if (!this.getSummary().equals(other.getSummary())) {
                return false;
            } else {
                // c is compared only after all seventeen fields match.
                return this.c.equals(other.c);
            }
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * Uses a as the cache with 0 meaning not yet computed, so a hash that really comes out as 0 is
     * recomputed on each call.
     */
    @Override
    public final int hashCode() {
        if (this.a != 0) {
            return this.a;
        } else {
            int hash = Hashing.mixDescriptor(EventSchemas.itemInfo9Tracker, 779, 37, 1, 53);
            // Each step folds in one field using multiplier 37, the field's number and multiplier
            // 53: ints go through HashHelper.mixInt, floats and longs through Hashing.mixFloat and
            // mixLong, and strings use the inline form.
            hash = HashHelper.mixInt(hash, this.count, 37, 2, 53);
            hash = Hashing.mixFloat(this.score, hash, 37, 3, 53);
            // For example, a running hash of 1 and a name hash of 2 give ((2 + 1) * 37 + 3 + 1) *
            // 53 = 6095; overflow simply wraps in int arithmetic.
            hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
            hash = HashHelper.mixInt(hash, this.level, 37, 5, 53);
            hash = HashHelper.mixInt(hash, this.rank, 37, 6, 53);
            hash = Hashing.mixFloat(this.weight, hash, 37, 7, 53);
            hash = ((this.getOwner().hashCode() + hash) * 37 + 8) * 53;
            hash = ((this.getLabel().hashCode() + hash) * 37 + 9) * 53;
            hash = HashHelper.mixInt(hash, this.width, 37, 10, 53);
            hash = HashHelper.mixInt(hash, this.height, 37, 11, 53);
            hash = ((this.getCode().hashCode() + hash) * 37 + 12) * 53;
            hash = HashHelper.mixInt(hash, this.size, 37, 13, 53);
            hash = ((this.getTag().hashCode() + hash) * 37 + 14) * 53;
            hash = Hashing.mixLong(hash, 37, 15, 53, this.createdAt);
            hash = Hashing.mixLong(hash, 37, 16, 53, this.updatedAt);
            hash = Hashing.mixLong(hash, 37, 17, 53, this.expiresAt);
            // The last field uses a multiplier of 29 instead of the 37/53 step, and the hash of
            // c.a is added afterwards.
            hash = (this.getSummary().hashCode() + hash) * 29;
            hash = this.c.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // Registers ItemInfo9 and ItemInfo9Builder on the shared table on every call before
        // returning it.
        Jh.z1_2 accessorTable = EventSchemas.itemInfo9Schema;
        accessorTable.e(ItemInfo9.class, ItemInfo9Builder.class);
        return accessorTable;
    }

    /**
     * Creates a builder attached to parent and empties each of its six strings, matching this
     * class's no-argument defaults.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ItemInfo9Builder builder = new ItemInfo9Builder(parent);
        builder.name = "";
        builder.owner = "";
        builder.label = "";
        builder.code = "";
        builder.tag = "";
        builder.summary = "";
        return builder;
    }
}
