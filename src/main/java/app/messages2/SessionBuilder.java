/*
 * Collects thirteen values for a StatusRecord and produces one. Values come from direct
 * assignment, from mergeSession with an existing record, or from mergeStream, which parses input
 * with StatusRecord.PARSER and merges what it read. t and r send StatusRecord arguments to
 * mergeSession. n copies every field into a new record, and m and build then check the record's
 * a() before returning it.
 */
package app.messages2;

import java.io.IOException;

public final class SessionBuilder extends Jh.p1_2 {
    /**
     * Each field matches a StatusRecord field without the trailing underscore. A new field must be
     * handled in the no-argument constructor, in n and in mergeSession together.
     */
    public long startTime_;
    public int count_;
    public int level_;
    public String label_;

    public String category_;
    public float ratio_;
    public String name_;
    public String region_;
    public int slots_;
    public long totalBytes_;
    public String unit_;
    public int retries_;
    public int flags_;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.statusRecordAccessorTable;
        table.e(StatusRecord.class, SessionBuilder.class);
        return table;
    }

    @Override
    public Jh.p1_2 I(Jh.d2_2 s) {
        // Replaces the inherited d with s, then calls G; y delegates here.
        this.d = s;
        G();
        return this;
    }

    @Override
    public Jh.a_2 y(Jh.d2_2 s) {
        return I(s);
    }

    public SessionBuilder() {
        // All five strings start as empty text, so a fresh builder never hands null to n.
        super(null);
        this.name_ = "";
        this.label_ = "";
        this.category_ = "";
        this.region_ = "";
        this.unit_ = "";
        // Reading the default instance loads StatusRecord.
        StatusRecord defaultInstance = StatusRecord.DEFAULT_INSTANCE;
    }

    public SessionBuilder(
        Jh.o1_2 parent) {
        // This constructor leaves the five string fields at null.
        super(parent);
    }

    @Override
    public Jh.P0_2 d() {
        return EventSchemas.statusRecordDescriptor;
    }

    @Override
    public Jh.c_2 m() {
        // m and build share these steps: they make the record with n, then throw what Jh.a_2.w
        // returns for it when a() is false.
        StatusRecord result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public Jh.M1_2 build() {
        StatusRecord result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public StatusRecord n() {
        StatusRecord result = new StatusRecord(this);
        // The new record gets -1 before the copy, and F runs only after all thirteen fields are
        // set.
        result.memoizedIsInitialized = -1;
        result.level = level_;
        result.ratio = ratio_;
        result.startTime = startTime_;
        result.name = name_;
        result.count = count_;
        result.label = label_;
        result.category = category_;
        result.region = region_;
        result.slots = slots_;
        result.totalBytes = totalBytes_;
        result.unit = unit_;
        result.retries = retries_;
        result.flags = flags_;
        F();
        return result;
    }

    @Override
    public Object clone() {
        return (SessionBuilder) A();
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
    public Jh.c_2 b() {
        return StatusRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final void t(
        Jh.c_2 other) {
        if (other instanceof StatusRecord) {
            mergeSession((StatusRecord)other);
        } else {
            super.t(other);
        }
    }

    @Override
    public Jh.a_2 r(
        Jh.c_2 other) {
        if (other instanceof StatusRecord) {
            mergeSession((StatusRecord)other);
        } else {
            super.t(other);
        }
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
        StatusRecord parsed = null;
        // On a parse failure, the partial record comes from the exception's a field and is merged
        // in the finally block before the exception from e.b() propagates.
        try {
            parsed =
                (StatusRecord) StatusRecord.PARSER.a(input, eregistry);
        } catch (Jh.E1_2 e) {
            parsed = (StatusRecord) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeSession(parsed);
            }
        }
    }

    public final void mergeSession(StatusRecord other) {
        // The shared default instance is skipped by identity; a distinct empty record still passes
        // through every check and reaches E.
        if (other == StatusRecord.DEFAULT_INSTANCE) return;
        if (other.level != 0) {
            level_ = other.level;
            G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio_ = other.ratio;
            G();
        }
        if (other.startTime != 0L) {
            startTime_ = other.startTime;
            G();
        }
        // Emptiness is tested through getName, but the raw name field is what gets copied.
        if (!other.getName().isEmpty()) {
            name_ = other.name;
            G();
        }
        // Zero and empty values never overwrite: with count_ 3 and other.count 0, count_ stays 3,
        // so merging cannot clear a field.
        if (other.count != 0) {
            count_ = other.count;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            label_ = other.label;
            G();
        }
        if (!other.getCategory().isEmpty()) {
            category_ = other.category;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            region_ = other.region;
            G();
        }
        if (other.slots != 0) {
            slots_ = other.slots;
            G();
        }
        if (other.totalBytes != 0L) {
            totalBytes_ = other.totalBytes;
            G();
        }
        if (!other.getUnit().isEmpty()) {
            unit_ = other.unit;
            G();
        }
        if (other.retries != 0) {
            retries_ = other.retries;
            G();
        }
        if (other.flags != 0) {
            flags_ = other.flags;
            G();
        }
        // E receives other's unknown fields, and G is called again even when no field above
        // changed.
        this.E(other.c);
        G();
    }

    @Override
    public Jh.a_2 u(Jh.d2_2 unknownFields) {
        return E(unknownFields);
    }
}
