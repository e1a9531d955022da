/*
 * Accumulates values for a Config and turns them into one: mergeConfig and mergeFromStream fill
 * the builder, n() copies every field into a new Config, and build() and m() add the
 * initialization check. Several builder fields take their values from Config fields with other
 * names: version from level, scale from weight, depth from order and unit from author. Every
 * change is followed by G(), the same call made after replacing d.
 */
package messages;

import java.io.IOException;

public final class ConfigBuilder extends Jh.p1_2 {

    public int version;

    public float scale;

    public int width;

    public int height;

    public String title;

    public int depth;

    public String unit;

    public String description;

    public int priority;

    /**
     * Strings start as "" so a fresh builder matches Config's defaults.
     */
    public ConfigBuilder() {
        super(null);
        this.title = "";
        this.unit = "";
        this.description = "";
        // Touches the default instance so that Config is initialized
        Config defaultInstance = Config.DEFAULT_INSTANCE;
    }

    public ConfigBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.configFieldAccessorTable;
        table.e(Config.class, ConfigBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /** Copies every field of other that is not at its default value into this builder. */
    public final void mergeConfig(Config other) {

        // Merging the default instance changes nothing, so the method returns before any G() call.
        if (other == Config.DEFAULT_INSTANCE) return;
        if (other.level != 0) {
            version = other.level;
            G();
        }
        if (other.weight != 0F) {
            scale = other.weight;
            G();
        }
        if (other.width != 0) {
            width = other.width;
            G();
        }
        if (other.height != 0) {
            height = other.height;
            G();
        }
        // Strings are tested through the getters but copied from the raw fields. An empty string
        // never overwrites, so merging cannot clear a value: a builder title of "A" merged with a
        // Config whose title is "" stays "A".
        if (!other.getTitle().isEmpty()) {
            title = other.title;
            G();
        }
        if (other.order != 0) {
            depth = other.order;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            unit = other.author;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            description = other.description;
            G();
        }
        if (other.priority != 0) {
            priority = other.priority;
            G();
        }
        // Merges other.c into the builder, followed by a final G().
        this.E(other.c);
        G();
    }

    @Override
    public final Jh.c_2 b() {
        return Config.DEFAULT_INSTANCE;
    }

    /**
     * build() and m() both run n() and throw Jh.a_2.w(result) when the result's a() is false.
     */
    @Override
    public final Jh.M1_2 build() {
        Config result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    /**
     * Copies each builder field into a new Config and sets initialized to -1 so Config's a()
     * starts unchecked. F() runs after the copy.
     */
    @Override
    public final Config n() {
        Config result = new Config(this);
        result.initialized = -1;
        result.level = version;
        result.weight = scale;
        result.width = width;
        result.height = height;
        result.title = title;
        result.order = depth;
        result.author = unit;
        result.description = description;
        result.priority = priority;
        F();
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        Config result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ConfigBuilder) super.E(unknownFields);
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

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.configDescriptor;
    }

    /**
     * Config arguments take the field-by-field merge and anything else goes to the superclass; r
     * does the same but returns this.
     */
    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Config) {
            mergeConfig((Config) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Config) {
            mergeConfig((Config) other);
        } else {
            super.t(other);
        }
        return this;
    }

    /**
     * Parses a whole Config first and merges it in the finally block. When parsing fails with
     * Jh.E1_2, the partial Config attached to it is still merged before parseError.b() propagates.
     * For any other Throwable parsedMessage stays null and the builder is unchanged.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Config parsedMessage = null;
        try {
            parsedMessage = (Config) Config.PARSER.a(input, extensionRegistry);
        } catch (Throwable e) {
            if (e instanceof Jh.E1_2) {
                // Keep what was read before the failure
                Jh.E1_2 parseError = (Jh.E1_2) e;
                parsedMessage = (Config) parseError.a;
                throw parseError.b();
            }
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeConfig(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
}
