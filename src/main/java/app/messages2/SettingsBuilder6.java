/*
 * Accumulates eight values for a Settings2 message, merges them in from another Settings2 or a
 * parsed stream, and builds a new Settings2 from them. Merging goes through mergeFrom, which
 * parseFrom, q_4 and s reach, as do r and t for Settings2 arguments. build and m call n and then
 * check the result with a(). Builder and message names differ, for example width_ to min, height_
 * to max, kind_ to region and stamp_ to timestamp, so n and mergeFrom must change together. G
 * follows each change and F ends n.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder6 extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public int width_;
    public int height_;
    public String name_;
    public String kind_;
    public int level_;
    /**
     * A long, so mergeFrom compares it with 0L.
     */
    public long stamp_;

    public SettingsBuilder6(Jh.o1_2 parent) {
        super(parent);
    }

    public SettingsBuilder6() {
        super(null);
        // The strings start empty, the value mergeFrom treats as unset.
        this.name_ = "";
        this.kind_ = "";
        Settings2 defaultInstance = Settings2.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.settingsSchema;
        table.e(Settings2.class, SettingsBuilder6.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    // Copies the builder's fields into a new message without checking it.
    @Override
    public final Settings2 n() {
        Settings2 result = new Settings2(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count_;
        result.ratio = this.ratio_;
        result.min = this.width_;
        result.max = this.height_;
        result.name = this.name_;
        result.region = this.kind_;
        result.level = this.level_;
        result.timestamp = this.stamp_;
        this.F();
        return result;
    }

    // Takes over every field of the given message that is not at its default value.
    public final void mergeFrom(Settings2 other) {
        // Identity test: a distinct all-default Settings2 still goes through every check and still
        // passes its unknown set to E.
        if (other == Settings2.defaultInstance) {
            return;
        }
        // Each field is taken over only when it is non-zero or non-empty in other, so merging can
        // set values but never reset them.
        int count = other.count;
        if (count != 0) {
            this.count_ = count;
            this.G();
        }
        float ratio = other.ratio;
        // Raw bits: -0.0F is copied because its bits are not zero, while +0.0F is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            this.G();
        }
        // Example: other.min = 0 with other.max = 5 leaves width_ alone and sets height_ to 5.
        int width = other.min;
        if (width != 0) {
            this.width_ = width;
            this.G();
        }
        int height = other.max;
        if (height != 0) {
            this.height_ = height;
            this.G();
        }
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            this.G();
        }
        if (!other.getRegion().isEmpty()) {
            this.kind_ = other.region;
            this.G();
        }
        int level = other.level;
        if (level != 0) {
            this.level_ = level;
            this.G();
        }
        long stamp = other.timestamp;
        // Any non-zero long, negative ones included, is copied.
        if (stamp != 0L) {
            this.stamp_ = stamp;
            this.G();
        }

        Jh.d2_2 unknownSet = other.c;
        this.E(unknownSet);
        this.G();
    }

    // Parses a message from the stream and merges it, also the part read before a parse error.
    public final void parseFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Null unless the parser throws Jh.E1_2, so a successful parse merges only once, below.
        Settings2 report = null;

        Settings2 deserialized;
        try {
            deserialized = (Settings2) Settings2.parser.a(input, extensionRegistry);
        } catch (Jh.E1_2 ex) {
            // The partial message in ex.a is merged by the finally block before the exception from
            // ex.b() leaves.
            report = (Settings2) ex.a;
            throw ex.b();
        } finally {
            if (report != null) {
                mergeFrom(report);
            }
        }

        this.mergeFrom(deserialized);
    }

    @Override
    public final Jh.c_2 b() {
        return Settings2.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        Settings2 result = this.n();
        // m runs the same check; both throw what Jh.a_2.w returns instead of returning a message
        // that fails a().
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder6) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Settings2 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.parseFrom(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // r returns this for chaining while t returns nothing; both hand non-Settings2 messages to
        // the superclass t.
        if (other instanceof Settings2) {
            this.mergeFrom((Settings2) other);
        } else {
            super.t(other);
        }

        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        this.parseFrom(input, registry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Settings2) {
            this.mergeFrom((Settings2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder6) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
}
