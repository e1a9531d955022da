/*
 * A three-field message (count, ratio, timestamp) plus the inherited c. j() writes it, e()
 * computes its size, and equals and hashCode work field by field. c() and y() create a
 * TimingBuilder2. A count or timestamp of zero, or a ratio of +0.0f, is treated as absent by both
 * j() and e(). Sizes and hashes are cached in the inherited b and a after their first computation.
 */
package app.messages2;

import Jh.A1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import hashing.Hashing;
import hashmix.HashHelper;
import java.io.IOException;

public final class SampleMessage
extends A1_2 {
    public static final SampleMessage defaultInstance = new SampleMessage();
    public static final SampleMessageParser parser = new SampleMessageParser();
    public int count;
    public float ratio;
    public long timestamp;
    public byte initialized;

    public SampleMessage() {
        // -1 puts a() in its not-yet-evaluated state.
        this.initialized = -1;
    }

    @Override
    public final z1_2 x() {
        z1_2 eventSchema = EventSchemas.sampleMessageAccessorTable;
        eventSchema.e(SampleMessage.class, TimingBuilder2.class);
        return eventSchema;
    }

    @Override
    public final d2_2 f() {
        return this.c;
    }

    public SampleMessage(p1_2 builder) {
        super(builder);
    }

    @Override
    public final boolean a() {
        // 1 and 0 are cached answers. Any other value, including the -1 set by the no-argument
        // constructor, is replaced with 1 and reported as initialized. The p1_2 constructor leaves
        // the byte at 0, which reads as false unless it is changed.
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
        // The raw-bit test writes -0.0f and NaN but omits +0.0f, matching the check in e().
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (this.timestamp != 0) {
            codedOutputStream.c0(3, this.timestamp);
        }
        // c's output always comes after the three numbered fields.
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        // -1 marks the size as not yet computed. Once stored, the size is not updated when fields
        // change.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        int countValue = this.count;
        if (countValue != 0) {
            total += m_2.B(1, countValue);
        }
        // Only the number 2 is passed, not the value, so every counted ratio adds the same amount.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            total += m_2.u(2);
        }
        if (this.timestamp != 0) {
            total += m_2.x(3, this.timestamp);
        }
        this.b = total += this.c.e();
        return total;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SampleMessage)) {
            return super.equals(object);
        }
        SampleMessage sampleMessage = (SampleMessage)object;
        boolean same = true;
        same = same && this.count == sampleMessage.count;
        // floatToIntBits treats NaN as equal to NaN but -0.0f as different from 0.0f.
        same = same && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(sampleMessage.ratio);
        same = same && this.timestamp == sampleMessage.timestamp;
        return same && this.c.equals(sampleMessage.c);
    }

    @Override
    public final int hashCode() {
        // 0 is the uncached marker, so a hash that works out to 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        hash = HashHelper.mixInt(Hashing.startHash(EventSchemas.sampleMessageDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        // The steps run in a fixed order, with constants 1 to 3 and a final 29 for timestamp.
        // Changing that order changes every hash.
        hash = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
        hash = Hashing.finishLong(this.timestamp, hash, 29);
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
        // Creates a parent-linked builder with no values copied. c(), by contrast, builds an
        // unlinked builder and merges this message into it.
        return new TimingBuilder2(builderParent);
    }

    @Override
    public final TimingBuilder2 c() {
        TimingBuilder2 timingBuilder2;
        // For the default instance, mergeFrom is skipped and the new builder starts empty.
        if (this == defaultInstance) {
            timingBuilder2 = new TimingBuilder2();
        } else {
            timingBuilder2 = new TimingBuilder2();
            timingBuilder2.mergeFrom(this);
        }
        return timingBuilder2;
    }
}
