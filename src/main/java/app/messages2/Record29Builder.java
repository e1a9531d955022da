/*
 * Mutable builder for Record29 messages with nine fields, whose names match the message's one to
 * one. Fields are filled directly, by mergeFrom from another Record29, or by mergeFromStream from
 * parsed input. n() copies all nine onto a new Record29. build() and m() add a check of a() on the
 * result. G() follows every change a merge makes, and F() follows the copy in n().
 */
package app.messages2;

import java.io.IOException;

public final class Record29Builder extends Jh.p1_2 {
    public int count;
    public int level;
    public String name;
    public String note;
    public String summary;
    public String tag;
    public String title;
    public float weight;
    public String label;

    /**
     * Six string fields start empty, so a fresh builder never gives n() a null string.
     */
    public Record29Builder() {
        super(null);
        this.name = "";
        this.title = "";
        this.label = "";
        this.summary = "";
        this.note = "";
        this.tag = "";
        // Forces the message class to initialize.
        Record29 record29 = Record29.defaultInstance;
    }

    /**
     * This constructor leaves all six string fields null; callers must assign them before n()
     * copies them into a Record29.
     */
    public Record29Builder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors2.profileBuilderSchema;
        table.e(Record29.class, Record29Builder.class);
        return table;
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.profileBuilderDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Record29.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() share one path: n() makes the message, and a false a() replaces the
        // result with the exception returned by Jh.a_2.w.
        Record29 buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Jh.c_2 m() {
        Record29 buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Record29 n() {
        Record29 record29;
        record29 = new Record29(this);
        // initializedFlag is set to -1 on each new Record29 before the fields are copied.
        record29.initializedFlag = -1;
        record29.count = this.count;
        record29.weight = this.weight;
        record29.name = this.name;
        record29.title = this.title;
        record29.level = this.level;
        record29.label = this.label;
        record29.summary = this.summary;
        record29.note = this.note;
        record29.tag = this.tag;
        // F() is called once, after all nine copies and before the record is returned.
        F();
        return record29;
    }

    @Override
    public final Object clone() {
        return (Record29Builder) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (Record29Builder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Record29 messages take the typed merge; anything else goes to the inherited t, the same
        // split t applies below.
        if (message instanceof Record29) {
            mergeFrom((Record29) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Record29) {
            mergeFrom((Record29) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void mergeFrom(Record29 record29) {
        // Merging the shared default instance is skipped before any field or c is touched.
        if (record29 == Record29.defaultInstance) {
            return;
        }
        // Numbers are copied only when non-zero and strings only when non-empty. So a source with
        // count 0 and name "x" changes name alone. The emptiness test goes through the getter,
        // while the raw field is what gets copied.
        if (record29.count != 0) {
            this.count = record29.count;
            G();
        }
        if (Float.floatToRawIntBits(record29.weight) != 0) {
            this.weight = record29.weight;
            G();
        }
        if (!record29.getName().isEmpty()) {
            this.name = record29.name;
            G();
        }
        if (!record29.getTitle().isEmpty()) {
            this.title = record29.title;
            G();
        }
        if (record29.level != 0) {
            this.level = record29.level;
            G();
        }
        if (!record29.getAddress().isEmpty()) {
            this.label = record29.label;
            G();
        }
        if (!record29.getRegion().isEmpty()) {
            this.summary = record29.summary;
            G();
        }
        if (!record29.getPhone().isEmpty()) {
            this.note = record29.note;
            G();
        }
        if (!record29.getEmail().isEmpty()) {
            this.tag = record29.tag;
            G();
        }
        // E receives the source's c after the fields are merged, and G() runs once more
        // regardless.
        E(record29.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Record29 partial = null;
        Record29 parsed;
        try {
            try {
                // Lets the compiler accept the catch below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // On Jh.E1_2, the outer catch merges the partial Record29 taken from e.a before
                // e.b() propagates. A full parse is merged at the end instead.
                parsed = (Record29) Record29.parser.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                partial = (Record29) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        mergeFrom(parsed);
    }
}
