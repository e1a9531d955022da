/*
 * Holds a layout message of eight scalar and string fields, plus unknown fields in c, with a
 * shared default instance and a parser. Serialization is split in two: e computes and caches the
 * byte size, and j writes the same fields in the same order. Each field is skipped in both when it
 * holds its default, so the two methods must be changed together. equals and hashCode compare and
 * mix every field and the unknown fields, and hashCode caches its result. Builders come from c, p
 * and y, and x supplies the accessor table tied to ConfigBuilder27.
 */
package app.messages2;

import java.io.IOException;

import app.cache.HashCombiner;
import x.Hashing;

public final class Layout3 extends Jh.A1_2 {
    public static final Layout3 DEFAULT_INSTANCE = new Layout3();
    public static final AlertParser PARSER = new AlertParser();
    public int count;
    public float score;
    public int width;
    public int height;
    public volatile String title;
    public int depth;
    public long createdAt;
    public long updatedAt;
    public byte memoizedIsInitialized;

    public Layout3() {
        this.memoizedIsInitialized = -1;
        // Starting title empty means an unset title counts as default and is skipped by e and j.
        this.title = "";
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((Jh.h_2) (Object) title).i();
    }

    @Override
    public final ConfigBuilder27 c() {
        ConfigBuilder27 builder;
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new ConfigBuilder27();
        } else {
            builder = new ConfigBuilder27();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // No field is checked, so the unknown state -1 is resolved to 1 and cached; a stored 0
            // would still return false.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // The size is cached in b, with -1 meaning not yet computed; later calls return the cached
        // value without rereading fields.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int count = this.count;
            if (count != 0) {
                size = 0 + Jh.m_2.B(1, count);
            }

            // Raw bits are tested, so 0.0f is skipped, but -0.0f, whose sign bit is set, is
            // counted and written; the size of this float depends only on its field number.
            if (Float.floatToRawIntBits(this.score) != 0) {
                size += Jh.m_2.u(2);
            }

            int width = this.width;
            if (width != 0) {
                size += Jh.m_2.v(3, width);
            }

            int height = this.height;
            if (height != 0) {
                size += Jh.m_2.v(4, height);
            }

            if (!Jh.T1_2.h(this.title)) {
                size += u(5, this.title);
            }

            int depth = this.depth;
            if (depth != 0) {
                size += Jh.m_2.v(6, depth);
            }

            long createdAt = this.createdAt;
            if (createdAt != 0L) {
                size += Jh.m_2.x(7, createdAt);
            }

            long updatedAt = this.updatedAt;
            if (updatedAt != 0L) {
                size += Jh.m_2.x(8, updatedAt);
            }

            // Unknown fields add their own size on top of the known fields.
            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Layout3)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        } else {
            Layout3 other = (Layout3)obj;
            if (this.count != other.count) {
                return false;
            } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
                return false;
            } else if (this.width != other.width) {
                return false;
            } else if (this.height != other.height) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (this.depth != other.depth) {
                return false;
            } else if (this.createdAt != other.createdAt) {
                return false;
            } else if (this.updatedAt != other.updatedAt) {
                return false;
            } else {
                return this.c.equals(other.c);
            }
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A hash of 0 means not yet computed, so a message whose computed hash is 0 recomputes it
        // on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = HashCombiner.addInt(Hashing.begin(EventSchemas.layoutTracker, 779, 37, 1, 53), this.count, 37, 2, 53);
            hash = HashCombiner.addInt(HashCombiner.addInt(Hashing.addFloat(this.score, hash, 37, 3, 53), this.width, 37, 4, 53), this.height, 37, 5, 53);
            hash = Hashing.addLong(HashCombiner.addInt(((this.getTitle().hashCode() + hash) * 37 + 6) * 53, this.depth, 37, 7, 53), 37, 8, 53, this.createdAt);
            hash = Hashing.finishLong(this.updatedAt, hash, 29);
            // Unknown fields are mixed in last.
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

        // Uses the same raw-bits test as e, so the written bytes match the computed size.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.Q(this.score, 2);
        }

        value = this.width;
        if (value != 0) {
            output.R(3, value);
        }

        value = this.height;
        if (value != 0) {
            output.R(4, value);
        }

        if (!Jh.T1_2.h(this.title)) {
            A(output, 5, this.title);
        }

        value = this.depth;
        if (value != 0) {
            output.R(6, value);
        }

        long time = this.createdAt;
        if (time != 0L) {
            output.c0(7, time);
        }

        time = this.updatedAt;
        if (time != 0L) {
            output.c0(8, time);
        }

        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // Building from the default instance yields a builder with no fields copied.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.layoutSchema;
        accessorTable.e(Layout3.class, ConfigBuilder27.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ConfigBuilder27 builder = new ConfigBuilder27(parent);
        builder.name_ = "";
        return builder;
    }

    public Layout3(Jh.p1_2 builder) {
        super(builder);
    }
}
