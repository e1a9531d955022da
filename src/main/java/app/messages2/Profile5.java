/*
 * Holds one profile record of eighteen numbered fields (ints, two longs, a float and seven
 * strings) plus the unknown-field set c, and overrides the Jh.A1_2 members that size, write,
 * compare, hash and copy it. e() sums the encoded sizes of the non-default fields and caches the
 * total in b; j() must then write exactly those fields, in the same order, with matching encoders,
 * or the cached size no longer fits the output. hashCode() caches in a the same way. c() and p()
 * produce ProfileBuilder7 builders, y() makes a child builder under a parent, and PARSER reads
 * instances.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.Hashing;
import java.io.IOException;

public final class Profile5 extends Jh.A1_2 {

    /**
     * Shared all-default instance: b() returns it and c() tests for it by identity.
     */
    public static final Profile5 DEFAULT_INSTANCE = new Profile5();
    public static final ProfileParser25 PARSER = new ProfileParser25();

    public int count;
    public float ratio;
    public volatile String title;
    public int width;
    public int height;
    public volatile String tag;
    public int depth;
    public int level;
    public long size;
    public volatile String owner;
    public volatile String source;
    public int priority;
    public volatile String code;
    public int rank;
    public volatile String message;
    public long offset;
    public int score;
    public volatile String detail;
    /**
     * Tri-state memo for a(): -1 means unchecked, 1 means initialized and 0 means not; it is set
     * to -1 in the constructor.
     */
    public byte initState;

    /**
     * The seven strings start empty, not null, so the getters return them directly and equals()
     * and hashCode() can call methods on them.
     */
    public Profile5() {
        this.initState = -1;
        this.title = "";
        this.tag = "";
        this.owner = "";
        this.source = "";
        this.code = "";
        this.message = "";
        this.detail = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.profileSchema;
        schema.e(Profile5.class, ProfileBuilder7.class);
        return schema;
    }

    @Override
    public final boolean a() {
        // Nothing here is required, so an unchecked state turns into 1 and true is returned; the
        // stored byte settles every later call.
        byte b = this.initState;
        if (b == 1) return true;
        if (b == 0) return false;
        this.initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // b holds the cached size, with -1 meaning not computed yet; only the first call walks the
        // fields.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        // count uses the B sizer and the a0 writer, the other ints use v and R, and the long
        // fields use x and c0; each sizer must stay paired with its writer in j().
        if (this.count != 0) {
            size += Jh.m_2.B(1, this.count);
        }
        // Testing raw bits means -0.0f, whose bits are 0x80000000, is counted and written, while
        // only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(3, this.title);
        }
        if (this.width != 0) {
            size += Jh.m_2.v(4, this.width);
        }
        if (this.height != 0) {
            size += Jh.m_2.v(5, this.height);
        }
        if (!Jh.T1_2.h(this.tag)) {
            size += Jh.A1_2.u(6, this.tag);
        }
        if (this.depth != 0) {
            size += Jh.m_2.v(7, this.depth);
        }
        if (this.level != 0) {
            size += Jh.m_2.v(8, this.level);
        }
        // this.size is the long field numbered 9; the local size is the running byte count and is
        // a different variable.
        if (this.size != 0) {
            size += Jh.m_2.x(9, this.size);
        }
        if (!Jh.T1_2.h(this.owner)) {
            size += Jh.A1_2.u(10, this.owner);
        }
        if (!Jh.T1_2.h(this.source)) {
            size += Jh.A1_2.u(11, this.source);
        }
        if (this.priority != 0) {
            size += Jh.m_2.v(12, this.priority);
        }
        if (!Jh.T1_2.h(this.code)) {
            size += Jh.A1_2.u(13, this.code);
        }
        if (this.rank != 0) {
            size += Jh.m_2.v(14, this.rank);
        }
        if (!Jh.T1_2.h(this.message)) {
            size += Jh.A1_2.u(15, this.message);
        }
        if (this.offset != 0) {
            size += Jh.m_2.x(16, this.offset);
        }
        if (this.score != 0) {
            size += Jh.m_2.v(17, this.score);
        }
        if (!Jh.T1_2.h(this.detail)) {
            size += Jh.A1_2.u(18, this.detail);
        }
        // The unknown fields in c are counted after all known fields, and the sum is stored in b
        // before it is returned.
        int equalsValue = size + this.c.e();
        this.b = equalsValue;
        return equalsValue;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Profile5)) {
            return super.equals(o);
        }
        // Strings are compared through their getters, floats through floatToIntBits (NaN equals
        // NaN, 0.0f differs from -0.0f), and the unknown fields in c last.
        Profile5 other = (Profile5) o;
        return this.count == other.count
                && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio)
                && this.getTitle().equals(other.getTitle())
                && this.width == other.width
                && this.height == other.height
                && this.getTag().equals(other.getTag())
                && this.depth == other.depth
                && this.level == other.level
                && this.size == other.size
                && this.getOwner().equals(other.getOwner())
                && this.getSource().equals(other.getSource())
                && this.priority == other.priority
                && this.getCode().equals(other.getCode())
                && this.rank == other.rank
                && this.getMessage().equals(other.getMessage())
                && this.offset == other.offset
                && this.score == other.score
                && this.getDetail().equals(other.getDetail())
                && this.c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 as the unset mark, so a hash that comes to exactly 0 is worked
        // out again on each call.
        int result = this.a;
        if (result != 0) {
            return result;
        }
        int hash = Hashing.mixObject(EventSchemas.profileDescriptor, 779, 37, 1, 53);
        hash = HashUtil.mixInt(hash, this.count, 37, 2, 53);
        hash = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
        hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = HashUtil.mixInt(hash, this.width, 37, 5, 53);
        hash = HashUtil.mixInt(hash, this.height, 37, 6, 53);
        hash = ((this.getTag().hashCode() + hash) * 37 + 7) * 53;
        hash = HashUtil.mixInt(hash, this.depth, 37, 8, 53);
        hash = HashUtil.mixInt(hash, this.level, 37, 9, 53);
        hash = Hashing.mixLong(hash, 37, 10, 53, this.size);
        hash = ((this.getOwner().hashCode() + hash) * 37 + 11) * 53;
        hash = ((this.getSource().hashCode() + hash) * 37 + 12) * 53;
        hash = HashUtil.mixInt(hash, this.priority, 37, 13, 53);
        hash = ((this.getCode().hashCode() + hash) * 37 + 14) * 53;
        hash = HashUtil.mixInt(hash, this.rank, 37, 15, 53);
        hash = ((this.getMessage().hashCode() + hash) * 37 + 16) * 53;
        hash = Hashing.mixLong(hash, 37, 17, 53, this.offset);
        hash = HashUtil.mixInt(hash, this.score, 37, 18, 53);
        // The last string, detail, is multiplied by 29 with no field number, and the hash of c.a
        // is added after it.
        hash = (this.getDetail().hashCode() + hash) * 29;
        result = this.c.a.hashCode() + hash;
        this.a = result;
        return result;
    }

    @Override
    public final void j(Jh.m_2 out) throws IOException {
        // Writes in ascending field number from 1 to 18, skipping the same default values that e()
        // skips, then appends the unknown fields.
        if (this.count != 0) {
            out.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            out.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(out, 3, this.title);
        }
        if (this.width != 0) {
            out.R(4, this.width);
        }
        if (this.height != 0) {
            out.R(5, this.height);
        }
        if (!Jh.T1_2.h(this.tag)) {
            Jh.A1_2.A(out, 6, this.tag);
        }
        if (this.depth != 0) {
            out.R(7, this.depth);
        }
        if (this.level != 0) {
            out.R(8, this.level);
        }
        if (this.size != 0) {
            out.c0(9, this.size);
        }
        if (!Jh.T1_2.h(this.owner)) {
            Jh.A1_2.A(out, 10, this.owner);
        }
        if (!Jh.T1_2.h(this.source)) {
            Jh.A1_2.A(out, 11, this.source);
        }
        if (this.priority != 0) {
            out.R(12, this.priority);
        }
        if (!Jh.T1_2.h(this.code)) {
            Jh.A1_2.A(out, 13, this.code);
        }
        if (this.rank != 0) {
            out.R(14, this.rank);
        }
        if (!Jh.T1_2.h(this.message)) {
            Jh.A1_2.A(out, 15, this.message);
        }
        if (this.offset != 0) {
            out.c0(16, this.offset);
        }
        if (this.score != 0) {
            out.R(17, this.score);
        }
        if (!Jh.T1_2.h(this.detail)) {
            Jh.A1_2.A(out, 18, this.detail);
        }
        this.c.j(out);
    }

    @Override
    public final ProfileBuilder7 c() {
        ProfileBuilder7 builder;
        // Copying the default instance needs no merge, so it gets a bare builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileBuilder7();
        } else {
            builder = new ProfileBuilder7();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ProfileBuilder7 builder = new ProfileBuilder7(parent);
        builder.name = "";
        builder.label = "";
        builder.source = "";
        builder.description = "";
        builder.tag = "";
        builder.locale = "";
        builder.note = "";
        return builder;
    }

    /**
     * Reads the volatile field once into a local, so the null check and the return see the same
     * value.
     */
    public final String getCode() {
        Object obj = this.code;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.code = value;
        return value;
    }

    public final String getMessage() {
        Object obj = this.message;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.message = value;
        return value;
    }

    public final String getSource() {
        Object obj = this.source;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.source = value;
        return value;
    }

    public final String getDetail() {
        Object obj = this.detail;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.detail = value;
        return value;
    }

    public final String getTag() {
        Object obj = this.tag;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.tag = value;
        return value;
    }

    public final String getOwner() {
        Object obj = this.owner;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.owner = value;
        return value;
    }

    public final String getTitle() {
        Object obj = this.title;
        if (obj != null) {
            return (String) obj;
        }
        Jh.h_2 lazyString = (Jh.h_2) obj;
        String value = lazyString.i();
        this.title = value;
        return value;
    }

    /**
     * Used when a builder assembles a message; the fields are filled in by that builder.
     */
    public Profile5(Jh.p1_2 builder) {
        super(builder);
    }
}
