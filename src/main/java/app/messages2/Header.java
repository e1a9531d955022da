/*
 * Holds a small record of six fields (count, ratio, title, source, start and end time) plus
 * unknown fields in c, and encodes it in a protocol-buffer style format. e() sizes and j() writes
 * only the fields that differ from their defaults, in field order 1 to 6, with the unknown fields
 * last. The size and the hash are cached in the inherited b and a fields, and HeaderBuilder
 * instances come from c(), p() and y().
 */
package app.messages2;

import java.io.IOException;
import helpers.HashHelper;
import hashing.Hashing;

public final class Header extends Jh.A1_2 {
    public static final Header DEFAULT_INSTANCE = new Header();

    public static final HeaderParser4 PARSER = new HeaderParser4();

    public int count_;

    public float ratio_;

    public long startTime_;

    public long endTime_;

    /**
     * Cached initialization answer: -1 unchecked, 1 initialized, 0 not initialized.
     */
    public byte initState;

    public volatile String title_;

    public volatile String source_;

    public Header() {
        this.initState = -1;
        this.title_ = "";
        this.source_ = "";
    }

    public Header(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    /**
     * The first call moves initState from -1 to 1 and reports true; later calls return the cached
     * answer.
     */
    @Override
    public final boolean a() {
        byte state = initState;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            initState = 1;
            return true;
        }
    }

    /**
     * Returns source_ whenever it is not null; the default constructor sets it to empty.
     */
    public final String source() {
        String value = this.source_;
        if (value != null) {
            return value;
        }
        return this.source_ = ((Jh.h_2) (Object) value).i();
    }

    public final String title() {
        String value = this.title_;
        if (value != null) {
            return value;
        }
        return this.title_ = ((Jh.h_2) (Object) value).i();
    }

    /**
     * Passes Header and HeaderBuilder to e() of the shared sceneHttpSchema table on every call and
     * returns that table.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.sceneHttpSchema;
        table.e(Header.class, HeaderBuilder.class);
        return table;
    }

    /**
     * Uses the same skip rules as e(): a zero count or time, a +0.0f ratio or an empty string
     * writes nothing, while -0.0f is written because its raw bits are not zero.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (count_ != 0) {
            output.a0(1, this.count_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }
        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(output, 3, this.title_);
        }
        if (!Jh.T1_2.h(this.source_)) {
            Jh.A1_2.A(output, 4, source_);
        }
        if (startTime_ != 0L) {
            output.c0(5, startTime_);
        }
        if (endTime_ != 0L) {
            output.c0(6, endTime_);
        }
        c.j(output);
    }

    @Override
    public final HeaderBuilder c() {
        if (this == DEFAULT_INSTANCE) {
            return new HeaderBuilder();
        } else {
            HeaderBuilder builder = new HeaderBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    /**
     * The builder is tied to parent; its title and label start empty instead of null.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        HeaderBuilder builder = new HeaderBuilder(parent);
        builder.title = "";
        builder.label = "";
        return builder;
    }

    /**
     * A -1 in b marks a size not yet computed; once stored, the size is returned unchanged.
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (count_ != 0) {
                size = Jh.m_2.B(1, this.count_);
            }

            if (Float.floatToRawIntBits(this.ratio_) != 0) {
                size += Jh.m_2.u(2);
            }

            if (!Jh.T1_2.h(this.title_)) {
                size += Jh.A1_2.u(3, this.title_);
            }

            if (!Jh.T1_2.h(source_)) {
                size += Jh.A1_2.u(4, this.source_);
            }

            if (startTime_ != 0L) {
                size += Jh.m_2.x(5, this.startTime_);
            }

            if (endTime_ != 0L) {
                size += Jh.m_2.x(6, this.endTime_);
            }

            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * All six fields and the unknown fields must match; ratios go through floatToIntBits, so NaNs
     * match each other while 0.0f and -0.0f do not.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Header)) {
            return super.equals(other);
        } else {
            Header header = (Header) other;
            if (this.count_ == header.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(header.ratio_) && this.title().equals(header.title()) && this.source().equals(header.source()) && this.startTime_ == header.startTime_ && this.endTime_ == header.endTime_ && this.c.equals(header.c)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            // Mixes the descriptor hash, then each field with 37, an index one above its field
            // number, and 53; endTime_ is folded in last by finishLong with 29 before the hash of
            // c.a is added and cached in a.
            hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.sceneHttpTracker, 779, 37, 1, 53), this.count_, 37, 2, 53);
            hash = Hashing.hashFloat(this.ratio_, hash, 37, 3, 53);
            hash = ((this.title().hashCode() + hash) * 37 + 4) * 53;
            hash = Hashing.hashLong(((this.source().hashCode() + hash) * 37 + 5) * 53, 37, 6, 53, this.startTime_);
            hash = Hashing.finishLong(this.endTime_, hash, 29);
            return this.a = this.c.a.hashCode() + hash;
        }
    }
}
