/*
 * Holds a message of ten fields plus unknown fields in c, and provides its size, output, equality
 * and hash. e() and j() walk the fields in the same order with the same skip rules: zero numbers,
 * floats whose raw bits are zero, and empty strings are left out. The two methods must be changed
 * together. Size and hash are computed once and kept in b and a. c() and y() hand out
 * HeaderBuilder instances, either empty or filled from this message.
 */
package app.messages2;

import app.cache.HashUtil;
import java.io.IOException;
import mixing.HashSteps;

public final class Sample28 extends Jh.A1_2 {
    public int count;
    public float ratio;
    public volatile String label;
    public volatile String unit;
    public volatile String source;
    public int level;
    public int step;
    public int rank;
    public int score;
    public volatile String detail;
    /**
     * initState is -1 until a() is first called; a() turns -1 into 1, and 1 or 0 are returned as
     * stored.
     */
    public byte initState;
    public Sample28() {
        this.initState = -1;
        this.label = "";
        this.unit = "";
        this.source = "";
        this.detail = "";
    }

    // Stored byte strings are decoded once and the text is cached in the field.
    public final String getUnit() {
        Object ref = this.unit;
        if (ref instanceof String) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.unit = s;
        return s;
    }

    public final String getSource() {
        Object ref = this.source;
        if (ref instanceof String) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.source = s;
        return s;
    }

    /**
     * Label is decoded and cached the same way as unit. equals and hashCode read all text through
     * these getters, so both compare decoded text.
     */
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.label = s;
        return s;
    }

    public final String getDetail() {
        Object ref = this.detail;
        if (ref instanceof String) return (String) ref;
        Jh.h_2 bs = (Jh.h_2) ref;
        String s = bs.i();
        this.detail = s;
        return s;
    }

    @Override
    public final HeaderBuilder c() {
        // The default instance gets a new empty builder, since merging it would copy nothing. Any
        // other message is copied into the new builder through mergeFrom.
        if (this != DEFAULT_INSTANCE) {
            HeaderBuilder h = new HeaderBuilder();
            h.mergeFrom(this);
            return h;
        } else {
            return new HeaderBuilder();
        }
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        HeaderBuilder builder = new HeaderBuilder(parent);
        // A builder made with a parent starts its four text fields as empty strings.
        builder.title = "";
        builder.label = "";
        builder.summary = "";
        builder.notes = "";
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.initState;
        // In this file initState is only ever set to -1 or 1, so the check here always ends in
        // true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int memoizedSize = this.b;
        // -1 means the size is not yet known. Later calls return the stored total, so a field
        // changed after the first call is not reflected.
        if (memoizedSize != -1) return memoizedSize;
        int size = 0;
        int number = this.count;
        if (number != 0) {
            size += Jh.m_2.B(1, number);
        }
        // 0.0f adds nothing, while -0.0f and NaN have nonzero raw bits and are counted under
        // number 2.
        number = Float.floatToRawIntBits(this.ratio);
        if (number != 0) {
            size = size + Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.label)) {
            size += u(3, this.label);
        }
        if (!Jh.T1_2.h(this.unit)) {
            size += u(4, this.unit);
        }
        if (!Jh.T1_2.h(this.source)) {
            size += u(5, this.source);
        }
        if (!Jh.T1_2.h(this.detail)) {
            size += u(6, this.detail);
        }
        number = this.level;
        if (number != 0) {
            size += Jh.m_2.v(7, number);
        }
        number = this.step;
        if (number != 0) {
            size += Jh.m_2.v(8, number);
        }
        number = this.rank;
        if (number != 0) {
            size += Jh.m_2.v(9, number);
        }
        number = this.score;
        if (number != 0) {
            size += Jh.m_2.v(10, number);
        }
        // The unknown fields' size is added last, and the total is stored in b before it is
        // returned.
        number = size + this.c.e();
        this.b = number;
        return number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sample28)) {
            // An argument that is not a Sample28 is handed to the superclass's equals.
            return super.equals(obj);
        }
        Sample28 other = (Sample28) obj;
        if (this.count != other.count) {
            return false;
        }
        // Unlike ==, floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f apart.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!this.getUnit().equals(other.getUnit())) {
            return false;
        }
        if (!this.getSource().equals(other.getSource())) {
            return false;
        }
        if (!this.getDetail().equals(other.getDetail())) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (this.step != other.step) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (this.score != other.score) {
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
        // 0 means the hash is not yet computed, so a hash that comes out as 0 is worked out again
        // on every call.
        int result = this.a;
        if (result != 0) {
            return result;
        }
        // Fields are folded in declaration order, each with the multipliers 37 and 53 and a rising
        // step number. score is then added and the sum multiplied by 29, and finally the hash of
        // the unknown fields' a is added.
        result = HashUtil.combine(HashSteps.seed(EventSchemas.sample28Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        result = HashSteps.combineFloat(this.ratio, result, 37, 3, 53);
        result = ((this.getLabel().hashCode() + result) * 37 + 4) * 53;
        result = ((this.getUnit().hashCode() + result) * 37 + 5) * 53;
        result = ((this.getSource().hashCode() + result) * 37 + 6) * 53;
        result = (HashUtil.combine(HashUtil.combine(HashUtil.combine(((this.getDetail().hashCode() + result) * 37 + 7) * 53, this.level, 37, 8, 53), this.step, 37, 9, 53), this.rank, 37, 10, 53) + this.score) * 29;
        result = this.c.a.hashCode() + result;
        this.a = result;
        return result;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int tag = this.count;
        if (tag != 0) {
            output.a0(1, tag);
        }
        // The presence rule matches e(): -0.0f is written and 0.0f is not.
        tag = Float.floatToRawIntBits(this.ratio);
        if (tag != 0) {
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.label)) {
            A(output, 3, this.label);
        }
        if (!Jh.T1_2.h(this.unit)) {
            A(output, 4, this.unit);
        }
        if (!Jh.T1_2.h(this.source)) {
            A(output, 5, this.source);
        }
        if (!Jh.T1_2.h(this.detail)) {
            A(output, 6, this.detail);
        }
        tag = this.level;
        if (tag != 0) {
            output.R(7, tag);
        }
        tag = this.step;
        if (tag != 0) {
            output.R(8, tag);
        }
        tag = this.rank;
        if (tag != 0) {
            output.R(9, tag);
        }
        tag = this.score;
        if (tag != 0) {
            output.R(10, tag);
        }
        // Unknown fields are written after all known fields, matching where e() counts them.
        this.c.j(output);
    }
    @Override
    public final Jh.a_2 p() {
        // DEFAULT_INSTANCE.c() always takes the empty branch, so p() returns a new empty
        // HeaderBuilder.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.schemeHostSchema;
        schema.e(Sample28.class, HeaderBuilder.class);
        return schema;
    }

    public Sample28(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * DEFAULT_INSTANCE is built by the no-argument constructor during class initialization, before
     * PARSER. c() compares against it by identity.
     */
    public static final Sample28 DEFAULT_INSTANCE = new Sample28();
    public static final DetailParser13 PARSER = new DetailParser13();
}
