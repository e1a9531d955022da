package app.messages2;

import java.io.IOException;

/**
 * Mutable builder for ConfigMessage3. The no-argument constructor starts strings as empty and
 * numbers as zero.
 */
public final class ConfigMessage3Builder extends Jh.p1_2 {
    public int count;
    public float weight;
    public int priority;
    public String label;
    public String description;
    public int level;
    public String tag;
    
    public ConfigMessage3Builder() {
        super(null);
        this.label = "";
        this.description = "";
        this.tag = "";
        // Reading the default instance makes sure the message class is initialized.
        final ConfigMessage3 defaultInstance = ConfigMessage3.DEFAULT_INSTANCE;
    }
    
    /**
     * Unlike the no-argument constructor, this one leaves label, description and tag null, so
     * whoever creates it must set them.
     */
    public ConfigMessage3Builder(final Jh.o1_2 builderParent) {
        super(builderParent);
    }
    
    @Override
    public final Object clone() {
        return (ConfigMessage3Builder)A();
    }
    
    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.configTracker;
    }
    
    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 configSchema = EventSchemas.configSchema;
        configSchema.e(ConfigMessage3.class, ConfigMessage3Builder.class);
        return configSchema;
    }
    
    @Override
    public final Jh.a_2 l(final Jh.Y0_2 fieldDescriptor, final Object o) {
        z(fieldDescriptor, o);
        return this;
    }
    
    @Override
    public final Jh.a_2 x(final Jh.Y0_2 fieldDescriptor, final Object o) {
        H(fieldDescriptor, o);
        return this;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }
    
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }
    
    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (ConfigMessage3Builder)E(unknownFields);
    }
    
    @Override
    public final Jh.c_2 b() {
        return ConfigMessage3.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.M1_2 build() {
        // Returns the message only when its a() check passes. Otherwise it throws instead of
        // handing back the message.
        final ConfigMessage3 buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }
    
    @Override
    public final Jh.c_2 m() {
        final ConfigMessage3 buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }
    
    @Override
    public final ConfigMessage3 n() {
        final ConfigMessage3 configMessage3 = new ConfigMessage3(this);
        configMessage3.bitField = -1;
        configMessage3.count = this.count;
        configMessage3.weight = this.weight;
        configMessage3.priority = this.priority;
        configMessage3.label = this.label;
        configMessage3.description = this.description;
        configMessage3.level = this.level;
        configMessage3.tag = this.tag;
        F();
        return configMessage3;
    }
    
    @Override
    public final Jh.a_2 r(final Jh.c_2 message) {
        if (message instanceof ConfigMessage3) {
            mergeFrom((ConfigMessage3)message);
        } else {
            super.t(message);
        }
        return this;
    }
    
    @Override
    public final void t(final Jh.c_2 message) {
        if (message instanceof ConfigMessage3) {
            mergeFrom((ConfigMessage3)message);
        } else {
            super.t(message);
        }
    }
    
    /**
     * Only non-default values in info overwrite this builder: a zero number or empty string never
     * clears a value already set here.
     */
    public final void mergeFrom(final ConfigMessage3 info) {
        // The default instance holds only defaults, so merging it would change nothing.
        if (info == ConfigMessage3.DEFAULT_INSTANCE) {
            return;
        }
        if (info.count != 0) {
            this.count = info.count;
            G();
        }
        if (Float.floatToRawIntBits(info.weight) != 0) {
            this.weight = info.weight;
            G();
        }
        if (info.priority != 0) {
            this.priority = info.priority;
            G();
        }
        if (!info.getLabel().isEmpty()) {
            this.label = info.label;
            G();
        }
        if (!info.getDescription().isEmpty()) {
            this.description = info.description;
            G();
        }
        if (info.level != 0) {
            this.level = info.level;
            G();
        }
        if (!info.getTag().isEmpty()) {
            this.tag = info.tag;
            G();
        }
        // Unknown fields of info are merged after the known ones.
        E(info.c);
        G();
    }
    
    public final void mergeFrom(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        // Stays null if the parser throws before producing anything. Then there is nothing to
        // merge.
        ConfigMessage3 parsed = null;
        try {
            // Lets the compiler accept the catch of Jh.E1_2 below.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsed = (ConfigMessage3)ConfigMessage3.PARSER.a(input, extensionRegistry);
        }
        catch (Jh.E1_2 ex) {
            // The parser stores its partial message on the exception. Taking it here lets the
            // finally block merge what was read before the error leaves.
            parsed = (ConfigMessage3)ex.a;
            throw ex.b();
        }
        finally {
            // Runs on success and on failure, so a failed parse still leaves its partial fields in
            // this builder.
            if (parsed != null) {
                this.mergeFrom(parsed);
            }
        }
    }
    
    @Override
    public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
