/*
 * Collects field values for a Sample21 message and turns them into one. n() copies the eight
 * builder fields into a new Sample21 under different names. build() and m() also run the message's
 * a() check and throw what Jh.a_2.w returns when that check fails. mergeFrom copies only
 * non-default values from an existing Sample21, and mergeFromInput parses one with Sample21.PARSER
 * before merging it. Each field change is followed by a call to G().
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder24 extends Jh.p1_2 {
    public int count_;
    public int depth_;
    public float ratio_;
    public int rank_;
    public int level_;
    public String title_;
    public int tier_;
    public String label_;

    public ConfigBuilder24() {
        super(null);
        title_ = "";
        label_ = "";
        // reading the default instance makes sure Sample21 is initialized
        Sample21 defaultInstance = Sample21.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument form, this constructor leaves title_ and label_ null and does not
     * read Sample21.DEFAULT_INSTANCE.
     */
    public ConfigBuilder24(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.sample21AccessorTable;
        // Registers Sample21 and this builder class on the shared table on every call, then
        // returns that same table.
        accessorTable.e(Sample21.class, ConfigBuilder24.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.sample21Descriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Sample21.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Sample21 e = n();
        if (!e.a()) {
            throw Jh.a_2.w(e);
        }
        return e;
    }

    @Override
    public final Sample21 n() {
        // Fields are renamed on the way across: count_ becomes id_, ratio_ becomes rating_, title_
        // becomes name_, rank_ becomes post_, tier_ becomes age_, depth_ becomes credits_ and
        // label_ becomes address_. Setting memoizedIsInitialized to -1 makes the message's a()
        // work out its answer on the first call.
        Sample21 e = new Sample21(this);
        e.memoizedIsInitialized = -1;
        e.id_ = this.count_;
        e.rating_ = this.ratio_;
        e.name_ = this.title_;
        e.level_ = this.level_;
        e.post_ = this.rank_;
        e.age_ = this.tier_;
        e.credits_ = this.depth_;
        e.address_ = this.label_;
        F();
        return e;
    }

    public final void mergeFrom(Sample21 event) {
        if (event == Sample21.DEFAULT_INSTANCE) {
            return;
        }
        // Each check reverses one step of n(), so rating_ goes back to ratio_, post_ to rank_,
        // credits_ to depth_ and address_ to label_.
        int count = event.id_;
        if (count != 0) {
            this.count_ = count;
            G();
        }
        // A ratio of -0.0f has nonzero raw bits and is copied, while +0.0f is not.
        float ratio = event.rating_;
        // Only non-default values are copied, so a merge can never reset a field to zero or empty.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            G();
        }
        if (!event.getName().isEmpty()) {
            this.title_ = event.name_;
            G();
        }
        int level = event.level_;
        if (level != 0) {
            this.level_ = level;
            G();
        }
        int rank = event.post_;
        if (rank != 0) {
            this.rank_ = rank;
            G();
        }
        int tier = event.age_;
        if (tier != 0) {
            this.tier_ = tier;
            G();
        }
        int depth = event.credits_;
        if (depth != 0) {
            this.depth_ = depth;
            G();
        }
        if (!event.getAddress().isEmpty()) {
            this.label_ = event.address_;
            G();
        }
        ConfigBuilder24 merged = (ConfigBuilder24) E(event.c);
        G();
    }

    public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Sample21 partial = null;
        Sample21 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // If the parser fails, the exception's a field carries whatever was read before
                // the failure.
                parsed = (Sample21) Sample21.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 invalid) {
                partial = (Sample21) invalid.a;
                throw invalid.b();
            }
        } catch (Throwable thrown) {
            // A partial message, when present, is merged before the rethrow, so fields read before
            // the error stay in this builder even though the call fails.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw thrown;
        }
        // Reached only on a clean parse; the whole message is then merged field by field.
        mergeFrom(parsed);
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder24) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Sample21 e = n();
        if (!e.a()) {
            throw Jh.a_2.w(e);
        }
        return e;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A Sample21 gets the field-by-field merge; any other message is passed to the superclass
        // t.
        if (other instanceof Sample21) {
            mergeFrom((Sample21) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Sample21) {
            mergeFrom((Sample21) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ConfigBuilder24) E(unknownFields);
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
}
