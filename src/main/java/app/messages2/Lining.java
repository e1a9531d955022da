/*
 * Holds seven numeric values plus unknown fields, and computes its encoded size, writes itself,
 * and compares and hashes by value. It has no string fields, so builders from y() and c() need no
 * setup beyond construction, and c() copies a non-default message into a fresh SettingsBuilder85.
 * e() and j() walk fields 1 to 7 with the same zero tests and then add the unknown fields.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

/**
 * Lining message.
 */
public final class Lining extends Jh.A1_2 {

    public static final Lining DEFAULT_INSTANCE = new Lining();

    public static final RecordDataParser PARSER = new RecordDataParser();

    public int count;
    public float ratio;
    public int width;
    public int height;
    public int depth;
    public int offset;
    public int stride;

    public Lining(final Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * memoFlags -1 leaves a() undecided until its first call. All numeric fields start at zero,
     * the unset value.
     */
    public Lining() {
        this.memoFlags = -1;
    }

    @Override
    public final Jh.c_2 b() {
        return Lining.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.liningTable;
        // Lining is registered with SettingsBuilder85 on every call, before the shared table is
        // returned.
        table.e(Lining.class, SettingsBuilder85.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        return new SettingsBuilder85(parent);
    }

    @Override
    public final SettingsBuilder85 c() {
        SettingsBuilder85 builder;
        if (this == Lining.DEFAULT_INSTANCE) {
            builder = new SettingsBuilder85();
        } else {
            builder = new SettingsBuilder85();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return Lining.DEFAULT_INSTANCE.c();
    }

    @Override
    public final int e() {
        // The cached size in b is reused unless it is -1. Since the fields are public, changing
        // one after the first e() call leaves the size stale.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.count != 0) {
                size += Jh.m_2.B(1, this.count);
            }

            // Only +0.0f is skipped; the sign bit of -0.0f makes it count.
            if (Float.floatToRawIntBits(this.ratio) != 0) {
                size += Jh.m_2.u(2);
            }

            // width through stride all go through v with their field numbers, 3 through 7.
            if (this.width != 0) {
                size += Jh.m_2.v(3, this.width);
            }

            if (this.height != 0) {
                size += Jh.m_2.v(4, this.height);
            }

            if (this.depth != 0) {
                size += Jh.m_2.v(5, this.depth);
            }

            if (this.offset != 0) {
                size += Jh.m_2.v(6, this.offset);
            }

            if (this.stride != 0) {
                size += Jh.m_2.v(7, this.stride);
            }

            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        // Writes fields 1 to 7 in order using the same zero tests as e(), then the unknown fields.
        // Changing a test in one method needs the same change in the other.
        if (this.count != 0) {
            output.a0(1, this.count);
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        if (this.width != 0) {
            output.R(3, this.width);
        }

        if (this.height != 0) {
            output.R(4, this.height);
        }

        if (this.depth != 0) {
            output.R(5, this.depth);
        }

        if (this.offset != 0) {
            output.R(6, this.offset);
        }

        if (this.stride != 0) {
            output.R(7, this.stride);
        }

        this.c.j(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Lining)) {
            return super.equals(obj);
        } else {
            final Lining other = (Lining) obj;
            boolean result = true;
            result = result && this.count == other.count;
            // Comparing by floatToIntBits makes two NaN ratios equal and makes 0.0f differ from
            // -0.0f.
            result = result && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio);
            result = result && this.width == other.width;
            result = result && this.height == other.height;
            result = result && this.depth == other.depth;
            result = result && this.offset == other.offset;
            result = result && this.stride == other.stride;
            result = result && this.c.equals(other.c);
            return result;
        }
    }

    @Override
    public final int hashCode() {
        // A cached hash of 0 is treated as not yet computed.
        if (this.a != 0) {
            return this.a;
        } else {
            int hash = Hashing.mixInt(
                    HashHelper.mixDescriptor(EventSchemas.liningDescriptor, 779, 37, 1, 53),
                    this.count, 37, 2, 53);
            // ratio, width, height, depth and offset are folded in that order, each with its own
            // index. stride is added unmixed before the product with 29.
            hash = (Hashing.mixInt(Hashing.mixInt(Hashing.mixInt(Hashing.mixInt(
                    HashHelper.mixFloat(this.ratio, hash, 37, 3, 53), this.width, 37, 4, 53),
                    this.height, 37, 5, 53), this.depth, 37, 6, 53), this.offset, 37, 7, 53)
                    + this.stride) * 29;
            this.a = this.c.a.hashCode() + hash;
            return this.a;
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final boolean a() {
        // No field is checked: an undecided flag becomes 1 and a() answers true.
        final byte isInitialized = this.memoFlags;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoFlags = 1;
            return true;
        }
    }

    public byte memoFlags;
}
