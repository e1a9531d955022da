/*
 * Holds five numeric values, a label and a set of unknown fields, and supplies size, write,
 * equality and hash logic over them. The size computation and the writer skip every field left at
 * zero or empty and must test the same conditions, because the cached size has to match the bytes
 * written. Size, hash and initialization results are cached in b, a and initState. A shared
 * default instance with its PARSER is the starting point for builders.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class ItemMessage15 extends Jh.A1_2 {

    public static final ItemMessage15 DEFAULT_INSTANCE = new ItemMessage15();

    public static final ItemParser36 PARSER = new ItemParser36();

    /**
     * Field 1 on the wire; ratio, timestamp, level, priority and label follow as fields 2 to 6,
     * and each is written only when not zero or empty.
     */
    public int count;

    public float ratio;

    public long timestamp;

    public int level;

    public int priority;

    /**
     * Starts at -1; a() turns -1 into 1 and returns false only when the value is already 0.
     */
    public byte initState;

    public volatile String label;

    public ItemMessage15() {
        initState = -1;
        label = "";
    }

    public ItemMessage15(Jh.p1_2 builder) {
        super(builder);
    }

    public final String getLabel() {
        String ref = label;
        if (ref != null) {
            return ref;
        }
        return label = ((Jh.h_2) (Object) ref).i();
    }

    /**
     * Both branches return a new builder; only a non-default instance copies its values into it.
     */
    @Override
    public final RecordBuilder51 c() {
        RecordBuilder51 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder51();
        } else {
            builder = new RecordBuilder51();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = initState;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the cached b unless it is -1; otherwise sums the encoded size of each non-default
     * field plus the unknown fields and stores the total.
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) return size;
        size = 0;
        if (count != 0) {
            size += Jh.m_2.B(1, count);
        }
        // Raw bits are compared, so -0.0f (bits 0x80000000) counts as set and is written, while
        // +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (timestamp != 0L) {
            size += Jh.m_2.x(3, timestamp);
        }
        if (this.level != 0) {
            size += Jh.m_2.v(4, level);
        }
        if (priority != 0) {
            size += Jh.m_2.v(5, priority);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(6, label);
        }
        size += c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemMessage15)) {
            return super.equals(obj);
        }
        ItemMessage15 other = (ItemMessage15) obj;
        if (this.count != other.count) return false;
        // floatToIntBits makes NaN equal to NaN but tells 0.0f from -0.0f, unlike ==.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (this.timestamp != other.timestamp) return false;
        if (this.level != other.level) return false;
        if (this.priority != other.priority) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // A hash of 0 is treated as not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        if (this.a != 0) return this.a;
        int hash = Hashing.start(EventSchemas.itemDescriptor, 779, 37, 1, 53);
        hash = HashHelper.mixInt(hash, count, 37, 2, 53);
        hash = Hashing.mixFloat(ratio, hash, 37, 3, 53);
        hash = Hashing.mixLong(hash, 37, 4, 53, timestamp);
        hash = HashHelper.mixInt(hash, level, 37, 5, 53);
        hash = HashHelper.mixInt(hash, priority, 37, 6, 53);
        hash = (getLabel().hashCode() + hash) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count != 0) {
            output.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (this.timestamp != 0L) {
            output.c0(3, timestamp);
        }
        if (this.level != 0) {
            output.R(4, level);
        }
        if (priority != 0) {
            output.R(5, priority);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 6, label);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.itemFieldAccessorTable;
        table.e(ItemMessage15.class, RecordBuilder51.class);
        return table;
    }

    /**
     * Builder tied to a parent, with its label reset to the empty string.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        RecordBuilder51 builder = new RecordBuilder51(parent);
        builder.label = "";
        return builder;
    }
}
