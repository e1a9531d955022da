/*
 * Gathers values for a Reading21 and builds one from them. mergeFrom copies the non-default fields
 * of an existing Reading21, or of one read from input, into this builder. n() then copies the five
 * fields into a new Reading21: name_ becomes host, owner_ becomes label, and note_ becomes tag.
 * G() is called after each change. A parse failure still merges whatever partial message the
 * parser attached before the exception moves on.
 */
package app.messages2;

import java.io.IOException;

public final class InfoBuilder extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public String name_;
    public String owner_;
    public String note_;

    public InfoBuilder() {
        super(null);
        this.name_ = "";
        this.owner_ = "";
        this.note_ = "";
        Reading21 defaultInstance = Reading21.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.materialSceneSchema;
        fieldAccessorTable.e(Reading21.class, InfoBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        // Replaces the unknown-field set outright, the same as y(), whereas u() passes the set to
        // E().
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Reading21 n() {
        // flag is set to -1 so that the new message's validity check runs instead of reusing a
        // cached answer; F() runs only after every field has been copied.
        Reading21 infoMessage = new Reading21(this);
        infoMessage.flag = -1;
        infoMessage.count = this.count_;
        infoMessage.ratio = this.ratio_;
        infoMessage.host = this.name_;
        infoMessage.label = this.owner_;
        infoMessage.tag = this.note_;
        F();
        return infoMessage;
    }

    /**
     * Only non-default values are copied, so a merge can never reset a field to 0 or "". Merging
     * the default instance changes nothing, hence the early return.
     */
    public final void mergeFrom(Reading21 infoMessage) {
        if (infoMessage == Reading21.DEFAULT_INSTANCE) {
            return;
        }
        int count = infoMessage.count;
        if (count != 0) {
            this.count_ = count;
            G();
        }
        float ratio = infoMessage.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            G();
        }
        // Emptiness is tested through the getter, but the raw field is copied, so an empty host
        // leaves the builder's name_ unchanged.
        if (!infoMessage.getHost().isEmpty()) {
            this.name_ = infoMessage.host;
            G();
        }
        if (!infoMessage.getLabel().isEmpty()) {
            this.owner_ = infoMessage.label;
            G();
        }
        if (!infoMessage.getTag().isEmpty()) {
            this.note_ = infoMessage.tag;
            G();
        }
        // Unknown fields are handed to E() after the known fields are copied, followed by one more
        // G().
        E(infoMessage.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
        Reading21 partial = null;
        Reading21 parsed;
        try {
            try {
                // Keeps the catch below legal; the parser rethrows its exceptions undeclared.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Reading21) Reading21.PARSER.a(input, registry);
            } catch (Jh.E1_2 e) {
                // The partial message is taken from the exception before e.b() is thrown, so the
                // outer catch can merge it. A failure can therefore leave the builder holding
                // fields read before the error.
                partial = (Reading21) e.a;
                throw e.b();
            }
        } catch (Throwable t) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw t;
        }
        // Reached only on success; the parsed message is merged the same way as one passed in
        // directly, so default values never overwrite existing builder fields.
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Reading21.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Reading21 buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        return (InfoBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.materialSceneEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Reading21 buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A Reading21 takes the field-by-field merge above; any other message type goes to the
        // superclass merge.
        if (message instanceof Reading21) {
            mergeFrom((Reading21) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        mergeFrom(input, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Reading21) {
            mergeFrom((Reading21) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (InfoBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    public InfoBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
