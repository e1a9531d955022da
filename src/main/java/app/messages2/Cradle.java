/*
 * Immutable message holding an int count (field 1), a float score (field 2) and a string label
 * (field 3), plus the unknown fields returned by f(). The encoded size and the hash code are each
 * computed once and cached in b and a. e() and j() skip fields under the same conditions, so the
 * cached size matches what j() writes. Builders come from c(), p() and y(), all of type
 * PrimitiveRecordBuilder.
 */
package app.messages2;

import java.io.IOException;
import hashing.Hashing;
import cache.HashHelper;

public final class Cradle extends Jh.A1_2 {

    public static final Cradle DEFAULT_INSTANCE = new Cradle();
    public volatile String label;
    public static final ValueParser PARSER = new ValueParser();
    public byte memoizedIsInitialized;

    public int count;
    public float score;

    public Cradle(Jh.p1_2 builder) {
        super(builder);
    }

    public Cradle() {
        // -1 marks initialization as not yet checked; a() replaces it on its first call.
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj != null) {
            return (String) obj;
        } else {
            Jh.h_2 bytes = (Jh.h_2) obj;
            String s = bytes.i();
            return this.label = s;
        }
    }

    @Override
    public final PrimitiveRecordBuilder c() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) return new PrimitiveRecordBuilder();
        PrimitiveRecordBuilder builder = new PrimitiveRecordBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final boolean a() {
        // Reads the memo once: 1 and 0 are returned as stored, and any other value is replaced by
        // 1 and reported as true.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        } else if (memoizedIsInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // Any value other than -1 is returned as the size worked out by an earlier call.
        int b = this.b;
        if (b != -1) {
            return b;
        } else {
            int count = this.count;
            int size;
            if (count != 0) {
                size = Jh.m_2.B(1, count);
            } else {
                size = 0;
            }

            // Raw bits are tested rather than the float value, so -0.0f (bits 0x80000000) counts
            // as set and is sized, just as j() writes it.
            int scoreBits = Float.floatToRawIntBits(this.score);
            if (scoreBits != 0) {
                size += Jh.m_2.u(2);
            }

            if (!Jh.T1_2.h(this.label)) {
                size += Jh.A1_2.u(3, this.label);
            }

            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Cradle)) {
            // Objects of another type are left to the base class to compare instead of being
            // answered false here.
            return super.equals(obj);
        } else {
            Cradle other = (Cradle) obj;
            if (this.count != other.count) {
                return false;
            } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else {
                if (!this.c.equals(other.c)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int a = this.a;
        // 0 means not yet computed, so a record whose hash works out to exactly 0 is recomputed on
        // every call.
        if (a != 0) {
            return a;
        } else {
            a = HashHelper.hashIntField(Hashing.hashObjectField(EventSchemas.cradleDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
            a = Hashing.hashFloatField(this.score, a, 37, 3, 53);
            // Label is the last field, so its step ends with *29 instead of another field-number
            // step, and the unknown fields' hash is added after it.
            a = (this.getLabel().hashCode() + a) * 29;
            a += this.c.a.hashCode();
            this.a = a;
            return a;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written in ascending field number, each under the same condition e() used, so
        // the bytes written equal the cached size.
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }

        int score = Float.floatToRawIntBits(this.score);
        if (score != 0) {
            output.Q(this.score, 2);
        }

        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 3, this.label);
        }

        // Unknown fields always go last, after every known field.
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.cradleFieldAccessorTable;
        table.e(Cradle.class, PrimitiveRecordBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        PrimitiveRecordBuilder builder = new PrimitiveRecordBuilder(parent);
        builder.name_ = "";
        return builder;
    }
}
