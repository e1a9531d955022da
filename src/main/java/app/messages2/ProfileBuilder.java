/*
 * Collects field values for a MetricsRecord and turns them into one. Values arrive by direct
 * assignment, through mergeProfile from an existing record, or through mergeStream, which parses
 * input with MetricsRecord.PARSER and merges what it read. t and r also send MetricsRecord
 * arguments to mergeProfile. n copies the fields into a new record, and m and build call n and
 * then check the record's a() before returning it.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder extends Jh.p1_2 {
    /**
     * Each field feeds the MetricsRecord field of the same name without the underscore. A new
     * field must be handled in the no-argument constructor, in n and in mergeProfile together.
     */
    public int level_;

    public float ratio_;
    public String name_;
    public long startTime_;
    public long endTime_;
    public long totalBytes_;
    public String label_;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.metricsRecordAccessorTable;
        table.e(MetricsRecord.class, ProfileBuilder.class);
        return table;
    }

    @Override
    public Jh.p1_2 I(Jh.d2_2 s) {
        this.d = s;
        G();
        return this;
    }

    @Override
    public Jh.a_2 y(Jh.d2_2 s) {
        return I(s);
    }

    public ProfileBuilder() {
        // Both strings start as empty text, so a builder made here never passes null to n for name
        // or label.
        super(null);
        this.name_ = "";
        this.label_ = "";
        // Reading the default instance loads MetricsRecord.
        MetricsRecord defaultInstance = MetricsRecord.DEFAULT_INSTANCE;
    }

    public ProfileBuilder(
        Jh.o1_2 parent) {
        // Unlike the no-argument constructor, this one leaves name_ and label_ at null.
        super(parent);
    }

    @Override
    public Jh.P0_2 d() {
        return EventSchemas.metricsRecordDescriptor;
    }

    @Override
    public Jh.c_2 m() {
        MetricsRecord result = n();
        // m and build run the same steps: they make the record with n, then throw what Jh.a_2.w
        // returns for it when its a() is false.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public Jh.M1_2 build() {
        MetricsRecord result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public MetricsRecord n() {
        MetricsRecord result = new MetricsRecord(this);
        result.memoizedIsInitialized = -1;
        result.level = level_;
        result.ratio = ratio_;
        result.startTime = startTime_;
        result.endTime = endTime_;
        result.totalBytes = totalBytes_;
        result.name = name_;
        result.label = label_;
        F();
        return result;
    }

    @Override
    public Object clone() {
        return (ProfileBuilder) A();
    }

    @Override
    public Jh.a_2 x(
        Jh.Y0_2 field,
        Object value) {
        H(field, value);
        return this;
    }

    @Override
    public Jh.a_2 l(
        Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public Jh.a_2 q_4(
        Jh.i input,
        Jh.l1_2 eregistry)
        throws IOException {
        mergeStream(input, eregistry);
        return this;
    }

    @Override
    public Jh.L1_2 s(
        Jh.i input,
        Jh.l1_2 eregistry)
        throws IOException {
        mergeStream(input, eregistry);
        return this;
    }

    public final void mergeStream(Jh.i input, Jh.l1_2 eregistry) throws IOException {
        MetricsRecord parsed = null;
        // If parsing fails, the finally block still merges the partial record taken from the
        // exception's a field before the exception from e.b() propagates, so fields read before
        // the failure stay in the builder.
        try {
            parsed =
                (MetricsRecord) MetricsRecord.PARSER.a(input, eregistry);
        } catch (Jh.E1_2 e) {
            parsed = (MetricsRecord) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeProfile(parsed);
            }
        }
    }

    @Override
    public Jh.c_2 b() {
        return MetricsRecord.DEFAULT_INSTANCE;
    }

    public final void mergeProfile(MetricsRecord other) {
        // The shared default instance is skipped by identity; an equal but distinct empty record
        // still goes through every check below.
        if (other == MetricsRecord.DEFAULT_INSTANCE) return;
        // Only non-zero or non-empty values overwrite, so merging can never clear a field: with
        // level_ 5 and other.level 0, level_ stays 5.
        if (other.level != 0) {
            level_ = other.level;
            G();
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) counts as set and is copied, while +0.0f
        // is not.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio_ = other.ratio;
            G();
        }
        if (!other.getName().isEmpty()) {
            name_ = other.name;
            G();
        }
        if (other.startTime != 0L) {
            startTime_ = other.startTime;
            G();
        }
        if (other.endTime != 0L) {
            endTime_ = other.endTime;
            G();
        }
        if (other.totalBytes != 0L) {
            totalBytes_ = other.totalBytes;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            label_ = other.label;
            G();
        }
        this.E(other.c);
        G();
    }

    @Override
    public final void t(
        Jh.c_2 other) {
        if (other instanceof MetricsRecord) {
            mergeProfile((MetricsRecord)other);
        } else {
            super.t(other);
        }
    }

    @Override
    public Jh.a_2 r(
        Jh.c_2 other) {
        if (other instanceof MetricsRecord) {
            mergeProfile((MetricsRecord)other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public Jh.a_2 u(Jh.d2_2 unknownFields) {
        return E(unknownFields);
    }
}
