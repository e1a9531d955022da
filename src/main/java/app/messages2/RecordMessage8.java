/*
 * Holds seven values as a message that can write itself to a coded output stream, compute and
 * cache its encoded size, compare by value and hash. j and e skip each field whose value is zero,
 * whose float bits are zero, or whose string is empty; they handle fields 1 to 7 in order, then
 * the extra set held in c. Size is cached in b and the hash in a. SampleBuilder13 instances come
 * from c() and y(), and DEFAULT_INSTANCE and PARSER are shared statics.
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
import app.cache.HashUtil;
import java.io.IOException;
import util.HashMath;

public final class RecordMessage8 extends A1_2 {
    public int count;
    public float ratio;
    public volatile String title;
    public volatile String label;
    public long timestamp;
    public volatile String note;
    public int level;

    /**
     * Holds -1 until checked; a() then treats 1 as true and 0 as false.
     */
    public byte initialized;

    public RecordMessage8() {
        this.initialized = -1;
        this.title = "";
        this.label = "";
        this.note = "";
    }

    /**
     * If the field holds an h_2 instead of a String, i() converts it and the result replaces the
     * field, so later calls return directly. The getters for title and note below follow the same
     * pattern.
     */
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) return (String) ref;
        String s = ((h_2) ref).i();
        this.label = s;
        return s;
    }

    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) return (String) ref;
        String s = ((h_2) ref).i();
        this.title = s;
        return s;
    }

    public final String getNote() {
        Object ref = this.note;
        if (ref instanceof String) return (String) ref;
        String s = ((h_2) ref).i();
        this.note = s;
        return s;
    }

    @Override
    public final SampleBuilder13 c() {
        SampleBuilder13 builder;
        // The default instance gets a blank builder with nothing merged; any other instance is
        // copied into the new builder through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new SampleBuilder13();
        } else {
            builder = new SampleBuilder13();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final a_2 y(o1_2 p0) {
        SampleBuilder13 b = new SampleBuilder13(p0);
        // A builder created with a parent has its three string fields set to empty here.
        b.title_ = "";
        b.label_ = "";
        b.note_ = "";
        return b;
    }

    @Override
    public final boolean a() {
        // Only a call that finds -1 does work: it stores 1 and returns true, so later calls return
        // the stored answer.
        byte b = this.initialized;
        if (b == 1) return true;
        if (b == 0) return false;
        this.initialized = 1;
        return true;
    }

    @Override
    public final void j(m_2 codedOutputStream) throws IOException {
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        // Skips only 0.0f, since the test reads raw bits; -0.0f and NaN are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!T1_2.h(this.title)) {
            A1_2.A(codedOutputStream, 3, this.title);
        }
        if (!T1_2.h(this.label)) {
            A1_2.A(codedOutputStream, 4, this.label);
        }
        if (this.timestamp != 0L) {
            codedOutputStream.c0(5, this.timestamp);
        }
        if (!T1_2.h(this.note)) {
            A1_2.A(codedOutputStream, 6, this.note);
        }
        if (this.level != 0) {
            codedOutputStream.R(7, this.level);
        }
        // The c set is written last, after all the numbered fields.
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        // b holds the cached size, with -1 meaning it has not been computed; once set, the cached
        // value is returned as is.
        int size = this.b;
        if (size != -1) return size;

        int sz = 0;
        // Each test mirrors the one in j, so the total matches the bytes j writes. For example,
        // with only count set, the result is the size of field 1 plus c.e().
        if (this.count != 0) sz += m_2.B(1, this.count);
        // The float term takes only the field number, because the encoded size of a 32-bit float
        // does not depend on its value.
        if (Float.floatToRawIntBits(this.ratio) != 0) sz += m_2.u(2);
        if (!T1_2.h(this.title)) sz += A1_2.u(3, this.title);
        if (!T1_2.h(this.label)) sz += A1_2.u(4, this.label);
        if (this.timestamp != 0L) sz += m_2.x(5, this.timestamp);
        if (!T1_2.h(this.note)) sz += A1_2.u(6, this.note);
        if (this.level != 0) sz += m_2.v(7, this.level);

        sz += this.c.e();
        this.b = sz;
        return sz;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        // An argument of another type is handed to the superclass comparison instead of returning
        // false at once.
        if (!(obj instanceof RecordMessage8)) return super.equals(obj);
        RecordMessage8 other = (RecordMessage8) obj;

        if (this.count != other.count) return false;
        // floatToIntBits folds every NaN into one pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f do not.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (this.timestamp != other.timestamp) return false;
        if (!getNote().equals(other.getNote())) return false;
        if (this.level != other.level) return false;
        return this.c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        // The hash is cached in a, with 0 meaning not computed. A message whose hash works out to
        // exactly 0 repeats the computation on every call.
        if (this.a != 0) return this.a;
        // Mixes in the descriptor and then each field in field order through HashUtil and
        // HashMath; the hash of c.a is added last.
        int h = HashMath.hashInt(HashUtil.hashObject(EventSchemas.recordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        h = HashUtil.hashFloat(this.ratio, h, 37, 3, 53);
        h = ((getTitle().hashCode() + h) * 37 + 4) * 53;
        h = HashUtil.hashLong(((getLabel().hashCode() + h) * 37 + 5) * 53, 37, 6, 53, this.timestamp);
        h = (((getNote().hashCode() + h) * 37 + 7) * 53 + this.level) * 29;
        h = this.c.a.hashCode() + h;
        this.a = h;
        return h;
    }

    @Override
    public final c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final z1_2 x() {
        z1_2 table = EventSchemas.recordAccessorTable;
        table.e(RecordMessage8.class, SampleBuilder13.class);
        return table;
    }

    @Override
    public final a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final d2_2 f() {
        return this.c;
    }

    public RecordMessage8(p1_2 builder) {
        super(builder);
    }

    /**
     * Built by the no-argument constructor, so its strings are empty and its numbers zero. c()
     * compares against it by identity.
     */
    public static final RecordMessage8 DEFAULT_INSTANCE = new RecordMessage8();
    public static final SampleParser28 PARSER = new SampleParser28();
}
