/*
 * Collects the five values of a Notice (priority, weight, active, level, name) and turns them into
 * a Notice. n() copies the fields into a new Notice and then calls F(); build() and m() return
 * that Notice only when its a() is true, and otherwise throw what Jh.a_2.w returns. Merging from a
 * Notice, from another Jh.c_2 given to r or t, or from a parsed stream ends in mergeFrom, which
 * calls G() after each field it changes.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder13 extends Jh.p1_2 {
    public int priority;
    public float weight;
    public boolean active;
    public int level;
    public String name;

    /**
     * Root builder with no parent; name starts as an empty string while the numeric and boolean
     * fields keep Java's zero defaults.
     */
    public ProfileBuilder13() {
        super(null);
        this.name = "";
        Notice defaultInstance = Notice.defaultInstance;
    }

    public ProfileBuilder13(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.cameraInitSchema;
        accessorTable.e(Notice.class, ProfileBuilder13.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Stores the given set in d, then calls G(); y() below does the same.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        // n() builds the Notice first; build only decides whether to return it or throw.
        Notice message = this.n();
        if (message.a()) {
            return message;
        } else {
            throw Jh.a_2.w(message);
        }
    }

    @Override
    public final Jh.c_2 m() {
        Notice message = this.n();
        if (message.a()) {
            return message;
        } else {
            throw Jh.a_2.w(message);
        }
    }

    @Override
    public final Notice n() {
        Notice message = new Notice(this);
        message.memoizedIsInitialized = -1;
        message.priority_ = this.priority;
        message.weight_ = this.weight;
        message.active_ = this.active;
        message.level_ = this.level;
        message.name_ = this.name;
        // F() runs after all five values are copied into the new message.
        F();
        return message;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder13) this.A();
    }

    @Override
    public final Jh.c_2 b() {
        return Notice.defaultInstance;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.cameraInitEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A Notice takes the typed field-by-field merge and any other message goes to the
        // superclass t; r returns this for chaining while t returns nothing.
        if (other instanceof Notice) {
            this.mergeFrom((Notice) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Notice) {
            this.mergeFrom((Notice) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ProfileBuilder13) this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * On success the whole parsed Notice is merged. On a Jh.E1_2 the partial Notice carried in e.a
     * is merged first and the exception from e.b() is rethrown, so fields read before the failure
     * stay in this builder.
     */
    public final void parseFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Notice partial = null;
        Notice parsed;
        try {
            try {
                // never runs; lets the checked catch below compile
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Notice) Notice.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partial = (Notice) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // partial stays null when the failure did not arrive as a Jh.E1_2, and then nothing is
            // merged before rethrowing.
            if (partial != null) {
                this.mergeFrom(partial);
            }
            throw e;
        }

        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.parseFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Only set values overwrite. active is copied only when true, so a merge can never switch it
     * back to false. 0, 0.0F and "" are skipped in the same way.
     */
    public final void mergeFrom(Notice other) {
        // Identity check: merging the shared default instance changes nothing and skips G().
        if (other == Notice.defaultInstance) {
            return;
        }

        if (other.priority_ != 0) {
            this.priority = other.priority_;
            this.G();
        }

        if (Float.floatToRawIntBits(other.weight_) != 0) {
            this.weight = other.weight_;
            this.G();
        }

        if (other.active_) {
            this.active = other.active_;
            this.G();
        }

        if (other.level_ != 0) {
            this.level = other.level_;
            this.G();
        }

        // Emptiness is tested through getName(), but the raw name_ field is what gets copied.
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
            this.G();
        }

        // other.c is passed to E after the five fields, followed by one more G().
        ProfileBuilder13 merged = (ProfileBuilder13) this.E(other.c);
        this.G();
    }
}
