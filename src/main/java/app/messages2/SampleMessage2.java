/*
 * Holds a message with a count, a float, two doubles and two strings, and computes its size,
 * equality and hash and writes it out. e() and j() test fields with the same conditions, so the
 * size returned matches the bytes written. In both, fields equal to their default are left out and
 * the unknown fields in c are added. The size is cached in this.b and the hash in this.a. c() and
 * p() turn an instance into a SampleBuilderImpl.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class SampleMessage2 extends Jh.A1_2 {

    public static final SampleMessage2 DEFAULT_INSTANCE = new SampleMessage2();
    public static final SampleDescriptor PARSER = new SampleDescriptor();

    public int count;
    public float ratio;
    public double first;
    public double second;
    /**
     * -1 means not yet checked, 1 means passed and 0 means failed; see a().
     */
    public byte memoizedIsInitialized;
    public volatile String title;
    public volatile String label;

    public SampleMessage2() {
        memoizedIsInitialized = -1;
        title = "";
        label = "";
    }

    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        }
        // Null means the value is still encoded; decode and cache it.
        return this.label = ((Jh.h_2) (Object) ref).i();
    }

    public final String getTitle() {
        String ref = this.title;
        if (ref != null) {
            return ref;
        }
        // Null means the value is still encoded; decode and cache it.
        return this.title = ((Jh.h_2) (Object) ref).i();
    }

    @Override
    public final SampleBuilderImpl c() {
        SampleBuilderImpl builder;
        // The default instance gets a fresh builder; any other instance gets a fresh builder
        // merged from its own values.
        if (this == DEFAULT_INSTANCE) {
            builder = new SampleBuilderImpl();
        } else {
            builder = new SampleBuilderImpl();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call stores 1 and returns true; a stored 0 would still
        // return false.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int size = this.b;
        // -1 means the size is not computed yet; the sum below is stored back so later calls
        // return at once.
        if (size != -1) {
            return size;
        }
        int count = this.count;
        int total;
        if (count != 0) {
            total = Jh.m_2.B(1, count);
        } else {
            total = 0;
        }
        // The float and double sizes come from the field number alone, not the value, so only the
        // nonzero test matters.
        if (Float.floatToRawIntBits(ratio) != 0) {
            total += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(title)) {
            total += Jh.A1_2.u(3, title);
        }
        if (!Jh.T1_2.h(label)) {
            total += Jh.A1_2.u(4, label);
        }
        if (Double.doubleToRawLongBits(first) != 0L) {
            total += Jh.m_2.s(5);
        }
        if (Double.doubleToRawLongBits(second) != 0L) {
            total += Jh.m_2.s(6);
        }
        // The unknown fields in c are always counted, even when every known field is default.
        return this.b = c.e() + total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SampleMessage2)) {
            // Objects of other types are left to the superclass equals.
            return super.equals(obj);
        }
        SampleMessage2 other = (SampleMessage2) obj;
        if (count != other.count) {
            return false;
        }
        // floatToIntBits and doubleToLongBits fold all NaNs into one value, so two NaNs with
        // different bits compare equal here. e() and j() test raw bits instead.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (Double.doubleToLongBits(first) != Double.doubleToLongBits(other.first)) {
            return false;
        }
        if (Double.doubleToLongBits(second) != Double.doubleToLongBits(other.second)) {
            return false;
        }
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        int memoized = this.a;
        // 0 is taken as not computed, so a hash that really comes out 0 is recomputed on every
        // call.
        if (memoized != 0) {
            return memoized;
        }
        int hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.sampleDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        hash = Hashing.hashFloat(ratio, hash, 37, 3, 53);
        // Each string is folded as ((s.hashCode() + h) * 37 + k) * 53, with h the running hash and
        // k the step index; for title k is 4.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
        hash = Hashing.hashDoubleLast(Hashing.hashDoubleStep(first, hash, 37, 6, 53), 29, second);
        // The unknown fields' hash is added last, matching equals, which also compares c.
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written in ascending number from 1 to 6, using the same skip tests as e(),
        // and the unknown fields follow.
        int count = this.count;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.Q(ratio, 2);
        }
        if (!Jh.T1_2.h(title)) {
            Jh.A1_2.A(output, 3, title);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(output, 4, label);
        }
        if (Double.doubleToRawLongBits(first) != 0L) {
            output.L(5, first);
        }
        if (Double.doubleToRawLongBits(second) != 0L) {
            output.L(6, second);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.sampleSchema;
        table.e(SampleMessage2.class, SampleBuilderImpl.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder is tied to the given parent, and its description and label start as "".
        SampleBuilderImpl builder = new SampleBuilderImpl(parent);
        builder.description = "";
        builder.label = "";
        return builder;
    }

    public SampleMessage2(Jh.p1_2 builder) {
        super(builder);
    }
}
