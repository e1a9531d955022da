/*
 * Holds fourteen numbered fields (ints, a float, a double, a long and four strings) and implements
 * the Jh.A1_2 contract over them: e() sizes the message, j() writes it, equals and hashCode
 * compare it, and c(), p() and y() hand out MixedMessageBuilder instances. e() and j() apply the
 * same skip tests in the same field order, 1 through 14, and both finish with the inherited c, so
 * the size e() reports matches what j() emits. e(), hashCode() and a() each cache their answer on
 * the first call, so the public fields must be settled before any of them runs.
 */
package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class ManyFields extends Jh.A1_2 {
    /**
     * Tri-state memo read by a(): 1 means initialized, 0 means not, and any other value, such as
     * the -1 set by the no-arg constructor, means not yet checked.
     */
    public byte memoizedIsInitialized;

    public int count;
    public float ratio;

    /**
     * Volatile so that a value a getter stores back is visible to other threads reading the same
     * message.
     */
    public volatile String title;
    public volatile String summary;
    public int width;
    public int height;
    public int depth;
    public int level;
    public int priority;

    public volatile String host;
    public volatile String path;

    public double weight;
    public int limit;

    public long timestamp;

    /**
     * Used for DEFAULT_INSTANCE; the strings start empty so that the getters and the skip tests in
     * e() and j() see every field at its default.
     */
    public ManyFields() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.summary = "";
        this.host = "";
        this.path = "";
    }

    /**
     * Leaves memoizedIsInitialized at the byte default 0, which a() reads as not initialized, and
     * leaves the four string fields null, so code that builds through this path must assign both
     * before a() or a getter runs.
     */
    public ManyFields(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Created before PARSER in declaration order; c() compares against this instance, and b() and
     * p() return or use it.
     */
    public static final ManyFields DEFAULT_INSTANCE = new ManyFields();

    public static final ManyFieldsParser PARSER = new ManyFieldsParser();

    // A string field may still hold raw bytes; decode once and cache the result.
    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bytes = (Jh.h_2) ref;
        String s = bytes.i();
        this.title = s;
        return s;
    }

    public final String getSummary() {
        Object ref = this.summary;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bytes = (Jh.h_2) ref;
        String s = bytes.i();
        this.summary = s;
        return s;
    }

    public final String getPath() {
        Object ref = this.path;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bytes = (Jh.h_2) ref;
        String s = bytes.i();
        this.path = s;
        return s;
    }

    public final String getHost() {
        Object ref = this.host;
        if (ref instanceof String) {
            return (String) ref;
        }
        Jh.h_2 bytes = (Jh.h_2) ref;
        String s = bytes.i();
        this.host = s;
        return s;
    }

    @Override
    public final MixedMessageBuilder c() {
        MixedMessageBuilder builder;
        // Merging the default instance would copy only defaults, so it is skipped and a fresh
        // builder is enough.
        if (this == DEFAULT_INSTANCE) {
            builder = new MixedMessageBuilder();
        } else {
            builder = new MixedMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first call turns the -1 from the no-arg constructor into 1
        // and every later call takes the fast path.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // Any cached size other than -1 is returned unchanged; nothing here resets b, so changing
        // fields after the first call leaves the cached size behind.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.count != 0) {
            size += Jh.m_2.B(1, this.count);
        }
        // Raw bits make -0.0f count as set: its bits are 0x80000000, not 0, so ratio = -0.0f adds
        // a field-2 term while +0.0f adds none; weight is tested the same way.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(title)) {
            size += Jh.A1_2.u(3, this.title);
        }
        if (!Jh.T1_2.h(summary)) {
            size += Jh.A1_2.u(4, this.summary);
        }
        if (this.width != 0) {
            size += Jh.m_2.v(5, this.width);
        }
        if (this.height != 0) {
            size += Jh.m_2.v(6, this.height);
        }
        if (this.depth != 0) {
            size += Jh.m_2.v(7, this.depth);
        }
        if (this.level != 0) {
            size += Jh.m_2.v(8, this.level);
        }
        if (this.priority != 0) {
            size += Jh.m_2.v(9, this.priority);
        }
        if (!Jh.T1_2.h(host)) {
            size += Jh.A1_2.u(10, this.host);
        }
        if (!Jh.T1_2.h(path)) {
            size += Jh.A1_2.u(11, this.path);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            size += Jh.m_2.s(12);
        }
        if (this.limit != 0) {
            size += Jh.m_2.v(13, this.limit);
        }
        if (this.timestamp != 0L) {
            size += Jh.m_2.x(14, this.timestamp);
        }

        // Added last, matching j(), which writes c after field 14.
        size += this.c.e();

        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        // Any other type falls back to the inherited equals instead of returning false.
        if (!(obj instanceof ManyFields)) {
            return super.equals(obj);
        }
        ManyFields other = (ManyFields) obj;
        if (this.count != other.count)
            return false;
        // floatToIntBits maps every NaN to one pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio))
            return false;
        // Compared through the getters, so each side is read as a String.
        if (!this.getTitle().equals(other.getTitle()))
            return false;
        if (!this.getSummary().equals(other.getSummary()))
            return false;
        if (this.width != other.width)
            return false;
        if (this.height != other.height)
            return false;
        if (this.depth != other.depth)
            return false;
        if (this.level != other.level)
            return false;
        if (this.priority != other.priority)
            return false;
        if (!this.getHost().equals(other.getHost()))
            return false;
        if (!this.getPath().equals(other.getPath()))
            return false;
        if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight))
            return false;
        if (this.limit != other.limit)
            return false;
        if (this.timestamp != other.timestamp)
            return false;
        if (!this.c.equals(other.c))
            return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        int hash = this.a;
        if (hash != 0)
            return hash;

        // Each step mixes one field with multiplier 37, a position constant that rises by one per
        // step, and 53; strings are mixed inline, so with an empty title (hashCode 0) a running
        // hash of 1 becomes (1 * 37 + 4) * 53 = 2173.
        hash = Hashing.mixDescriptor(EventSchemas.valuePair33, 779, 37, 1, 53);
        hash = HashHelper.mixInt(hash, count, 37, 2, 53);
        hash = Hashing.mixFloat(ratio, hash, 37, 3, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 5) * 53;
        hash = HashHelper.mixInt(hash, width, 37, 6, 53);
        hash = HashHelper.mixInt(hash, height, 37, 7, 53);
        hash = HashHelper.mixInt(hash, depth, 37, 8, 53);
        hash = HashHelper.mixInt(hash, level, 37, 9, 53);
        hash = HashHelper.mixInt(hash, priority, 37, 10, 53);
        hash = ((getHost().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getPath().hashCode() + hash) * 37 + 12) * 53;
        hash = Hashing.mixDouble(weight, hash, 37, 13, 53);
        hash = HashHelper.mixInt(hash, limit, 37, 14, 53);
        // The timestamp step alone takes a different form, passing 29 in place of the 37, position
        // and 53 used elsewhere.
        hash = Hashing.mixLong(timestamp, hash, 29);
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        // Same tests and order as e(); a field written here but not counted there, or the reverse,
        // would make the computed size disagree with the bytes written.
        if (this.count != 0) {
            output.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 3, this.title);
        }
        if (!Jh.T1_2.h(summary)) {
            Jh.A1_2.A(output, 4, this.summary);
        }
        if (this.width != 0) {
            output.R(5, this.width);
        }
        if (this.height != 0) {
            output.R(6, this.height);
        }
        if (this.depth != 0) {
            output.R(7, this.depth);
        }
        if (this.level != 0) {
            output.R(8, this.level);
        }
        if (this.priority != 0) {
            output.R(9, this.priority);
        }
        if (!Jh.T1_2.h(host)) {
            Jh.A1_2.A(output, 10, this.host);
        }
        if (!Jh.T1_2.h(path)) {
            Jh.A1_2.A(output, 11, this.path);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0L) {
            output.L(12, this.weight);
        }
        if (this.limit != 0) {
            output.R(13, this.limit);
        }
        if (this.timestamp != 0L) {
            output.c0(14, this.timestamp);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // The default instance takes the branch of c() that skips merging, so this yields an empty
        // builder.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // The table is a shared static; each call registers the ManyFields and MixedMessageBuilder
        // pair on it again before returning it.
        Jh.z1_2 table = EventSchemas.keyPair34;
        table.e(ManyFields.class, MixedMessageBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The four strings are set to empty after construction so the builder starts with the same
        // defaults as DEFAULT_INSTANCE.
        MixedMessageBuilder builder = new MixedMessageBuilder(parent);
        builder.stringG = "";
        builder.stringH = "";
        builder.stringN = "";
        builder.stringO = "";
        return builder;
    }

}
