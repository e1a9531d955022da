/*
 * Holds a three-field message, a name string (1), a double value (2) and a note string (3), plus
 * unknown fields in c. Writing, sizing, equality and hashing walk the fields in that order.
 * Writing and sizing skip values equal to their defaults. NoteBuilder3 is the builder reached
 * through c(), p() and y().
 */
package app.messages2;

import java.io.IOException;

public final class Sample14 extends Jh.A1_2 {
    public volatile java.lang.Object name_;
    public double value_;
    public volatile java.lang.Object note_;
    public byte memoizedIsInitialized;
    public static final app.messages2.Sample14 DEFAULT_INSTANCE = new app.messages2.Sample14();
    public static final app.messages2.ItemParser16 PARSER = new app.messages2.ItemParser16();

    public Sample14(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Unlike the builder constructor above, which leaves the strings null and the flag at 0, this
     * one starts the strings empty and the flag at -1, meaning not yet checked.
     */
    public Sample14() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.note_ = "";
    }

    // string fields hold either a String or the raw bytes, decoded on first access
    public final String getName() {
        java.lang.Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        }
        Jh.h_2 bs = (Jh.h_2)ref;
        // Writing the decoded String back means later reads return it without decoding again.
        return (String)(this.name_ = bs.i());
    }

    public final String getNote() {
        java.lang.Object ref = this.note_;
        if (ref instanceof String) {
            return (String)ref;
        }
        Jh.h_2 bs = (Jh.h_2)ref;
        return (String)(this.note_ = bs.i());
    }

    @Override
    public final boolean a() {
        // Nothing is checked, so the first call records 1 and returns true; a 0 stored in the
        // public field would make it return false instead.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(output, 1, this.name_);
        }
        // Raw bits make -0.0, whose sign bit is set, count as non-default and get written, while
        // +0.0 is skipped. s(2) in e() charges a size that does not depend on the value.
        if (Double.doubleToRawLongBits(this.value_) != 0L) {
            output.L(2, this.value_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            Jh.A1_2.A(output, 3, this.note_);
        }
        this.c.j(output);
    }

    @Override
    public final int e() {
        // -1 means not computed. The first call caches the total, unknown fields included, and
        // later field changes do not reset it.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!Jh.T1_2.h(this.name_)) {
            size += Jh.A1_2.u(1, this.name_);
        }
        if (Double.doubleToRawLongBits(this.value_) != 0L) {
            size += Jh.m_2.s(2);
        }
        if (!Jh.T1_2.h(this.note_)) {
            size += Jh.A1_2.u(3, this.note_);
        }
        return this.b = this.c.e() + size;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof app.messages2.Sample14)) {
            return super.equals(obj);
        }
        app.messages2.Sample14 other = (app.messages2.Sample14)obj;
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        // doubleToLongBits treats all NaNs as one value, so two NaN values are equal here even
        // though NaN != NaN.
        if (Double.doubleToLongBits(this.value_) != Double.doubleToLongBits(other.value_)) {
            return false;
        }
        if (!this.getNote().equals(other.getNote())) {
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
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // The chain is seeded from measureType's hash with 779. Each later step adds a field's
        // value and then mixes in the next field number, times 37 and 53. The 1 here belongs to
        // name_, and note_ closes the chain with * 29.
        hash = x.Hashing.i(PerfMetricDefinitions.measureType, 779, 37, 1, 53);
        hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
        hash = x.Hashing.a(this.value_, hash, 37, 3, 53);
        hash = (this.getNote().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final Jh.a_2 p() {
        return app.messages2.Sample14.DEFAULT_INSTANCE.c();
    }

    @Override
    public final NoteBuilder3 c() {
        NoteBuilder3 builder;
        if (this == app.messages2.Sample14.DEFAULT_INSTANCE) {
            builder = new NoteBuilder3();
        } else {
            builder = new NoteBuilder3();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Only text_ and tag_ are set to empty strings; the builder's other fields keep what the
        // parent constructor gave them.
        NoteBuilder3 builder = new NoteBuilder3(parent);
        builder.text_ = "";
        builder.tag_ = "";
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 tracker = PerfMetricDefinitions.measureSchema;
        tracker.e(app.messages2.Sample14.class, NoteBuilder3.class);
        return tracker;
    }

    @Override
    public final Jh.c_2 b() {
        return app.messages2.Sample14.DEFAULT_INSTANCE;
    }
}
