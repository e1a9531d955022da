/*
 * A message with an int id, a float weight, an int count and a double score, plus unknown fields
 * in c. e() caches the encoded size in b, j writes the non-default fields in order 1 to 4, and
 * hashCode caches its result in a. equals and hashCode cover all four fields and c. Builders are
 * MetricsBuilder17 instances: p() and y() create empty ones, and c() fills one from this message.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class ScoreInfo extends Jh.A1_2 {
    public static final ScoreInfo DEFAULT_INSTANCE = new ScoreInfo();

    public static final ReadingParser13 PARSER = new ReadingParser13();

    public int id;
    public float weight;
    public int count;
    public double score;
    /**
     * flags is the memo for a(), not message data: -1 means unknown, 1 means true and 0 means
     * false. It is left out of equals, hashCode and the encoded size.
     */
    public byte flags;

    public ScoreInfo() {
        this.flags = -1;
    }

    @Override
    public final MetricsBuilder17 c() {
        MetricsBuilder17 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricsBuilder17();
        } else {
            builder = new MetricsBuilder17();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.flags;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.flags = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.id != 0) {
            size += Jh.m_2.B(1, this.id);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            size += Jh.m_2.u(2);
        }
        if (this.count != 0) {
            size += Jh.m_2.B(3, this.count);
        }
        if (Double.doubleToRawLongBits(this.score) != 0L) {
            size += Jh.m_2.s(4);
        }
        size += this.c.e();

        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScoreInfo)) {
            return super.equals(obj);
        }
        ScoreInfo other = (ScoreInfo) obj;

        if (this.id != other.id) {
            return false;
        }
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        // doubleToLongBits makes all NaN scores compare equal and keeps 0.0 and -0.0 apart.
        if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score)) {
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
        if (this.a != 0) {
            return this.a;
        }
        // mixes the descriptor's hash and then every field with its number
        int hash = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.scoreInfoDescriptor, 779, 37, 1, 53), this.id, 37, 2, 53);
        hash = Hashing.mixDouble(HashHelper.mixInt(Hashing.mixFloat(this.weight, hash, 37, 3, 53), this.count, 37, 4, 53), 29, this.score);
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        if (this.id != 0) {
            output.a0(1, this.id);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 2);
        }
        if (this.count != 0) {
            output.a0(3, this.count);
        }
        if (Double.doubleToRawLongBits(this.score) != 0L) {
            output.L(4, this.score);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 ref = EventSchemas.scoreInfoFieldAccessorTable;
        ref.e(ScoreInfo.class, MetricsBuilder17.class);
        return ref;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        return new MetricsBuilder17(parent);
    }

    public ScoreInfo(Jh.p1_2 builder) {
        super(builder);
    }
}
