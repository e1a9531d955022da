/*
 * Gathers values for a ControlGroup and builds one from them. Input comes from
 * mergeFrom(ControlGroup), which copies only fields that are non-zero or non-empty, or from
 * mergeFromStream, which parses a whole message with ControlGroup.PARSER and merges the result.
 * When parsing fails, mergeFromStream merges whatever was read before rethrowing. n() copies all
 * fourteen fields into a new ControlGroup without checks, and build() and m() reject a result
 * whose a() is false. The remaining overrides route generic merge, field-set and unknown-field
 * calls to these paths or to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder52 extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public int level_;
    public long timestamp_;
    public String name_;
    public String title_;
    public String summary_;
    public String owner_;
    public String region_;
    public String status_;
    public String source_;
    public String target_;
    public String detail_;
    public String message_;

    /**
     * Every string starts as "" here, so a builder made this way never passes null into n(). The
     * parent-taking constructor leaves the strings null.
     */
    public ProfileBuilder52() {
        super(null);
        this.name_ = "";
        this.title_ = "";
        this.summary_ = "";
        this.owner_ = "";
        this.region_ = "";
        this.status_ = "";
        this.source_ = "";
        this.target_ = "";
        this.detail_ = "";
        this.message_ = "";
        // Reading the default instance initialises the message class.
        ControlGroup defaultInstance = ControlGroup.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        // The shared table from EventSchemas receives the message and builder classes each time
        // this runs.
        Jh.z1_2 accessorTable = EventSchemas.profileAccessorTable;
        accessorTable.e(ControlGroup.class, ProfileBuilder52.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ControlGroup n() {
        // The copy includes zeros and empty strings. No a() check is made here; that is left to
        // build() and m().
        ControlGroup result = new ControlGroup(this);
        result.initState = -1;
        result.count = this.count_;
        result.score = this.ratio_;
        result.name = this.name_;
        result.title = this.title_;
        result.summary = this.summary_;
        result.owner = this.owner_;
        result.level = this.level_;
        result.region = this.region_;
        result.status = this.status_;
        result.source = this.source_;
        result.target = this.target_;
        result.detail = this.detail_;
        result.message = this.message_;
        result.timestamp = this.timestamp_;
        F();
        return result;
    }

    public final void mergeFrom(ControlGroup other) {
        // The default instance is skipped entirely, so neither E nor G runs for it.
        if (other == ControlGroup.defaultInstance) {
            return;
        }
        int count = other.count;
        // Values are taken only when other's field is non-zero or non-empty, so defaults in other
        // never erase what this builder holds. With count_ 3 here, other's 0 keeps 3 and other's 9
        // gives 9.
        if (count != 0) {
            this.count_ = count;
            G();
        }
        float ratio = other.score;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            G();
        }
        // Emptiness is tested through the getter, but the raw field is what gets copied.
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.title_ = other.title;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            this.summary_ = other.summary;
            G();
        }
        if (!other.getOwner().isEmpty()) {
            this.owner_ = other.owner;
            G();
        }
        int level = other.level;
        if (level != 0) {
            this.level_ = level;
            G();
        }
        if (!other.getRegion().isEmpty()) {
            this.region_ = other.region;
            G();
        }
        if (!other.getStatus().isEmpty()) {
            this.status_ = other.status;
            G();
        }
        if (!other.getSource().isEmpty()) {
            this.source_ = other.source;
            G();
        }
        if (!other.getTarget().isEmpty()) {
            this.target_ = other.target;
            G();
        }
        if (!other.getDetail().isEmpty()) {
            this.detail_ = other.detail;
            G();
        }
        if (!other.getMessage().isEmpty()) {
            this.message_ = other.message;
            G();
        }
        long timestamp = other.timestamp;
        // timestamp_ is compared as a long, so any non-zero value, negative ones included, is
        // copied.
        if (timestamp != 0L) {
            this.timestamp_ = timestamp;
            G();
        }
        // other's c is passed to E last, and G runs once more even if no field above was copied.
        E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ControlGroup parsedMessage = null;
        ControlGroup parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // On failure the parser throws Jh.E1_2 with the partly read message in a, and the
                // exception's b() is what gets rethrown.
                parsed = (ControlGroup) ControlGroup.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                parsedMessage = (ControlGroup) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Whatever was parsed before the failure is merged into this builder first, then the
            // exception continues.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            throw th;
        }
        // The final merge is outside the try, so an error here does not trigger the partial merge.
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return ControlGroup.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        ControlGroup result = n();
        // build() and m() do the same thing: when a() is false, they throw what Jh.a_2.w returns
        // for the result.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder52) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.profileDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ControlGroup result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // q_4 and s both go through mergeFromStream and return this builder.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof ControlGroup) {
            mergeFrom((ControlGroup) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ControlGroup) {
            mergeFrom((ControlGroup) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ProfileBuilder52) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public ProfileBuilder52(Jh.o1_2 parent) {
        super(parent);
    }
}
