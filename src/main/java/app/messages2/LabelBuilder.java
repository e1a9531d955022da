/*
 * Holds the ten values of a DiagnosticRecord in mutable fields and produces DiagnosticRecord
 * messages from them. Values come from direct assignment, from mergeFrom, or from mergeFromStream,
 * which parses with DiagnosticRecord.PARSER and merges the result. n() copies the fields into a
 * new record, and build() and m() throw when that record's a() check fails. The generic message,
 * stream and unknown-field overrides route into these methods or into inherited ones.
 */
package app.messages2;

import java.io.IOException;

public final class LabelBuilder extends Jh.p1_2 {
    public int intField1;
    public float floatField2;
    public int intField3;
    public String stringField4;
    public String stringField5;
    public String stringField6;
    public String stringField7;
    public String stringField8;
    public String stringField9;
    public String stringField10;

    /**
     * The seven string fields start as "" here, so n() on a fresh builder gives empty strings, not
     * null.
     */
    public LabelBuilder() {
        super(null);
        this.stringField4 = "";
        this.stringField5 = "";
        this.stringField6 = "";
        this.stringField7 = "";
        this.stringField8 = "";
        this.stringField9 = "";
        this.stringField10 = "";
        DiagnosticRecord defaultInstance = DiagnosticRecord.DEFAULT_INSTANCE;
    }

    public LabelBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        // The table is a static field on EventSchemas, so every call registers the
        // DiagnosticRecord/LabelBuilder pair on the same shared object.
        Jh.z1_2 accessorTable = EventSchemas.diagnosticRecordAccessorTable;
        accessorTable.e(DiagnosticRecord.class, LabelBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final DiagnosticRecord n() {
        // Numbered builder fields map in order onto named record fields: intField1 to age,
        // floatField2 to score, intField3 to rank, then stringField4 through stringField10 onto
        // firstName, lastName, city, street, zipCode, phone and country. initialized is set to -1
        // first.
        DiagnosticRecord record = new DiagnosticRecord(this);
        record.initialized = -1;
        record.age = this.intField1;
        record.score = this.floatField2;
        record.rank = this.intField3;
        record.firstName = this.stringField4;
        record.lastName = this.stringField5;
        record.city = this.stringField6;
        record.street = this.stringField7;
        record.zipCode = this.stringField8;
        record.phone = this.stringField9;
        record.country = this.stringField10;
        F();
        return record;
    }

    /**
     * A field in other overwrites this builder's value only when it is non-zero or non-empty. An
     * int of 0 or an empty string in other never clears a value here. The identity check on the
     * default instance skips even the final G().
     */
    public final void mergeFrom(DiagnosticRecord other) {
        if (other == DiagnosticRecord.DEFAULT_INSTANCE) {
            return;
        }
        if (other.age != 0) {
            this.intField1 = other.age;
            G();
        }
        // The test uses raw bits, so +0.0f is skipped, while -0.0f (bits 0x80000000) and NaN are
        // copied.
        if (Float.floatToRawIntBits(other.score) != 0) {
            this.floatField2 = other.score;
            G();
        }
        if (other.rank != 0) {
            this.intField3 = other.rank;
            G();
        }
        if (!other.getFirstName().isEmpty()) {
            this.stringField4 = other.firstName;
            G();
        }
        if (!other.getLastName().isEmpty()) {
            this.stringField5 = other.lastName;
            G();
        }
        if (!other.getCity().isEmpty()) {
            this.stringField6 = other.city;
            G();
        }
        if (!other.getStreet().isEmpty()) {
            this.stringField7 = other.street;
            G();
        }
        if (!other.getZipCode().isEmpty()) {
            this.stringField8 = other.zipCode;
            G();
        }
        if (!other.getPhone().isEmpty()) {
            this.stringField9 = other.phone;
            G();
        }
        if (!other.getCountry().isEmpty()) {
            this.stringField10 = other.country;
            G();
        }
        // other's unknown fields go to E after every declared field, and G() then runs again even
        // when nothing above changed.
        E(other.c);
        G();
    }

    /**
     * On a Jh.E1_2 the partial record in e.a is merged before the exception from e.b() propagates.
     * Other throwables propagate with no merge, since partial stays null.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        DiagnosticRecord partial = null;
        DiagnosticRecord record;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                record = (DiagnosticRecord) DiagnosticRecord.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partial = (DiagnosticRecord) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        mergeFrom(record);
    }

    @Override
    public final Jh.c_2 b() {
        return DiagnosticRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() share a body. The record from n() is returned only if its a() check
        // passes; otherwise the result of Jh.a_2.w is thrown.
        DiagnosticRecord buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Object clone() {
        return (LabelBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.diagnosticRecordDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        DiagnosticRecord buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Only a DiagnosticRecord takes the typed merge, and other messages go to the inherited
        // t(). r() is t() with a return value for chaining.
        if (message instanceof DiagnosticRecord) {
            mergeFrom((DiagnosticRecord) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof DiagnosticRecord) {
            mergeFrom((DiagnosticRecord) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Unlike y() and I(), which assign d directly, this hands the set to E.
        return (LabelBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
