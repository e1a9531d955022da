/*
 * Gathers three numbers and three strings for a Label4 and builds one. n() copies them into a new
 * Label4 and calls F(), and build() and m() reject a result whose a() check fails with what
 * Jh.a_2.w makes. mergeFrom copies only non-zero numbers and non-empty strings from another
 * Label4, then merges its unknown fields. mergeFromStream parses with Label4.PARSER and merges
 * even a partial result before rethrowing. Each change calls G().
 */
package app.messages2;

import java.io.IOException;

public final class LabelBuilder8 extends Jh.p1_2 {
    /**
     * n() maps count to code, ratio to weight, name to name, tag to description, level to rank and
     * note to unit.
     */
    public int count;
    public float ratio;
    public int level;
    public String name;
    public String tag;
    public String note;

    public LabelBuilder8() {
        super(null);
        // Strings start empty, the same value mergeFrom treats as unset.
        this.name = "";
        this.tag = "";
        this.note = "";
        Label4 profileDetail = Label4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // The schema comes from keyPair21 while d() returns valuePair20; Label4 and this builder
        // are registered on the schema on each call.
        Jh.z1_2 schema = EventSchemas.keyPair21;
        schema.e(Label4.class, LabelBuilder8.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Label4 n() {
        Label4 profileDetail = new Label4(this);
        profileDetail.memoizedInitialized = -1;
        profileDetail.code = this.count;
        profileDetail.weight = this.ratio;
        profileDetail.name = this.name;
        profileDetail.description = this.tag;
        profileDetail.rank = this.level;
        profileDetail.unit = this.note;
        F();
        return profileDetail;
    }

    public final void mergeFrom(Label4 message) {
        // The shared default instance is skipped outright.
        if (message == Label4.DEFAULT_INSTANCE) {
            return;
        }
        if (message.code != 0) {
            this.count = message.code;
            G();
        }
        if (Float.floatToRawIntBits(message.weight) != 0) {
            this.ratio = message.weight;
            G();
        }
        // Empty strings count as unset, like zero numbers: merging a name of "" onto a builder
        // whose name is "a" keeps "a".
        if (!message.getName().isEmpty()) {
            this.name = message.name;
            G();
        }
        if (!message.getDescription().isEmpty()) {
            this.tag = message.description;
            G();
        }
        if (message.rank != 0) {
            this.level = message.rank;
            G();
        }
        if (!message.getUnit().isEmpty()) {
            this.note = message.unit;
            G();
        }
        // Unknown fields are merged only after every known field.
        LabelBuilder8 merged = (LabelBuilder8) E(message.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 registry) throws IOException {
        // partial stays null unless the parser attached a message to the E1_2; only then is
        // anything merged on failure.
        Label4 partial = null;
        Label4 parsed;
        try {
            try {
                // lets the compiler accept the catch below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Label4) Label4.PARSER.a(input, registry);
            } catch (Jh.E1_2 invalid) {
                partial = (Label4) invalid.a;
                // What b() returns is what propagates, after the outer catch has merged partial.
                throw invalid.b();
            }
        } catch (Throwable e) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Label4.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Label4 profileDetail = n();
        // build() and m() share this check and differ only in their declared return type.
        if (!profileDetail.a()) {
            throw Jh.a_2.w(profileDetail);
        }
        return profileDetail;
    }

    @Override
    public final Object clone() {
        return (LabelBuilder8) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.valuePair20;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Label4 profileDetail = n();
        if (!profileDetail.a()) {
            throw Jh.a_2.w(profileDetail);
        }
        return profileDetail;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Only a Label4 gets the field-wise merge; any other message goes to the base class t.
        if (message instanceof Label4) {
            mergeFrom((Label4) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Label4) {
            mergeFrom((Label4) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownStuff) {
        return (LabelBuilder8) E(unknownStuff);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownStuff) {
        // Replaces the unknown fields outright, like I(); u() merges instead.
        this.d = unknownStuff;
        G();
        return this;
    }

    public LabelBuilder8(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
