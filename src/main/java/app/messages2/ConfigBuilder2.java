/*
 * Collects the values for one Config in six mutable fields and copies them into a new Config when
 * n() runs; build() and m() then throw if that Config's a() check returns false. Values arrive in
 * two ways. Merging another Config overwrites only with its nonzero or nonempty fields. Parsing a
 * stream with Config.PARSER merges the parsed message the same way. Builder and Config fields pair
 * up by position, not by name: level_ goes to count_, ratio_ to score_, description_ to code_ and
 * tag_ to title_.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder2 extends Jh.p1_2 {
    public int level_;
    public float ratio_;
    public String name_;
    public String label_;
    public String description_;
    public String tag_;

    /**
     * Starts the four strings at the empty string, so a Config built straight from this builder
     * holds no null string; level_ and ratio_ keep their default of zero.
     */
    public ConfigBuilder2() {
        super(null);
        this.name_ = "";
        this.label_ = "";
        this.description_ = "";
        this.tag_ = "";
        // Reading the default instance makes sure Config is initialised.
        Config defaultInstance = Config.DEFAULT_INSTANCE;
    }

    /**
     * Sets no field here, so the four strings stay null until something assigns them.
     */
    public ConfigBuilder2(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        // Hands Config and this class to the shared table's e() on every call, then returns that
        // same table.
        Jh.z1_2 fieldAccessorTable = EventSchemas.configFieldAccessorTable;
        fieldAccessorTable.e(Config.class, ConfigBuilder2.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.rnRouteEventType;
    }

    @Override
    public final Jh.c_2 b() {
        return Config.DEFAULT_INSTANCE;
    }

    /**
     * m() below takes the same steps and differs only in its declared return type.
     */
    @Override
    public final Jh.M1_2 build() {
        Config result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    @Override
    public final Jh.c_2 m() {
        Config result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    /**
     * Sets initFlag to -1 on the new Config and calls F() only after all six values have been
     * copied.
     */
    @Override
    public final Config n() {
        Config result = new Config(this);
        result.initFlag = -1;
        result.count_ = this.level_;
        result.score_ = this.ratio_;
        result.name_ = this.name_;
        result.label_ = this.label_;
        result.code_ = this.description_;
        result.title_ = this.tag_;
        this.F();
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder2) A();
    }

    /**
     * A Config is merged field by field; any other message goes to the superclass's t(). Returns
     * this for chaining, while t() below does the same work with no result.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Config) {
            this.mergeFrom((Config) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Config) {
            this.mergeFrom((Config) other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(Config other) {
        // Merging the shared default instance does nothing, not even a G() call.
        if (other == Config.DEFAULT_INSTANCE) {
            return;
        }
        int level = other.count_;
        if (level != 0) {
            this.level_ = level;
            this.G();
        }

        // Raw bits are tested, so -0.0f (nonzero bits) and any NaN are copied while +0.0f is not.
        float ratio = other.score_;
        // Only nonzero values are copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            this.G();
        }

        // An empty string leaves this builder's value alone, so a merge can never clear a string
        // back to empty.
        if (!other.getName().isEmpty()) {
            this.name_ = other.name_;
            this.G();
        }

        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label_;
            this.G();
        }

        if (!other.getCode().isEmpty()) {
            this.description_ = other.code_;
            this.G();
        }

        if (!other.getTitle().isEmpty()) {
            this.tag_ = other.title_;
            this.G();
        }

        // Runs even when no field above changed, so every merge of a non-default Config ends with
        // E() and G().
        this.E(other.c);
        this.G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // Stays null if the parser throws anything other than Jh.E1_2, and then nothing is merged.
        Config parsedMessage = null;

        try {
            // The parser does not declare Jh.E1_2; this keeps the catch clause below legal.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (Config) Config.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // The partial message carried in field a of the exception is merged by the finally
            // block after e.b() is built and before it propagates.
            parsedMessage = (Config) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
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

    /**
     * Replaces field d outright and calls G(); u() below instead passes the set to E().
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ConfigBuilder2) this.E(unknownFields);
    }

}
