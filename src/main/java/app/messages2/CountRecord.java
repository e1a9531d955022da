/*
 * Holds one message with six scalar or string fields plus an unknown-field set c, and supplies the
 * sizing, writing, equality and hashing the base message type expects. e() and j() walk the same
 * fields in the same order under the same skip tests, so the size e() reports matches what j()
 * writes. e() caches its result in the inherited field b and hashCode() caches in a, and nothing
 * in this class resets them, so fields must not change after either has run. c() returns a
 * MetricsBuilder16, copying this record into it unless this is DEFAULT_INSTANCE.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class CountRecord extends Jh.A1_2 {
    public static final CountRecord DEFAULT_INSTANCE = new CountRecord();
    public static final DetailParser9 PARSER = new DetailParser9();
    public int count_;
    public float ratio_;
    public int level_;
    public int size_;
    public int offset_;
    /**
     * Tri-state: -1 means not yet checked, 1 means initialized, and 0 means not initialized; see
     * a().
     */
    public byte memoizedIsInitialized;
    public volatile String label_;

    public CountRecord() {
        this.memoizedIsInitialized = (byte) -1;
        this.label_ = "";
    }

    public final String getLabel() {
        String str = this.label_;
        if (str != null) {
            return str;
        }
        str = ((Jh.h_2) (Object) str).i();
        this.label_ = str;
        return str;
    }

    @Override
    public final MetricsBuilder16 c() {
        MetricsBuilder16 builder;
        // The default instance needs no merge, so a plain empty builder is returned; any other
        // record is copied into the new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new MetricsBuilder16();
        } else {
            builder = new MetricsBuilder16();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        boolean initialized;
        // Returns true at once when the cached value is 1; from the starting -1 it records 1 and
        // returns true, so only a stored 0 gives false.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else {
            if (state == 0) {
                initialized = false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                initialized = true;
            }
        }
        return initialized;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int total;
        int size;
        // -1 means not yet computed; the sum is stored in b below so later calls return it
        // directly.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        } else {
            size = 0;
            if (this.count_ != 0) {
                size = Jh.m_2.B(1, this.count_);
            }
            // Raw bits make -0.0f count as set (its bits are 0x80000000) while +0.0f is skipped,
            // matching the same test in j().
            if (Float.floatToRawIntBits(this.ratio_) != 0) {
                size += Jh.m_2.u(2);
            }
            if (this.level_ != 0) {
                size += Jh.m_2.v(3, this.level_);
            }
            if (!Jh.T1_2.h(this.label_)) {
                size += Jh.A1_2.u(4, this.label_);
            }
            if (this.size_ != 0) {
                size += Jh.m_2.v(5, this.size_);
            }
            if (this.offset_ != 0) {
                size += Jh.m_2.v(6, this.offset_);
            }
            // Bytes of preserved unknown fields are added last, mirroring j(), which writes them
            // after the known fields.
            total = this.c.e() + size;
        }
        this.b = total;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {

        } else {
            if (!(obj instanceof CountRecord)) {
                return super.equals(obj);
            }

            CountRecord other = (CountRecord) obj;
            if (this.count_ != other.count_) {
                result = false;
            } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
                result = false;
            } else if (this.level_ != other.level_) {
                result = false;
            } else if (!(this.getLabel().equals(other.getLabel()))) {
                result = false;
            } else if (this.size_ != other.size_) {
                result = false;
            } else if (this.offset_ != other.offset_) {
                result = false;
            } else {
                // All known fields match by this point, so the unknown-field sets decide the
                // result.
                if (!this.c.equals(other.c)) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not cached, so a hash that happens to come out 0 is recomputed on
        // every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Mixes the descriptor and every field, tagged with its field number, into the hash.
        int hash = Hashing.mixInt(HashHelper.mixDescriptor(EventSchemas.countDescEventType, 779, 37, 1, 53), this.count_, 37, 2, 53);
        hash = Hashing.mixInt(HashHelper.mixFloat(this.ratio_, hash, 37, 3, 53), this.level_, 37, 4, 53);
        hash = (Hashing.mixInt(((this.getLabel().hashCode() + hash) * 37 + 5) * 53, this.size_, 37, 6, 53) + this.offset_) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count_ != 0) {
            // Each field is written only when non-default, in order 1 to 6; this must stay in step
            // with the skip tests in e().
            output.a0(1, this.count_);
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }
        if (this.level_ != 0) {
            output.R(3, this.level_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(output, 4, this.label_);
        }
        if (this.size_ != 0) {
            output.R(5, this.size_);
        }
        if (this.offset_ != 0) {
            output.R(6, this.offset_);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 descSchema = EventSchemas.countDescSchema;
        // Binds the shared schema to this record class and its builder class before returning it.
        descSchema.e(CountRecord.class, MetricsBuilder16.class);
        return descSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Creates a builder attached to the given parent, with unit reset to the empty string.
        MetricsBuilder16 builder = new MetricsBuilder16(parent);
        builder.unit = "";
        return builder;
    }

    public CountRecord(Jh.p1_2 builder) {
        super(builder);
    }
}
