/*
 * Message holding an int, a float, eight longs, a boolean and four strings, plus the unknown
 * fields in c. e computes the encoded size and j writes the same fields in the same order, and
 * each skips any field still at its default, so the two must change together. Size and hash are
 * cached in the inherited b and a fields, and equals and hashCode walk the fields in declaration
 * order. Builders come from c, p and y, and the shared DEFAULT_INSTANCE has every field at its
 * default.
 */
package app.messages2;

import hashing.FieldHashes;
import java.io.IOException;
import mixing.IntHashes;

public final class Record14 extends Jh.A1_2 {
    public static final Record14 DEFAULT_INSTANCE = new Record14();
    public static final RecordParser20 PARSER = new RecordParser20();
    public int level;
    public float weight;
    public long start;
    public long end;
    public long offset;
    public long window;
    public long delay;
    public long timeout;
    public long deadline;
    public boolean enabled;
    public long total;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; see a().
     */
    public byte memoizedIsInitialized;
    /**
     * The strings are volatile and are read through the get methods, which return the stored value
     * whenever it is non-null.
     */
    public volatile String name;
    public volatile String host;
    public volatile String region;
    public volatile String path;

    public Record14() {
        memoizedIsInitialized = -1;
        name = "";
        host = "";
        region = "";
        path = "";
    }

