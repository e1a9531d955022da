/*
 * Collects eight values for a Config2 message in public fields, fills them from another Config2 or
 * from a parsed stream, and turns them into a new Config2. Values come in through mergeFrom, which
 * parseFrom reaches, as do r and t for Config2 arguments. Values go out through n, which build and
 * m call before checking the result with a(). Each builder field is paired with a differently
 * named Config2 field, such as title_ with city and tag_ with email, so n and mergeFrom must keep
 * the same pairing. G is called after every change and F at the end of n.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder3 extends Jh.p1_2 {
    /**
     * In both n and mergeFrom, zero numbers, zero-bit floats and empty strings are the unset
     * values of these fields.
     */
    public int count_;
    public float ratio_;
    public String title_;
    public int size_;
    public String label_;
    public String note_;
    public String code_;
    public String tag_;

    public ConfigBuilder3(Jh.o1_2 parent) {
        super(parent);
    }

    public ConfigBuilder3() {
        super(null);
        // Only this constructor starts the strings at empty rather than null, the same empty value
        // that mergeFrom treats as unset.
        this.title_ = "";
        this.label_ = "";
        this.note_ = "";
        this.code_ = "";
        this.tag_ = "";
        Config2 defaultInstance = Config2.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.configSchema;
        table.e(Config2.class, ConfigBuilder3.class);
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
    public final Config2 n() {
        Config2 result = new Config2(this);
        result.initState = -1;
        result.code = this.count_;
        result.score = this.ratio_;
        result.city = this.title_;
        result.level = this.size_;
        result.label = this.label_;
        result.country = this.note_;
        result.phone = this.code_;
        result.email = this.tag_;
        this.F();
        return result;
    }

    // Takes over every field of the given message that is not at its default value.
    public final void mergeFrom(Config2 other) {
        // Identity test: a distinct Config2 whose values are all default still runs every check
        // below and still hands its unknown set to E.
        if (other == Config2.defaultInstance) {
            return;
        }
        // A zero, 0.0F or empty value in other never overwrites the builder, so a merge cannot
        // clear a field.
        int count = other.code;
        if (count != 0) {
            this.count_ = count;
            this.G();
        }
        float ratio = other.score;
        // Raw bits are tested, so -0.0F, whose bits are not zero, is copied while +0.0F is
        // skipped; a NaN is copied too.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            this.G();
        }
        if (!other.getCity().isEmpty()) {
            this.title_ = other.city;
            this.G();
        }
        int size = other.level;
        if (size != 0) {
            this.size_ = size;
            this.G();
        }
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label;
            this.G();
        }
        if (!other.getCountry().isEmpty()) {
            this.note_ = other.country;
            this.G();
        }
        if (!other.getPhone().isEmpty()) {
            this.code_ = other.phone;
            this.G();
        }
        if (!other.getEmail().isEmpty()) {
            this.tag_ = other.email;
            this.G();
        }

        // Reached whenever other is not the default instance, even if no known field changed.
        Jh.d2_2 unknownSet = other.c;
        this.E(unknownSet);
        this.G();
    }

    // Parses a message from the stream and merges it, also the part read before a parse error.
    public final void parseFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
        // Stays null when parsing succeeds, so the finally block merges nothing on that path.
        Config2 config2 = null;

        Config2 deserialized;
        try {
            deserialized = (Config2) Config2.fieldAccessors.a(input, registry);
        } catch (Jh.E1_2 ex) {
            // The partly read message in ex.a is merged by the finally block before the exception
            // from ex.b() leaves this method.
            config2 = (Config2) ex.a;
            throw ex.b();
        } finally {
            if (config2 != null) {
                mergeFrom(config2);
            }
        }

        // Only reached when parsing returned normally.
        this.mergeFrom(deserialized);
    }

    @Override
    public final Jh.c_2 b() {
        return Config2.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        Config2 result = this.n();
        // m repeats this check; both throw what Jh.a_2.w returns instead of handing out a message
        // that fails a(), which n alone would do.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder3) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.configTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Config2 result = this.n();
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
        // r and t merge alike; r returns this for chaining and t returns nothing, and anything
        // that is not a Config2 goes to the superclass t.
        if (other instanceof Config2) {
            this.mergeFrom((Config2) other);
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
        if (other instanceof Config2) {
            this.mergeFrom((Config2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ConfigBuilder3) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Like I, this replaces the unknown set outright, while u passes it to E instead.
        this.d = unknownFields;
        this.G();
        return this;
    }
}
