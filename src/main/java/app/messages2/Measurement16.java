/*
 * Holds one message with an int count, seven float statistics and three strings, and supplies the
 * cached size, cached hash, equality and ordered output that the Jh.A1_2 base asks for. Float
 * fields are written and counted only when their raw bits are non-zero, and strings only when
 * Jh.T1_2.h reports them as not empty, so e() and j() must test the same conditions in the same
 * order. Builders of type ThemeBuilder2 come from c(), p() or y(). Equality and hashing read the
 * strings through their getters.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Measurement16 extends Jh.A1_2 {
    public static final Measurement16 defaultInstance = new Measurement16();
    public static final TelemetryParser6 parser = new TelemetryParser6();
    public int count;
    public float min;
    public float max;
    public float mean;
    public float stdDev;
    public float sum;
    public float peak;
    public float floor;
    /**
     * -1 means the a() check has not run; a() records 1, and only a stored 0 would make it return
     * false.
     */
    public byte memoInit;
    public volatile String title;
    public volatile String unit;
    public volatile String note;

    public Measurement16() {
        memoInit = -1;
        title = "";
        unit = "";
        note = "";
    }

    public final String getUnit() {
        String unit = this.unit;
        if (unit != null) {
            return unit;
        }
        return this.unit = ((Jh.h_2) (Object) unit).i();
    }

    public final String getNote() {
        String note = this.note;
        if (note != null) {
            return note;
        }
        return this.note = ((Jh.h_2) (Object) note).i();
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((Jh.h_2) (Object) title).i();
    }

    @Override
    public final ThemeBuilder2 c() {
        ThemeBuilder2 builder;
        // The default instance has only empty values to copy, so its builder starts blank.
        if (this == defaultInstance) {
            builder = new ThemeBuilder2();
        } else {
            builder = new ThemeBuilder2();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoInit;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoInit = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final int e() {
        // this.b caches the size with -1 meaning not yet computed, so repeat calls return at once.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Field numbers follow the tags written in j(): count 1, min 2, title 3, then max to floor
        // as 4 to 9, unit 10 and note 11.
        if (this.count != 0) {
            size = Jh.m_2.B(1, this.count);
        }
        // +0.0f has raw bits 0 and is skipped, but -0.0f has bits 0x80000000 and adds its size.
        if (Float.floatToRawIntBits(this.min) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title)) {
            size += Jh.A1_2.u(3, this.title);
        }
        if (Float.floatToRawIntBits(this.max) != 0) {
            size += Jh.m_2.u(4);
        }
        if (Float.floatToRawIntBits(this.mean) != 0) {
            size += Jh.m_2.u(5);
        }
        if (Float.floatToRawIntBits(this.stdDev) != 0) {
            size += Jh.m_2.u(6);
        }
        if (Float.floatToRawIntBits(this.sum) != 0) {
            size += Jh.m_2.u(7);
        }
        if (Float.floatToRawIntBits(this.peak) != 0) {
            size += Jh.m_2.u(8);
        }
        if (Float.floatToRawIntBits(this.floor) != 0) {
            size += Jh.m_2.u(9);
        }
        if (!Jh.T1_2.h(this.unit)) {
            size += Jh.A1_2.u(10, this.unit);
        }
        if (!Jh.T1_2.h(this.note)) {
            size += Jh.A1_2.u(11, this.note);
        }
        // The size of the unknown fields in this.c is included so the cached total covers
        // everything j() writes.
        return this.b = this.c.e() + size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Measurement16)) {
            return super.equals(obj);
        }
        Measurement16 other = (Measurement16) obj;
        if (this.count != other.count) {
            return false;
        }
        // floatToIntBits treats all NaN values as one, so two NaN mins compare equal, while 0.0f
        // and -0.0f do not.
        if (Float.floatToIntBits(this.min) != Float.floatToIntBits(other.min)) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (Float.floatToIntBits(this.max) != Float.floatToIntBits(other.max)) {
            return false;
        }
        if (Float.floatToIntBits(this.mean) != Float.floatToIntBits(other.mean)) {
            return false;
        }
        if (Float.floatToIntBits(this.stdDev) != Float.floatToIntBits(other.stdDev)) {
            return false;
        }
        if (Float.floatToIntBits(this.sum) != Float.floatToIntBits(other.sum)) {
            return false;
        }
        if (Float.floatToIntBits(this.peak) != Float.floatToIntBits(other.peak)) {
            return false;
        }
        if (Float.floatToIntBits(this.floor) != Float.floatToIntBits(other.floor)) {
            return false;
        }
        if (!getUnit().equals(other.getUnit())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        // Unknown fields must match too, so two messages with equal known fields but different
        // unknown data are unequal.
        return this.c.equals(other.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // this.a caches the hash, with 0 meaning not computed, so a hash that works out to 0 is
        // recomputed each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // The hash is seeded from a descriptor, and each field is then folded in with the
        // multipliers 37 and 53 and a rising index.
        hash = HashHelper.hashInt(Hashing.hashDescriptor(EventSchemas.memoryUsageEventType, 779, 37, 1, 53), count, 37, 2, 53);
        hash = Hashing.hashFloat(min, hash, 37, 3, 53);
        // String fields are folded inline: the string hash is added to the running value, which is
        // then scaled by 37, offset by the next index and scaled by 53.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = Hashing.hashFloat(max, hash, 37, 5, 53);
        hash = Hashing.hashFloat(mean, hash, 37, 6, 53);
        hash = Hashing.hashFloat(stdDev, hash, 37, 7, 53);
        hash = Hashing.hashFloat(sum, hash, 37, 8, 53);
        hash = Hashing.hashFloat(peak, hash, 37, 9, 53);
        hash = Hashing.hashFloat(floor, hash, 37, 10, 53);
        hash = ((getUnit().hashCode() + hash) * 37 + 11) * 53;
        // The last string uses 29 in place of the 37 and 53 step, and the unknown fields' hash is
        // added last.
        hash = (getNote().hashCode() + hash) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }

    @Override
    public final void j(Jh.m_2 codedOutput) throws IOException {
        // Fields are written in field-number order, then the unknown fields, under the same tests
        // e() used to size them.
        if (this.count != 0) {
            codedOutput.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.min) != 0) {
            codedOutput.Q(this.min, 2);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutput, 3, this.title);
        }
        if (Float.floatToRawIntBits(this.max) != 0) {
            codedOutput.Q(this.max, 4);
        }
        if (Float.floatToRawIntBits(this.mean) != 0) {
            codedOutput.Q(this.mean, 5);
        }
        if (Float.floatToRawIntBits(this.stdDev) != 0) {
            codedOutput.Q(this.stdDev, 6);
        }
        if (Float.floatToRawIntBits(this.sum) != 0) {
            codedOutput.Q(this.sum, 7);
        }
        if (Float.floatToRawIntBits(this.peak) != 0) {
            codedOutput.Q(this.peak, 8);
        }
        if (Float.floatToRawIntBits(this.floor) != 0) {
            codedOutput.Q(this.floor, 9);
        }
        if (!Jh.T1_2.h(this.unit)) {
            Jh.A1_2.A(codedOutput, 10, this.unit);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(codedOutput, 11, this.note);
        }
        this.c.j(codedOutput);
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.memoryUsageSchema;
        schema.e(Measurement16.class, ThemeBuilder2.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ThemeBuilder2 builder = new ThemeBuilder2(parent);
        // The new builder's three string fields start empty rather than null.
        builder.fontName = "";
        builder.fontFamily = "";
        builder.colorScheme = "";
        return builder;
    }

    public Measurement16(Jh.p1_2 builder) {
        super(builder);
    }
}
