package app.messages2;

import hashing.Hashing;
import hashmix.HashMix;
import java.io.IOException;

/**
 * Message with count (1), ratio (2), name (3), timestamp (4), label (5), severity (6), level (7),
 * duration (8), source (9) and code (10). Sizing, writing and equality visit them in that order,
 * then the unknown fields in c.
 */
public final class Profile15 extends Jh.A1_2 {
    public static final Profile15 DEFAULT_INSTANCE = new Profile15();
    public static final EntryParser3 PARSER = new EntryParser3();
    public int count;
    public float ratio;
    public long timestamp;
    public int severity;
    public int level;
    public long duration;
    public int code;
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String label;
    public volatile String source;

    public Profile15() {
        // -1 means a() has not run its check yet. The strings start empty, not null.
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.source = "";
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    public final String getSource() {
        String source = this.source;
        if (source != null) {
            return source;
        }
        return this.source = ((Jh.h_2) (Object) source).i();
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2) (Object) label).i();
    }

    @Override
    public final ProfileBuilder24 c() {
        ProfileBuilder24 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileBuilder24();
        } else {
            builder = new ProfileBuilder24();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // Only 0 reports false. -1 falls through and caches 1.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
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
        // The size is cached in b, and it stays -1 until computed.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = this.count;
        int total;
        if (count != 0) {
            total = Jh.m_2.B(1, count);
        } else {
            total = 0;
        }
        // Raw bits are tested, so -0.0f is counted and written, while only 0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            total += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            total += Jh.A1_2.u(3, this.name);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            total += Jh.m_2.x(4, timestamp);
        }
        if (!Jh.T1_2.h(this.label)) {
            total += Jh.A1_2.u(5, this.label);
        }
        int severity = this.severity;
        if (severity != 0) {
            total += Jh.m_2.v(6, severity);
        }
        int level = this.level;
        if (level != 0) {
            total += Jh.m_2.v(7, level);
        }
        long duration = this.duration;
        if (duration != 0L) {
            total += Jh.m_2.x(8, duration);
        }
        if (!Jh.T1_2.h(this.source)) {
            total += Jh.A1_2.u(9, this.source);
        }
        int code = this.code;
        // Each field adds to the size only when it differs from its zero or empty value, so an
        // all-default message sizes to its unknown fields alone.
        int withCode = code != 0 ? total + Jh.m_2.v(10, code) : total;
        return this.b = this.c.e() + withCode;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Profile15)) {
            return super.equals(obj);
        }
        final Profile15 other = (Profile15) obj;
        if (this.count != other.count) {
            return false;
        }
        // NaN ratios compare equal here, while 0.0f and -0.0f differ.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.severity != other.severity) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (!this.getSource().equals(other.getSource())) {
            return false;
        }
        if (this.code != other.code) {
            return false;
        }
        if (!this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a message whose hash comes out 0 recomputes it on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int withCount = HashMix.mixInt(Hashing.mixObject(EventSchemas.profile15Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        int withRatio = Hashing.mixFloat(this.ratio, withCount, 37, 3, 53);
        int withTimestamp = Hashing.mixLong(((this.getName().hashCode() + withRatio) * 37 + 4) * 53, 37, 5, 53, this.timestamp);
        int withDuration = Hashing.mixLong(HashMix.mixInt(HashMix.mixInt(((this.getLabel().hashCode() + withTimestamp) * 37 + 6) * 53, this.severity, 37, 7, 53), this.level, 37, 8, 53), 37,
                9, 53, this.duration);
        // code is folded in with plain int arithmetic that wraps on overflow. With the source
        // hash, withDuration and code all 0, this gives (0 * 37 + 10) * 53 * 29 = 15370.
        int withCode = (((this.getSource().hashCode() + withDuration) * 37 + 10) * 53 + this.code) * 29;
        return this.a = this.c.a.hashCode() + withCode;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        // These skip tests must match those in e() exactly, or the cached size and the written
        // bytes diverge.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }
        long timestamp = this.timestamp;
        if (timestamp != 0L) {
            output.c0(4, timestamp);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 5, this.label);
        }
        int severity = this.severity;
        if (severity != 0) {
            output.R(6, severity);
        }
        int level = this.level;
        if (level != 0) {
            output.R(7, level);
        }
        long duration = this.duration;
        if (duration != 0L) {
            output.c0(8, duration);
        }
        if (!Jh.T1_2.h(this.source)) {
            Jh.A1_2.A(output, 9, this.source);
        }
        int code = this.code;
        if (code != 0) {
            output.R(10, code);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.profile15FieldAccessorTable;
        table.e(Profile15.class, ProfileBuilder24.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder's three strings are set to the empty default right after construction.
        final ProfileBuilder24 builder = new ProfileBuilder24(parent);
        builder.name_ = "";
        builder.label_ = "";
        builder.source_ = "";
        return builder;
    }

    /**
     * Unlike the no-argument constructor, this leaves memoizedIsInitialized at 0, which a()
     * reports as false, and leaves name, label and source null.
     */
    public Profile15(Jh.p1_2 builder) {
        super(builder);
    }
}
