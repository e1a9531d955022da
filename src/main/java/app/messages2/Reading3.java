/*
 * Message holding latitude_, longitude_ and label_ plus unknown-field data in c, with a shared
 * default instance and a PointParser. Serialization writes only the fields that differ from their
 * defaults. e computes the matching size once and caches it in b, and hashCode caches its result
 * in a the same way. RangeBuilder is the companion builder: c, p and y each create one, and c
 * copies this instance's values into it unless this is the default instance.
 */
package app.messages2;

import hashing.StringUtils;
import java.io.IOException;

public final class Reading3 extends Jh.A1_2 {
    public static final Reading3 defaultInstance;
    public static final PointParser parser;
    public double latitude_;
    public double longitude_;
    public volatile String label_;
    /**
     * Starts at -1 (not yet checked); a() turns -1 into 1, and a stored 0 makes a() return false.
     */
    public byte memoizedIsInitialized;

    public Reading3() {
        this.memoizedIsInitialized = (byte)(-1);
        this.label_ = "";
    }

    public Reading3(final Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final RangeBuilder c() {
        RangeBuilder builder;
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == Reading3.defaultInstance) {
            builder = new RangeBuilder();
        }
        else {
            builder = new RangeBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return Reading3.defaultInstance;
    }

    public final String getLabel() {
        final String label = this.label_;
        if (label != null) {
            return label;
        }
        return this.label_ = ((Jh.h_2) (Object) label).i();
    }

    @Override
    public final boolean a() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != 1) {
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
        }
        return true;
    }

    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        // Comparing raw bits skips only positive zero: -0.0 and NaN have nonzero bits, so they are
        // written.
        if (Double.doubleToRawLongBits(this.latitude_) != 0L) {
            codedOutputStream.L(1, this.latitude_);
        }
        if (Double.doubleToRawLongBits(this.longitude_) != 0L) {
            codedOutputStream.L(2, this.longitude_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(codedOutputStream, 3, this.label_);
        }
        // Unknown-field data in c is written after the known fields.
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        final int memoizedSize = this.b;
        // -1 marks the size as not yet computed; once stored, later calls return the cached value
        // without looking at the fields again.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        // The same tests as in j decide which fields count, so the size covers exactly the fields
        // that j writes.
        if (Double.doubleToRawLongBits(this.latitude_) != 0L) {
            n = 0 + Jh.m_2.s(1);
        }
        if (Double.doubleToRawLongBits(this.longitude_) != 0L) {
            n += Jh.m_2.s(2);
        }
        if (!Jh.T1_2.h(this.label_)) {
            n += Jh.A1_2.u(3, this.label_);
        }
        return this.b = n + this.c.e();
    }

    @Override
    public final boolean equals(final Object equalsObjectValue) {
        if (equalsObjectValue == this) {
            return true;
        }
        if (!(equalsObjectValue instanceof Reading3)) {
            return super.equals(equalsObjectValue);
        }
        final Reading3 reading3 = (Reading3) equalsObjectValue;
        // doubleToLongBits makes NaN equal to NaN and keeps 0.0 distinct from -0.0.
        return Double.doubleToLongBits(this.latitude_)==Double.doubleToLongBits(reading3.latitude_) && Double.doubleToLongBits(this.longitude_)==Double.doubleToLongBits(reading3.longitude_) && this.getLabel().equals(reading3.getLabel()) && this.c.equals(reading3.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.a;
        // Zero also means "not computed", so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step folds the next field into the running value: the descriptor, then latitude,
        // then longitude, then the label's hash; the unknown-field hash is added last.
        final int hash = StringUtils.hashDescriptor(MetricsDescriptors.screenDescriptor, 779, 37, 1, 53);
        final int latitudeHash = StringUtils.hashDouble(this.latitude_, hash, 37, 2, 53);
        final int longitudeHash = StringUtils.hashDouble(this.longitude_, latitudeHash, 37, 3, 53);
        final int combined = (this.getLabel().hashCode() + longitudeHash) * 29;
        return this.a = this.c.a.hashCode() + combined;
    }

    @Override
    public final Jh.a_2 p() {
        // c() on the default instance returns a fresh builder without merging, so this yields an
        // empty RangeBuilder.
        return Reading3.defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 fieldAccessorTable = MetricsDescriptors.screenFieldTable;
        fieldAccessorTable.e(Reading3.class, RangeBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        final RangeBuilder builder = new RangeBuilder(parent);
        // A builder made for a parent starts with an empty label rather than null.
        builder.label = "";
        return builder;
    }

    static {
        // The default instance is created before parser and through the no-arg constructor, so its
        // label_ is empty and its check state is -1.
        defaultInstance = new Reading3();
        parser = new PointParser();
    }
}
