/*
 * Accumulates the header and setting for a Config and turns them into one: S() copies the fields
 * into a new Config, and build() also requires a() to pass. mergeConfig does the merging for
 * Config.c(), q, r and the stream path; nested messages are merged field by field when both sides
 * are set, otherwise the incoming one is taken. H() follows every change, and mergeFromStream
 * parses a whole Config with Config.PARSER before merging it.
 */
package app.proto2;

import Jh.z1_2;

import app.messages.C1_2;
import app.messages.M1_2;
import app.messages.a1_2;
import app.messages.a_2;
import app.messages.e3_2;
import app.messages.g2_2;
import app.messages.i1_2;
import app.messages.t_2;
import app.messages.y2_2;
import app.messages.z2_2;

public final class ConfigBuilder extends M1_2 {
    public RecordMessage header;
    public Setting setting;

    public ConfigBuilder() {
        super(null);
        Config config = Config.DEFAULT_INSTANCE;
    }

    @Override
    public final z1_2 C() {
        z1_2 schema = RecordProto.configTable;
        schema.e(Config.class, ConfigBuilder.class);
        return schema;
    }

    @Override
    public final M1_2 J(e3_2 fields) {
        // Replaces the e3_2 in b instead of merging into it, then calls H.
        this.b = fields;
        H();
        return this;
    }

    @Override
    public final Config build() {
        Config config = S();

        if (config.a()) {
            return config;
        }

        throw a_2.w(config);
    }

    @Override
    public final Config S() {
        Config config = new Config(this);
        // Config(M1_2) leaves this byte at its Java default of 0, which a() reads as false;
        // setting -1 lets a() compute and store 1, so build() does not throw.
        config.memoizedIsInitialized = (byte) -1;

        config.header = this.header;
        config.setting = this.setting;

        G();
        return config;
    }

    public final void mergeConfig(Config config) {
        // Merging the shared default adds nothing, so this returns at once without calling H.
        if (config == Config.DEFAULT_INSTANCE) {
            return;
        }

        if (config.header != null) {
            RecordMessage incomingHeader = config.getHeader();
            RecordMessage currentHeader = this.header;

            // Both sides set: a fresh builder takes the current header and then the incoming one,
            // so the incoming header is applied on top of the current one.
            if (currentHeader != null) {
                ProfileBuilder builder = RecordMessage.DEFAULT_INSTANCE.c();

                builder.mergeFrom(currentHeader);
                builder.mergeFrom(incomingHeader);
                this.header = builder.S();
            } else {
                // Only the incoming side is set, so its reference is taken directly, with no copy.
                this.header = incomingHeader;
            }

            H();
        }

        if (config.setting != null) {
            Setting incomingSetting = config.getSetting();
            Setting currentSetting = this.setting;

            if (currentSetting != null) {
                SettingBuilder builder = Setting.DEFAULT_INSTANCE.c();

                builder.mergeSetting(currentSetting);
                builder.mergeSetting(incomingSetting);
                this.setting = builder.S();
            } else {
                this.setting = incomingSetting;
            }

            H();
        }

        // Folds the incoming message's c into this builder through F, then the change is marked
        // with H.
        ConfigBuilder builder = (ConfigBuilder) F(config.c);
        H();
    }

    public final void mergeFromStream(t_2 in, C1_2 registry) {
        try {
            Config parsed = null;

            try {
                try {
                    // Lets the checked exception be caught; the parser throws it undeclared.
                    if (false) {
                        throw (g2_2) null;
                    }
                    // A g2_2 carries the partly read Config in ex.a; the finally block merges
                    // whatever was read before the rethrow leaves, so a failed parse still applies
                    // the fields read so far.
                    parsed = (Config) Config.PARSER.a(in, registry);
                } catch (g2_2 ex) {
                    parsed = (Config) ex.a;
                    throw ex.f();
                }
            } finally {
                if (parsed != null) {
                    mergeConfig(parsed);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, so callers see the original exception type even though this
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final z2_2 T(t_2 in, C1_2 registry) {
        mergeFromStream(in, registry);
        return this;
    }

    @Override
    public final y2_2 b() {
        return Config.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder) A();
    }

    @Override
    public final a1_2 d() {
        return RecordProto.configDescriptor;
    }

    @Override
    public final a_2 m(i1_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final y2_2 n() {
        return build();
    }

    @Override
    public final y2_2 o() {
        return S();
    }

    @Override
    public final a_2 p_3(t_2 in, C1_2 registry) {
        mergeFromStream(in, registry);
        return this;
    }

    @Override
    public final a_2 q(y2_2 other) {
        // Config arguments go through mergeConfig; any other message falls back to the superclass
        // q.
        if (other instanceof Config) {
            mergeConfig((Config) other);
        } else {
            super.q(other);
        }
        return this;
    }

    @Override
    public final a_2 r(y2_2 other) {
        if (other instanceof Config) {
            mergeConfig((Config) other);
        } else {
            super.q(other);
        }
        return this;
    }

    @Override
    public final void u(e3_2 fields) {
        ConfigBuilder builder = (ConfigBuilder) F(fields);
    }

    @Override
    public final a_2 x(i1_2 field, Object value) {
        I(field, value);
        return this;
    }

    @Override
    public final a_2 y(e3_2 fields) {
        this.b = fields;
        H();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
