/*
 * Builder that collects ten settings values and turns them into a RecordMessage9. n copies each
 * builder field into a new message, and build and m reject that message when its a check fails.
 * mergeFromMessage copies only the non-default fields of an existing message back into the
 * builder. mergeFrom parses a RecordMessage9 with its PARSER and merges the result, and on a
 * failed parse it merges the partly read message too. Each field change is followed by a call to
 * G.
 */
package app.messages2;

import java.io.IOException;

public final class Settings18 extends Jh.p1_2 {
    public int     level;
    public float   weight;
    public boolean active;
    public int     width;
    public int     height;
    public int     depth;
    public long    timestamp;
    public boolean verified;
    public String  label;
    public String  description;

    /**
     * No parent is passed; label and description start as "" and the other fields keep Java's zero
     * values.
     */
    public Settings18() {
        super(null);
        this.label = "";
        this.description = "";
        RecordMessage9 defaultMessage = RecordMessage9.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.settingsSchema;

        schema.e(RecordMessage9.class, Settings18.class);
        return schema;
    }

    /**
     * Replaces d with the given value rather than merging into it; y does the same.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final RecordMessage9 n() {
        // Names differ between the two sides: level goes to kind_, active to enabled_, label to
        // title_, description to summary_ and verified to archived_.
        RecordMessage9 message = new RecordMessage9(this);

        message.initialized = -1;
        message.kind_ = this.level;
        message.weight_ = this.weight;
        message.enabled_ = this.active;
        message.width_ = this.width;
        message.height_ = this.height;
        message.depth_ = this.depth;
        message.timestamp_ = this.timestamp;
        message.title_ = this.label;
        message.summary_ = this.description;
        message.archived_ = this.verified;
        // F runs after the message is filled and before it is returned.
        this.F();
        return message;
    }

    public final void mergeFromMessage(RecordMessage9 message) {
        // The shared default message returns at once without changing anything.
        if(message == RecordMessage9.DEFAULT_INSTANCE) {
            return;
        }

        // Only non-default values overwrite: a kind_ of 0 leaves an existing level of 5 at 5, and
        // a false enabled_ never clears active.
        int kind = message.kind_;

        if(kind != 0) {
            this.level = kind;
            this.G();
        }

        float weight = message.weight_;

        // Raw bits are tested, so a weight of -0.0f is copied while +0.0f is not.
        if(Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            this.G();
        }

        boolean flag = message.enabled_;

        if(flag) {
            this.active = flag;
            this.G();
        }

        int dimension = message.width_;

        if(dimension != 0) {
            this.width = dimension;
            this.G();
        }

        dimension = message.height_;

        if(dimension != 0) {
            this.height = dimension;
            this.G();
        }

        dimension = message.depth_;

        if(dimension != 0) {
            this.depth = dimension;
            this.G();
        }

        long timestamp = message.timestamp_;

        if(timestamp != 0L) {
            this.timestamp = timestamp;
            this.G();
        }

        // Emptiness is checked through getTitle, but the raw title_ field is what gets copied; the
        // summary is handled the same way.
        if(!message.getTitle().isEmpty()) {
            this.label = message.title_;
            this.G();
        }

        if(!message.getSummary().isEmpty()) {
            this.description = message.summary_;
            this.G();
        }

        boolean archived = message.archived_;

        if(archived) {
            this.verified = archived;
            this.G();
        }

        // message.c goes to E after all the known fields.
        Settings18 merged = (Settings18)this.E(message.c);
        this.G();
    }

    public final void mergeFrom(Jh.i stream, Jh.l1_2 registry)
            throws IOException {
        RecordMessage9 partial = null;
        RecordMessage9 parsed;

        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (RecordMessage9)RecordMessage9.PARSER.a(stream, registry);
            }
            catch(Jh.E1_2 ex) {
                // The partial message is saved from ex.a before ex.b() is thrown.
                partial = (RecordMessage9)ex.a;
                throw ex.b();
            }
        }
        catch(Throwable t) {
            // The partial message is merged before the error goes on, so values read before the
            // failure stay in the builder; other Throwables leave partial null, and then nothing
            // is merged.
            if(partial != null) {
                this.mergeFromMessage(partial);
            }
            throw t;
        }

        // Reached only when parsing finished without an exception.
        this.mergeFromMessage(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return RecordMessage9.DEFAULT_INSTANCE;
    }

    /**
     * build and m behave the same: both build through n and throw Jh.a_2.w(message) when a returns
     * false.
     */
    @Override
    public final Jh.M1_2 build() {
        RecordMessage9 message = this.n();

        if(!message.a()) {
            throw Jh.a_2.w(message);
        }

        return message;
    }

    @Override
    public final Object clone() {
        return (Settings18)this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsTracker;
    }

    /**
     * l delegates to z and x delegates to H, and each returns this for chaining.
     */
    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        RecordMessage9 message = this.n();

        if(!message.a()) {
            throw Jh.a_2.w(message);
        }

        return message;
    }

    /**
     * q_4 and s both read from the stream into this builder through mergeFrom.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i stream, Jh.l1_2 registry)
            throws IOException {
        this.mergeFrom(stream, registry);
        return this;
    }

    /**
     * A RecordMessage9 is merged field by field; any other message falls back to the superclass t,
     * not to a superclass r.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if(other instanceof RecordMessage9) {
            this.mergeFromMessage(((RecordMessage9)other));
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i stream, Jh.l1_2 registry)
            throws IOException {
        this.mergeFrom(stream, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if(other instanceof RecordMessage9) {
            this.mergeFromMessage(((RecordMessage9)other));
            return;
        }

        super.t(other);
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unk) {
        return (Settings18)this.E(unk);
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

    public Settings18(Jh.o1_2 parent) {
        super(parent);
    }
}
