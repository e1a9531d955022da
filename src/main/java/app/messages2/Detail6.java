/*
 * Holds one message with size, factor, code, note and level and provides its size, wire output,
 * equality and hash. e() and j() visit the fields in number order 1 to 5, skip the same default
 * values and then call c's matching method. e() caches its result in b and hashCode() caches its
 * result in a. Builders of type LocationBuilder come from c(), p() and y(), and the static block
 * creates DEFAULT_INSTANCE and PARSER once.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import util.StringUtils;

public final class Detail6 extends Jh.A1_2 {
    public static final SampleRecordParser3 PARSER;
    public static final Detail6 DEFAULT_INSTANCE;
    public int size;
    public float factor;
    public int level;
    public byte memoizedInitialized;
    public volatile String code;
    public volatile String note;

    /**
     * Unlike the no-argument constructor, this one assigns neither memoizedInitialized nor code
     * and note itself; a() returns false whenever memoizedInitialized is 0.
     */
    public Detail6(final Jh.p1_2 aBuilder) {
        super(aBuilder);
    }

    public Detail6() {
        this.memoizedInitialized = -1;
        this.code = "";
        this.note = "";
    }

    @Override
    public final LocationBuilder c() {
        final LocationBuilder builder = new LocationBuilder();
        // DEFAULT_INSTANCE holds only defaults, so merging it would copy nothing and is skipped.
        if (this != Detail6.DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        final byte memoizedInitialized = this.memoizedInitialized;
        if (memoizedInitialized == 1) {
            return true;
        }
        if (memoizedInitialized == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return Detail6.DEFAULT_INSTANCE;
    }

    public final String getNote() {
        final Object note = this.note;
        if (!(note instanceof String)) {
            return this.note = ((Jh.h_2)note).i();
        }
        return (String)note;
    }

    public final String getCode() {
        final Object code = this.code;
        if (!(code instanceof String)) {
            return this.code = ((Jh.h_2)code).i();
        }
        return (String)code;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.a_2 p() {
        return Detail6.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 detailSchema = EventSchemas.detailSchema;
        detailSchema.e(Detail6.class, LocationBuilder.class);
        return detailSchema;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        final LocationBuilder builder = new LocationBuilder(builderParent);
        builder.label = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final int e() {
        // b holds the cached total, with -1 meaning not computed. The sum is stored on return, so
        // later calls give the same number even if the public fields are changed afterwards.
        if (this.b != -1) {
            return this.b;
        }
        final boolean b = this.size != 0;
        int u = 0;
        if (b) {
            u = Jh.m_2.B(1, this.size);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) counts as set and is sized and written,
        // while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.factor) != 0) {
            u += Jh.m_2.u(2);
        }
        int n;
        if (!Jh.T1_2.h(this.code)) {
            n = u + Jh.A1_2.u(3, this.code);
        }
        else {
            n = u;
        }
        int n2;
        if (!Jh.T1_2.h(this.note)) {
            n2 = n + Jh.A1_2.u(4, this.note);
        }
        else {
            n2 = n;
        }
        int v;
        if (this.level != 0) {
            v = n2 + Jh.m_2.v(5, this.level);
        }
        else {
            v = n2;
        }
        return this.b = v + this.c.e();
    }

    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        // Each condition must match its twin in e(), or the size e() reports will differ from the
        // bytes written. A message holding only defaults writes nothing but c.
        if (this.size != 0) {
            codedOutputStream.a0(1, this.size);
        }
        if (Float.floatToRawIntBits(this.factor) != 0) {
            codedOutputStream.Q(this.factor, 2);
        }
        if (!Jh.T1_2.h(this.code)) {
            Jh.A1_2.A(codedOutputStream, 3, this.code);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(codedOutputStream, 4, this.note);
        }
        if (this.level != 0) {
            codedOutputStream.R(5, this.level);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final boolean equals(final Object o) {
        // floatToIntBits folds every NaN into one pattern, so two NaN factors compare equal while
        // 0.0f and -0.0f do not. The strings are compared through their getters.
        return o == this || (o instanceof Detail6 ? (this.size == ((Detail6)o).size && Float.floatToIntBits(this.factor) == Float.floatToIntBits(((Detail6)o).factor) && this.getCode().equals(((Detail6)o).getCode()) && this.getNote().equals(((Detail6)o).getNote()) && this.level == ((Detail6)o).level && this.c.equals(((Detail6)o).c)) : super.equals(o));
    }

    @Override
    public final int hashCode() {
        // a holds the cached hash, with 0 meaning not computed.
        if (this.a != 0) {
            return this.a;
        }
        // each field is mixed in as (hash * 37 + field number) * 53 + value
        final int sizeHash = HashSteps.hashInt(StringUtils.hashDescriptor(EventSchemas.detailDescriptor, 779, 37, 1, 53), this.size, 37, 2, 53);
        final int factorHash = StringUtils.hashFloat(this.factor, sizeHash, 37, 3, 53);
        // Field 3's string hash is added by hand here and the step for field 4 is applied. The
        // next line does the same for note, then adds level and multiplies by 29.
        final int codeHash = ((this.getCode().hashCode() + factorHash) * 37 + 4) * 53;
        final int levelHash = (((this.getNote().hashCode() + codeHash) * 37 + 5) * 53 + this.level) * 29;
        return (this.a = this.c.a.hashCode() + levelHash);
    }

    static {
        // The no-argument constructor gives the default instance empty strings and a
        // memoizedInitialized of -1.
        DEFAULT_INSTANCE = new Detail6();
        PARSER = new SampleRecordParser3();
    }
}
