/*
 * Holds 31 numbered fields (ints, longs, a float, booleans and strings) and converts them to an
 * encoded form. e() sizes each set field and caches the sum in b, and j() writes the same fields
 * in number order with the same skip rules. equals and hashCode cover all 31 fields plus c, and
 * hashCode caches its result in a. Builders come from c(), p() and y() as ExtendedStatsBuilder,
 * and x() registers that builder type with the schema.
 */
package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

@SuppressWarnings("unused")
public final class Profile extends Jh.A1_2 {

    /**
     * Created before PARSER, following static initializer order; b() returns it, c() checks
     * against it, and p() builds from it.
     */
    public static final Profile DEFAULT_INSTANCE = new Profile();
    public static final ProfileParser3 PARSER = new ProfileParser3();

    /**
     * Only the five strings and memoizedInitialized are set; every number and boolean starts at
     * zero or false.
     */
    public Profile() {
        memoizedInitialized = -1;
        title = "";
        author = "";
        summary = "";
        url = "";
        label = "";
    }

    /**
     * Field numbers do not follow declaration order; count is field 1, and the numbers are fixed
     * by the positions in e(), j() and hashCode.
     */
    public int count;

    public float ratio;

    public final String getSummary() {
        String ref = summary;
        if (ref != null) {
            return ref;
        }
        String s = ((Jh.h_2) (Object) ref).i();
        summary = s;
        return s;
    }

    public final String getLabel() {
        String ref = label;
        if (ref != null) {
            return ref;
        }
        String s = ((Jh.h_2) (Object) ref).i();
        label = s;
        return s;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    public long startTime;

    public long seed;

    public final String getTitle() {
        String ref = title;
        if (ref != null) {
            return ref;
        }
        String s = ((Jh.h_2) (Object) ref).i();
        title = s;
        return s;
    }

    public volatile String title;

    public long used;

    @Override
    public final int e() {
        // -1 means not computed. Any other cached value is returned unchanged, so fields must not
        // change after the first call.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A field adds size only when set: a non-zero number, a true boolean, a float with
        // non-zero raw bits, or a string for which Jh.T1_2.h is false. count uses B, other ints v,
        // longs x, booleans r and the float u. For example, a Profile with only count = 5 and
        // enabled = true adds B(1, 5) and r(30) to c's size.
        if (count != 0) {
            size += Jh.m_2.B(1, count);
        }
        // Raw bits are tested, so -0.0f is counted while +0.0f is not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(title)) {
            size += Jh.A1_2.u(3, title);
        }
        if (!Jh.T1_2.h(author)) {
            size += Jh.A1_2.u(4, author);
        }
        if (!Jh.T1_2.h(summary)) {
            size += Jh.A1_2.u(5, summary);
        }
        if (!Jh.T1_2.h(url)) {
            size += Jh.A1_2.u(6, url);
        }
        if (width != 0) {
            size += Jh.m_2.v(7, width);
        }
        if (height != 0) {
            size += Jh.m_2.v(8, height);
        }
        if (depth != 0) {
            size += Jh.m_2.v(9, depth);
        }
        if (startTime != 0) {
            size += Jh.m_2.x(10, startTime);
        }
        if (endTime != 0) {
            size += Jh.m_2.x(11, endTime);
        }
        if (createdAt != 0) {
            size += Jh.m_2.x(12, createdAt);
        }
        if (updatedAt != 0) {
            size += Jh.m_2.x(13, updatedAt);
        }
        if (sizeBytes != 0) {
            size += Jh.m_2.x(14, sizeBytes);
        }
        if (offset != 0) {
            size += Jh.m_2.x(15, offset);
        }
        if (limit != 0) {
            size += Jh.m_2.x(16, limit);
        }
        if (total != 0) {
            size += Jh.m_2.x(17, total);
        }
        if (used != 0) {
            size += Jh.m_2.x(18, used);
        }
        if (capacity != 0) {
            size += Jh.m_2.x(19, capacity);
        }
        if (level != 0) {
            size += Jh.m_2.v(20, level);
        }
        if (flags != 0) {
            size += Jh.m_2.x(21, flags);
        }
        if (version != 0) {
            size += Jh.m_2.x(22, version);
        }
        if (mode != 0) {
            size += Jh.m_2.v(23, mode);
        }
        if (seed != 0) {
            size += Jh.m_2.x(24, seed);
        }
        if (salt != 0) {
            size += Jh.m_2.x(25, salt);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(26, label);
        }
        if (expiry != 0) {
            size += Jh.m_2.x(27, expiry);
        }
        if (deadline != 0) {
            size += Jh.m_2.x(28, deadline);
        }
        if (priority != 0) {
            size += Jh.m_2.v(29, priority);
        }
        // Booleans add size only when true, so a false field is neither sized nor written.
        if (enabled) {
            size += Jh.m_2.r(30);
        }
        if (active) {
            size += Jh.m_2.r(31);
        }
        // c is sized last, after field 31, matching the order in j().
        size += c.e();
        this.b = size;
        return size;
    }

