/*
 * Builds Manifest messages. mergeFrom copies non-empty strings and appends image URLs, and
 * mergeFromStream parses a Manifest with Manifest.PARSER and merges it. n() copies the current
 * state into a new Manifest, which build() and m() return once a() accepts it. Bit 1 of bitField0_
 * records whether imageUrls_ is a list this builder created. The other overrides delegate to these
 * or to inherited methods.
 */
package app.proto;

import java.io.IOException;

/**
 * Builder for Manifest messages: three strings and a list of image URLs.
 */
public final class PlayerConfigBuilder extends Jh.p1_2 {
    /**
     * Bit 1 set means imageUrls_ is this builder's own list; when it is clear, the list may be the
     * shared starting list or one held by a Manifest.
     */
    public int bitField0_;
    public String name_;
    public String category_;
    public String description_;
    public Jh.J1_2 imageUrls_;

    public PlayerConfigBuilder() {
        super(null);
        this.name_ = "";
        this.category_ = "";
        this.description_ = "";
        this.imageUrls_ = Jh.I1_2.d;
        Manifest defaultInstance = Manifest.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = SlotTable.slotValue44;
        accessorTable.e(Manifest.class, PlayerConfigBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Manifest n() {
        Manifest message = new Manifest(this);
        // Reset to -1 so the message starts unchecked rather than at the byte default 0.
        message.memoizedIsInitialized = -1;
        message.name_ = this.name_;
        message.category_ = this.category_;
        message.description_ = this.description_;
        // When the list is the builder's own, h() is applied and the bit is cleared. The message
        // then gets the same list object, so a later addition in mergeFrom first makes a fresh
        // copy.
        if ((this.bitField0_ & 1) != 0) {
            this.imageUrls_ = this.imageUrls_.h();
            this.bitField0_ &= ~1;
        }
        message.imageUrls_ = this.imageUrls_;
        F();
        return message;
    }

    public final void mergeFrom(Manifest manifest) {
        // Merging the default instance changes nothing, so the method returns early.
        if (manifest == Manifest.DEFAULT_INSTANCE) {
            return;
        }
        // Strings are copied only when non-empty, so a merge never clears a field: a builder name
        // "a" stays "a" when the Manifest's name is empty.
        if (!manifest.getName().isEmpty()) {
            this.name_ = manifest.name_;
            G();
        }
        if (!manifest.getCategory().isEmpty()) {
            this.category_ = manifest.category_;
            G();
        }
        if (!manifest.getDescription().isEmpty()) {
            this.description_ = manifest.description_;
            G();
        }
        if (!manifest.imageUrls_.isEmpty()) {
            // An empty local list is replaced by the Manifest's own list without copying, and the
            // bit is cleared because that list is shared.
            if (this.imageUrls_.isEmpty()) {
                this.imageUrls_ = manifest.imageUrls_;
                this.bitField0_ &= ~1;
            } else {
                // Copy the shared list before the first local change.
                if ((this.bitField0_ & 1) == 0) {
                    this.imageUrls_ = new Jh.I1_2(this.imageUrls_);
                    this.bitField0_ |= 1;
                }
                this.imageUrls_.addAll(manifest.imageUrls_);
            }
            G();
        }
        E(manifest.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Manifest partial = null;
        Manifest parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Manifest) Manifest.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // The parsers here store the partly read message in e.a; it is kept so the outer
                // catch can merge it.
                partial = (Manifest) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Fields read before a failure are merged into the builder before the exception
            // leaves, so the builder keeps them.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        // Reached only on success; the parsed Manifest is merged, not assigned, so existing values
        // survive wherever the parsed one is empty.
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return Manifest.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Each call builds a new Manifest through n(), so calling build() twice yields two
        // separate messages.
        Manifest message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (PlayerConfigBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey44;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Manifest message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Manifest arguments use the field-by-field merge; any other message type goes to the
        // inherited t().
        if (other instanceof Manifest) {
            mergeFrom((Manifest) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Manifest) {
            mergeFrom((Manifest) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (PlayerConfigBuilder) E(unknownFields);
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

    public PlayerConfigBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
        this.name_ = "";
        this.category_ = "";
        this.description_ = "";
        this.imageUrls_ = Jh.I1_2.d;
    }
}
