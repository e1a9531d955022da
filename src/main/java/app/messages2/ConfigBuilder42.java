/*
 * Holds the five values of a Profile29 message in mutable fields, fills them from another
 * Profile29 or from parsed input, and turns them into a Profile29 on demand. Every merge of a
 * Profile29 goes through mergeItem, which readItem, r and t all reach. Every build goes through n,
 * which build and m follow with the a() check. Some fields take other names on the message: count
 * becomes age, ratio becomes score and tag becomes email.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder42 extends Jh.p1_2 {
    public float ratio;
    public String name;
    public int level;
    public String tag;
    public int count;

    /**
     * Starts name and tag as empty strings rather than null, so n copies "" into the message when
     * nothing was set.
     */
    public ConfigBuilder42() {
        super(null);
        name = "";
        tag = "";
        // Touches the message class so that it is initialized
        Profile29 defaultInstance = Profile29.DEFAULT_INSTANCE;
    }

    /**
     * name and tag are not assigned here, so they stay null until a caller sets them.
     */
    public ConfigBuilder42(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        // The table comes from Descriptors2, and e is called on it with the message and builder
        // classes on every call before it is returned.
        Jh.z1_2 table = Descriptors2.profile29FieldAccessorTable;
        table.e(Profile29.class, ConfigBuilder42.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Profile29 n() {
        // Each call makes a fresh Profile29 and copies the current values into it, so a message
        // already returned keeps its values when the builder changes later.
        Profile29 message = new Profile29(this);
        message.initState = -1;
        message.age = this.count;
        message.score = this.ratio;
        message.name = this.name;
        message.email = this.tag;
        message.level = this.level;
        this.F();
        return message;
    }

    public final void mergeItem(Profile29 other) {
        if (other == Profile29.DEFAULT_INSTANCE) {
            return;
        }

        // Zero numbers and empty strings in other count as unset and never overwrite a value.
        int value = other.age;
        if (value != 0) {
            this.count = value;
            this.G();
        }

        float otherScore = other.score;
        // Raw bits make only +0.0F count as unset: -0.0F has the pattern 0x80000000 and is copied
        // over, and so is any NaN.
        if (Float.floatToRawIntBits(otherScore) != 0) {
            this.ratio = otherScore;
            this.G();
        }

        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.G();
        }

        if (!other.getEmail().isEmpty()) {
            this.tag = other.email;
            this.G();
        }

        value = other.level;
        if (value != 0) {
            this.level = value;
            this.G();
        }

        // Runs for every non-default other, even when all five values above were skipped, so
        // other.c is always passed to E.
        this.E(other.c);
        this.G();
    }

    public final void readItem(Jh.i input, Jh.l1_2 registry) throws IOException {
        Profile29 partial = null;

        Profile29 parsed;
        try {
            try {
                // Makes the checked catch clause below legal
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Profile29) Profile29.PARSER.a(input, registry);
            } catch (Jh.E1_2 parseError) {
                // The exception carries the message built before the failure; keeping it lets the
                // outer catch merge those fields before what b() returns propagates.
                partial = (Profile29) parseError.a;
                throw parseError.b();
            }
        } catch (Throwable failure) {
            // partial stays null unless the caught Jh.E1_2 held a message, so other failures leave
            // the builder unchanged.
            if (partial != null) {
                this.mergeItem(partial);
            }
            throw failure;
        }

        // A successful parse is merged only after PARSER.a returns, in one mergeItem call.
        this.mergeItem(parsed);
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder42) this.A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Profile29) {
            this.mergeItem((Profile29) other);
            return this;
        } else {
            // Any other message type is handed to the superclass t, the same route the void t
            // below takes.
            super.t(other);
            return this;
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ConfigBuilder42) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Profile29.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Profile29 message = this.n();
        // build and m share this body: when a() is false, the exception made by Jh.a_2.w is thrown
        // instead of a return.
        if (message.a()) {
            return message;
        } else {
            throw Jh.a_2.w(message);
        }
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.profile29Descriptor;
    }

    @Override
    public final Jh.c_2 m() {
        Profile29 message = this.n();
        if (message.a()) {
            return message;
        } else {
            throw Jh.a_2.w(message);
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        // q_4 and s differ only in declared return type; both parse through readItem and return
        // this builder.
        this.readItem(input, registry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.readItem(input, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Profile29) {
            this.mergeItem((Profile29) other);
        } else {
            super.t(other);
        }
    }
}
