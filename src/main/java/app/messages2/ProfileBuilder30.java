/*
 * Accumulates values for a WideMessage and turns them into one. n copies the nine builder fields
 * onto the message, mergeFrom copies non-default fields back from a message, and parsePartialFrom
 * parses input and merges the result. Builder fields are paired with differently named message
 * fields, and n and mergeFrom use the same pairing in opposite directions. For example, builder
 * name goes to address_ and comes back from getAddress, so any change to one mapping must also be
 * made in the other. Every change to a field is followed by a call to G.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder30 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String name;
    public String title;
    public String label;
    public String url;
    public String email;
    public String phone;
    public String address;

    public ProfileBuilder30() {
        super((Jh.o1_2)null);
        this.name = "";
        this.title = "";
        this.label = "";
        this.url = "";
        this.email = "";
        this.phone = "";
        this.address = "";
        // touches the message class so that it is initialized
        WideMessage defaultInstance = WideMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.profileSchema;
        accessorTable.e(WideMessage.class, ProfileBuilder30.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        // Replaces the unknown fields outright, unlike u, which passes them through E as mergeFrom
        // does.
        this.G();
        return this;
    }

    @Override
    public final WideMessage n() {
        WideMessage message = new WideMessage(this);
        // The new message starts with its initialization state unknown, so its first call to a
        // decides it.
        message.initialized = -1;
        message.name_ = this.count;
        message.ratio_ = this.ratio;
        message.address_ = this.name;
        message.title_ = this.title;
        message.summary_ = this.label;
        message.label_ = this.url;
        message.url_ = this.email;
        message.email_ = this.phone;
        message.phone_ = this.address;
        this.F();
        return message;
    }

    /**
     * Copies only fields of other that are non-zero or non-empty, so a merge never resets a field
     * here to its default, and merging the default instance changes nothing.
     */
    public final void mergeFrom(WideMessage other) {
        // This is a reference comparison: only the shared default instance is skipped, so an equal
        // but separate empty message still goes through the checks and the unknown-field step.
        if (other != WideMessage.DEFAULT_INSTANCE) {
            if (other.name_ != 0) {
                this.count = other.name_;
                this.G();
            }

            // Raw bits are tested, so a ratio of -0.0f is copied but 0.0f is not.
            if (Float.floatToRawIntBits(other.ratio_) != 0) {
                this.ratio = other.ratio_;
                this.G();
            }

            if (!other.getAddress().isEmpty()) {
                this.name = other.getAddress();
                this.G();
            }

            if (!other.getTitle().isEmpty()) {
                this.title = other.getTitle();
                this.G();
            }

            if (!other.getSummary().isEmpty()) {
                this.label = other.getSummary();
                this.G();
            }

            if (!other.getLabel().isEmpty()) {
                this.url = other.getLabel();
                this.G();
            }

            if (!other.getUrl().isEmpty()) {
                this.email = other.getUrl();
                this.G();
            }

            if (!other.getEmail().isEmpty()) {
                this.phone = other.getEmail();
                this.G();
            }

            if (!other.getPhone().isEmpty()) {
                this.address = other.getPhone();
                this.G();
            }

            // Unknown fields of other are handed to E after all known fields are copied.
            this.E(other.c);
            this.G();
        }
    }

    public final void parsePartialFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        WideMessage parsed = null;

        try {
            // the parser throws this without declaring it
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsed = (WideMessage)WideMessage.parser.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // On failure the parser attaches the partly read message, and the finally block merges
            // it before the exception leaves, so fields read before the error stay in the builder.
            parsed = (WideMessage)e.a;
            throw e.b();
        } finally {
            // parsed stays null only when neither the parser nor the exception supplied a message,
            // and then nothing is merged.
            if (parsed != null) {
                this.mergeFrom(parsed);
            }

        }

    }

    @Override
    public final Jh.c_2 b() {
        return WideMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        WideMessage message = this.n();
        // build and m share this path: the built message is returned only if a reports it
        // initialized, and otherwise w produces the exception that is thrown.
        if (message.a()) {
            return message;
        } else {
            throw w(message);
        }
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder30)this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.profileTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        WideMessage message = this.n();
        if (message.a()) {
            return message;
        } else {
            throw w(message);
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.parsePartialFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A WideMessage gets the field-by-field merge; any other message type is left to the
        // superclass t.
        if (other instanceof WideMessage) {
            this.mergeFrom((WideMessage)other);
        } else {
            super.t(other);
        }

        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.parsePartialFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof WideMessage) {
            this.mergeFrom((WideMessage)other);
        } else {
            super.t(other);
        }

    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ProfileBuilder30)this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Same as I: assigns the unknown fields directly and then calls G.
        this.d = unknownFields;
        this.G();
        return this;
    }

    /**
     * Like the no-argument constructor, this one starts the string fields empty.
     */
    public ProfileBuilder30(Jh.o1_2 parent) {
        super(parent);
        this.name = "";
        this.title = "";
        this.label = "";
        this.url = "";
        this.email = "";
        this.phone = "";
        this.address = "";
    }
}
