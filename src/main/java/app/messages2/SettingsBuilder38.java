/*
 * Collects seven values for a TaggedMessage and builds it with n(), merging either from another
 * TaggedMessage or from a stream read by TaggedMessage.PARSER. Several builder fields carry names
 * that differ from the message fields they map to, so n() and mergeSettings must pair them the
 * same way. Merges copy only values that are non-zero or non-empty, and each change calls G().
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder38 extends Jh.p1_2
{
    /**
     * Maps to the message's code; ratio maps to weight, limit to priority and offset to level.
     */
    public int count;
    public float ratio;
    public int limit;
    public int offset;
    public String name;
    public String label;
    public String description;
    
    public SettingsBuilder38() {
        super(null);
        // The strings start empty, so a message built from a fresh builder gets empty strings
        // rather than null.
        this.name = "";
        this.label = "";
        this.description = "";
        // Touches the default instance so its class is initialized.
        final TaggedMessage defaultInstance = TaggedMessage.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 accessorTable = EventSchemas.taggedMessageAccessorTable;
        accessorTable.e(TaggedMessage.class, SettingsBuilder38.class);
        return accessorTable;
    }
    
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        super.G();
        return this;
    }
    
    @Override
    public final TaggedMessage n() {
        final TaggedMessage defaultInstance = new TaggedMessage(this);
        // The result's flag starts at -1, then the seven values are copied under their message
        // names.
        defaultInstance.memoizedIsInitialized = -1;
        defaultInstance.code = this.count;
        defaultInstance.weight = this.ratio;
        defaultInstance.name = this.name;
        defaultInstance.label = this.label;
        defaultInstance.description = this.description;
        defaultInstance.priority = this.limit;
        defaultInstance.level = this.offset;
        super.F();
        return defaultInstance;
    }
    
    public final void mergeSettings(final TaggedMessage taggedMessage) {
        // Merging the shared default instance does nothing, not even to c.
        if (taggedMessage == TaggedMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (taggedMessage.code != 0) {
            this.count = taggedMessage.code;
            super.G();
        }
        // A -0.0f weight has non-zero raw bits and is copied; only +0.0f is skipped.
        if (Float.floatToRawIntBits(taggedMessage.weight) != 0) {
            this.ratio = taggedMessage.weight;
            super.G();
        }
        // Emptiness is tested through getName(), but the raw name field is what gets copied; the
        // same holds for label and description.
        if (!taggedMessage.getName().isEmpty()) {
            this.name = taggedMessage.name;
            super.G();
        }
        if (!taggedMessage.getLabel().isEmpty()) {
            this.label = taggedMessage.label;
            super.G();
        }
        if (!taggedMessage.getDescription().isEmpty()) {
            this.description = taggedMessage.description;
            super.G();
        }
        // Example: a priority of 0 leaves limit as it was, while 3 sets limit to 3.
        if (taggedMessage.priority != 0) {
            this.limit = taggedMessage.priority;
            super.G();
        }
        if (taggedMessage.level != 0) {
            this.offset = taggedMessage.level;
            super.G();
        }
        // The source's unknown fields are handed to E(), and G() is called even if no value
        // changed.
        this.E(taggedMessage.c);
        super.G();
    }
    
    public final void mergeFromStream(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        TaggedMessage defaultInstance = null;
        TaggedMessage parsed;
        try {
            try {
                // Lets the checked parse exception be caught below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (TaggedMessage) TaggedMessage.PARSER.a(codedInputStream, extensionRegistryLite);
            }
            catch (Jh.E1_2 ex) {
                // The partial message from the parser is kept so the outer catch can merge what
                // was read before rethrowing.
                defaultInstance = (TaggedMessage)ex.a;
                throw ex.b();
            }
        }
        catch (Throwable t) {
            // Null when the failure was not a Jh.E1_2; then nothing is merged.
            if (defaultInstance != null) {
                this.mergeSettings(defaultInstance);
            }
            throw t;
        }
        // Reached only when parsing returned normally.
        this.mergeSettings(parsed);
    }
    
    @Override
    public final Jh.c_2 b() {
        return TaggedMessage.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.M1_2 build() {
        final TaggedMessage partial = this.n();
        // build() and m() share this body: if a() is false, the partial message is passed to
        // Jh.a_2.w and its result thrown.
        if (partial.a()) {
            return partial;
        }
        throw Jh.a_2.w(partial);
    }
    
    @Override
    public final Object clone() {
        return (SettingsBuilder38)super.A();
    }
    
    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.taggedMessageDescriptor;
    }
    
    @Override
    public final Jh.a_2 l(final Jh.Y0_2 fieldDescriptor, final Object o) {
        super.z(fieldDescriptor, o);
        return this;
    }
    
    @Override
    public final Jh.c_2 m() {
        final TaggedMessage partial = this.n();
        if (partial.a()) {
            return partial;
        }
        throw Jh.a_2.w(partial);
    }
    
    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    @Override
    public final Jh.a_2 r(final Jh.c_2 message) {
        // r() and t() both merge another TaggedMessage field by field and send any other message
        // to the superclass t().
        if (message instanceof TaggedMessage) {
            this.mergeSettings((TaggedMessage)message);
        }
        else {
            super.t(message);
        }
        return this;
    }
    
    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    @Override
    public final void t(final Jh.c_2 message) {
        if (message instanceof TaggedMessage) {
            this.mergeSettings((TaggedMessage)message);
        }
        else {
            super.t(message);
        }
    }
    
    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFieldSet) {
        return (SettingsBuilder38)super.E(unknownFieldSet);
    }
    
    @Override
    public final Jh.a_2 x(final Jh.Y0_2 fieldDescriptor, final Object o) {
        super.H(fieldDescriptor, o);
        return this;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        // Replaces rather than merges the unknown fields, as I() does.
        this.d = unknownFields;
        super.G();
        return this;
    }
    
    public SettingsBuilder38(final Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
