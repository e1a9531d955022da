/*
 * Mutable builder for StatusInfo with four values: code, score, rank and a label held in
 * textField_. Values arrive through mergeFrom, either from another StatusInfo or from a stream
 * parsed by StatusInfo.PARSER, and n() copies them into a new StatusInfo. m() and build() also
 * require the result to pass a(). G() is called after every change to the fields or the
 * unknown-field set. The remaining overrides map the base builder's calls onto these methods and
 * return this for chaining.
 */
package app.messages2;

import java.io.IOException;

public final class LabelBuilder6 extends Jh.p1_2 {
    public int rank_;
    public int code_;
    public float score_;
    public String textField_;

    public LabelBuilder6() {
        super(null);
        textField_ = "";
        StatusInfo statusInfo = StatusInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    public LabelBuilder6(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 resultCodeSchema = EventSchemas.resultCodeSchema;
        resultCodeSchema.e(StatusInfo.class, LabelBuilder6.class);
        return resultCodeSchema;
    }

    @Override
    public final Jh.c_2 b() {
        return StatusInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final StatusInfo n() {
        StatusInfo statusInfo = new StatusInfo(this);
        // -1 leaves validity unchecked, so the built message works it out on its first a() call.
        statusInfo.memoizedIsInitialized = -1;
        statusInfo.code_ = this.code_;
        statusInfo.score_ = this.score_;
        statusInfo.rank_ = this.rank_;
        // textField_ becomes the message's label_; mergeFrom reads the same pair back.
        statusInfo.label_ = this.textField_;
        F();
        return statusInfo;
    }

    /**
     * Copies only non-default values. A zero code, score or rank, or an empty label, in the source
     * leaves this builder's value as it is. Unknown fields are merged last.
     */
    public final void mergeFrom(StatusInfo statusInfo) {
        // Merging the default instance would copy nothing, so it returns before touching the
        // unknown fields.
        if (statusInfo == StatusInfo.DEFAULT_INSTANCE) {
            return;
        }
        int code = statusInfo.code_;
        if (code != 0) {
            this.code_ = code;
            G();
        }
        float score = statusInfo.score_;
        // Tested on raw bits, so a score of -0.0f is copied but +0.0f is not.
        if (Float.floatToRawIntBits(score) != 0) {
            this.score_ = score;
            G();
        }
        int rank = statusInfo.rank_;
        if (rank != 0) {
            this.rank_ = rank;
            G();
        }
        // getLabel() is used for the emptiness test, while the raw label_ field is what gets
        // copied.
        if (!statusInfo.getLabel().isEmpty()) {
            this.textField_ = statusInfo.label_;
            G();
        }
        E(statusInfo.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // Stays null unless the parser fails with a Jh.E1_2 that carries a partial message.
        StatusInfo partial = null;
        StatusInfo parsed;
        try {
            try {
                // keeps the checked catch below legal
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // The whole message is parsed first, so a failed parse changes this builder only
                // through the partial merge in the catch below.
                parsed = (StatusInfo) StatusInfo.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // The parser left the fields it had read in e.a. They are merged below before
                // rethrowing, so data read before the failure is kept. What e.b() returns is
                // thrown in place of e.
                partial = (StatusInfo) e.a;
                throw e.b();
            }
        } catch (Throwable error) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw error;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 m() {
        StatusInfo message = n();
        // Builds, then rejects a message that a() reports invalid by throwing what Jh.a_2.w
        // returns; build() repeats the same steps.
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    @Override
    public final Jh.M1_2 build() {
        StatusInfo message = n();
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof StatusInfo) {
            mergeFrom((StatusInfo) messageLite);
        } else {
            // Messages of other types fall back to the base class's generic merge.
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        if (messageLite instanceof StatusInfo) {
            mergeFrom((StatusInfo) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        // Replaces the unknown-field set outright, unlike u(), which merges into the existing set
        // through E.
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (LabelBuilder6) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Object clone() {
        return (LabelBuilder6) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.resultCodeEventType;
    }
}
