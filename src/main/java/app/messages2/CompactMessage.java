/*
 * Message with three numeric fields, numbered 1 to 3, that writes itself to a Jh.m_2 output, works
 * out its encoded size and hash, and hands out SampleBuilder26 builders. j() and e() must skip
 * exactly the same zero-valued fields, because the size that e() caches has to match the bytes
 * that j() writes. The size and the hash are cached in the inherited b and a fields after first
 * use. DEFAULT_INSTANCE is what b() returns and what p() builds from.
 */
package app.messages2;

import java.io.IOException;

import app.messages2.hashing.Hashing;
import app.messages2.util.HashHelper;

/**
 * Compact message with primitive fields.
 */
public final class CompactMessage extends Jh.A1_2 {
    public static final CompactMessage DEFAULT_INSTANCE = new CompactMessage();
    public static final UsageStatsParser PARSER = new UsageStatsParser();
    public int count;
    public float ratio;
    public long total;
    public byte initializedFlag;

    public CompactMessage(Jh.p1_2 builder) {
        super(builder);
    }

    public CompactMessage() {
        initializedFlag = -1;
    }

    @Override
    public final Jh.z1_2 x() {
        var schema = EventSchemas.compactSchema;
        schema.e(CompactMessage.class, SampleBuilder26.class);
        return schema;
    }

    @Override
    public final SampleBuilder26 c() {
        SampleBuilder26 builder;
        // The default instance holds nothing worth copying, so it gets an empty builder without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new SampleBuilder26();
        } else {
            builder = new SampleBuilder26();
            builder.merge(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        return new SampleBuilder26(builderParent);
    }

    @Override
    public final boolean a() {
        // -1 means not yet checked. The first call stores 1, so later calls return true at once,
        // and a stored 0 always yields false.
        byte b = this.initializedFlag;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initializedFlag = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int i = this.count;
        if (i != 0) {
            output.a0(1, i);
        }
        // The raw bits are tested so that -0.0f, whose bits are 0x80000000, is written while +0.0f
        // is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        long j = this.total;
        if (j != 0) {
            output.c0(3, j);
        }
        // c is written after all three known fields.
        this.c.j(output);
    }

    @Override
    public final int e() {
        // -1 means the size has not been computed yet; the sum worked out below is stored in b.
        int i2 = this.b;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        if (this.count != 0) {
            i3 = 0 + Jh.m_2.B(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            i3 += Jh.m_2.u(2);
        }
        long j = this.total;
        if (j != 0) {
            i3 += Jh.m_2.x(3, j);
        }
        int e = i3 + this.c.e();
        this.b = e;
        return e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompactMessage)) {
            return super.equals(obj);
        }
        CompactMessage compactMessage = (CompactMessage) obj;
        // floatToIntBits folds every NaN into one value, so two NaN ratios compare equal, while
        // 0.0f and -0.0f do not.
        return this.count == compactMessage.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(compactMessage.ratio) && this.total == compactMessage.total && this.c.equals(compactMessage.c);
    }

    @Override
    public final int hashCode() {
        // A cached 0 reads as not computed, so a message whose hash really is 0 recomputes it on
        // every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Folds count, ratio and total into the running hash in field order, then adds the hash of
        // c.a.
        int hash = HashHelper.mixInt(Hashing.seed(EventSchemas.compactTracker, 779, 37, 1, 53), this.count, 37, 2, 53);
        int hash2 = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
        int hash3 = Hashing.finishLong(this.total, hash2, 29);
        int hashCode = hash3 + this.c.a.hashCode();
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }
}
