/*
 * Holds count, ratio, label and rank, plus unknown fields in c. j() writes the values to an
 * output, e() sizes them, and equals() and hashCode() compare them by value. j() and e() skip each
 * field at its default using the same tests, so the computed size matches the bytes written. e()
 * and hashCode() cache their results in the inherited fields b and a. Builders are GaugeBuilder3
 * instances obtained from c(), p() and y().
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class ScoreMessage extends Jh.A1_2 {
    public static final ScoreMessage DEFAULT_INSTANCE = new ScoreMessage();
    public static final StatsParser5 PARSER = new StatsParser5();
    public int count;
    public byte memoizedIsInitialized;
    public float ratio;
    public volatile String label;
    public int rank;

    @Override
    public final GaugeBuilder3 c() {
        // The default instance needs no merge, so it gets a fresh empty builder.
        if (this == DEFAULT_INSTANCE) {
            return new GaugeBuilder3();
        }
        GaugeBuilder3 builder = new GaugeBuilder3();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        String text = ((Jh.h_2) (Object) label).i();
        this.label = text;
        return text;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean a() {
        // 1 means initialized and 0 means not. The -1 set by the constructor becomes 1 on the
        // first call, so from then on the answer comes from the cache.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.sessionStatsSchema;
        table.e(ScoreMessage.class, GaugeBuilder3.class);
        return table;
    }

    @Override
    public final Jh.a_2 p() {
        // Always returns a fresh builder taken from the default instance, so p() never copies this
        // message's values.
        return DEFAULT_INSTANCE.c();
    }

    public ScoreMessage() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Creates a builder tied to parent and sets its name to the empty string.
        GaugeBuilder3 builder = new GaugeBuilder3(parent);
        builder.name = "";
        return builder;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int i = this.count;
        if (i != 0) {
            // Field numbers 1 to 4 are fixed here and must match the sizes in e(). Note that Q()
            // takes the value before the field number.
            output.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 3, this.label);
        }
        i = this.rank;
        if (i != 0) {
            output.R(4, i);
        }
        this.c.j(output);
    }

    @Override
    public final int e() {
        // A cached size of -1 means it has not been computed yet; any other value is returned as
        // is.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        i = 0;
        int i2 = this.count;
        if (i2 != 0) {
            i = Jh.m_2.B(1, i2);
        }
        // The ratio's size is added without reading its value, because only the field number 2 is
        // passed to u().
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            i += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.label)) {
            i += Jh.A1_2.u(3, this.label);
        }
        i2 = this.rank;
        if (i2 != 0) {
            i += Jh.m_2.v(4, i2);
        }
        // The unknown fields' size is added last, and the total is cached in b.
        i2 = i + this.c.e();
        this.b = i2;
        return i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScoreMessage)) {
            return super.equals(obj);
        }
        ScoreMessage scoreMessage = (ScoreMessage) obj;
        // floatToIntBits treats any two NaN ratios as equal but tells 0.0f apart from -0.0f.
        return this.count == scoreMessage.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(scoreMessage.ratio) && getLabel().equals(scoreMessage.getLabel()) && this.rank == scoreMessage.rank && this.c.equals(scoreMessage.c);
    }

    @Override
    public final int hashCode() {
        // A cached hash of 0 counts as not computed, so a message whose hash really is 0
        // recomputes it on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Mixes in count, ratio, label and rank in that order on top of a seed from
        // sessionStatsTracker and 779, with steps of 37 and 53. Reordering these steps changes
        // every hash value.
        int withCount = HashHelper.mixInt(Hashing.mixObject(EventSchemas.sessionStatsTracker, 779, 37, 1, 53), this.count, 37, 2, 53);
        int withRatio = Hashing.mixFloat(this.ratio, withCount, 37, 3, 53);
        i = (((getLabel().hashCode() + withRatio) * 37 + 4) * 53 + this.rank) * 29;
        int hashCode = this.c.a.hashCode() + i;
        this.a = hashCode;
        return hashCode;
    }

    public ScoreMessage(Jh.p1_2 builder) {
        super(builder);
    }
}
