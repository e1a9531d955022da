/*
 * Mutable builder for SettingsMessage that holds a count, a ratio, four strings and fourteen
 * flags. n() copies them into a new SettingsMessage, and build() or m() turn away a result whose
 * a() check fails. mergeFrom copies only values that are set, meaning non-zero numbers, non-empty
 * strings and true flags, so a merged false never overwrites a true already held. mergeFromStream
 * parses a full message before merging, and on a parse error it still merges the partial message
 * carried by the exception.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder extends Jh.p1_2 {

    public int count;
    public float ratio;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public boolean enabledA;
    public boolean enabledB;
    public boolean locked;
    public boolean hidden;
    public boolean readOnly;
    public boolean pinned;
    public boolean cached;
    public boolean compressed;
    public boolean encrypted;
    public boolean archived;
    public boolean starred;
    public boolean shared;
    public boolean deleted;
    public boolean verified;

    /**
     * Starts the four strings empty and passes no parent.
     */
    public SettingsBuilder() {
        super(null);
        this.first = "";
        this.second = "";
        this.third = "";
        this.fourth = "";
        var defaultInstance = SettingsMessage.DEFAULT_INSTANCE;
    }

    /**
     * Passes the parent to Jh.p1_2 and sets none of the four strings.
     */
    public SettingsBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        var schema = EventSchemas.settingsSchema;
        schema.e(SettingsMessage.class, SettingsBuilder.class);
        return schema;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsTracker;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final SettingsMessage n() {
        // Several names change on the way: first becomes name, second description, third owner,
        // fourth location, enabledA enabled and enabledB visible.
        SettingsMessage messageL = new SettingsMessage(this);
        // Storing -1 leaves the initialization check to be worked out by a().
        messageL.memoizedIsInitialized = -1;
        messageL.count = this.count;
        messageL.ratio = this.ratio;
        messageL.name = this.first;
        messageL.description = this.second;
        messageL.owner = this.third;
        messageL.location = this.fourth;
        messageL.enabled = this.enabledA;
        messageL.visible = this.enabledB;
        messageL.locked = this.locked;
        messageL.hidden = this.hidden;
        messageL.readOnly = this.readOnly;
        messageL.pinned = this.pinned;
        messageL.cached = this.cached;
        messageL.compressed = this.compressed;
        messageL.encrypted = this.encrypted;
        messageL.archived = this.archived;
        messageL.starred = this.starred;
        messageL.shared = this.shared;
        messageL.deleted = this.deleted;
        messageL.verified = this.verified;
        F();
        return messageL;
    }

    public final void mergeFrom(SettingsMessage messageL) {
        // The shared default instance holds only defaults, so it is skipped before any G() call.
        if (messageL == SettingsMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (messageL.count != 0) {
            this.count = messageL.count;
            G();
        }
        if (Float.floatToRawIntBits(messageL.ratio) != 0) {
            this.ratio = messageL.ratio;
            G();
        }
        // Emptiness is read through the getter, while the field itself is what gets copied.
        if (!messageL.getName().isEmpty()) {
            this.first = messageL.name;
            G();
        }
        if (!messageL.getDescription().isEmpty()) {
            this.second = messageL.description;
            G();
        }
        if (!messageL.getOwner().isEmpty()) {
            this.third = messageL.owner;
            G();
        }
        if (!messageL.getLocation().isEmpty()) {
            this.fourth = messageL.location;
            G();
        }
        // Only true flags are copied: merging a message with locked false onto a builder with
        // locked true keeps true.
        if (messageL.enabled) {
            this.enabledA = messageL.enabled;
            G();
        }
        if (messageL.visible) {
            this.enabledB = messageL.visible;
            G();
        }
        if (messageL.locked) {
            this.locked = messageL.locked;
            G();
        }
        if (messageL.hidden) {
            this.hidden = messageL.hidden;
            G();
        }
        if (messageL.readOnly) {
            this.readOnly = messageL.readOnly;
            G();
        }
        if (messageL.pinned) {
            this.pinned = messageL.pinned;
            G();
        }
        if (messageL.cached) {
            this.cached = messageL.cached;
            G();
        }
        if (messageL.compressed) {
            this.compressed = messageL.compressed;
            G();
        }
        if (messageL.encrypted) {
            this.encrypted = messageL.encrypted;
            G();
        }
        if (messageL.archived) {
            this.archived = messageL.archived;
            G();
        }
        if (messageL.starred) {
            this.starred = messageL.starred;
            G();
        }
        if (messageL.shared) {
            this.shared = messageL.shared;
            G();
        }
        if (messageL.deleted) {
            this.deleted = messageL.deleted;
            G();
        }
        if (messageL.verified) {
            this.verified = messageL.verified;
            G();
        }
        // The source's c goes to E, followed by one more G() call whatever changed.
        E(messageL.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistryLite) throws IOException {
        SettingsMessage partialMessage = null;
        SettingsMessage parsedMessage;
        try {
            try {
                // keeps the catch of the checked parse exception legal
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsedMessage = (SettingsMessage) SettingsMessage.PARSER.a(input, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // The exception carries the partial message, which is saved before the throw so
                // that the outer catch can merge it.
                partialMessage = (SettingsMessage) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Merges what was read before the failure, then rethrows the same throwable.
            if (partialMessage != null) {
                this.mergeFrom(partialMessage);
            }
            throw th;
        }
        this.mergeFrom(parsedMessage);
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        SettingsMessage parentVar = n();
        // Same check as in m(): when a() passes the message is returned, otherwise Jh.a_2.w builds
        // the exception to throw.
        if (parentVar.a()) {
            return parentVar;
        }
        throw Jh.a_2.w(parentVar);
    }

    @Override
    public final Jh.c_2 m() {
        SettingsMessage parentVar = n();
        if (parentVar.a()) {
            return parentVar;
        }
        throw Jh.a_2.w(parentVar);
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(input, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // SettingsMessage arguments take the field-by-field merge, and anything else goes to
        // super.t.
        if (message instanceof SettingsMessage) {
            mergeFrom((SettingsMessage) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(input, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof SettingsMessage) {
            mergeFrom((SettingsMessage) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        // u() hands the set to E, while y() below replaces d and calls G().
        return E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }
}
