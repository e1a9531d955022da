/*
 * Collects field values for an ItemRecord3 and turns them into a new record. Values come in
 * through mergeFrom, either from another record or from an input stream parsed by
 * ItemRecord3.PARSER, and n() copies them into a fresh record. build() and m() run n() and then
 * reject a record whose a() check fails. The builder's field names differ from the record's: name_
 * fills code, note_ fills name, label_ fills description and code_ fills rank.
 */
package app.messages2;

import java.io.IOException;

public final class LabelledBuilder extends Jh.p1_2 {
    public int name_;
    public float score_;
    public int code_;
    /**
     * note_ and label_ are typed Object, but n() casts them to String, so anything stored here
     * must be a String by the time n() runs.
     */
    public Object note_;
    public Object label_;

    public LabelledBuilder() {
        super(null);
        // Starting from empty strings means n() on an untouched builder yields empty text fields
        // rather than null.
        note_ = "";
        label_ = "";
        // Reading the default instance makes sure the message class is initialized.
        app.messages2.ItemRecord3 defaultInstance = app.messages2.ItemRecord3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = app.messages2.Descriptors2.itemRecordAccessorTable;
        table.e(app.messages2.ItemRecord3.class, LabelledBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final app.messages2.ItemRecord3 n() {
        app.messages2.ItemRecord3 result = new app.messages2.ItemRecord3(this);
        result.memoizedIsInitialized = -1;
        result.code = name_;
        result.score = score_;
        result.name = (String) note_;
        result.description = (String) label_;
        result.rank = code_;
        F();
        return result;
    }

    public final void mergeFrom(app.messages2.ItemRecord3 other) {
        // Merging the shared default instance changes nothing, so the method returns early.
        if (other == app.messages2.ItemRecord3.DEFAULT_INSTANCE) return;
        int code = other.code;
        // Only non-default values overwrite: a record with code 0 leaves name_ as it was.
        if (code != 0) {
            name_ = code;
            G();
        }
        float score = other.score;
        // Raw bits are compared rather than the float value, so -0.0f (bits 0x80000000) counts as
        // set and is copied, while +0.0f is skipped.
        if (Float.floatToRawIntBits(score) != 0) {
            score_ = score;
            G();
        }
        // Emptiness is tested through the getters, but the stored field objects themselves are
        // what get copied.
        if (!other.getName().isEmpty()) {
            note_ = other.name;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            label_ = other.description;
            G();
        }
        int rank = other.rank;
        if (rank != 0) {
            code_ = rank;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFrom(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        app.messages2.ItemRecord3 parsedMessage = null;
        try {
            if (false) {
                // The parser throws this exception without declaring it.
                throw (Jh.E1_2) null;
            }
            parsedMessage = (app.messages2.ItemRecord3) app.messages2.ItemRecord3.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // If parsing fails, any message the exception carries in e.a is kept, so the finally
            // block can merge it before the rethrown exception leaves.
            parsedMessage = (app.messages2.ItemRecord3) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return app.messages2.ItemRecord3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        app.messages2.ItemRecord3 result = n();
        // a() is checked on every build, and a failing record is handed to Jh.a_2.w to produce the
        // thrown exception.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (LabelledBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return app.messages2.Descriptors2.itemRecordDescriptor;
    }

    @Override
    public final Jh.a_2 l(
            Jh.Y0_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        app.messages2.ItemRecord3 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Records of the same type take the typed field-by-field merge; any other message goes to
        // the superclass's t.
        if (other instanceof app.messages2.ItemRecord3) {
            mergeFrom((app.messages2.ItemRecord3) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof app.messages2.ItemRecord3) {
            mergeFrom((app.messages2.ItemRecord3) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (LabelledBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(
            Jh.Y0_2 field,
            Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public LabelledBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