    public long expiry;

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return super.equals(obj);
        }
        Profile other = (Profile) obj;

        // Compares fields in number order and stops at the first difference; c is compared last.
        if (count != other.count) return false;
        // floatToIntBits makes every NaN equal and tells 0.0f from -0.0f.
        if (Float.floatToIntBits(ratio)
                != Float.floatToIntBits(
                other.ratio)) return false;
        // Strings are read through their getters, so both sides are compared as String values.
        if (!getTitle().equals(other.getTitle())) return false;
        if (!getAuthor().equals(other.getAuthor())) return false;
        if (!getSummary().equals(other.getSummary())) return false;
        if (!getUrl().equals(other.getUrl())) return false;
        if (width != other.width) return false;
        if (height != other.height) return false;
        if (depth != other.depth) return false;
        if (startTime != other.startTime) return false;
        if (endTime != other.endTime) return false;
        if (createdAt != other.createdAt) return false;
        if (updatedAt != other.updatedAt) return false;
        if (sizeBytes != other.sizeBytes) return false;
        if (offset != other.offset) return false;
        if (limit != other.limit) return false;
        if (total != other.total) return false;
        if (used != other.used) return false;
        if (capacity != other.capacity) return false;
        if (level != other.level) return false;
        if (flags != other.flags) return false;
        if (version != other.version) return false;
        if (mode != other.mode) return false;
        if (seed != other.seed) return false;
        if (salt != other.salt) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (expiry != other.expiry) return false;
        if (deadline != other.deadline) return false;
        if (priority != other.priority) return false;
        if (enabled != other.enabled) return false;
        if (active != other.active) return false;
        return c.equals(other.c);
    }

    public int depth;

    public long endTime;

    @Override
    public final int hashCode() {
        int hash = this.a;
        // 0 means not computed, so a hash that really comes out as 0 is recomputed on each call.
        if (hash != 0) return hash;

        // Each step adds the previous field's value and prepares the next field number.
        hash = Hashing.hashDescriptor(EventSchemas.profileDescriptor, 779, 37, 1, 53);
        hash = HashHelper.hashInt(hash, count, 37, 2, 53);
        hash = Hashing.hashFloat(ratio, hash, 37, 3, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getAuthor().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getUrl().hashCode() + hash) * 37 + 7) * 53;
        // Ints go through HashHelper.hashInt with the value second, but longs go through
        // Hashing.hashLong with the value last; keep that argument order when adding a field.
        hash = HashHelper.hashInt(hash, width, 37, 8, 53);
        hash = HashHelper.hashInt(hash, height, 37, 9, 53);
        hash = HashHelper.hashInt(hash, depth, 37, 10, 53);
        hash = Hashing.hashLong(hash, 37, 11, 53, startTime);
        hash = Hashing.hashLong(hash, 37, 12, 53, endTime);
        hash = Hashing.hashLong(hash, 37, 13, 53, createdAt);
        hash = Hashing.hashLong(hash, 37, 14, 53, updatedAt);
        hash = Hashing.hashLong(hash, 37, 15, 53, sizeBytes);
        hash = Hashing.hashLong(hash, 37, 16, 53, offset);
        hash = Hashing.hashLong(hash, 37, 17, 53, limit);
        hash = Hashing.hashLong(hash, 37, 18, 53, total);
        hash = Hashing.hashLong(hash, 37, 19, 53, used);
        hash = Hashing.hashLong(hash, 37, 20, 53, capacity);
        hash = HashHelper.hashInt(hash, level, 37, 21, 53);
        hash = Hashing.hashLong(hash, 37, 22, 53, flags);
        hash = Hashing.hashLong(hash, 37, 23, 53, version);
        hash = HashHelper.hashInt(hash, mode, 37, 24, 53);
        hash = Hashing.hashLong(hash, 37, 25, 53, seed);
        hash = Hashing.hashLong(hash, 37, 26, 53, salt);
        hash = ((getLabel().hashCode() + hash) * 37 + 27) * 53;
        hash = Hashing.hashLong(hash, 37, 28, 53, expiry);
        hash = Hashing.hashLong(hash, 37, 29, 53, deadline);
        hash = HashHelper.hashInt(hash, priority, 37, 30, 53);
        // enabled prepares number 31 like the other fields. active, the last field, uses
        // hashLastBoolean with 29 instead of a next field number.
        hash = Hashing.hashBoolean(hash, 37, 31, 53, enabled);
        hash = Hashing.hashLastBoolean(hash, 29, active);
        // c.a's hash is added last, after all numbered fields.
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    public int width;

    public int height;

    public long deadline;

    public int priority;

    /**
     * -1 means undecided, 1 means true, 0 means false; read and settled by a().
     */
    public byte memoizedInitialized;

    /**
     * Volatile, like the other string fields, so writes from getAuthor() or callers are seen
     * across threads.
     */
    public volatile String author;

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    public boolean enabled;

    public long version;

    public boolean active;

    public int level;

    @Override
    public final boolean a() {
        // Only the constructor value -1 gets past these checks and is settled to 1; nothing here
        // sets 0.
        byte b = memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }

        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // Sets the parented builder's string fields to "" explicitly.
        ExtendedStatsBuilder builder = new ExtendedStatsBuilder(builderParent);
        builder.name = "";
        builder.label = "";
        builder.description = "";
        builder.category = "";
        builder.label = "";
        return builder;
    }

    public long flags;

    public long limit;

    public long createdAt;

    public long updatedAt;

    public long sizeBytes;

    public long offset;

    @Override
    public final Jh.z1_2 x() {
        // Registers Profile with ExtendedStatsBuilder, the same builder type that c() and y()
        // return.
        Jh.z1_2 ref = EventSchemas.profileSchema;
        ref.e(Profile.class, ExtendedStatsBuilder.class);
        return ref;
    }

    public long total;

    public long salt;

    public int mode;

    public final String getAuthor() {
        String ref = author;
        if (ref != null) {
            return ref;
        }
        String s = ((Jh.h_2) (Object) ref).i();
        author = s;
        return s;
    }

    public final String getUrl() {
        String ref = url;
        if (ref != null) {
            return ref;
        }
        String s = ((Jh.h_2) (Object) ref).i();
        url = s;
        return s;
    }

    public volatile String url;

    public volatile String label;

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    public volatile String summary;

    public long capacity;

    @Override
    public final void j(Jh.m_2 stream) throws IOException {
        int count = this.count;
        if (count != 0) {
            stream.a0(1, count);
        }
        // Raw bits again, so -0.0f is written and +0.0f is skipped, as in e().
        if (Float.floatToRawIntBits(ratio) != 0) {
            stream.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(stream, 3, title);
        }
        if (!Jh.T1_2.h(author)) {
            Jh.A1_2.A(stream, 4, author);
        }
        if (!Jh.T1_2.h(summary)) {
            Jh.A1_2.A(stream, 5, summary);
        }
        if (!Jh.T1_2.h(url)) {
            Jh.A1_2.A(stream, 6, url);
        }
        if (width != 0) {
            stream.R(7, width);
        }
        if (height != 0) {
            stream.R(8, height);
        }
        if (depth != 0) {
            stream.R(9, depth);
        }
        if (startTime != 0) {
            stream.c0(10, startTime);
        }
        if (endTime != 0) {
            stream.c0(11, endTime);
        }
        if (createdAt != 0) {
            stream.c0(12, createdAt);
        }
        if (updatedAt != 0) {
            stream.c0(13, updatedAt);
        }
        if (sizeBytes != 0) {
            stream.c0(14, sizeBytes);
        }
        if (offset != 0) {
            stream.c0(15, offset);
        }
        if (limit != 0) {
            stream.c0(16, limit);
        }
        if (total != 0) {
            stream.c0(17, total);
        }
        if (used != 0) {
            stream.c0(18, used);
        }
        if (capacity != 0) {
            stream.c0(19, capacity);
        }
        if (level != 0) {
            stream.R(20, level);
        }
        if (flags != 0) {
            stream.c0(21, flags);
        }
        if (version != 0) {
            stream.c0(22, version);
        }
        if (mode != 0) {
            stream.R(23, mode);
        }
        if (seed != 0) {
            stream.c0(24, seed);
        }
        if (salt != 0) {
            stream.c0(25, salt);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(stream, 26, label);
        }
        if (expiry != 0) {
            stream.c0(27, expiry);
        }
        if (deadline != 0) {
            stream.c0(28, deadline);
        }
        if (priority != 0) {
            stream.R(29, priority);
        }
        // A boolean is written only when true, which mirrors the r(30) and r(31) terms in e().
        if (enabled) {
            stream.H(30, enabled);
        }
        if (active) {
            stream.H(31, active);
        }
        // c is written after field 31.
        c.j(stream);
    }

    @Override
    public final ExtendedStatsBuilder c() {
        ExtendedStatsBuilder builder;
        // Both branches create a new builder; only a non-default instance has its values merged in
        // through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new ExtendedStatsBuilder();
        } else {
            builder = new ExtendedStatsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Unlike the no-argument constructor, this one sets none of the fields itself.
     */
    public Profile(Jh.p1_2 builder) {
        super(builder);
    }
}
