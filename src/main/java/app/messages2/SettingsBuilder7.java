/*
 * Accumulates the ten values of a ProfileMessage under its own field names and copies them across
 * in n, which build and m call before checking the result's a. Merging, either from a message
 * through mergeSettings or from a coded input through mergeFrom, copies only values that are not
 * at their defaults and calls G after each change. Unknown fields are kept in d, and merges reach
 * them through the superclass's E.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder7 extends Jh.p1_2
{
    public int level_;
    public String owner_;
    public float scale_;
    public boolean enabled_;
    public boolean visible_;
    public String tag_;
    public String title_;
    public long deadline_;
    public String region_;
    public String note_;
    
    @Override
    public final Jh.z1_2 D() {
        // Each call registers ProfileMessage with this builder class on the shared settings table.
        final Jh.z1_2 table = MessageSchemas.settingsSchema;
        table.e(ProfileMessage.class, SettingsBuilder7.class);
        return table;
    }
    
    /**
     * super(null) gives the builder no parent, and the string fields start empty.
     */
    public SettingsBuilder7() {
        super(null);
        this.title_ = "";
        this.owner_ = "";
        this.region_ = "";
        this.tag_ = "";
        this.note_ = "";
        // touches the message class so its default instance is loaded
        final ProfileMessage defaultInstance = ProfileMessage.defaultInstance;
    }
    
    public SettingsBuilder7(final Jh.o1_2 builderParent) {
        super(builderParent);
    }
    
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        this.G();
        return this;
    }
    
    @Override
    public final Jh.P0_2 d() {
        return MessageSchemas.settingsDescriptor;
    }
    
    @Override
    public final Jh.c_2 b() {
        return ProfileMessage.defaultInstance;
    }
    
    @Override
    public final Jh.M1_2 build() {
        final ProfileMessage buildPartial = this.n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }
    
    @Override
    public final Jh.c_2 m() {
        final ProfileMessage buildPartial = this.n();
        // Same check as build, so both paths reject a message whose a returns false.
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }
    
    @Override
    public final ProfileMessage n() {
        // Names differ between builder and message: level_ goes to priority, scale_ to weight,
        // owner_ to author, region_ to summary, deadline_ to timestamp, tag_ to category, visible_
        // to active and note_ to notes.
        final ProfileMessage settingsMessage = new ProfileMessage(this);
        settingsMessage.initializedFlag = -1;
        settingsMessage.priority = this.level_;
        settingsMessage.weight = this.scale_;
        settingsMessage.title = this.title_;
        settingsMessage.enabled = this.enabled_;
        settingsMessage.author = this.owner_;
        settingsMessage.summary = this.region_;
        settingsMessage.timestamp = this.deadline_;
        settingsMessage.category = this.tag_;
        settingsMessage.active = this.visible_;
        settingsMessage.notes = this.note_;
        this.F();
        return settingsMessage;
    }
    
    @Override
    public final Object clone() {
        return (SettingsBuilder7)super.A();
    }
    
    public final void mergeSettings(final ProfileMessage settingsMessage) {
        // Merging the default instance changes nothing, so the method returns before G is called.
        if (settingsMessage == ProfileMessage.defaultInstance) {
            return;
        }
        // Only non-default values are copied, so a merge never resets a field: 0, 0.0f by raw
        // bits, empty strings and false leave the builder's value in place. For example, merging a
        // message whose enabled is false keeps enabled_ true if it was already set.
        if (settingsMessage.priority != 0) {
            this.level_ = settingsMessage.priority;
            this.G();
        }
        if (Float.floatToRawIntBits(settingsMessage.weight) != 0) {
            this.scale_ = settingsMessage.weight;
            this.G();
        }
        // Emptiness is tested through the getter, but the raw field is what gets stored.
        if (!settingsMessage.getTitle().isEmpty()) {
            this.title_ = settingsMessage.title;
            this.G();
        }
        if (settingsMessage.enabled) {
            this.enabled_ = settingsMessage.enabled;
            this.G();
        }
        if (!settingsMessage.getAuthor().isEmpty()) {
            this.owner_ = settingsMessage.author;
            this.G();
        }
        if (!settingsMessage.getSummary().isEmpty()) {
            this.region_ = settingsMessage.summary;
            this.G();
        }
        if (settingsMessage.timestamp != 0L) {
            this.deadline_ = settingsMessage.timestamp;
            this.G();
        }
        if (!settingsMessage.getCategory().isEmpty()) {
            this.tag_ = settingsMessage.category;
            this.G();
        }
        if (settingsMessage.active) {
            this.visible_ = settingsMessage.active;
            this.G();
        }
        if (!settingsMessage.getNotes().isEmpty()) {
            this.note_ = settingsMessage.notes;
            this.G();
        }
        // Unknown fields are merged last, and the cast result is not used.
        final SettingsBuilder7 merged = (SettingsBuilder7)super.E(settingsMessage.c);
        this.G();
    }
    
    public final void mergeFrom(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        // Holds the partial message from a failed parse so the finally block can merge it.
        ProfileMessage builderList = null;
        ProfileMessage parsed;
        try {
            // lets the checked parse exception be caught below
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsed = (ProfileMessage)ProfileMessage.parser.a(codedInputStream, extensionRegistryLite);
        }
        catch (Jh.E1_2 i) {
            // The parser attaches whatever it had read to the exception's a; that message is
            // merged into this builder before the exception from i.b() propagates.
            builderList = (ProfileMessage)i.a;
            throw i.b();
        }
        finally {
            if (builderList != null) {
                this.mergeSettings(builderList);
            }
        }
        // Reached only when parsing succeeds.
        this.mergeSettings(parsed);
    }
    
    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFieldSet) {
        return (SettingsBuilder7)super.E(unknownFieldSet);
    }
    
    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFieldSet) {
        // Replaces the unknown fields outright, unlike u, which merges them through E.
        this.d = unknownFieldSet;
        this.G();
        return this;
    }
    
    @Override
    public final Jh.a_2 l(final Jh.Y0_2 fieldDescriptor, final Object o) {
        super.z(fieldDescriptor, o);
        return this;
    }
    
    @Override
    public final Jh.a_2 r(final Jh.c_2 message) {
        // ProfileMessage values take the typed merge; other messages go to the superclass's t.
        if (message instanceof ProfileMessage) {
            this.mergeSettings((ProfileMessage)message);
        }
        else {
            super.t(message);
        }
        return this;
    }
    
    @Override
    public final void t(final Jh.c_2 message) {
        if (message instanceof ProfileMessage) {
            this.mergeSettings((ProfileMessage)message);
        }
        else {
            super.t(message);
        }
    }
    
    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    @Override
    public final Jh.a_2 x(final Jh.Y0_2 fieldDescriptor, final Object o) {
        super.H(fieldDescriptor, o);
        return this;
    }
}
