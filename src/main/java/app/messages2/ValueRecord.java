/*
 * Holds a five-field record (a double amount, a title, an int rank, a boolean enabled and a note)
 * plus the inherited c, and turns it into a MeasurementBuilder7, an encoded size, a written
 * stream, an equality test and a hash. e() and j() visit fields 1 to 5 in order and leave out zero
 * numbers, false booleans and strings for which Jh.T1_2.h returns true, so both must be changed
 * together. Size and hash are cached in the inherited b and a after their first computation.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class ValueRecord extends Jh.A1_2 {
    public double amount;

    public volatile String title;

    public int rank;

    /**
     * Written and counted only when true; false takes no space in the output.
     */
    public boolean enabled;

    public volatile String note;

    /**
     * -1 means the check has not run; a() turns it into 1.
     */
    public byte memoizedIsInitialized;

    public ValueRecord(Jh.p1_2 publicFields) {
        super(publicFields);
    }

    public final String getTitle() {
        String ref = this.title;
        // Non-null values are returned directly; the no-arg constructor sets title and note to "".
        if (ref != null) {
            return ref;
        }
        String b = ((Jh.h_2) (Object) ref).i();
        this.title = b;
        return this.title;
    }

    public final String getNote() {
        String ref = this.note;
        if (ref != null) {
            return ref;
        }
        String b = ((Jh.h_2) (Object) ref).i();
        this.note = b;
        return this.note;
    }

    @Override
    public final MeasurementBuilder7 c() {
        MeasurementBuilder7 b = new MeasurementBuilder7();
        // the default instance hands out an empty builder
        if (this != app.messages2.ValueRecord.DEFAULT_INSTANCE) {
            b.mergeFrom(this);
        }
        return b;
    }

    @Override
    public final boolean a() {
        // No field is checked, so every unset state ends as 1 and true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return app.messages2.ValueRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // A b of -1 means no cached size yet.
        int total = this.b;
        if (total != -1) {
            return total;
        }
        int count = 0;
        // A raw-bits test, so -0.0 is counted while +0.0 is skipped.
        if (Double.doubleToRawLongBits(this.amount) != 0) {
            count += Jh.m_2.s(1);
        }
        int count2 = count;
        if (!Jh.T1_2.h(this.title)) {
            count2 += Jh.A1_2.u(2, this.title);
        }
        int count3 = count2;
        if (this.rank != 0) {
            count3 += Jh.m_2.v(3, this.rank);
        }
        int count4 = count3;
        if (this.enabled) {
            // The boolean size helper takes only the field number.
            count4 += Jh.m_2.r(4);
        }
        int count5 = count4;
        if (!Jh.T1_2.h(this.note)) {
            count5 += Jh.A1_2.u(5, this.note);
        }
        // c's size joins the field total, and the sum is cached in b.
        int count6 = count5 + this.c.e();
        this.b = count6;
        return count6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof app.messages2.ValueRecord)) {
            return super.equals(obj);
        }
        app.messages2.ValueRecord other = (app.messages2.ValueRecord) obj;
        // NaN amounts compare equal here, and 0.0 and -0.0 compare unequal.
        if (Double.doubleToLongBits(this.amount) != Double.doubleToLongBits(other.amount)) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        // The inherited c also has to match.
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
        int total = this.a;
        // 0 means not cached, so a hash that is truly 0 is recomputed each time.
        if (total != 0) {
            return total;
        }
        // The chain is seeded from PerfMetricDefinitions.networkType with 779 and the 37/53
        // factors.
        int hts = Hashing.hashDescriptor(app.messages2.PerfMetricDefinitions.networkType, 779, 37, 1, 53);
        int hts2 = Hashing.hashDouble(this.amount, hts, 37, 2, 53);
        // The title step inside works out as, with hts2 = 2 and a title hash of 1, ((1 + 2) * 37 +
        // 3) * 53 = 114 * 53 = 6042, before rank and enabled are folded in.
        int hts3 = Hashing.hashBoolean(HashHelper.hashInt(((getTitle().hashCode() + hts2) * 37 + 3) * 53, this.rank, 37, 4, 53), 37, 5, 53, this.enabled);
        // The note, the last field, closes the chain with a factor of 29.
        int hts4 = (getNote().hashCode() + hts3) * 29;
        int hts5 = this.c.a.hashCode() + hts4;
        this.a = hts5;
        return hts5;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Same order and skip tests as e(), with c written last.
        if (Double.doubleToRawLongBits(this.amount) != 0) {
            output.L(1, this.amount);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(output, 2, this.title);
        }
        if (this.rank != 0) {
            output.R(3, this.rank);
        }
        if (this.enabled) {
            output.H(4, this.enabled);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(output, 5, this.note);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // A builder from the default instance, so nothing is merged into it.
        return app.messages2.ValueRecord.DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = app.messages2.PerfMetricDefinitions.networkSchema;
        eventSchema.e(app.messages2.ValueRecord.class, MeasurementBuilder7.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Attaches the builder to parent and sets its label and unit to "".
        MeasurementBuilder7 out = new MeasurementBuilder7(parent);
        String s = "";
        out.label = s;
        out.unit = s;
        return out;
    }

    public ValueRecord() {
        // -1 leaves the initialization check pending, and "" strings mean the fresh record writes
        // no string fields.
        this.memoizedIsInitialized = (byte) (-1);
        String myDefaultString = "";
        this.title = myDefaultString;
        this.note = myDefaultString;
    }

    public static final ValueRecord DEFAULT_INSTANCE = new ValueRecord();

    public static final app.messages2.ValueRecordParser PARSER = new app.messages2.ValueRecordParser();
}
