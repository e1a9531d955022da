/*
 * Collects the five values of a StatusRecord2 and produces records from them. n() copies the
 * builder fields into a new record, and build() and m() add the a() check on top. mergeFromQa,
 * mergeFromStream, r() and t() fold other records or parsed input into the builder. G() follows
 * each change to a field or to the unknown fields.
 */
package app.messages2;

import java.io.IOException;

public final class QaBuilder extends Jh.p1_2 {
    /**
     * n() copies these into count, ratio, enabled, name and description, in declaration order.
     */
    public int count_;
    public float field_latest_month_gen;
    public boolean description_;
    public String name_;
    public String description_1;

    public QaBuilder() {
        super(null);
        name_ = "";
        description_1 = "";
        StatusRecord2 defaultInstance = StatusRecord2.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.statusRecord2FieldAccessorTable;
        accessorTable.e(StatusRecord2.class, QaBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final StatusRecord2 n() {
        StatusRecord2 record = new StatusRecord2(this);
        record.memoizedIsInitialized = -1;
        record.count = count_;
        record.ratio = field_latest_month_gen;
        record.enabled = description_;
        record.name = name_;
        record.description = description_1;
        F();
        return record;
    }

    /**
     * Copies only fields that differ from their defaults, so a merge can never reset a value to
     * zero, false or empty.
     */
    public final void mergeFromQa(StatusRecord2 record) {
        // The shared default carries no set values, so merging it is skipped.
        if (record == StatusRecord2.defaultInstance) {
            return;
        }
        int count = record.count;
        if (count != 0) {
            this.count_ = count;
            G();
        }
        float latestMonthGen = record.ratio;
        if (Float.floatToRawIntBits(latestMonthGen) != 0) {
            this.field_latest_month_gen = latestMonthGen;
            G();
        }
        boolean description = record.enabled;
        // Only true is copied, so a merged false never clears a true already held.
        if (description) {
            description_ = description;
            G();
        }
        // The test goes through getName(), but the raw name field is what gets copied.
        if (!record.getName().isEmpty()) {
            name_ = record.name;
            G();
        }
        if (!record.getDescription().isEmpty()) {
            description_1 = record.description;
            G();
        }
        // Merges the record's unknown fields through E and ignores the returned builder; G() then
        // runs even when no field changed.
        QaBuilder merged = (QaBuilder) E(record.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Stays null unless the parser fails with a Jh.E1_2 whose field a holds a partly read
        // record.
        StatusRecord2 partial = null;
        StatusRecord2 parsed;
        try {
            try {
                // Lets the checked parse exception be caught below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (StatusRecord2) StatusRecord2.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 exception) {
                partial = (StatusRecord2) exception.a;
                throw exception.b();
            }
        } catch (Throwable e) {
            // The partly read values are merged before the error propagates, so the builder keeps
            // whatever was read.
            if (partial != null) {
                mergeFromQa(partial);
            }
            throw e;
        }
        mergeFromQa(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return StatusRecord2.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        StatusRecord2 record = n();
        if (!record.a()) {
            throw Jh.a_2.w(record);
        }
        return record;
    }

    @Override
    public final Object clone() {
        return (QaBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.statusRecord2Descriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        StatusRecord2 record = n();
        if (!record.a()) {
            throw Jh.a_2.w(record);
        }
        return record;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof StatusRecord2) {
            mergeFromQa((StatusRecord2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof StatusRecord2) {
            mergeFromQa((StatusRecord2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (QaBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public QaBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
