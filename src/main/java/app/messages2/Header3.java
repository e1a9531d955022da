/*
 * Holds a header message with two strings (label, unit) and two doubles (minValue, maxValue). It
 * supplies builder creation, a memoized size and hash, equality, and field-by-field writing. e()
 * and j() apply identical default tests to fields 1 to 4 in order, then append the unknown fields
 * in super.c, so the two must change together. The getters store decoded Strings back into the
 * fields on first use.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;

public final class Header3 extends Jh.A1_2 {
    public static final Header3 DEFAULT_INSTANCE = new Header3();
    public static final CoordinatesParser PARSER = new CoordinatesParser();
    public volatile String label;
    public volatile String unit;
    public double minValue;
    public double maxValue;
    public byte memoizedIsInitialized;

    public Header3(final Jh.p1_2 exposureData) {
        super(exposureData);
    }

    public Header3() {
        this.memoizedIsInitialized = -1;
        // Strings start empty, not null, so the getters, equals and hashCode can call methods on
        // them directly.
        this.label = "";
        this.unit = "";
    }

    @Override
    public final SettingsBuilder72 c() {
        SettingsBuilder72 builder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder72();
        } else {
            builder = new SettingsBuilder72();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field checks run in between, so the first call that sees -1 always records 1 and
        // returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int e() {
        // Any value other than -1 is a size already computed and is returned as is, even if the
        // public fields changed after it was cached.
        int size = super.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!Jh.T1_2.h(this.label)) {
            size += Jh.A1_2.u(1, this.label);
        }
        if (!Jh.T1_2.h(this.unit)) {
            size += Jh.A1_2.u(2, this.unit);
        }
        // Raw bits are tested so that only +0.0 counts as the default; -0.0 has raw bits
        // 0x8000000000000000 and is counted and written. Only the field number is passed, so the
        // size of a double field does not depend on its value.
        if (Double.doubleToRawLongBits(this.minValue) != 0L) {
            size += Jh.m_2.s(3);
        }
        if (Double.doubleToRawLongBits(this.maxValue) != 0L) {
            size += Jh.m_2.s(4);
        }
        // The unknown fields' size is added, and the total is cached in super.b.
        return super.b = size + super.c.e();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Header3 go to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof app.messages2.Header3)) {
            return super.equals(obj);
        }
        final app.messages2.Header3 other = (app.messages2.Header3)obj;
        // doubleToLongBits makes any two NaNs equal but keeps 0.0 and -0.0 apart, so a field's
        // zero sign affects equality.
        return this.getLabel().equals(other.getLabel()) && this.getUnit().equals(other.getUnit()) && Double.doubleToLongBits(this.minValue) == Double.doubleToLongBits(other.minValue) && Double.doubleToLongBits(this.maxValue) == Double.doubleToLongBits(other.maxValue) && super.c.equals(other.c);
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that really is 0 is recomputed on every call.
        int hash = super.a;
        if (hash != 0) {
            return hash;
        }
        hash = HashSteps.mixDescriptor(HeaderProtos.headerDescriptor, 779, 37, 1, 53);
        // Each step adds a string's hash, multiplies by 37, adds the next field's number and
        // multiplies by 53. Equal headers must still hash alike, so any field added to equals
        // needs a step here too.
        hash = ((this.getLabel().hashCode() + hash) * 37 + 2) * 53;
        hash = ((this.getUnit().hashCode() + hash) * 37 + 3) * 53;
        // The two doubles come last: minValue is mixed with field step 4, then finishDouble closes
        // the chain with 29 and maxValue.
        hash = HashSteps.finishDouble(HashSteps.mixDouble(this.minValue, hash, 37, 4, 53), 29, this.maxValue);
        // Unknown fields are folded in last, and the result is cached in super.a.
        hash = super.a = this.c.a.hashCode() + hash;
        return hash;
    }

    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        // Same order and default tests as e(), so the bytes written agree with the cached size.
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 1, this.label);
        }
        if (!Jh.T1_2.h(this.unit)) {
            Jh.A1_2.A(output, 2, this.unit);
        }
        if (Double.doubleToRawLongBits(this.minValue) != 0L) {
            output.L(3, this.minValue);
        }
        if (Double.doubleToRawLongBits(this.maxValue) != 0L) {
            output.L(4, this.maxValue);
        }
        // Unknown fields are always written after the four known fields.
        super.c.j(output);
    }

    @Override
    public final Jh.d2_2 f() {
        return super.c;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = HeaderProtos.headerAccessorTable;
        // The shared table is passed this class and SettingsBuilder72 on every call before it is
        // returned.
        accessorTable.e(app.messages2.Header3.class, app.messages2.SettingsBuilder72.class);
        return accessorTable;
    }

    @Override
    public final Jh.c_2 b() {
        return Header3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        final SettingsBuilder72 builder = new SettingsBuilder72(parent);
        builder.title = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return Header3.DEFAULT_INSTANCE.c();
    }

    // The string getters decode a byte-string value once and cache the result.
    public final String getUnit() {
        final Object ref = this.unit;
        if (ref instanceof String) {
            return (String)ref;
        }
        return this.unit = ((Jh.h_2)ref).i();
    }

    public final String getLabel() {
        final Object ref = this.label;
        if (ref instanceof String) {
            return (String)ref;
        }
        return this.label = ((Jh.h_2)ref).i();
    }
}
