/*
 * Holds nine values plus unknown fields and handles their encoding, size, equality and hashing. j
 * writes fields 1 to 9 in order, skipping zero numbers and +0.0f, with name gated by Jh.T1_2.h. e
 * applies the same conditions to compute the byte count and caches it in the inherited b. hashCode
 * caches its result in the inherited a. c makes a ProfileMetricsBuilder and hands it this instance
 * through mergeFrom, unless this is the shared default.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileMetrics extends Jh.A1_2 {
    /**
     * c returns a plain new builder for this shared instance, and p obtains its builders through
     * it.
     */
    public static final ProfileMetrics DEFAULT_INSTANCE = new ProfileMetrics();

    public static final EventParser17
        PARSER = new EventParser17();

    /**
     * Field numbers used by j, e and hashCode: pageCount 1, ratio 2, timestamp 3, width 4, height
     * 5, depth 6, level 7, name 8, size 9.
     */
    public int pageCount;
    public float ratio;
    public long timestamp;
    public int width;
    public int height;
    public int depth;
    public int level;
    public long size;
    public byte memoizedIsInitialized;
    public volatile String name;

    @Override
    public Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.profileMetricsAccessorTable;
        table.e(ProfileMetrics.class, ProfileMetricsBuilder.class);
        return table;
    }

    public String getName() {
        // Returns the stored text; a missing value falls through to the byte-string conversion.
        String ref = name;
        if (ref != null) {
            return ref;
        }
        return name = ((Jh.h_2) (Object) ref).i();
    }

    public ProfileMetrics(Jh.p1_2 builder) {
        super(builder);
    }

    public ProfileMetrics() {
        // -1 marks a() as not yet computed, and name starts as empty text rather than null.
        memoizedIsInitialized = -1;
        name = "";
    }

    @Override
    public ProfileMetricsBuilder c() {
        ProfileMetricsBuilder builder = null;
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileMetricsBuilder();
        } else {
            builder = new ProfileMetricsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public boolean a() {
        // 1 and 0 are cached answers. Any other value, such as the -1 set by the no-argument
        // constructor, is replaced by 1 because no field is checked, so the result is true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void j(Jh.m_2 output)
        throws IOException {
        if (pageCount != 0) {
            output.a0(1, pageCount);
        }
        // Raw bits decide presence, so -0.0f is written while +0.0f is omitted.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (timestamp != 0L) {
            output.c0(3, timestamp);
        }
        if (width != 0) {
            output.R(4, width);
        }
        if (height != 0) {
            output.R(5, height);
        }
        if (depth != 0) {
            output.R(6, depth);
        }
        if (level != 0) {
            output.R(7, level);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(output, 8, name);
        }
        if (size != 0L) {
            output.c0(9, size);
        }
        // Unknown fields in c are written last, after field 9.
        c.j(output);
    }

    @Override
    public int e() {
        // -1 in b means not yet computed; any other value is returned without recomputing, even if
        // a field has changed since.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (pageCount != 0) {
            size += Jh.m_2.B(1, pageCount);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += Jh.m_2.u(2);
        }
        if (timestamp != 0L) {
            size += Jh.m_2.x(3, timestamp);
        }
        if (width != 0) {
            size += Jh.m_2.v(4, width);
        }
        if (height != 0) {
            size += Jh.m_2.v(5, height);
        }
        if (depth != 0) {
            size += Jh.m_2.v(6, depth);
        }
        if (level != 0) {
            size += Jh.m_2.v(7, level);
        }
        if (!Jh.T1_2.h(name)) {
            size += Jh.A1_2.u(8, name);
        }
        // The local size shadows the field, so field 9 must be read as this.size here.
        if (this.size != 0L) {
            size += Jh.m_2.x(9, this.size);
        }
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProfileMetrics)) {
            return super.equals(obj);
        }
        ProfileMetrics other = (ProfileMetrics) obj;

        if (pageCount
            != other.pageCount) return false;
        // floatToIntBits makes a NaN ratio equal another NaN, but keeps +0.0f and -0.0f different.
        if (Float.floatToIntBits(ratio)
            != Float.floatToIntBits(
            other.ratio)) return false;
        if (timestamp
            != other.timestamp) return false;
        if (width
            != other.width) return false;
        if (height
            != other.height) return false;
        if (depth
            != other.depth) return false;
        if (level
            != other.level) return false;
        if (!getName()
            .equals(other.getName())) return false;
        if (size
            != other.size) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public Jh.d2_2 f() {
        return c;
    }

    @Override
    public int hashCode() {
        // 0 in a means no cached hash, so a hash that happens to be 0 is recomputed on every call.
        if (a != 0) return a;
        int hash = 41;
        hash = (19 * hash) + EventSchemas.feedTimeEventType.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + pageCount;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Float.floatToIntBits(
            ratio);
        hash = (37 * hash) + 3;
        // A long folds its high 32 bits into the low ones by XOR, giving the same value
        // Long.hashCode gives.
        hash = (53 * hash) + (int) (timestamp ^ (timestamp >>> 32));
        hash = (37 * hash) + 4;
        hash = (53 * hash) + width;
        hash = (37 * hash) + 5;
        hash = (53 * hash) + height;
        hash = (37 * hash) + 6;
        hash = (53 * hash) + depth;
        hash = (37 * hash) + 7;
        hash = (53 * hash) + level;
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 9;
        hash = (53 * hash) + (int) (size ^ (size >>> 32));
        hash = (29 * hash) + c.a.hashCode();
        a = hash;
        return hash;
    }

    @Override
    public Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public Jh.a_2 y(
        Jh.o1_2 parent) {
        ProfileMetricsBuilder builder = new ProfileMetricsBuilder(parent);
        builder.label = "";
        return builder;
    }
}