    public final String getPath() {
        String path = this.path;
        if (path != null) {
            return path;
        }
        return this.path = ((Jh.h_2) (Object) path).i();
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    public final String getHost() {
        String host = this.host;
        if (host != null) {
            return host;
        }
        return this.host = ((Jh.h_2) (Object) host).i();
    }

    public final String getRegion() {
        String region = this.region;
        if (region != null) {
            return region;
        }
        return this.region = ((Jh.h_2) (Object) region).i();
    }

    @Override
    public final TaskBuilder c() {
        TaskBuilder builder;
        // The default instance yields a fresh empty builder; any other instance is copied into its
        // builder by mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new TaskBuilder();
        } else {
            builder = new TaskBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // Only an explicit 0 makes this false; the constructor's -1 turns into 1 on the first call
        // and stays there.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // -1 marks the size as not yet computed; once computed, it is cached in b and returned on
        // later calls.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int level = this.level;
        int result;
        if (level != 0) {
            result = Jh.m_2.B(1, level);
        } else {
            result = 0;
        }
        // The float's size depends only on its field number, so all that matters is whether it is
        // set; -0.0f has non-zero raw bits and is counted.
        if (Float.floatToRawIntBits(weight) != 0) {
            result += Jh.m_2.u(2);
        }
        long start = this.start;
        if (start != 0L) {
            result += Jh.m_2.x(3, start);
        }
        long end = this.end;
        if (end != 0L) {
            result += Jh.m_2.x(4, end);
        }
        long offset = this.offset;
        if (offset != 0L) {
            result += Jh.m_2.x(5, offset);
        }
        long window = this.window;
        if (window != 0L) {
            result += Jh.m_2.x(6, window);
        }
        long delay = this.delay;
        if (delay != 0L) {
            result += Jh.m_2.x(7, delay);
        }
        long timeout = this.timeout;
        if (timeout != 0L) {
            result += Jh.m_2.x(8, timeout);
        }
        long deadline = this.deadline;
        if (deadline != 0L) {
            result += Jh.m_2.x(9, deadline);
        }
        // A string is sized only when Jh.T1_2.h returns false for it; j applies the same test, so
        // a string skipped here is not written either.
        if (!Jh.T1_2.h(name)) {
            result += Jh.A1_2.u(10, name);
        }
        if (!Jh.T1_2.h(host)) {
            result += Jh.A1_2.u(11, host);
        }
        if (!Jh.T1_2.h(region)) {
            result += Jh.A1_2.u(12, region);
        }
        if (enabled) {
            result += Jh.m_2.r(13);
        }
        if (!Jh.T1_2.h(path)) {
            result += Jh.A1_2.u(14, path);
        }
        long total = this.total;
        // total is added last, then the size of the unknown fields in c.
        int withTotal = total != 0L ? result + Jh.m_2.x(15, total) : result;
        return this.b = c.e() + withTotal;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Record14)) {
            // An object of another class falls back to the superclass comparison instead of
            // returning false.
            return super.equals(o);
        }
        Record14 other = (Record14) o;
        if (level != other.level) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f distinct.
        if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (start != other.start) {
            return false;
        }
        if (end != other.end) {
            return false;
        }
        if (offset != other.offset) {
            return false;
        }
        if (window != other.window) {
            return false;
        }
        if (delay != other.delay) {
            return false;
        }
        if (timeout != other.timeout) {
            return false;
        }
        if (deadline != other.deadline) {
            return false;
        }
        // Strings are compared through the getters, so both sides are read the same way as in
        // hashCode.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getHost().equals(other.getHost())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (!getPath().equals(other.getPath())) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not computed, so a message whose hash really is 0 recomputes it on
        // every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // The hash starts from a seed on noteRenderTracker, then each step folds one field into
        // the running value using multipliers 37 and 53 and a per-field index. Moving any step
        // changes every hash.
        int hash = IntHashes.mixInt(FieldHashes.seed(EventSchemas.noteRenderTracker, 779, 37, 1, 53), level, 37, 2, 53);
        int withLongs = FieldHashes.mixLong(FieldHashes.mixLong(FieldHashes.mixLong(FieldHashes.mixLong(
                FieldHashes.mixLong(FieldHashes.mixLong(FieldHashes.mixLong(
                        FieldHashes.mixFloat(this.weight, hash, 37, 3, 53), 37, 4, 53,
                        this.start), 37, 5, 53, end), 37, 6, 53, this.offset), 37, 7, 53, this.window), 37, 8, 53,
                delay), 37, 9, 53, timeout), 37, 10, 53, deadline);
        // Inline step for strings: ((h + prev) * 37 + k) * 53. For example, the empty string (hash
        // 0) with prev 1 and k 11 gives (1 * 37 + 11) * 53 = 2544.
        int withName = ((getName().hashCode() + withLongs) * 37 + 11) * 53;
        int withHost = ((getHost().hashCode() + withName) * 37 + 12) * 53;
        int withEnabled = FieldHashes.mixBoolean(((getRegion().hashCode() + withHost) * 37 + 13) * 53, 37, 14, 53,
                enabled);
        int withPath = ((getPath().hashCode() + withEnabled) * 37 + 15) * 53;
        int withTotal = FieldHashes.finishLong(total, withPath, 29);
        // The hash of the unknown fields (c.a) is added last, and the sum is cached in a.
        return this.a = this.c.a.hashCode() + withTotal;
    }

    @Override
    public final void j(Jh.m_2 out) throws IOException {
        // Writes fields 1 to 15 in order, then the unknown fields; each condition matches its
        // counterpart in e, so the bytes written match the computed size.
        int level = this.level;
        if (level != 0) {
            out.a0(1, level);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            out.Q(weight, 2);
        }
        long start = this.start;
        if (start != 0L) {
            out.c0(3, start);
        }
        long end = this.end;
        if (end != 0L) {
            out.c0(4, end);
        }
        long offset = this.offset;
        if (offset != 0L) {
            out.c0(5, offset);
        }
        long window = this.window;
        if (window != 0L) {
            out.c0(6, window);
        }
        long delay = this.delay;
        if (delay != 0L) {
            out.c0(7, delay);
        }
        long timeout = this.timeout;
        if (timeout != 0L) {
            out.c0(8, timeout);
        }
        long deadline = this.deadline;
        if (deadline != 0L) {
            out.c0(9, deadline);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(out, 10, name);
        }
        if (!Jh.T1_2.h(host)) {
            Jh.A1_2.A(out, 11, host);
        }
        if (!Jh.T1_2.h(region)) {
            Jh.A1_2.A(out, 12, region);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            out.H(13, enabled);
        }
        if (!Jh.T1_2.h(path)) {
            Jh.A1_2.A(out, 14, path);
        }
        long total = this.total;
        if (total != 0L) {
            out.c0(15, total);
        }
        c.j(out);
    }

    @Override
    public final Jh.a_2 p() {
        // Always an empty builder, because the default instance's c() does no merging.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.noteRenderSchema;
        table.e(Record14.class, TaskBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The four string fields of the new builder start empty, not null.
        TaskBuilder builder = new TaskBuilder(parent);
        builder.title_ = "";
        builder.owner_ = "";
        builder.category_ = "";
        builder.notes_ = "";
        return builder;
    }

    public Record14(Jh.p1_2 builder) {
        super(builder);
    }
}
