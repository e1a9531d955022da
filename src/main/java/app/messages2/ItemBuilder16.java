/*
 * Mutable builder for Settings15 that holds count, ratio, name, label and timestamp. n() copies
 * the five fields into a new Settings15, and build() and m() throw through Jh.a_2.w when that
 * copy's a() returns false. Values arrive either from another Settings15, where mergeFrom copies
 * only non-default values, or from a stream. A stream is first parsed by Settings15.PARSER and
 * then merged the same way.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder16 extends Jh.p1_2 {
    public int count_;
    public float ratio_;
    public String name_;
    public String label_;
    public long timestamp_;

    public ItemBuilder16() {
        super(null);
        // Starts both strings empty so that n() copies "" rather than null from a fresh builder.
        this.name_ = "";
        this.label_ = "";
        // Ensures the message class is initialized.
        Settings15 defaultInstance = Settings15.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 settingsSchema2 = EventSchemas.settingsSchema;
        // Calls e with the message and builder classes on every call, then hands back the shared
        // settingsSchema object.
        settingsSchema2.e(Settings15.class, ItemBuilder16.class);
        return settingsSchema2;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Settings15 n() {
        Settings15 result = new Settings15(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count_;
        result.ratio = this.ratio_;
        result.name = this.name_;
        result.label = this.label_;
        result.timestamp = this.timestamp_;
        F();
        return result;
    }

    public final void mergeFrom(Settings15 settings15) {
        // Merging the shared default instance returns at once and skips the final E and G calls.
        if (settings15 == Settings15.DEFAULT_INSTANCE) {
            return;
        }
        int count = settings15.count;
        if (count != 0) {
            this.count_ = count;
            G();
        }
        float ratio = settings15.ratio;
        // Tests raw bits, so -0.0f (bits 0x80000000) is copied while +0.0f is skipped. A zero or
        // empty value in settings15 never clears a field already set here.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            G();
        }
        if (!settings15.getName().isEmpty()) {
            this.name_ = settings15.name;
            G();
        }
        if (!settings15.getLabel().isEmpty()) {
            this.label_ = settings15.label;
            G();
        }
        long timestamp = settings15.timestamp;
        if (timestamp != 0L) {
            this.timestamp_ = timestamp;
            G();
        }
        E(settings15.c);
        G();
    }

    public final void mergeFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Settings15 settings15 = null;
        Settings15 settings152;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // A successful parse goes through mergeFrom below, so zeros and empty strings in
                // the parsed message leave existing values alone: a count_ of 5 merged with a
                // parsed count of 0 stays 5.
                settings152 = (Settings15) Settings15.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // Keeps the partial message from the exception so the outer catch can merge the
                // fields read before the failure. Any other Throwable leaves settings15 null, and
                // nothing is merged.
                settings15 = (Settings15) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (settings15 != null) {
                mergeFrom(settings15);
            }
            throw th;
        }
        mergeFrom(settings152);
    }

    @Override
    public final Jh.c_2 b() {
        return Settings15.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Settings15 result = n();
        // build() and m() share this check and throw the Jh.a_2.w result when a() returns false on
        // the fresh copy.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ItemBuilder16) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Settings15 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Settings15) {
            mergeFrom((Settings15) message);
        } else {
            // Messages of any other type go to super.t, not super.r.
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Settings15) {
            mergeFrom((Settings15) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (ItemBuilder16) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * Unlike the no-argument constructor, this one does not set name_ and label_, so both start as
     * null.
     */
    public ItemBuilder16(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
