/*
 * Mutable builder for Record21, whose n() copies its nine fields into a new Record21 under other
 * names: version to count, opacity to score, fontName to name, fontSize to level, darkMode to
 * active, density to priority, accent to label, radius to limit and iconSet to note. build() and
 * m() add the a() check to n(). mergeFrom and mergeFromStream fill the builder from an existing
 * message or through Record21.PARSER, and every change is followed by a call to G().
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder34 extends Jh.p1_2 {
    public int version;
    public float opacity;
    public String fontName;
    public int fontSize;
    public boolean darkMode;
    public int density;
    public int radius;
    public String accent;
    public String iconSet;

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.recordTracker;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field,value);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field,value);
        return this;
    }

    /**
     * Only this constructor sets the strings to empty; the constructor taking a parent leaves
     * fontName, accent and iconSet null.
     */
    public RecordBuilder34() {
        super(null);
        fontName = "";
        accent = "";
        iconSet = "";
        // Makes sure the message class is initialized.
        Record21 defaultInstance = Record21.DEFAULT_INSTANCE;
    }

    public RecordBuilder34(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        // Registers Record21 and this builder class on the shared schema each time it is called.
        Jh.z1_2 filePathSchema = EventSchemas.recordSchema;
        filePathSchema.e(Record21.class, RecordBuilder34.class);
        return filePathSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        // Replaces the unknown-field set outright, whereas u() merges it in through E().
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Record21 n() {
        Record21 record21 = new Record21(this);
        record21.memoizedIsInitialized = -1;
        record21.count_ = version;
        record21.score_ = opacity;
        record21.name_ = fontName;
        record21.level_ = fontSize;
        record21.active_ = darkMode;
        record21.priority_ = density;
        record21.label_ = accent;
        record21.limit_ = radius;
        record21.note_ = iconSet;
        F();
        return record21;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (RecordBuilder34) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    // Copies every field of record21 that is not at its default value into this builder.
    public final void mergeFrom(Record21 record21) {
        // Merging the default instance returns at once, without any G() call.
        if (record21 == Record21.DEFAULT_INSTANCE) {
            return;
        }
        if (record21.count_ != 0) {
            version = record21.count_;
            G();
        }
        if (Float.floatToRawIntBits(record21.score_) != 0) {
            opacity = record21.score_;
            G();
        }
        // The test goes through getName(), but the name field itself is what gets copied.
        if (!record21.getName().isEmpty()) {
            fontName = record21.name_;
            G();
        }
        if (record21.level_ != 0) {
            fontSize = record21.level_;
            G();
        }
        // Only true is copied, so a merge can never set darkMode back to false.
        if (record21.active_) {
            darkMode = record21.active_;
            G();
        }
        if (record21.priority_ != 0) {
            density = record21.priority_;
            G();
        }
        if (!record21.getLabel().isEmpty()) {
            accent = record21.label_;
            G();
        }
        if (record21.limit_ != 0) {
            radius = record21.limit_;
            G();
        }
        if (!record21.getNote().isEmpty()) {
            iconSet = record21.note_;
            G();
        }
        // Unknown fields from record21.c are merged after all known fields, followed by one more
        // G().
        E(record21.c);
        G();
    }

    // Parses a message from the stream and merges it; on a parse failure the partly read message is merged too.
    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Record21 record21 = null;
        try {
            try {
                // Lets the compiler accept the catch below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                record21 = (Record21) Record21.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // Keeps the partial message from the exception so that the finally block merges it
                // before e.b() reaches the caller. Any other exception type leaves record21 null,
                // and nothing is merged.
                record21 = (Record21)e.a;
                throw e.b();
            }
        } finally {
            if (record21 != null) {
                mergeFrom(record21);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream,extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Record21.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 record) {
        // Record21 values go through mergeFrom and anything else through super.t, here and in t()
        // below.
        if (record instanceof Record21) {
            mergeFrom((Record21) record);
        } else {
            super.t(record);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream,extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 record) {
        if (record instanceof Record21) {
            mergeFrom((Record21) record);
        } else {
            super.t(record);
        }
    }

    @Override
    public final Jh.c_2 m() {
        Record21 record21 = n();
        // If a() is false, the exception comes from Jh.a_2.w(record21); build() below follows the
        // same steps.
        if (record21.a()) {
            return record21;
        }
        throw Jh.a_2.w(record21);
    }

    @Override
    public final Jh.M1_2 build() {
        Record21 record21 = n();
        if (record21.a()) {
            return record21;
        }
        throw Jh.a_2.w(record21);
    }
}
