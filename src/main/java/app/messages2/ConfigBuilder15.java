/*
 * Collects six config values (an int, a float, a second int and three strings) and turns them into
 * a ConfigRecord3. Values come in through direct field writes, through mergeConfig from an
 * existing record, or through mergeConfigFrom, which parses a record from a coded stream and then
 * merges it. n() copies the fields into a new record without checks, while build() and m() call
 * n() and reject the result when its a() check fails. The generic message and stream overrides
 * dispatch to these merge methods and return this so calls can chain.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder15 extends Jh.p1_2 {
    /**
     * Builder and record names differ: version is copied to revision, score to weight, rank to
     * limit, and name_, description_ and url_ to name, note and url.
     */
    public int version;

    public float score;

    public int rank;

    public String name_;

    public String description_;

    public String url_;

    public ConfigBuilder15() {
        super(null);
        // Strings start empty, which is the same value mergeConfig treats as unset, so a fresh
        // builder's n() yields empty strings in the record.
        this.name_ = "";
        this.description_ = "";
        this.url_ = "";
        ConfigRecord3 configRecord3 = ConfigRecord3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        // Fetches the shared table from EventSchemas and registers the record and builder classes
        // on it before returning it; every call repeats the registration.
        Jh.z1_2 fieldAccessorTable = EventSchemas.configSchema;
        fieldAccessorTable.e(ConfigRecord3.class, ConfigBuilder15.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ConfigRecord3 n() {
        // Copies every field one-to-one with no validation, so a partly filled builder still
        // yields a record here.
        ConfigRecord3 configRecord3 = new ConfigRecord3(this);
        configRecord3.memoizedInitialized = -1;
        configRecord3.revision = this.version;
        configRecord3.weight = this.score;
        configRecord3.limit = this.rank;
        configRecord3.name = this.name_;
        configRecord3.note = this.description_;
        configRecord3.url = this.url_;
        F();
        return configRecord3;
    }

    public final void mergeConfig(ConfigRecord3 configRecord3) {
        // Identity check only: the shared default instance is skipped entirely, including the
        // unknown-field step at the end.
        if (configRecord3 == ConfigRecord3.DEFAULT_INSTANCE) {
            return;
        }
        // A field copies only when the source holds a non-default value (nonzero int, nonzero
        // float bits, non-empty string); merging a record with revision 0 and limit 7 into a
        // builder with version 3 keeps version 3 and sets rank to 7.
        if (configRecord3.revision != 0) {
            this.version = configRecord3.revision;
            G();
        }
        if (Float.floatToRawIntBits(configRecord3.weight) != 0) {
            this.score = configRecord3.weight;
            G();
        }
        if (configRecord3.limit != 0) {
            this.rank = configRecord3.limit;
            G();
        }
        // Emptiness is tested through the getters, but the raw record fields are what get copied.
        if (!configRecord3.getName().isEmpty()) {
            this.name_ = configRecord3.name;
            G();
        }
        if (!configRecord3.getNote().isEmpty()) {
            this.description_ = configRecord3.note;
            G();
        }
        if (!configRecord3.getUrl().isEmpty()) {
            this.url_ = configRecord3.url;
            G();
        }
        // The source's unknown fields in c are passed to E after the known fields, even when every
        // known field was default.
        E(configRecord3.c);
        G();
    }

    public final void mergeConfigFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // Holds only the partial record carried by a parse exception; it stays null on success and
        // on any other kind of failure.
        ConfigRecord3 configRecord3 = null;
        ConfigRecord3 configRecord32;
        try {
            try {
                // declares the checked parse exception for the catch below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                configRecord32 = (ConfigRecord3) ConfigRecord3.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // The record read before the error is taken from e.a and kept, and the throwable
                // from e.b() is thrown in place of e.
                configRecord3 = (ConfigRecord3) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // The partial record is merged before rethrowing, so values read before the failure
            // still reach the builder while the caller still sees the exception.
            if (configRecord3 != null) {
                mergeConfig(configRecord3);
            }
            throw th;
        }
        // On success the parsed record is merged rather than assigned, so any value absent from
        // the stream leaves the builder's current value in place.
        mergeConfig(configRecord32);
    }

    @Override
    public final Jh.c_2 b() {
        return ConfigRecord3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() follow the same steps: build with n(), then throw the error from
        // Jh.a_2.w when a() reports the record as not initialized.
        ConfigRecord3 buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder15) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.configTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ConfigRecord3 buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeConfigFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // ConfigRecord3 messages go through the field-by-field merge; any other message type is
        // handed to the superclass t.
        if (message instanceof ConfigRecord3) {
            mergeConfig((ConfigRecord3) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeConfigFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof ConfigRecord3) {
            mergeConfig((ConfigRecord3) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (ConfigBuilder15) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public ConfigBuilder15(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
