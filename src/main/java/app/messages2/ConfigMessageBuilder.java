/*
 * Collects values for a Config5 and turns them into one. mergeFrom(Config5) copies only source
 * values that are not zero or empty. mergeFrom(stream) parses through Config5.PARSER and then runs
 * that same merge. n() copies the builder's fields into a new Config5, and build() and m() both
 * return that result only when its a() is true. The remaining overrides either delegate to these
 * methods or to inherited ones, and most return this so calls can be chained.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for Config5 with six numeric and nine string fields. n() copies every one and
 * mergeFrom tests every one, so a new field needs a line in both.
 */
public final class ConfigMessageBuilder extends Jh.p1_2 {
    public int count;

    public float weight;

    public int width;

    public int height;

    public int depth;

    public int rank;

    public String title;

    public String author;

    public String publisher;

    public String street;

    public String city;

    public String region;

    public String country;

    public String zone;

    public String code;

    /**
     * No-argument constructor; every string field starts as "" rather than null, so n() on an
     * untouched builder gives the Config5 empty strings.
     */
    public ConfigMessageBuilder() {
        super(null);
        this.title = "";
        this.author = "";
        this.publisher = "";
        this.street = "";
        this.city = "";
        this.region = "";
        this.country = "";
        this.zone = "";
        this.code = "";
        // Touches the default instance so the message class is loaded
        final Config5 defaultInstance = Config5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Registers Config5 and this builder class with configSchema on every call before
        // returning that shared schema.
        EventSchemas.configSchema.e(Config5.class, ConfigMessageBuilder.class);
        return EventSchemas.configSchema;
    }

    @Override
    public final Jh.p1_2 I(final Jh.d2_2 byVal) {
        // Replaces d outright instead of merging into it, then calls G(); y() has the same body.
        this.d = byVal;
        this.G();
        return this;
    }

    @Override
    public final Config5 n() {
        final Config5 config = new Config5(this);
        config.initializedState = -1;
        // Source and target names differ: weight goes to score, author to host, publisher to
        // summary, width to id, height to size, depth to level, country to zipCode, zone to email
        // and code to phone.
        config.count = this.count;
        config.score = this.weight;
        config.title = this.title;
        config.host = this.author;
        config.summary = this.publisher;
        config.id = this.width;
        config.size = this.height;
        config.level = this.depth;
        config.street = this.street;
        config.city = this.city;
        config.region = this.region;
        config.zipCode = this.country;
        config.rank = this.rank;
        config.email = this.zone;
        config.phone = this.code;
        // F() runs only after all fifteen fields are copied.
        this.F();
        return config;
    }

    public final void mergeFrom(final Config5 config) {
        // Merging the shared default instance is a no-op; even E and G are skipped.
        if (config == Config5.DEFAULT_INSTANCE) {
            return;
        }
        if (config.count != 0) {
            this.count = config.count;
            this.G();
        }
        // The raw-bit test skips 0.0f but copies -0.0f and NaN, whose bits are nonzero.
        if (Float.floatToRawIntBits(config.score) != 0) {
            this.weight = config.score;
            this.G();
        }
        // Strings are tested through the getters but copied from the field. An empty source keeps
        // the builder's value: merging title "" into a builder holding "a" leaves "a".
        if (!config.getTitle().isEmpty()) {
            this.title = config.title;
            this.G();
        }
        if (!config.getHost().isEmpty()) {
            this.author = config.host;
            this.G();
        }
        if (!config.getSummary().isEmpty()) {
            this.publisher = config.summary;
            this.G();
        }
        // A zero source never overwrites. A builder with width 5 keeps 5 after merging a Config5
        // whose id is 0, so a merge cannot reset a field to 0.
        if (config.id != 0) {
            this.width = config.id;
            this.G();
        }
        if (config.size != 0) {
            this.height = config.size;
            this.G();
        }
        if (config.level != 0) {
            this.depth = config.level;
            this.G();
        }
        if (!config.getStreet().isEmpty()) {
            this.street = config.street;
            this.G();
        }
        if (!config.getCity().isEmpty()) {
            this.city = config.city;
            this.G();
        }
        if (!config.getRegion().isEmpty()) {
            this.region = config.region;
            this.G();
        }
        if (!config.getZipCode().isEmpty()) {
            this.country = config.zipCode;
            this.G();
        }
        if (config.rank != 0) {
            this.rank = config.rank;
            this.G();
        }
        if (!config.getEmail().isEmpty()) {
            this.zone = config.email;
            this.G();
        }
        if (!config.getPhone().isEmpty()) {
            this.code = config.phone;
            this.G();
        }
        // The source's c is handed to E after the field copies, and G() runs once more even if no
        // field changed.
        this.E(config.c);
        this.G();
    }

    /**
     * When the parse fails with Jh.E1_2, the partly read Config5 carried in ex.a is merged before
     * ex.b()'s result is rethrown. Fields read before the failure therefore stay in this builder.
     * Any other throwable leaves partial null and passes through without a merge.
     */
    public final void mergeFrom(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        Config5 partial = null;
        Config5 parsed;
        try {
            try {
                // Lets the checked parse exception be caught below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Config5)Config5.PARSER.a(codedInputStream, extensionRegistryLite);
            }
            catch (Jh.E1_2 ex) {
                partial = (Config5)ex.a;
                throw ex.b();
            }
        }
        catch (Throwable thrown) {
            if (partial != null) {
                this.mergeFrom(partial);
            }
            throw thrown;
        }
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Config5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() share this body; n(), and so F(), runs even when the result is then
        // rejected.
        final Config5 n = this.n();
        if (n.a()) {
            return n;
        }
        throw Jh.a_2.w(n);
    }

    @Override
    public final Object clone() {
        // Throws ClassCastException if A() returns anything other than a ConfigMessageBuilder.
        return (ConfigMessageBuilder)this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.configTracker;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        final Config5 n = this.n();
        if (n.a()) {
            return n;
        }
        throw Jh.a_2.w(n);
    }

    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 messageLite) {
        // A Config5 takes the field-by-field merge; any other message goes to the inherited t, and
        // this is still returned.
        if (messageLite instanceof Config5) {
            this.mergeFrom((Config5)messageLite);
            return this;
        }
        super.t(messageLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(final Jh.c_2 messageLite) {
        if (messageLite instanceof Config5) {
            this.mergeFrom((Config5)messageLite);
            return;
        }
        super.t(messageLite);
    }

    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (ConfigMessageBuilder)this.E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 fieldDescriptor, final Object o) {
        this.H(fieldDescriptor, o);
        return this;
    }

    @Override
    public final Jh.a_2 y(final Jh.d2_2 set) {
        this.d = set;
        this.G();
        return this;
    }

    /**
     * Unlike the no-argument constructor, this one sets no string field to "" and does not touch
     * Config5.DEFAULT_INSTANCE.
     */
    public ConfigMessageBuilder(final Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
