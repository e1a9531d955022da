/*
 * Collects a count, a ratio and a label, and turns them into a SmallMessage, where they become
 * number, scale and label. Values arrive by direct assignment, through mergeFrom with another
 * SmallMessage, or by parsing through mergeFromInput. n() copies the values into a new message
 * without checking it, while build() and m() also require the message's a() to return true and
 * otherwise throw the result of w(). The merge code calls G() after every change it makes.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder35 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String label;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors2.smallMessageFieldAccessorTable;
        table.e(SmallMessage.class, SettingsBuilder35.class);
        return table;
    }

    /**
     * Starts with an empty label. The parent-taking constructor below leaves label null, so n()
     * would copy null unless the label is set first.
     */
    public SettingsBuilder35() {
        super((Jh.o1_2) null);
        this.label = "";
        // reading the default instance makes sure the message class is initialized
        SmallMessage defaultInstance = SmallMessage.DEFAULT_INSTANCE;
    }

    public SettingsBuilder35(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        SmallMessage message = this.n();
        if (message.a()) {
            return message;
        } else {
            throw w(message);
        }
    }

    @Override
    public final Jh.c_2 m() {
        SmallMessage message = this.n();
        if (message.a()) {
            return message;
        } else {
            throw w(message);
        }
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder35) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.smallMessageDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return SmallMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SmallMessage n() {
        SmallMessage message = new SmallMessage(this);
        message.memoizedInitialized = -1;
        message.number = this.count;
        message.scale = this.ratio;
        message.label = this.label;
        this.F();
        return message;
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
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof SmallMessage) {
            this.mergeFrom((SmallMessage) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof SmallMessage) {
            this.mergeFrom((SmallMessage) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder35) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * The default instance is skipped entirely. Otherwise, number is taken when nonzero, scale
     * when its raw bits are nonzero (so -0.0f is copied but 0.0f is not), and label when
     * getLabel() is not empty. The unknown fields in c are always passed to E. A builder value
     * stays when the other's field is unset.
     */
    public final void mergeFrom(SmallMessage other) {
        if (other == SmallMessage.DEFAULT_INSTANCE) {
            return;
        } else {
            if (other.number != 0) {
                this.count = other.number;
                this.G();
            }

            if (Float.floatToRawIntBits(other.scale) != 0) {
                this.ratio = other.scale;
                this.G();
            }

            if (!other.getLabel().isEmpty()) {
                this.label = other.label;
                this.G();
            }

            this.E(other.c);
            this.G();
        }
    }

    /**
     * On a Jh.E1_2, the partial SmallMessage from e.a is merged before e.b() propagates, so fields
     * read before the error stay in the builder. Any other failure merges nothing, and parsed is
     * merged only after a clean return.
     */
    public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        SmallMessage partial = null;
        SmallMessage parsed;

        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (SmallMessage) SmallMessage.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partial = (SmallMessage) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (partial != null) {
                this.mergeFrom(partial);
            }
            throw e;
        }

        this.mergeFrom(parsed);
    }
}
