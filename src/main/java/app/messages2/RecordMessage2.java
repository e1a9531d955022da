/*
 * A message with six fields (count, ratio, size, label, timestamp, duration) and the inherited c.
 * j() writes it, e() computes its size, equals and hashCode compare and hash it field by field,
 * and c() turns it into a MetricsBuilder. A value of zero, +0.0f or an empty label counts as
 * absent: j() writes nothing for it and e() adds nothing. The two methods therefore must test the
 * same conditions in the same order. e() and hashCode() cache their results in the inherited b and
 * a, so a field changed after either has run is not reflected.
 */
package app.messages2;

import Jh.A1_2;
import Jh.T1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.h_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import hashing.Hashing;
import hashmix.HashHelper;
import java.io.IOException;

public final class RecordMessage2
extends A1_2 {
    public static final RecordMessage2 defaultInstance = new RecordMessage2();
    public static final StatsParser parser = new StatsParser();
    public int count;
    public float ratio;
    public int size;
    public volatile String label;
    public long timestamp;
    public long duration;
    public byte initialized;

    public RecordMessage2() {
        // -1 puts a() in its not-yet-evaluated state. The label starts at "" so that getLabel, j
        // and e see an empty string.
        this.initialized = -1;
        this.label = "";
    }

    @Override
    public final z1_2 x() {
        z1_2 eventSchema = EventSchemas.recordMessage2AccessorTable;
        eventSchema.e(RecordMessage2.class, MetricsBuilder.class);
        return eventSchema;
    }

    @Override
    public final d2_2 f() {
        return this.c;
    }

    public RecordMessage2(p1_2 builder) {
        super(builder);
    }

    @Override
    public final boolean a() {
        // initialized caches the answer in three states. 1 returns true and 0 returns false. Any
        // other value is replaced with 1 and reported as true. Because 0 is also the byte's Java
        // default, a message made with the p1_2 constructor answers false until initialized is set
        // to something else.
        byte state = this.initialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }

    @Override
    public final void j(m_2 codedOutputStream) throws IOException {
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        // Under the raw-bit test, +0.0f is omitted while -0.0f and NaN are written. e() applies
        // the same test.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (this.size != 0) {
            codedOutputStream.R(3, this.size);
        }
        // label is written only when T1_2.h rejects it, which is the same test e() uses, so the
        // written bytes and the computed size agree.
        if (!T1_2.h(this.label)) {
            RecordMessage2.A(codedOutputStream, 4, this.label);
        }
        if (this.timestamp != 0) {
            codedOutputStream.c0(5, this.timestamp);
        }
        if (this.duration != 0) {
            codedOutputStream.c0(6, this.duration);
        }
        // c's output always follows the numbered fields.
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        // A cached -1 means the size has not been computed yet. Any other value is returned as it
        // is.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        int countValue = this.count;
        if (countValue != 0) {
            total += m_2.B(1, countValue);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The ratio term is passed only the number 2, not the value, so every counted float
            // adds the same amount.
            total += m_2.u(2);
        }
        if (this.size != 0) {
            total += m_2.v(3, this.size);
        }
        if (!T1_2.h(this.label)) {
            total += A1_2.u(4, this.label);
        }
        if (this.timestamp != 0) {
            total += m_2.x(5, this.timestamp);
        }
        if (this.duration != 0) {
            total += m_2.x(6, this.duration);
        }
        this.b = total += this.c.e();
        return total;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof RecordMessage2)) {
            return super.equals(object);
        }
        RecordMessage2 recordMessage2 = (RecordMessage2)object;
        boolean same = true;
        same = same && this.count == recordMessage2.count;
        // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f apart. This agrees with
        // j(), which writes -0.0f and skips 0.0f.
        same = same && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(recordMessage2.ratio);
        same = same && this.size == recordMessage2.size;
        same = same && this.getLabel().equals(recordMessage2.getLabel());
        same = same && this.timestamp == recordMessage2.timestamp;
        same = same && this.duration == recordMessage2.duration;
        return same && this.c.equals(recordMessage2.c);
    }

    @Override
    public final int hashCode() {
        // 0 means not cached, so a message whose hash comes out as 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // The fields are folded in a fixed order, with step constants 1 to 6 and the multipliers
        // 37 and 53. Reordering the steps changes every hash.
        hash = HashHelper.mixInt(Hashing.startHash(EventSchemas.recordMessage2Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = HashHelper.mixInt(Hashing.mixFloat(this.ratio, hash, 37, 3, 53), this.size, 37, 4, 53);
        // The label step is done inline. For example, if label's hash plus the running hash is 1,
        // the value passed on is (1 * 37 + 5) * 53 = 2226, with int overflow wrapping.
        hash = Hashing.mixLong(((this.getLabel().hashCode() + hash) * 37 + 5) * 53, 37, 6, 53, this.timestamp);
        hash = Hashing.finishLong(this.duration, hash, 29);
        this.a = hash = this.c.a.hashCode() + hash;
        return hash;
    }

    @Override
    public final c_2 b() {
        return defaultInstance;
    }

    @Override
    public final a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final a_2 y(o1_2 builderParent) {
        MetricsBuilder metricsBuilder = new MetricsBuilder(builderParent);
        // Unlike c(), y() links the builder to a parent and sets name_ to "" itself.
        metricsBuilder.name_ = "";
        return metricsBuilder;
    }

    @Override
    public final MetricsBuilder c() {
        MetricsBuilder metricsBuilder;
        // The default instance gets a new, empty builder. Any other message gets a builder that
        // has its values merged in through mergeFrom.
        if (this == defaultInstance) {
            metricsBuilder = new MetricsBuilder();
        } else {
            metricsBuilder = new MetricsBuilder();
            metricsBuilder.mergeFrom(this);
        }
        return metricsBuilder;
    }

    public final String getLabel() {
        String label = this.label;
        if (label != null) {
            return label;
        }
        h_2 lazyString = (h_2)(Object)label;
        return this.label = lazyString.i();
    }
}
