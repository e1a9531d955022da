/*
 * Builds Probe messages from the seven fields held here. n() creates the Probe and copies the
 * fields across under other names. build() and m() further require the Probe's a() check to pass
 * and otherwise throw what Jh.a_2.w returns. mergeFrom folds in a Probe's non-default values.
 * mergeFromInput first reads a Probe with Probe.PARSER and merges even a partial result when
 * reading fails.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder26 extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public int level6;
    public String title_;
    public int count2;
    public int lavel6;
    public String label_;

    public ProfileBuilder26() {
        super(null);
        this.title_ = "";
        this.label_ = "";
        // reading the default instance makes sure Probe is initialized
        Probe defaultInstance = Probe.DEFAULT_INSTANCE;
    }

    /**
     * This form leaves title_ and label_ null and does not read Probe.DEFAULT_INSTANCE.
     */
    public ProfileBuilder26(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.probeAccessorTable;
        // Registers Probe with this builder on the shared table each time, then returns the table.
        accessorTable.e(Probe.class, ProfileBuilder26.class);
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
        return EventSchemas.probeDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return Probe.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Probe e = n();
        if (!e.a()) {
            throw Jh.a_2.w(e);
        }
        return e;
    }

    @Override
    public final Probe n() {
        // The mapping is count_ to id_, ratio_ to rating_, title_ to name_, level6 to level_,
        // count2 to post_, lavel6 to age_ and label_ to description_. memoizedIsInitialized is
        // reset to -1 so that a() checks afresh.
        Probe e = new Probe(this);
        e.memoizedIsInitialized = -1;
        e.id_ = this.count_;
        e.rating_ = this.ratio_;
        e.name_ = this.title_;
        e.level_ = this.level6;
        e.post_ = this.count2;
        e.age_ = this.lavel6;
        e.description_ = this.label_;
        F();
        return e;
    }

    public final void mergeFrom(Probe event) {
        if (event == Probe.DEFAULT_INSTANCE) {
            return;
        }
        // Each branch reverses one step of n(), so merging back a Probe built here restores its
        // values, except that default values are never copied.
        int count = event.id_;
        if (count != 0) {
            this.count_ = count;
            G();
        }
        // A ratio of -0.0f passes the raw-bit test and is copied, while +0.0f leaves ratio_
        // unchanged.
        float ratio = event.rating_;
        // Only non-default values are merged, so a field cannot be cleared this way.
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
            this.level6 = level;
            G();
        }
        int rank = event.post_;
        if (rank != 0) {
            this.count2 = rank;
            G();
        }
        int tier = event.age_;
        if (tier != 0) {
            this.lavel6 = tier;
            G();
        }
        if (!event.getDescription().isEmpty()) {
            this.label_ = event.description_;
            G();
        }
        ProfileBuilder26 merged = (ProfileBuilder26) E(event.c);
        G();
    }

    public final void mergeFromInput(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Probe partial = null;
        Probe parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Probe) Probe.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 invalid) {
                // The parser stores its partly read Probe in the exception's a field; it is kept
                // here for the merge below.
                partial = (Probe) invalid.a;
                throw invalid.b();
            }
        } catch (Throwable thrown) {
            // Merging before the rethrow keeps the fields that arrived before the error, so a
            // failed call can still change the builder.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw thrown;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder26) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Probe e = n();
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
        // Only a Probe gets the field-by-field merge; other messages go to the superclass t. This
        // builder is returned for chaining.
        if (other instanceof Probe) {
            mergeFrom((Probe) other);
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
        if (other instanceof Probe) {
            mergeFrom((Probe) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ProfileBuilder26) E(unknownFields);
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
