/*
 * Collects values for a Record31 in public mutable fields and turns them into one. n() copies
 * every builder field onto a new Record31 under a different name, and build() and m() also refuse
 * a result whose a() returns false. Values arrive by direct assignment, by mergeFrom(Record31),
 * which takes only non-zero and non-empty values, or by mergeFrom(Jh.i, Jh.l1_2), which parses
 * with Record31.parser and merges the message, including a partly read one when parsing fails. r
 * and t send Record31 arguments to the typed merge and anything else to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder43 extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public int priority_;
    public String name_;
    public String label_;
    public String owner_;
    public String region_;
    public String tag_;
    public String notes_;
    public String comment_;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.record31FieldAccessorTable;
        fieldAccessorTable.e(Record31.class, ConfigBuilder43.class);
        return fieldAccessorTable;
    }

    /**
     * super(null) leaves the builder without a parent; the strings start empty so a fresh builder
     * hands n() empty strings rather than null.
     */
    public ConfigBuilder43() {
        super(null);
        this.name_ = "";
        this.label_ = "";
        this.owner_ = "";
        this.region_ = "";
        this.tag_ = "";
        this.notes_ = "";
        this.comment_ = "";
        maybeForceBuilderInitialization();
    }

    /**
     * Like the no-argument constructor, this one starts the string fields empty.
     */
    public ConfigBuilder43(Jh.o1_2 parent) {
        super(parent);
        this.name_ = "";
        this.label_ = "";
        this.owner_ = "";
        this.region_ = "";
        this.tag_ = "";
        this.notes_ = "";
        this.comment_ = "";
    }

    // Reading the default instance makes sure the message class is initialized.
    private void maybeForceBuilderInitialization() {
        Record31 defaultInstance = Record31.defaultInstance;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.record31Descriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Record31.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // Returns the message from n() when its a() is true; otherwise throws the exception that
        // Jh.a_2.w returns for it.
        Record31 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.c_2 m() {
        // Same check as build(); only the declared return type differs.
        Record31 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Record31 n() {
        // The copy renames fields: count_ goes to version_, priority_ to count_, name_ to title_,
        // label_ to author_, owner_ to description_, region_ to source_, tag_ to url_, notes_ to
        // owner_ and comment_ to notes_. mergeFrom(Record31) applies the reverse mapping, so
        // copying a message into a builder and rebuilding it keeps its non-zero fields.
        Record31 result = new Record31(this);
        result.initState = -1;
        result.version_ = this.count_;
        result.score_ = this.ratio_;
        result.title_ = this.name_;
        result.count_ = this.priority_;
        result.author_ = this.label_;
        result.description_ = this.owner_;
        result.source_ = this.region_;
        result.url_ = this.tag_;
        result.owner_ = this.notes_;
        result.notes_ = this.comment_;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder43) A();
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
    public final Jh.a_2 r(Jh.c_2 other) {
        // Record31 gets the field-by-field merge; any other message goes to the superclass's t,
        // not r, and this is returned either way.
        if (other instanceof Record31) {
            mergeFrom((Record31) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Record31) {
            mergeFrom((Record31) other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(Record31 other) {
        // Reference test: only the shared default instance returns early; a distinct Record31 with
        // all fields empty still passes through every check below.
        if (other == Record31.defaultInstance) {
            return;
        }
        // Zero and empty values count as unset. A merge never overwrites a field with 0, 0.0f or
        // "", so it cannot clear one.
        int version = other.version_;
        // Example: an other.version_ of 0 leaves a count_ of 5 in place, while 7 replaces it.
        if (version != 0) {
            this.count_ = version;
            G();
        }
        float score = other.score_;
        // Raw bits make -0.0f, whose bits are 0x80000000, count as set and be copied, while +0.0f
        // is skipped.
        if (Float.floatToRawIntBits(score) != 0) {
            this.ratio_ = score;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.name_ = other.title_;
            G();
        }
        int count = other.count_;
        if (count != 0) {
            this.priority_ = count;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            this.label_ = other.author_;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            this.owner_ = other.description_;
            G();
        }
        if (!other.getSource().isEmpty()) {
            this.region_ = other.source_;
            G();
        }
        if (!other.getUrl().isEmpty()) {
            this.tag_ = other.url_;
            G();
        }
        if (!other.getOwner().isEmpty()) {
            this.notes_ = other.owner_;
            G();
        }
        if (!other.getNotes().isEmpty()) {
            this.comment_ = other.notes_;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Record31 protoParsed = null;
        Record31 parsedMessage;
        try {
            try {
                // Lets the compiler accept the catch of Jh.E1_2 below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (Record31) Record31.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The partly read message in e.a is kept so the outer catch can merge what was
                // read before the failure; then the exception from e.b() propagates.
                protoParsed = (Record31) e.a;
                throw e.b();
            }
        } catch (Throwable t) {
            if (protoParsed != null) {
                mergeFrom(protoParsed);
            }
            throw t;
        }
        // Reached only when parsing succeeded.
        mergeFrom(parsedMessage);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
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
        return (ConfigBuilder43) E(unknownFields);
    }
}
