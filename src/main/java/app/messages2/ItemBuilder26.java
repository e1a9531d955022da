/*
 * Collects the five values of a Label7 in plain fields and turns them into a Label7 object. Values
 * arrive through mergeFrom from another Label7, or through mergeFromStream, which parses with
 * Label7.PARSER and then merges. n() copies the fields across, and build() or m() add the a()
 * check. The overrides return this so calls can be chained, and hand a Label7 argument to
 * mergeFrom and anything else to the base class.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder26 extends Jh.p1_2 {
    /**
     * n() copies titleA, titleB and titleC into title_, author_ and url_ respectively. The
     * constructor starts all three as empty strings.
     */
    public String titleA;
    public float ratio_;
    public String titleC;
    public int count_;
    public String titleB;

    public ItemBuilder26() {
        super((Jh.o1_2) null);
        this.titleA = "";
        this.titleB = "";
        this.titleC = "";
        Label7 label7 = Label7.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = EventSchemas.urlErrorSchema;
        eventSchema.e(Label7.class, ItemBuilder26.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Label7 n() {
        // n() does not apply the a() check that build() and m() use, so it also returns messages
        // that would fail that check.
        Label7 result = new Label7((Jh.p1_2) this);
        result.memoizedIsInitialized = -1;
        result.count_ = this.count_;
        result.ratio_ = this.ratio_;
        result.title_ = this.titleA;
        result.author_ = this.titleB;
        result.url_ = this.titleC;
        F();
        return result;
    }

    /**
     * Only non-default values are taken: a zero number or an empty string in other leaves the
     * builder's value unchanged, so a merge never clears a field. The default instance is skipped
     * entirely, and the unknown fields of other are handed to E at the end.
     */
    public final void mergeFrom(Label7 other) {
        if (other == Label7.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count_ != 0) {
            this.count_ = other.count_;
            G();
        }
        // The float is tested by its raw bits. So +0.0f is skipped, but -0.0f, with bits
        // 0x80000000, is copied, as is any NaN.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            this.ratio_ = other.ratio_;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.titleA = other.title_;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            this.titleB = other.author_;
            G();
        }
        if (!other.getUrl().isEmpty()) {
            this.titleC = other.url_;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // If parsing fails, the partial Label7 carried by the exception is stored in label7. The
        // finally block merges it, so fields read before the error stay in the builder while the
        // exception from e.b() still propagates.
        Label7 label7 = null;
        try {
            Label7 label72 = (Label7) Label7.PARSER.a(codedInputStream, extensionRegistryLite);
            mergeFrom(label72);
        } catch (Jh.E1_2 e) {
            label7 = (Label7) e.a;
            throw e.b();
        } finally {
            if (label7 != null) {
                mergeFrom(label7);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Label7.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // n() runs first and then a(). When a() is false, the value returned by Jh.a_2.w(result)
        // is thrown instead.
        Label7 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (ItemBuilder26) super.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.urlErrorTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object value) {
        super.z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Label7 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        if (messageLite instanceof Label7) {
            mergeFrom((Label7) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof Label7) {
            mergeFrom((Label7) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (ItemBuilder26) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    public ItemBuilder26(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
