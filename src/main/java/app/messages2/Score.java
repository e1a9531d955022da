/*
 * Holds one message of ten fields numbered 1 to 10: size, scale, width, height, depth, rank,
 * weight, code, timestamp and title. The inherited set c holds fields it does not model. Size in
 * e(), bytes in j(), equality and hash all walk the fields in that number order. The first two
 * skip any field at its default and add c last. e() and hashCode() cache into b and a, so a field
 * changed after either call leaves a stale result. c() and y() return CompactMessageBuilder
 * instances, and DEFAULT_INSTANCE has every field at its default.
 */
package app.messages2;

import java.io.IOException;
import support.Hashing;
import util.HashHelper;

public final class Score extends Jh.A1_2 {
    public static final Score DEFAULT_INSTANCE = new Score();
    public static final SampleParser23 PARSER = new SampleParser23();

    /**
     * -1 unchecked, 1 passed, 0 failed; read and set by a().
     */
    public byte memoizedIsInitialized;
    public int size;
    public float scale;
    public int width;
    public int height;
    public int depth;
    public int rank;
    public float weight;
    public long timestamp;
    public volatile String code;
    public volatile String title;

    public final String getTitle() {
        String title2 = this.title;
        if (title2 != null) {
            return title2;
        }
        return this.title = ((Jh.h_2) (Object) title2).i();
    }

    public final String getCode() {
        String code2 = this.code;
        if (code2 != null) {
            return code2;
        }
        return this.code = ((Jh.h_2) (Object) code2).i();
    }

    @Override
    public final CompactMessageBuilder c() {
        // The default instance needs no merge, since all its fields are defaults.
        if (this == DEFAULT_INSTANCE) {
            return new CompactMessageBuilder();
        }
        CompactMessageBuilder builder = new CompactMessageBuilder();
        builder.mergeFrom(this);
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
        // The check has no failing path, so the first call turns -1 into 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i3 = this.size;
        // Field 1 starts the total only when non-zero. With size 0 and every other field at its
        // default, total stays 0 and the result is just c.e() bytes.
        int total = i3 != 0 ? Jh.m_2.B(1, i3) : 0;
        if (Float.floatToRawIntBits(this.scale) != 0) {
            total += Jh.m_2.u(2);
        }
        int i4 = this.width;
        if (i4 != 0) {
            total += Jh.m_2.v(3, i4);
        }
        int i5 = this.height;
        if (i5 != 0) {
            total += Jh.m_2.v(4, i5);
        }
        int i6 = this.depth;
        if (i6 != 0) {
            total += Jh.m_2.v(5, i6);
        }
        int i7 = this.rank;
        if (i7 != 0) {
            total += Jh.m_2.v(6, i7);
        }
        // weight is tested by raw bits like scale, so -0.0f counts and +0.0f does not. A float
        // adds the same u(7) whatever its value.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            total += Jh.m_2.u(7);
        }
        if (!Jh.T1_2.h(this.code)) {
            total += Jh.A1_2.u(8, this.code);
        }
        long j = this.timestamp;
        // timestamp is a long and gets its own sizer x, paired with c0 in j().
        if (j != 0) {
            total += Jh.m_2.x(9, j);
        }
        if (!Jh.T1_2.h(this.title)) {
            total += Jh.A1_2.u(10, this.title);
        }
        int serializedSize = this.c.e() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Score)) {
            return super.equals(obj);
        }
        Score other = (Score) obj;
        // Floats compare by floatToIntBits, so NaN matches NaN and 0.0f differs from -0.0f.
        if (this.size != other.size || Float.floatToIntBits(this.scale) != Float.floatToIntBits(other.scale) || this.width != other.width || this.height != other.height || this.depth != other.depth || this.rank != other.rank || Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight) || !getCode().equals(other.getCode()) || this.timestamp != other.timestamp || !getTitle().equals(other.getTitle()) || !this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A stored 0 reads as not yet computed, so a hash of exactly 0 is rebuilt each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int combine = HashHelper.combine(Hashing.hashDescriptor(EventSchemas.imageCompileTracker, 779, 37, 1, 53), this.size, 37, 2, 53);
        int combine2 = HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(Hashing.hashFloat(this.scale, combine, 37, 3, 53), this.width, 37, 4, 53), this.height, 37, 5, 53), this.depth, 37,
                6, 53), this.rank, 37, 7, 53);
        int hashFloat = Hashing.hashFloat(this.weight, combine2, 37, 8, 53);
        // The code step is inline: with code "" (hash 0) and hashFloat 2 it gives ((0 + 2) * 37 +
        // 9) * 53 = 4399.
        int hashLong = Hashing.hashLong(((getCode().hashCode() + hashFloat) * 37 + 9) * 53, 37, 10, 53, this.timestamp);
        int hash = (getTitle().hashCode() + hashLong) * 29;
        // The hash of c's a field is added last, after the *29 step on title.
        int hashCode = this.c.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.imageCompileSchema;
        table.e(Score.class, CompactMessageBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        CompactMessageBuilder builder = new CompactMessageBuilder(builderParent);
        // The new builder's name and kind start as empty strings rather than null.
        builder.name = "";
        builder.kind = "";
        return builder;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int i = this.size;
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.scale) != 0) {
            codedOutputStream.Q(this.scale, 2);
        }
        int i2 = this.width;
        if (i2 != 0) {
            codedOutputStream.R(3, i2);
        }
        int i3 = this.height;
        if (i3 != 0) {
            codedOutputStream.R(4, i3);
        }
        int i4 = this.depth;
        if (i4 != 0) {
            codedOutputStream.R(5, i4);
        }
        int i5 = this.rank;
        if (i5 != 0) {
            codedOutputStream.R(6, i5);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            codedOutputStream.Q(this.weight, 7);
        }
        if (!Jh.T1_2.h(this.code)) {
            Jh.A1_2.A(codedOutputStream, 8, this.code);
        }
        long j = this.timestamp;
        if (j != 0) {
            codedOutputStream.c0(9, j);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 10, this.title);
        }
        // c is written after field 10, the same place e() counts it.
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    public Score() {
        this.memoizedIsInitialized = -1;
        this.code = "";
        this.title = "";
    }

    /**
     * Fields keep Java defaults here. memoizedIsInitialized is 0, which a() reads as failed, and
     * code and title are null, so the caller must set them.
     */
    public Score(Jh.p1_2 builder) {
        super(builder);
    }
}
